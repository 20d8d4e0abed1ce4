/*
 * Builds the huntress set of sound entries, each pairing a picture from drawables with a raw
 * resource and a string resource of the same name. HuntressObject holds the two-picture array that
 * createHuntress reads. Each entry's running number modulo 2 picks its picture, so the two
 * pictures alternate down the list.
 */
package torlebex.zephyr.wc3soundboard.nightelf

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object HuntressObject {
    /**
     * With two pictures, odd entry numbers map to index 1 (huntress2) and even ones to index 0
     * (huntress). The array must not be empty, or each % throws ArithmeticException. A third
     * picture would turn the alternation into a cycle of three.
     */
    val drawables = intArrayOf(
        R.drawable.huntress,
        R.drawable.huntress2
    )
    
    /**
     * Returns a new SoundItems with 26 entries numbered 1 to 26, which gives 13 entries per
     * picture. The first entry, at 1 % 2 = 1, gets huntress2. Its resources use the sentinel
     * prefix instead of huntress, but it is numbered like the rest.
     */
    fun createHuntress(): SoundItems {
        val huntressItems = SoundItems()
        huntressItems.add(SoundItem(drawables[(1 % drawables.size)], R.raw.sentineldeath1, R.string.sentineldeath1))
        huntressItems.add(SoundItem(drawables[(2 % drawables.size)], R.raw.huntresspissed1, R.string.huntresspissed1))
        huntressItems.add(SoundItem(drawables[(3 % drawables.size)], R.raw.huntresspissed2, R.string.huntresspissed2))
        huntressItems.add(SoundItem(drawables[(4 % drawables.size)], R.raw.huntresspissed3, R.string.huntresspissed3))
        huntressItems.add(SoundItem(drawables[(5 % drawables.size)], R.raw.huntresspissed4, R.string.huntresspissed4))
        huntressItems.add(SoundItem(drawables[(6 % drawables.size)], R.raw.huntresspissed5, R.string.huntresspissed5))
        huntressItems.add(SoundItem(drawables[(7 % drawables.size)], R.raw.huntresspissed6, R.string.huntresspissed6))
        huntressItems.add(SoundItem(drawables[(8 % drawables.size)], R.raw.huntresspissed7, R.string.huntresspissed7))
        huntressItems.add(SoundItem(drawables[(9 % drawables.size)], R.raw.huntresspissed8, R.string.huntresspissed8))
        // Number 10 is even, so 10 % 2 = 0 and this entry shows huntress. Inserting an entry above
        // it without renumbering the rest would give two neighbours the same picture.
        huntressItems.add(SoundItem(drawables[(10 % drawables.size)], R.raw.huntressready1, R.string.huntressready1))
        huntressItems.add(SoundItem(drawables[(11 % drawables.size)], R.raw.huntresswarcry1, R.string.huntresswarcry1))
        huntressItems.add(SoundItem(drawables[(12 % drawables.size)], R.raw.huntresswhat1, R.string.huntresswhat1))
        huntressItems.add(SoundItem(drawables[(13 % drawables.size)], R.raw.huntresswhat2, R.string.huntresswhat2))
        huntressItems.add(SoundItem(drawables[(14 % drawables.size)], R.raw.huntresswhat3, R.string.huntresswhat3))
        huntressItems.add(SoundItem(drawables[(15 % drawables.size)], R.raw.huntresswhat4, R.string.huntresswhat4))
        huntressItems.add(SoundItem(drawables[(16 % drawables.size)], R.raw.huntresswhat5, R.string.huntresswhat5))
        huntressItems.add(SoundItem(drawables[(17 % drawables.size)], R.raw.huntressyes1, R.string.huntressyes1))
        huntressItems.add(SoundItem(drawables[(18 % drawables.size)], R.raw.huntressyes2, R.string.huntressyes2))
        huntressItems.add(SoundItem(drawables[(19 % drawables.size)], R.raw.huntressyes3, R.string.huntressyes3))
        huntressItems.add(SoundItem(drawables[(20 % drawables.size)], R.raw.huntressyes4, R.string.huntressyes4))
        huntressItems.add(SoundItem(drawables[(21 % drawables.size)], R.raw.huntressyes5, R.string.huntressyes5))
        huntressItems.add(SoundItem(drawables[(22 % drawables.size)], R.raw.huntressyesattack1, R.string.huntressyesattack1))
        huntressItems.add(SoundItem(drawables[(23 % drawables.size)], R.raw.huntressyesattack2, R.string.huntressyesattack2))
        huntressItems.add(SoundItem(drawables[(24 % drawables.size)], R.raw.huntressyesattack3, R.string.huntressyesattack3))
        huntressItems.add(SoundItem(drawables[(25 % drawables.size)], R.raw.huntressyesattack4, R.string.huntressyesattack4))
        huntressItems.add(SoundItem(drawables[(26 % drawables.size)], R.raw.huntressyesattack5, R.string.huntressyesattack5))
        return huntressItems
    }
}
