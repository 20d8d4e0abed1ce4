/*
 * Builds the generic sound list for the faction page, pairing each raw clip with its same-named
 * string resource and a single flag image. createNightElf creates a new SoundItems, adds 19
 * entries in a fixed sequence and returns it, so each call produces its own instance. The drawable
 * lookup keeps the n % drawables.size form, which here always resolves to index 0 because the
 * array has one element.
 */
package torlebex.zephyr.wc3soundboard.nightelf

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

/**
 * Its only state is the drawables array, shared by all callers of this object.
 */
object NightElfObject {
    /**
     * With size 1, n % 1 is 0 for every n, so every entry shows night_elf_flag. Adding a second
     * image here would make the entries alternate, starting with the new image at position 1. An
     * empty array would make n % 0 throw ArithmeticException.
     */
    val drawables = intArrayOf(
        R.drawable.night_elf_flag
    )

    /**
     * Returns 19 entries, numbered 1 through 19.
     */
    fun createNightElf(): SoundItems {
        // A fresh container per call, so callers never share one result.
        val nightElfItems = SoundItems()
        nightElfItems.apply {
            // Position 1 gives 1 % 1 = 0, so drawables[0]. While the array keeps one element, the
            // position number has no effect on the image.
            add(
                SoundItem(
                    drawables[1 % drawables.size],
                    R.raw.altarofelderswhat1,
                    R.string.altarofelderswhat1
                )
            )
            add(
                SoundItem(
                    drawables[2 % drawables.size],
                    R.raw.huntressbuildingcomplete1,
                    R.string.huntressbuildingcomplete1
                )
            )
            add(
                SoundItem(
                    drawables[3 % drawables.size],
                    R.raw.huntresscannotbuildthere1,
                    R.string.huntresscannotbuildthere1
                )
            )
            add(
                SoundItem(
                    drawables[4 % drawables.size],
                    R.raw.huntressgoldminecollapsed1,
                    R.string.huntressgoldminecollapsed1
                )
            )
            add(
                SoundItem(
                    drawables[5 % drawables.size],
                    R.raw.huntressgoldminelow1,
                    R.string.huntressgoldminelow1
                )
            )
            add(
                SoundItem(
                    drawables[6 % drawables.size],
                    R.raw.huntressnofood1,
                    R.string.huntressnofood1
                )
            )
            // Position numbers keep counting across the change in name prefix; they only feed the
            // image lookup, and each raw ID still pairs with the string ID of the same name.
            add(
                SoundItem(
                    drawables[7 % drawables.size],
                    R.raw.sentinelallyherodies1,
                    R.string.sentinelallyherodies1
                )
            )
            add(
                SoundItem(
                    drawables[8 % drawables.size],
                    R.raw.sentinelallytownattack1,
                    R.string.sentinelallytownattack1
                )
            )
            add(
                SoundItem(
                    drawables[9 % drawables.size],
                    R.raw.sentinelallyunderattack1,
                    R.string.sentinelallyunderattack1
                )
            )
            add(
                SoundItem(
                    drawables[10 % drawables.size],
                    R.raw.sentinelherodies1,
                    R.string.sentinelherodies1
                )
            )
            add(
                SoundItem(
                    drawables[11 % drawables.size],
                    R.raw.sentinelinventoryfull1,
                    R.string.sentinelinventoryfull1
                )
            )
            add(
                SoundItem(
                    drawables[12 % drawables.size],
                    R.raw.sentinelnoenergy1,
                    R.string.sentinelnoenergy1
                )
            )
            add(
                SoundItem(
                    drawables[13 % drawables.size],
                    R.raw.sentinelnogold1,
                    R.string.sentinelnogold1
                )
            )
            add(
                SoundItem(
                    drawables[14 % drawables.size],
                    R.raw.sentinelnolumber1,
                    R.string.sentinelnolumber1
                )
            )
            add(
                SoundItem(
                    drawables[15 % drawables.size],
                    R.raw.sentinelnorootthere1,
                    R.string.sentinelnorootthere1
                )
            )
            add(
                SoundItem(
                    drawables[16 % drawables.size],
                    R.raw.sentinelresearchcomplete1,
                    R.string.sentinelresearchcomplete1
                )
            )
            add(
                SoundItem(
                    drawables[17 % drawables.size],
                    R.raw.sentineltownattack1,
                    R.string.sentineltownattack1
                )
            )
            add(
                SoundItem(
                    drawables[18 % drawables.size],
                    R.raw.sentinelunitattack1,
                    R.string.sentinelunitattack1
                )
            )
            // Last position, 19, which gives 19 % 1 = 0 like all the others.
            add(
                SoundItem(
                    drawables[19 % drawables.size],
                    R.raw.sentinelupgradecomplete1,
                    R.string.sentinelupgradecomplete1
                )
            )
        }
        // Hands back the freshly built instance; nothing in this object keeps a reference to it.
        return nightElfItems
    }
}
