/*
 * Builds the sorceress sound list. Each add pairs a raw audio resource with the string resource of
 * the same name and a picture chosen from a three-entry drawable array. The picture is set by a
 * literal position number modulo the array size. A new collection of 21 items is made on each
 * call, and the array is the only state shared between calls.
 */
package torlebex.zephyr.wc3soundboard.alliance

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object SorceressObject {
    /**
     * Public pool of three pictures, so the pictures repeat every three items. It must stay
     * non-empty, or each % drawables.size throws ArithmeticException.
     */
    val drawables = intArrayOf(R.drawable.sorceress, R.drawable.sorceress2, R.drawable.sorceress3)

    /**
     * Positions start at 1. So the first item gets 1 % 3 = 1, which is sorceress2, and the third
     * gets 3 % 3 = 0, which is sorceress.
     */
    fun createSorceress(): SoundItems {
        val elementsSorceress = SoundItems()
        elementsSorceress.add(SoundItem(drawables[1 % drawables.size], R.raw.sorceressdeath, R.string.sorceressdeath))
        // These calls are only wrapped over several lines. The argument order stays picture,
        // audio, caption, each with the same resource name for audio and caption.
        elementsSorceress.add(
                SoundItem(
                        drawables[2 % drawables.size],
                        R.raw.sorceresspissed1,
                        R.string.sorceresspissed1
                )
        )
        elementsSorceress.add(
                SoundItem(
                        drawables[3 % drawables.size],
                        R.raw.sorceresspissed2,
                        R.string.sorceresspissed2
                )
        )
        elementsSorceress.add(
                SoundItem(
                        drawables[4 % drawables.size],
                        R.raw.sorceresspissed3,
                        R.string.sorceresspissed3
                )
        )
        elementsSorceress.add(
                SoundItem(
                        drawables[5 % drawables.size],
                        R.raw.sorceresspissed4,
                        R.string.sorceresspissed4
                )
        )
        elementsSorceress.add(
                SoundItem(
                        drawables[6 % drawables.size],
                        R.raw.sorceresspissed5,
                        R.string.sorceresspissed5
                )
        )
        elementsSorceress.add(
                SoundItem(
                        drawables[7 % drawables.size],
                        R.raw.sorceresspissed6,
                        R.string.sorceresspissed6
                )
        )
        elementsSorceress.add(
                SoundItem(
                        drawables[8 % drawables.size],
                        R.raw.sorceressready1,
                        R.string.sorceressready1
                )
        )
        elementsSorceress.add(
                SoundItem(
                        drawables[9 % drawables.size],
                        R.raw.sorceresswarcry1,
                        R.string.sorceresswarcry1
                )
        )
        // From item 10 the calls fit on one line again. Here 10 % 3 = 1 picks sorceress2, so the
        // cycle simply carries on through the change of layout.
        elementsSorceress.add(SoundItem(drawables[10 % drawables.size], R.raw.sorceresswhat1, R.string.sorceresswhat1))
        elementsSorceress.add(SoundItem(drawables[11 % drawables.size], R.raw.sorceresswhat2, R.string.sorceresswhat2))
        elementsSorceress.add(SoundItem(drawables[12 % drawables.size], R.raw.sorceresswhat3, R.string.sorceresswhat3))
        elementsSorceress.add(SoundItem(drawables[13 % drawables.size], R.raw.sorceresswhat4, R.string.sorceresswhat4))
        elementsSorceress.add(SoundItem(drawables[14 % drawables.size], R.raw.sorceresswhat5, R.string.sorceresswhat5))
        elementsSorceress.add(SoundItem(drawables[15 % drawables.size], R.raw.sorceressyes1, R.string.sorceressyes1))
        elementsSorceress.add(SoundItem(drawables[16 % drawables.size], R.raw.sorceressyes2, R.string.sorceressyes2))
        elementsSorceress.add(SoundItem(drawables[17 % drawables.size], R.raw.sorceressyes3, R.string.sorceressyes3))
        elementsSorceress.add(SoundItem(drawables[18 % drawables.size], R.raw.sorceressyes4, R.string.sorceressyes4))
        // Items 19 to 21 are the yesattack sounds. For this item, 19 % 3 = 1 shows sorceress2.
        elementsSorceress.add(
                SoundItem(
                        drawables[19 % drawables.size],
                        R.raw.sorceressyesattack1,
                        R.string.sorceressyesattack1
                )
        )
        elementsSorceress.add(
                SoundItem(
                        drawables[20 % drawables.size],
                        R.raw.sorceressyesattack2,
                        R.string.sorceressyesattack2
                )
        )
        elementsSorceress.add(
                SoundItem(
                        drawables[21 % drawables.size],
                        R.raw.sorceressyesattack3,
                        R.string.sorceressyesattack3
                )
        )
        // The last item gives 21 % 3 = 0, so it shows sorceress. The collection goes back to the
        // caller with 21 entries.
        return elementsSorceress
    }
}
