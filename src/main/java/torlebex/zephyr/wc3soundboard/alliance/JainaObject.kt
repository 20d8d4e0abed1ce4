/*
 * Builds Jaina's sound entry list. The entries pair raw audio and string resource IDs with one of
 * two pictures. createJaina adds 17 entries in source order, and each picks its picture by a
 * hand-numbered counter taken modulo the picture array size, so the two pictures alternate. No
 * result is cached, and each call makes a new container.
 */
package torlebex.zephyr.wc3soundboard.alliance

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object JainaObject {
    /**
     * This two-element array is the only state the object holds. Its size sets the `%` rotation
     * length, and an empty array would make every lookup throw ArithmeticException.
     */
    private val drawables = intArrayOf(
        R.drawable.jaina,
        R.drawable.jaina2
    )

    /**
     * Entry order in the returned container follows the order of the add calls below, and picture
     * choice follows each call's literal counter, not its position in the list.
     */
    fun createJaina() : SoundItems {
        val items = SoundItems()

        // The counter starts at 1, so 1 % 2 = 1 puts jaina2 on the first entry.
        items.add(SoundItem(
            drawables[(1 % drawables.size)],
            R.raw.jainaonfootdeath1,
            R.string.jainaonfootdeath1)
        )

        // 2 % 2 = 0 gives jaina. This call keeps the audio and label IDs on one line, but the
        // argument order is the same: picture, audio, label.
        items.add(SoundItem(
            drawables[(2 % drawables.size)],
            R.raw.jainapissed1, R.string.jainapissed1)
        )

        items.add(SoundItem(
            drawables[(3 % drawables.size)],
            R.raw.jainapissed2, R.string.jainapissed2)
        )

        items.add(SoundItem(
            drawables[(4 % drawables.size)],
            R.raw.jainapissed3, R.string.jainapissed3)
        )

        items.add(SoundItem(
            drawables[(5 % drawables.size)],
            R.raw.jainapissed4, R.string.jainapissed4)
        )


        items.add(SoundItem(
            drawables[(6 % drawables.size)],
            R.raw.jainapissed5, R.string.jainapissed5)
        )

        items.add(SoundItem(
            drawables[(7 % drawables.size)],
            R.raw.jainawarcry1,
            R.string.jainawarcry1)
        )

        items.add(SoundItem(
            drawables[(8 % drawables.size)],
            R.raw.jainawhat1, R.string.jainawhat1)
        )

        items.add(SoundItem(
            drawables[(9 % drawables.size)],
            R.raw.jainawhat2, R.string.jainawhat2)
        )



        items.add(SoundItem(
            drawables[(10 % drawables.size)],
            R.raw.jainawhat3,
            R.string.jainawhat3)
        )

        items.add(SoundItem(
            drawables[(11 % drawables.size)],
            R.raw.jainawhat4,
            R.string.jainawhat4)
        )


        items.add(SoundItem(
            drawables[(12 % drawables.size)],
            R.raw.jainayes1,
            R.string.jainayes1)
        )


        items.add(SoundItem(
            drawables[(13 % drawables.size)],
            R.raw.jainayes2,
            R.string.jainayes2
        ))

        items.add(SoundItem(
            drawables[(14 % drawables.size)],
            R.raw.jainayes3,
            R.string.jainayes3)
        )

        items.add(SoundItem(
            drawables[(15 % drawables.size)],
            R.raw.jainayes4,
            R.string.jainayes4
        ))

        items.add(SoundItem(
            drawables[(16 % drawables.size)],
            R.raw.jainayesattack1,
            R.string.jainayesattack1
        ))

        // Counter 17 is odd, so the final entry uses jaina2.
        items.add(SoundItem(
            drawables[(17 % drawables.size)],
            R.raw.jainayesattack2,
            R.string.jainayesattack2
        ))
        return items
    }
}
