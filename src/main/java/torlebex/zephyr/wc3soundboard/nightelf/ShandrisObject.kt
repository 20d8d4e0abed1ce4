package torlebex.zephyr.wc3soundboard.nightelf

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

/**
 * Supplies the Shandris sound list: 14 entries that alternate between two images.
 */
object ShandrisObject {
    /**
     * The array must stay non-empty, because a size of zero makes every modulo below throw
     * ArithmeticException.
     */
    val drawables = intArrayOf(
        R.drawable.shandris,
        R.drawable.shandris2
    )

    /**
     * Each call builds and returns a new list in add order.
     */
    fun createShandris(): SoundItems {
        val shandrisItems = SoundItems()
        val d = ShandrisObject.drawables
        shandrisItems.apply {
            // Counting starts from 1, so odd counters pick shandris2 and even ones pick shandris
            // (1 % 2 = 1, 2 % 2 = 0). The 14 entries split 7 and 7.
            add(
                SoundItem(
                    d[1 % ShandrisObject.drawables.size],
                    R.raw.shandrispissed1,
                    R.string.shandrispissed1
                )
            )
            add(
                SoundItem(
                    d[2 % ShandrisObject.drawables.size],
                    R.raw.shandrispissed2,
                    R.string.shandrispissed2
                )
            )
            add(
                SoundItem(
                    d[3 % ShandrisObject.drawables.size],
                    R.raw.shandrispissed3,
                    R.string.shandrispissed3
                )
            )
            add(
                SoundItem(
                    d[4 % ShandrisObject.drawables.size],
                    R.raw.shandrispissed4,
                    R.string.shandrispissed4
                )
            )
            add(
                SoundItem(
                    d[5 % ShandrisObject.drawables.size],
                    R.raw.shandriswarcry1,
                    R.string.shandriswarcry1
                )
            )
            add(
                SoundItem(
                    d[6 % ShandrisObject.drawables.size],
                    R.raw.shandriswhat1,
                    R.string.shandriswhat1
                )
            )
            add(
                SoundItem(
                    d[7 % ShandrisObject.drawables.size],
                    R.raw.shandriswhat2,
                    R.string.shandriswhat2
                )
            )
            add(
                SoundItem(
                    d[8 % ShandrisObject.drawables.size],
                    R.raw.shandriswhat3,
                    R.string.shandriswhat3
                )
            )
            add(
                SoundItem(
                    d[9 % ShandrisObject.drawables.size],
                    R.raw.shandrisyes1,
                    R.string.shandrisyes1
                )
            )
            add(
                SoundItem(
                    d[10 % ShandrisObject.drawables.size],
                    R.raw.shandrisyes2,
                    R.string.shandrisyes2
                )
            )
            add(
                SoundItem(
                    d[11 % ShandrisObject.drawables.size],
                    R.raw.shandrisyes3,
                    R.string.shandrisyes3
                )
            )
            add(
                SoundItem(
                    d[12 % ShandrisObject.drawables.size],
                    R.raw.shandrisyesattack1,
                    R.string.shandrisyesattack1
                )
            )
            add(
                SoundItem(
                    d[13 % ShandrisObject.drawables.size],
                    R.raw.shandrisyesattack2,
                    R.string.shandrisyesattack2
                )
            )
            // 14 % 2 = 0, so the final entry shows shandris. When inserting an entry, renumber the
            // later counters, or two neighbours share an image.
            add(
                SoundItem(
                    d[14 % ShandrisObject.drawables.size],
                    R.raw.shandrisyesattack3,
                    R.string.shandrisyesattack3
                )
            )
        }
        return shandrisItems
    }
}
