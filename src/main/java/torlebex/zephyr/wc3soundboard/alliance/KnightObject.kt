/*
 * Builds the knight's sound entry list, where each entry pairs a picture with raw audio and string
 * resource IDs. createKnights adds 20 entries in a fixed order. Each entry picks its picture from
 * the two-element array using a hand-written counter modulo the array size, so the pictures
 * alternate. The array is declared without `private`, so code outside the object can read it. A
 * new container is built and returned on each call.
 */
package torlebex.zephyr.wc3soundboard.alliance

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object KnightObject {
    /**
     * The reference cannot be reassigned, but IntArray elements can be changed. Since the lookups
     * read the array on each call, any change to its elements would alter the pictures in later
     * results. The array size sets the alternation, and an empty array would make the `%` throw
     * ArithmeticException.
     */
    val drawables = intArrayOf(
        R.drawable.knight,
        R.drawable.knight2
    )


    /**
     * The counters run 1 to 20 and are literal, so inserting an entry means renumbering the ones
     * after it if the pictures should keep alternating.
     */
    fun createKnights(): SoundItems {
        // A fresh container per call, so each caller gets its own list.
        val knights = SoundItems()
        // 1 % 2 = 1 selects knight2, so the list starts on the second picture.
        knights.add(
            SoundItem(
                drawables[1 % drawables.size],
                R.raw.knightdeath,
                R.string.knightdeath
            )
        )

        // 2 % 2 = 0 selects knight. Even counters always land on the first picture while the array
        // has two elements.
        knights.add(
            SoundItem(
                drawables[2 % drawables.size],
                R.raw.knightpissed1,
                R.string.knightpissed1
            )
        )

        knights.add(
            SoundItem(
                drawables[3 % drawables.size],
                R.raw.knightpissed2,
                R.string.knightpissed2
            )
        )

        knights.add(
            SoundItem(
                drawables[4 % drawables.size],
                R.raw.knightpissed3,
                R.string.knightpissed3
            )
        )

        knights.add(
            SoundItem(
                drawables[5 % drawables.size],
                R.raw.knightpissed4,
                R.string.knightpissed4
            )
        )

        knights.add(
            SoundItem(
                drawables[6 % drawables.size],
                R.raw.knightpissed5,
                R.string.knightpissed5
            )
        )

        knights.add(
            SoundItem(
                drawables[7 % drawables.size],
                R.raw.knightpissed6,
                R.string.knightpissed6
            )
        )

        knights.add(
            SoundItem(
                drawables[8 % drawables.size],
                R.raw.knightready1,
                R.string.knightready1
            )
        )

        knights.add(
            SoundItem(
                drawables[9 % drawables.size],
                R.raw.knightwarcry1,
                R.string.knightwarcry1
            )
        )

        knights.add(
            SoundItem(
                drawables[10 % drawables.size],
                R.raw.knightwhat1,
                R.string.knightwhat1
            )
        )

        knights.add(
            SoundItem(
                drawables[11 % drawables.size],
                R.raw.knightwhat2,
                R.string.knightwhat2
            )
        )


        knights.add(
            SoundItem(
                drawables[12 % drawables.size],
                R.raw.knightwhat3,
                R.string.knightwhat3
            )
        )

        knights.add(
            SoundItem(
                drawables[13 % drawables.size],
                R.raw.knightwhat4,
                R.string.knightwhat4
            )
        )

        knights.add(
            SoundItem(
                drawables[14 % drawables.size],
                R.raw.knightyes1,
                R.string.knightyes1
            )
        )

        knights.add(
            SoundItem(
                drawables[15 % drawables.size],
                R.raw.knightyes2,
                R.string.knightyes2
            )
        )


        knights.add(
            SoundItem(
                drawables[16 % drawables.size],
                R.raw.knightyes3,
                R.string.knightyes3
            )
        )


        knights.add(
            SoundItem(
                drawables[17 % drawables.size],
                R.raw.knightyes4,
                R.string.knightyes4
            )
        )

        knights.add(
            SoundItem(
                drawables[18 % drawables.size],
                R.raw.knightyesattack1,
                R.string.knightyesattack1
            )
        )

        knights.add(
            SoundItem(
                drawables[19 % drawables.size],
                R.raw.knightyesattack2,
                R.string.knightyesattack2
            )
        )

        // Counter 20 is even, so the last entry uses knight. The 20 entries split evenly, 10 to
        // each picture.
        knights.add(
            SoundItem(
                drawables[20 % drawables.size],
                R.raw.knightyesattack3,
                R.string.knightyesattack3
            )
        )

        // Returns the new container. Nothing about it is kept in the object.
        return knights
    }
}
