/*
 * Builds the priest sound list in a fixed order. Each entry pairs a raw audio resource with its
 * same-named string and a picture picked from a three-entry drawable array by a literal position
 * number modulo the array size. Every call returns a fresh collection of 20 items, and only the
 * array is shared.
 */
package torlebex.zephyr.wc3soundboard.alliance

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object PriestObject {
    /**
     * With three pictures the cycle length is three, so changing this array changes the picture of
     * every item. An empty array would make each % drawables.size throw ArithmeticException.
     */
    val drawables = intArrayOf(R.drawable.priest, R.drawable.priest2, R.drawable.priest3)

    fun createPriest(): SoundItems {
        val elementsPriest = SoundItems()
        // Position 1 gives 1 % 3 = 1, which is priest2. The third add, at position 3, wraps to 0
        // and shows priest.
        elementsPriest.add(SoundItem(drawables[1 % drawables.size], R.raw.priestdeath, R.string.priestdeath))
        elementsPriest.add(SoundItem(drawables[2 % drawables.size], R.raw.priestpissed1, R.string.priestpissed1))
        elementsPriest.add(SoundItem(drawables[3 % drawables.size], R.raw.priestpissed2, R.string.priestpissed2))
        elementsPriest.add(SoundItem(drawables[4 % drawables.size], R.raw.priestpissed3, R.string.priestpissed3))
        elementsPriest.add(SoundItem(drawables[5 % drawables.size], R.raw.priestpissed4, R.string.priestpissed4))
        elementsPriest.add(SoundItem(drawables[6 % drawables.size], R.raw.priestpissed5, R.string.priestpissed5))
        elementsPriest.add(SoundItem(drawables[7 % drawables.size], R.raw.priestpissed6, R.string.priestpissed6))
        elementsPriest.add(SoundItem(drawables[8 % drawables.size], R.raw.priestready1, R.string.priestready1))
        elementsPriest.add(SoundItem(drawables[9 % drawables.size], R.raw.priestwarcry1, R.string.priestwarcry1))
        elementsPriest.add(SoundItem(drawables[10 % drawables.size], R.raw.priestwhat1, R.string.priestwhat1))
        elementsPriest.add(SoundItem(drawables[11 % drawables.size], R.raw.priestwhat2, R.string.priestwhat2))
        elementsPriest.add(SoundItem(drawables[12 % drawables.size], R.raw.priestwhat3, R.string.priestwhat3))
        elementsPriest.add(SoundItem(drawables[13 % drawables.size], R.raw.priestwhat4, R.string.priestwhat4))
        elementsPriest.add(SoundItem(drawables[14 % drawables.size], R.raw.priestyes1, R.string.priestyes1))
        elementsPriest.add(SoundItem(drawables[15 % drawables.size], R.raw.priestyes2, R.string.priestyes2))
        elementsPriest.add(SoundItem(drawables[16 % drawables.size], R.raw.priestyes3, R.string.priestyes3))
        elementsPriest.add(SoundItem(drawables[17 % drawables.size], R.raw.priestyes4, R.string.priestyes4))
        // Items 18 to 20 are only split over several lines. Here 18 % 3 = 0 shows priest, and on
        // the last item 20 % 3 = 2 shows priest3.
        elementsPriest.add(
                SoundItem(
                        drawables[18 % drawables.size],
                        R.raw.priestyesattack1,
                        R.string.priestyesattack1
                )
        )
        elementsPriest.add(
                SoundItem(
                        drawables[19 % drawables.size],
                        R.raw.priestyesattack2,
                        R.string.priestyesattack2
                )
        )
        elementsPriest.add(
                SoundItem(
                        drawables[20 % drawables.size],
                        R.raw.priestyesattack3,
                        R.string.priestyesattack3
                )
        )
        // The returned collection has twenty entries in the order they were added, starting with
        // priestdeath.
        return elementsPriest
    }
}
