/*
 * Builds the gyrocopter's list of sound entries, where each entry pairs a picture, an audio clip
 * and its text label, all given as Android resource IDs from the generated R class. The only state
 * the object holds is the array of three picture IDs. createGyrocopter reads that array and adds
 * 26 entries in a fixed order. Each entry picks its picture with a hand-written counter taken
 * modulo the array size, so the three pictures take turns down the list. Nothing is cached, so
 * every call builds its own new container.
 */
package torlebex.zephyr.wc3soundboard.alliance

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object GyrocopterObject {

    /**
     * Holds the candidate pictures for the entries, in rotation order. Each entry reads only the
     * array's size and the element it picks, so adding or removing a picture changes which one
     * every entry gets. An empty array would make every `%` below divide by zero and throw
     * ArithmeticException.
     */
    private val drawables = intArrayOf(
        R.drawable.gyrocopter,
        R.drawable.gyrocopter2,
        R.drawable.gyrocopter3
    )

    /**
     * Adds the 26 entries in the order they are written, so the list order is the source order.
     * The literal counters 1 to 26 are not derived from the list, so an entry inserted in the
     * middle must be given its own number and the following counters shifted by hand to keep the
     * rotation even.
     */
    fun createGyrocopter() : SoundItems {
        // A new container is made on every call, so callers never share one result.
        val items = SoundItems()
        // The counter starts at 1, not 0. With three pictures, 1 % 3 = 1, so the first entry shows
        // gyrocopter2 rather than gyrocopter.
        items.add(SoundItem(
            drawables[(1 % drawables.size)],
            R.raw.gyrocopterdeath1,
            R.string.gyrocopterdeath1)
        )

        items.add(SoundItem(
            drawables[(2 % drawables.size)],
            R.raw.gyrocopterimpacthit1,
            R.string.gyrocopterimpacthit1)
        )

        // Here the rotation wraps: 3 % 3 = 0, so this third entry is the first that uses
        // gyrocopter. From here on the pattern repeats as index 1, 2, 0.
        items.add(SoundItem(
            drawables[(3 % drawables.size)],
            R.raw.gyrocopterpissed1,
            R.string.gyrocopterpissed1)
        )

        items.add(SoundItem(
            drawables[(4 % drawables.size)],
            R.raw.gyrocopterpissed2,
            R.string.gyrocopterpissed2)
        )

        items.add(SoundItem(
            drawables[(5 % drawables.size)],
            R.raw.gyrocopterpissed3,
            R.string.gyrocopterpissed3)
        )

        items.add(SoundItem(
            drawables[(6 % drawables.size)],
            R.raw.gyrocopterpissed4,
            R.string.gyrocopterpissed4)
        )


        items.add(SoundItem(
            drawables[(7 % drawables.size)],
            R.raw.gyrocopterpissed5,
            R.string.gyrocopterpissed5)
        )

        items.add(SoundItem(
            drawables[(8 % drawables.size)],
            R.raw.gyrocopterpissed6,
            R.string.gyrocopterpissed6)
        )



        items.add(SoundItem(
            drawables[(9 % drawables.size)],
            R.raw.gyrocopterpissed7,
            R.string.gyrocopterpissed7)
        )

        items.add(SoundItem(
            drawables[(10 % drawables.size)],
            R.raw.gyrocopterpissed8,
            R.string.gyrocopterpissed8)
        )


        items.add(SoundItem(
            drawables[(11 % drawables.size)],
            R.raw.gyrocopterready1,
            R.string.gyrocopterready1)
        )

        items.add(SoundItem(
            drawables[(12 % drawables.size)],
            R.raw.gyrocopterwarcry1,
            R.string.gyrocopterwarcry1)
        )


        items.add(SoundItem(
            drawables[(13 % drawables.size)],
            R.raw.gyrocopterwhat1,
            R.string.gyrocopterwhat1)
        )

        items.add(SoundItem(
            drawables[(14 % drawables.size)],
            R.raw.gyrocopterwhat2,
            R.string.gyrocopterwhat2)
        )

        items.add(SoundItem(
            drawables[(15 % drawables.size)],
            R.raw.gyrocopterwhat3,
            R.string.gyrocopterwhat3)
        )

        items.add(SoundItem(
            drawables[(16 % drawables.size)],
            R.raw.gyrocopterwhat4,
            R.string.gyrocopterwhat4)
        )

        items.add(SoundItem(
            drawables[(17 % drawables.size)],
            R.raw.gyrocopterwhat5,
            R.string.gyrocopterwhat5)
        )

        items.add(SoundItem(
            drawables[(18 % drawables.size)],
            R.raw.gyrocopteryes1,
            R.string.gyrocopteryes1)
        )

        items.add(SoundItem(
            drawables[(19 % drawables.size)],
            R.raw.gyrocopteryes2,
            R.string.gyrocopteryes2)
        )

        items.add(SoundItem(
            drawables[(20 % drawables.size)],
            R.raw.gyrocopteryes3,
            R.string.gyrocopteryes3)
        )

        items.add(SoundItem(
            drawables[(21 % drawables.size)],
            R.raw.gyrocopteryes4,
            R.string.gyrocopteryes4)
        )

        items.add(SoundItem(
            drawables[(22 % drawables.size)],
            R.raw.gyrocopteryes5,
            R.string.gyrocopteryes5)
        )

        items.add(SoundItem(
            drawables[(23 % drawables.size)],
            R.raw.gyrocopteryesattack1,
            R.string.gyrocopteryesattack1)
        )


        items.add(SoundItem(
            drawables[(24 % drawables.size)],
            R.raw.gyrocopteryesattack2,
            R.string.gyrocopteryesattack2)
        )


        items.add(SoundItem(
            drawables[(25 % drawables.size)],
            R.raw.gyrocopteryesattack3,
            R.string.gyrocopteryesattack3)
        )

        // This last entry, number 26, gets 26 % 3 = 2, which is gyrocopter3.
        items.add(SoundItem(
            drawables[(26 % drawables.size)],
            R.raw.gyrocopteryesattack4,
            R.string.gyrocopteryesattack4)
        )


        // Returns the filled container. The object keeps no reference to it.
        return items
    }
}
