/*
 * Builds the peasant sound list. Each add pairs a raw audio resource with the string of the same
 * name and a picture chosen by a literal position number modulo the size of a four-entry drawable
 * array. Every call makes a new collection of 21 items, and the array is the only shared state.
 */
package torlebex.zephyr.wc3soundboard.alliance

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object PeasantObject {
    /**
     * Public, so other code can read this picture pool. It must not be empty, because the %
     * drawables.size in each index would then divide by zero and throw ArithmeticException.
     */
    val drawables = intArrayOf(
            R.drawable.peasant2, R.drawable.peasant3, R.drawable.peasant4, R.drawable.peasant5
    )

    /**
     * Positions run from 1 to 21. So 1 % 4 = 1 puts peasant3 on the first item, 4 % 4 = 0 puts
     * peasant2 on the fourth, and the cycle peasant3, peasant4, peasant5, peasant2 repeats.
     */
    fun createPeasants(): SoundItems {
        val elementsPeasant = SoundItems()
        elementsPeasant.add(
                SoundItem(
                        drawables[1 % drawables.size],
                        R.raw.peasantbuildingcomplete1,
                        R.string.peasantbuildingcomplete1
                )
        )
        elementsPeasant.add(
                SoundItem(
                        drawables[2 % drawables.size],
                        R.raw.peasantcannotbuildthere1,
                        R.string.peasantcannotbuildthere1
                )
        )
        elementsPeasant.add(SoundItem(drawables[3 % drawables.size], R.raw.peasantdeath, R.string.peasantdeath))
        elementsPeasant.add(SoundItem(drawables[4 % drawables.size], R.raw.peasantpissed1, R.string.peasantpissed1))
        elementsPeasant.add(SoundItem(drawables[5 % drawables.size], R.raw.peasantpissed2, R.string.peasantpissed2))
        elementsPeasant.add(SoundItem(drawables[6 % drawables.size], R.raw.peasantpissed3, R.string.peasantpissed3))
        elementsPeasant.add(SoundItem(drawables[7 % drawables.size], R.raw.peasantpissed4, R.string.peasantpissed4))
        elementsPeasant.add(SoundItem(drawables[8 % drawables.size], R.raw.peasantpissed5, R.string.peasantpissed5))
        elementsPeasant.add(SoundItem(drawables[9 % drawables.size], R.raw.peasantready1, R.string.peasantready1))
        elementsPeasant.add(SoundItem(drawables[10 % drawables.size], R.raw.peasantwarcry1, R.string.peasantwarcry1))
        elementsPeasant.add(SoundItem(drawables[11 % drawables.size], R.raw.peasantwhat1, R.string.peasantwhat1))
        elementsPeasant.add(SoundItem(drawables[12 % drawables.size], R.raw.peasantwhat2, R.string.peasantwhat2))
        elementsPeasant.add(SoundItem(drawables[13 % drawables.size], R.raw.peasantwhat3, R.string.peasantwhat3))
        elementsPeasant.add(SoundItem(drawables[14 % drawables.size], R.raw.peasantwhat4, R.string.peasantwhat4))
        elementsPeasant.add(SoundItem(drawables[15 % drawables.size], R.raw.peasantyes1, R.string.peasantyes1))
        elementsPeasant.add(SoundItem(drawables[16 % drawables.size], R.raw.peasantyes3, R.string.peasantyes3))
        elementsPeasant.add(SoundItem(drawables[17 % drawables.size], R.raw.peasantyes4, R.string.peasantyes4))
        // The wrapped calls keep the same argument order of picture, audio and caption. For this
        // item, 18 % 4 = 2 selects peasant4.
        elementsPeasant.add(
                SoundItem(
                        drawables[18 % drawables.size],
                        R.raw.peasantyesattack1,
                        R.string.peasantyesattack1
                )
        )
        elementsPeasant.add(
                SoundItem(
                        drawables[19 % drawables.size],
                        R.raw.peasantyesattack2,
                        R.string.peasantyesattack2
                )
        )
        elementsPeasant.add(
                SoundItem(
                        drawables[20 % drawables.size],
                        R.raw.peasantyesattack3,
                        R.string.peasantyesattack3
                )
        )
        elementsPeasant.add(
                SoundItem(
                        drawables[21 % drawables.size],
                        R.raw.peasantyesattack4,
                        R.string.peasantyesattack4
                )
        )
        // The final item, number 21, wraps to index 1 and shows peasant3, the same picture as the
        // first item.
        return elementsPeasant
    }
}
