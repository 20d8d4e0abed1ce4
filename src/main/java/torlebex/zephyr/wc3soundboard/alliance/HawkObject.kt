/*
 * Builds the sound entry list for the dragonhawk. Each entry pairs a picture, a raw audio resource
 * and a string resource label. createHawk adds 17 entries in a fixed order. Each entry takes a
 * counter modulo the two-entry picture array, so the two pictures alternate. Each call returns a
 * fresh container.
 */
package torlebex.zephyr.wc3soundboard.alliance

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object HawkObject {

    /**
     * With exactly two pictures, the counter's parity picks the picture: odd counters get
     * dragonhawk2 and even counters get dragonhawk. A third picture added here would change the
     * picture of every entry.
     */
    private val drawables = intArrayOf(
        R.drawable.dragonhawk,
        R.drawable.dragonhawk2
    )

    /**
     * The counters run 1 to 17 and are written by hand, so a new entry in the middle needs the
     * later numbers adjusted to keep the pictures alternating.
     */
    fun createHawk() : SoundItems {
        val items = SoundItems()
        // 1 % 2 = 1, so the list opens with dragonhawk2, not the first array element.
        items.add(SoundItem(drawables[(1 % drawables.size)],
            R.raw.windserpentmissile,
            R.string.windserpentmissile)

        )

        // 2 % 2 = 0 selects dragonhawk, the first time index 0 is used.
        items.add(SoundItem(drawables[(2 % drawables.size)],
            R.raw.windserpentpissed1,
            R.string.windserpentpissed1)

        )

        items.add(SoundItem(drawables[(3 % drawables.size)],
            R.raw.windserpentpissed2,
            R.string.windserpentpissed2)

        )

        items.add(SoundItem(drawables[(4 % drawables.size)],
            R.raw.windserpentpissed3,
            R.string.windserpentpissed3)

        )

        items.add(SoundItem(drawables[(5 % drawables.size)],
            R.raw.windserpentpissed4,
            R.string.windserpentpissed4)

        )

        items.add(SoundItem(drawables[(6 % drawables.size)],
            R.raw.windserpentpissed5,
            R.string.windserpentpissed5)

        )

        items.add(SoundItem(drawables[(7 % drawables.size)],
            R.raw.windserpentready1,
            R.string.windserpentready1)

        )

        items.add(SoundItem(drawables[(8 % drawables.size)],
            R.raw.windserpentwarcry1,
            R.string.windserpentwarcry1)

        )

        items.add(SoundItem(drawables[(9 % drawables.size)],
            R.raw.windserpentwhat1,
            R.string.windserpentwhat1)

        )

        items.add(SoundItem(drawables[(10 % drawables.size)],
            R.raw.windserpentwhat2,
            R.string.windserpentwhat2)

        )

        items.add(SoundItem(drawables[(11 % drawables.size)],
            R.raw.windserpentwhat3,
            R.string.windserpentwhat3)

        )

        items.add(SoundItem(drawables[(12 % drawables.size)],
            R.raw.windserpentyes1,
            R.string.windserpentyes1)

        )

        items.add(SoundItem(drawables[(13 % drawables.size)],
            R.raw.windserpentyes2,
            R.string.windserpentyes2)

        )

        items.add(SoundItem(drawables[(14 % drawables.size)],
            R.raw.windserpentyes3,
            R.string.windserpentyes3)

        )

        items.add(SoundItem(drawables[(15 % drawables.size)],
            R.raw.windserpentyesattack1,
            R.string.windserpentyesattack1)

        )

        items.add(SoundItem(drawables[(16 % drawables.size)],
            R.raw.windserpentyesattack2,
            R.string.windserpentyesattack2)

        )

        // The last counter, 17, is odd, so the list also ends on dragonhawk2. That gives 9 entries
        // with dragonhawk2 and 8 with dragonhawk.
        items.add(SoundItem(drawables[(17 % drawables.size)],
            R.raw.windserpentyesattack3,
            R.string.windserpentyesattack3)

        )

        return items
    }
}
