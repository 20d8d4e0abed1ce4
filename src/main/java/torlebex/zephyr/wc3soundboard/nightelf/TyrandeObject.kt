/*
 * Builds the sound list for one hero page from two runs of clips, one with the tyrande prefix and
 * one with the heromoonpriestess prefix, each paired with its same-named string resource.
 * createTyrande creates a new SoundItems, calls add 38 times in a fixed sequence, and returns it,
 * so each call produces separate objects. Images come from drawables[n % drawables.size], with one
 * position counter running across both runs. The two pictures therefore alternate through the
 * whole list without restarting where the prefix changes.
 */
package torlebex.zephyr.wc3soundboard.nightelf

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

/**
 * Its only state is the drawables array, shared by every caller.
 */
object TyrandeObject {
    /**
     * Two images: odd positions resolve to tyrande2 and even ones to tyrande, so positions 1 to 38
     * split them 19 and 19. Because val fixes only the reference, writing into these elements
     * changes what later calls pick. An empty array makes n % 0 throw ArithmeticException.
     */
    val drawables = intArrayOf(
        R.drawable.tyrande,
        R.drawable.tyrande2
    )

    /**
     * Returns 38 entries: positions 1 to 18 use the first prefix and positions 19 to 38 the
     * second.
     */
    fun createTyrande(): SoundItems {
        // A new container is made per call, so results never share state between callers.
        val tyrandeItems = SoundItems()
        // apply's return value is unused; tyrandeItems itself is returned at the end.
        tyrandeItems.apply {
            // Position 1 gives 1 % 2 = 1, so the list opens with tyrande2, not drawables[0].
            add(
                SoundItem(
                    drawables[1 % drawables.size],
                    R.raw.tyrandepissed1,
                    R.string.tyrandepissed1
                )
            )
            add(
                SoundItem(
                    drawables[2 % drawables.size],
                    R.raw.tyrandepissed2,
                    R.string.tyrandepissed2
                )
            )
            add(
                SoundItem(
                    drawables[3 % drawables.size],
                    R.raw.tyrandepissed3,
                    R.string.tyrandepissed3
                )
            )
            add(
                SoundItem(
                    drawables[4 % drawables.size],
                    R.raw.tyrandepissed4,
                    R.string.tyrandepissed4
                )
            )
            add(
                SoundItem(
                    drawables[5 % drawables.size],
                    R.raw.tyrandepissed5,
                    R.string.tyrandepissed5
                )
            )
            add(
                SoundItem(
                    drawables[6 % drawables.size],
                    R.raw.tyrandewarcry1,
                    R.string.tyrandewarcry1
                )
            )
            add(
                SoundItem(
                    drawables[7 % drawables.size],
                    R.raw.tyrandewhat1,
                    R.string.tyrandewhat1
                )
            )
            add(
                SoundItem(
                    drawables[8 % drawables.size],
                    R.raw.tyrandewhat2,
                    R.string.tyrandewhat2
                )
            )
            add(
                SoundItem(
                    drawables[9 % drawables.size],
                    R.raw.tyrandewhat3,
                    R.string.tyrandewhat3
                )
            )
            add(
                SoundItem(
                    drawables[10 % drawables.size],
                    R.raw.tyrandewhat4,
                    R.string.tyrandewhat4
                )
            )
            add(
                SoundItem(
                    drawables[11 % drawables.size],
                    R.raw.tyrandeyes1,
                    R.string.tyrandeyes1
                )
            )
            add(
                SoundItem(
                    drawables[12 % drawables.size],
                    R.raw.tyrandeyes2,
                    R.string.tyrandeyes2
                )
            )
            add(
                SoundItem(
                    drawables[13 % drawables.size],
                    R.raw.tyrandeyes3,
                    R.string.tyrandeyes3
                )
            )
            add(
                SoundItem(
                    drawables[14 % drawables.size],
                    R.raw.tyrandeyes4,
                    R.string.tyrandeyes4
                )
            )
            add(
                SoundItem(
                    drawables[15 % drawables.size],
                    R.raw.tyrandeyesattack1,
                    R.string.tyrandeyesattack1
                )
            )
            add(
                SoundItem(
                    drawables[16 % drawables.size],
                    R.raw.tyrandeyesattack2,
                    R.string.tyrandeyesattack2
                )
            )
            add(
                SoundItem(
                    drawables[17 % drawables.size],
                    R.raw.tyrandeyesattack3,
                    R.string.tyrandeyesattack3
                )
            )
            // Position 18, the last of the first run, gives 18 % 2 = 0, so tyrande.
            add(
                SoundItem(
                    drawables[18 % drawables.size],
                    R.raw.tyrandeyesattack4,
                    R.string.tyrandeyesattack4
                )
            )
            // The second run continues at 19 rather than restarting at 1. Here 19 % 2 = 1 gives
            // tyrande2, the same image a restart at 1 would give. A restart would only matter if
            // the image count changed to one that does not divide 18.
            add(
                SoundItem(
                    drawables[19 % drawables.size],
                    R.raw.heromoonpriestessdeath1,
                    R.string.heromoonpriestessdeath1
                )
            )
            add(
                SoundItem(
                    drawables[20 % drawables.size],
                    R.raw.heromoonpriestesspissed1,
                    R.string.heromoonpriestesspissed1
                )
            )
            add(
                SoundItem(
                    drawables[21 % drawables.size],
                    R.raw.heromoonpriestesspissed2,
                    R.string.heromoonpriestesspissed2
                )
            )
            add(
                SoundItem(
                    drawables[22 % drawables.size],
                    R.raw.heromoonpriestesspissed3,
                    R.string.heromoonpriestesspissed3
                )
            )
            add(
                SoundItem(
                    drawables[23 % drawables.size],
                    R.raw.heromoonpriestesspissed4,
                    R.string.heromoonpriestesspissed4
                )
            )
            add(
                SoundItem(
                    drawables[24 % drawables.size],
                    R.raw.heromoonpriestesspissed5,
                    R.string.heromoonpriestesspissed5
                )
            )
            add(
                SoundItem(
                    drawables[25 % drawables.size],
                    R.raw.heromoonpriestesspissed6,
                    R.string.heromoonpriestesspissed6
                )
            )
            add(
                SoundItem(
                    drawables[26 % drawables.size],
                    R.raw.heromoonpriestessready1,
                    R.string.heromoonpriestessready1
                )
            )
            add(
                SoundItem(
                    drawables[27 % drawables.size],
                    R.raw.heromoonpriestesswarcry1,
                    R.string.heromoonpriestesswarcry1
                )
            )
            // Position 28 gives 28 % 2 = 0, so tyrande.
            add(
                SoundItem(
                    drawables[28 % drawables.size],
                    R.raw.heromoonpriestesswhat1,
                    R.string.heromoonpriestesswhat1
                )
            )
            add(
                SoundItem(
                    drawables[29 % drawables.size],
                    R.raw.heromoonpriestesswhat2,
                    R.string.heromoonpriestesswhat2
                )
            )
            add(
                SoundItem(
                    drawables[30 % drawables.size],
                    R.raw.heromoonpriestesswhat3,
                    R.string.heromoonpriestesswhat3
                )
            )
            add(
                SoundItem(
                    drawables[31 % drawables.size],
                    R.raw.heromoonpriestesswhat4,
                    R.string.heromoonpriestesswhat4
                )
            )
            add(
                SoundItem(
                    drawables[32 % drawables.size],
                    R.raw.heromoonpriestessyes1,
                    R.string.heromoonpriestessyes1
                )
            )
            add(
                SoundItem(
                    drawables[33 % drawables.size],
                    R.raw.heromoonpriestessyes2,
                    R.string.heromoonpriestessyes2
                )
            )
            add(
                SoundItem(
                    drawables[34 % drawables.size],
                    R.raw.heromoonpriestessyes3,
                    R.string.heromoonpriestessyes3
                )
            )
            add(
                SoundItem(
                    drawables[35 % drawables.size],
                    R.raw.heromoonpriestessyes4,
                    R.string.heromoonpriestessyes4
                )
            )
            add(
                SoundItem(
                    drawables[36 % drawables.size],
                    R.raw.heromoonpriestessyesattack1,
                    R.string.heromoonpriestessyesattack1
                )
            )
            add(
                SoundItem(
                    drawables[37 % drawables.size],
                    R.raw.heromoonpriestessyesattack2,
                    R.string.heromoonpriestessyesattack2
                )
            )
            // Last position, 38, which gives 38 % 2 = 0, so the list ends on tyrande. An entry
            // appended at 39 would get tyrande2.
            add(
                SoundItem(
                    drawables[38 % drawables.size],
                    R.raw.heromoonpriestessyesattack3,
                    R.string.heromoonpriestessyesattack3
                )
            )
        }
        // Returns the new instance; nothing here holds on to it.
        return tyrandeItems
    }
}
