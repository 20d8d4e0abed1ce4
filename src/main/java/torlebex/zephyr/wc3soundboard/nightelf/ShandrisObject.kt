/*
 * Builds the sound list for one character page. createShandris makes a new SoundItems, adds 14
 * entries in a fixed order and returns it. Each entry pairs a raw clip with the string resource of
 * the same name. Its image is drawables[n % drawables.size], so the two pictures alternate.
 */
package torlebex.zephyr.wc3soundboard.nightelf

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object ShandrisObject {
    /**
     * Two images: odd positions resolve to shandris2 and even ones to shandris, so positions 1 to
     * 14 split seven each. Elements can be overwritten despite val, which would change the images
     * of later calls. An empty array would make n % 0 throw ArithmeticException.
     */
    val drawables = intArrayOf(
        R.drawable.shandris,
        R.drawable.shandris2
    )

    /**
     * Returns 14 entries and builds them anew on each call.
     */
    fun createShandris(): SoundItems {
        val shandrisItems = SoundItems()
        shandrisItems.apply {
            // Position 1 gives 1 % 2 = 1, so the list opens with the second image rather than
            // drawables[0].
            add(
                SoundItem(
                    drawables[1 % drawables.size],
                    R.raw.shandrispissed1,
                    R.string.shandrispissed1
                )
            )
            add(
                SoundItem(
                    drawables[2 % drawables.size],
                    R.raw.shandrispissed2,
                    R.string.shandrispissed2
                )
            )
            add(
                SoundItem(
                    drawables[3 % drawables.size],
                    R.raw.shandrispissed3,
                    R.string.shandrispissed3
                )
            )
            add(
                SoundItem(
                    drawables[4 % drawables.size],
                    R.raw.shandrispissed4,
                    R.string.shandrispissed4
                )
            )
            add(
                SoundItem(
                    drawables[5 % drawables.size],
                    R.raw.shandriswarcry1,
                    R.string.shandriswarcry1
                )
            )
            add(
                SoundItem(
                    drawables[6 % drawables.size],
                    R.raw.shandriswhat1,
                    R.string.shandriswhat1
                )
            )
            add(
                SoundItem(
                    drawables[7 % drawables.size],
                    R.raw.shandriswhat2,
                    R.string.shandriswhat2
                )
            )
            add(
                SoundItem(
                    drawables[8 % drawables.size],
                    R.raw.shandriswhat3,
                    R.string.shandriswhat3
                )
            )
            // Position 9 gives 9 % 2 = 1, the second image. Renumbering after removing an earlier
            // entry would flip the image of every later entry.
            add(
                SoundItem(
                    drawables[9 % drawables.size],
                    R.raw.shandrisyes1,
                    R.string.shandrisyes1
                )
            )
            add(
                SoundItem(
                    drawables[10 % drawables.size],
                    R.raw.shandrisyes2,
                    R.string.shandrisyes2
                )
            )
            add(
                SoundItem(
                    drawables[11 % drawables.size],
                    R.raw.shandrisyes3,
                    R.string.shandrisyes3
                )
            )
            add(
                SoundItem(
                    drawables[12 % drawables.size],
                    R.raw.shandrisyesattack1,
                    R.string.shandrisyesattack1
                )
            )
            add(
                SoundItem(
                    drawables[13 % drawables.size],
                    R.raw.shandrisyesattack2,
                    R.string.shandrisyesattack2
                )
            )
            // Final position, 14, which gives 14 % 2 = 0, the first image.
            add(
                SoundItem(
                    drawables[14 % drawables.size],
                    R.raw.shandrisyesattack3,
                    R.string.shandrisyesattack3
                )
            )
        }
        // Each call returns a new instance; this object keeps no reference to it.
        return shandrisItems
    }
}
