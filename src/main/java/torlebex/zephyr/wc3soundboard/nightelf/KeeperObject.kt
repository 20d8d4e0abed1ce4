/*
 * Builds the sound list for one character page by pairing each raw audio resource with the string
 * resource of the same name and an image taken from a small drawable array. createKeeper makes a
 * fresh SoundItems, calls add on it once per clip in a fixed sequence, and returns it. Nothing is
 * cached, so each call yields new objects. The image for entry n is drawables[n % drawables.size],
 * so the two pictures alternate down the list.
 */
package torlebex.zephyr.wc3soundboard.nightelf

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

/**
 * Being a Kotlin object, its single instance and its drawables array are shared by every caller in
 * the process.
 */
object KeeperObject {
    /**
     * val fixes the array reference but not its elements, so writing into it changes the images
     * that every later createKeeper call picks. With two entries, odd positions get keeper2 and
     * even positions get keeper. An empty array would make every n % 0 throw ArithmeticException.
     */
    val drawables = intArrayOf(
        R.drawable.keeper,
        R.drawable.keeper2
    )

    /**
     * Returns 21 entries, numbered 1 through 21. Position 1 gets drawables[1 % 2] = drawables[1],
     * so the list starts with the second image. Position 21 also lands on it, giving 11 keeper2
     * entries and 10 keeper entries.
     */
    fun createKeeper(): SoundItems {
        // A new SoundItems is constructed on each call, and so are the SoundItem objects added to
        // it, so results from separate calls share no instances.
        val keeperItems = SoundItems()
        // apply runs the add calls with keeperItems as receiver; the value apply returns is
        // discarded and the variable itself is returned below.
        keeperItems.apply {
            // Each SoundItem receives the drawable ID, the raw audio ID and the string ID in that
            // order. Every entry in this object uses the same resource name for its raw and string
            // IDs.
            add(
                SoundItem(
                    drawables[1 % drawables.size],
                    R.raw.keeperofthegrovepissed1,
                    R.string.keeperofthegrovepissed1
                )
            )
            add(
                SoundItem(
                    drawables[2 % drawables.size],
                    R.raw.keeperofthegrovepissed2,
                    R.string.keeperofthegrovepissed2
                )
            )
            add(
                SoundItem(
                    drawables[3 % drawables.size],
                    R.raw.keeperofthegrovepissed3,
                    R.string.keeperofthegrovepissed3
                )
            )
            add(
                SoundItem(
                    drawables[4 % drawables.size],
                    R.raw.keeperofthegrovepissed4,
                    R.string.keeperofthegrovepissed4
                )
            )
            add(
                SoundItem(
                    drawables[5 % drawables.size],
                    R.raw.keeperofthegrovepissed5,
                    R.string.keeperofthegrovepissed5
                )
            )
            add(
                SoundItem(
                    drawables[6 % drawables.size],
                    R.raw.keeperofthegrovepissed6,
                    R.string.keeperofthegrovepissed6
                )
            )
            // Position 7 gives 7 % 2 = 1, so this entry keeps the second image. The position
            // number decides the image, not the clip, so inserting an entry and renumbering flips
            // the image of every entry after it.
            add(
                SoundItem(
                    drawables[7 % drawables.size],
                    R.raw.keeperofthegroveready1,
                    R.string.keeperofthegroveready1
                )
            )
            add(
                SoundItem(
                    drawables[8 % drawables.size],
                    R.raw.keeperofthegrovewarcry1,
                    R.string.keeperofthegrovewarcry1
                )
            )
            add(
                SoundItem(
                    drawables[9 % drawables.size],
                    R.raw.keeperofthegrovewhat1,
                    R.string.keeperofthegrovewhat1
                )
            )
            add(
                SoundItem(
                    drawables[10 % drawables.size],
                    R.raw.keeperofthegrovewhat2,
                    R.string.keeperofthegrovewhat2
                )
            )
            add(
                SoundItem(
                    drawables[11 % drawables.size],
                    R.raw.keeperofthegrovewhat3,
                    R.string.keeperofthegrovewhat3
                )
            )
            add(
                SoundItem(
                    drawables[12 % drawables.size],
                    R.raw.keeperofthegrovewhat4,
                    R.string.keeperofthegrovewhat4
                )
            )
            add(
                SoundItem(
                    drawables[13 % drawables.size],
                    R.raw.keeperofthegrovewhat5,
                    R.string.keeperofthegrovewhat5
                )
            )
            add(
                SoundItem(
                    drawables[14 % drawables.size],
                    R.raw.keeperofthegroveyes1,
                    R.string.keeperofthegroveyes1
                )
            )
            add(
                SoundItem(
                    drawables[15 % drawables.size],
                    R.raw.keeperofthegroveyes2,
                    R.string.keeperofthegroveyes2
                )
            )
            add(
                SoundItem(
                    drawables[16 % drawables.size],
                    R.raw.keeperofthegroveyes3,
                    R.string.keeperofthegroveyes3
                )
            )
            add(
                SoundItem(
                    drawables[17 % drawables.size],
                    R.raw.keeperofthegroveyes4,
                    R.string.keeperofthegroveyes4
                )
            )
            add(
                SoundItem(
                    drawables[18 % drawables.size],
                    R.raw.keeperofthegroveyes5,
                    R.string.keeperofthegroveyes5
                )
            )
            add(
                SoundItem(
                    drawables[19 % drawables.size],
                    R.raw.keeperofthegroveyesattack1,
                    R.string.keeperofthegroveyesattack1
                )
            )
            add(
                SoundItem(
                    drawables[20 % drawables.size],
                    R.raw.keeperofthegroveyesattack2,
                    R.string.keeperofthegroveyesattack2
                )
            )
            // Last position, 21. An entry appended with 22 would get 22 % 2 = 0, the first image.
            add(
                SoundItem(
                    drawables[21 % drawables.size],
                    R.raw.keeperofthegroveyesattack3,
                    R.string.keeperofthegroveyesattack3
                )
            )
        }
        // The caller receives the instance built above; a second call builds an unrelated one.
        return keeperItems
    }
}
