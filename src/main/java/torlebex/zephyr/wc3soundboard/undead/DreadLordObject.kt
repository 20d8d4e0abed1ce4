/*
 * Builds the sound entries for one sound board page. createDreadLord makes a new SoundItems on
 * every call and adds 21 SoundItem values, each pairing a raw audio id with the string id of the
 * same name and a picture from drawables. The picture for entry n is drawables[n % 3], so the
 * three pictures take turns, starting with dreadlord2. The drawables array, filled once when the
 * object is first used, is the only state the calls share.
 */
package torlebex.zephyr.wc3soundboard.undead

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object DreadLordObject {
    /**
     * The three pictures that the entries cycle through. With 21 entries numbered 1 to 21, each
     * remainder 0, 1 and 2 occurs seven times, so every picture is used exactly seven times. An
     * empty array would make every n % 0 throw ArithmeticException.
     */
    val drawables = intArrayOf(
        R.drawable.dreadlord,
        R.drawable.dreadlord2,
        R.drawable.dreadlord3
    )

    /**
     * apply adds the entries to the newly built SoundItems and hands that same object back, so
     * each caller gets its own SoundItems holding all 21 entries.
     */
    fun createDreadLord(): SoundItems {
        return SoundItems().apply {
            // Entry 1: 1 % 3 = 1 picks dreadlord2. The first sound is herodreadlorddeath, whose
            // raw and string ids carry the same name, as in every later entry.
            add(
                SoundItem(
                    drawables[1 % drawables.size],
                    R.raw.herodreadlorddeath,
                    R.string.herodreadlorddeath
                )
            )

            add(
                SoundItem(
                    drawables[2 % drawables.size],
                    R.raw.herodreadlordpissed1,
                    R.string.herodreadlordpissed1
                )
            )

            // Index 3 wraps to 0, so this is the first entry shown with dreadlord itself.
            add(
                SoundItem(
                    drawables[3 % drawables.size],
                    R.raw.herodreadlordpissed2,
                    R.string.herodreadlordpissed2
                )
            )

            add(
                SoundItem(
                    drawables[4 % drawables.size],
                    R.raw.herodreadlordpissed3,
                    R.string.herodreadlordpissed3
                )
            )

            add(
                SoundItem(
                    drawables[5 % drawables.size],
                    R.raw.herodreadlordpissed4,
                    R.string.herodreadlordpissed4
                )
            )

            add(
                SoundItem(
                    drawables[6 % drawables.size],
                    R.raw.herodreadlordpissed5,
                    R.string.herodreadlordpissed5
                )
            )

            add(
                SoundItem(
                    drawables[7 % drawables.size],
                    R.raw.herodreadlordpissed6,
                    R.string.herodreadlordpissed6
                )
            )

            add(
                SoundItem(
                    drawables[8 % drawables.size],
                    R.raw.herodreadlordpissed7,
                    R.string.herodreadlordpissed7
                )
            )

            // 9 % 3 = 0 again gives dreadlord. The numbers rise by one per entry, which keeps the
            // three-picture rotation in step.
            add(
                SoundItem(
                    drawables[9 % drawables.size],
                    R.raw.herodreadlordready1,
                    R.string.herodreadlordready1
                )
            )

            add(
                SoundItem(
                    drawables[10 % drawables.size],
                    R.raw.herodreadlordwarcry1,
                    R.string.herodreadlordwarcry1
                )
            )

            add(
                SoundItem(
                    drawables[11 % drawables.size],
                    R.raw.herodreadlordwhat1,
                    R.string.herodreadlordwhat1
                )
            )

            add(
                SoundItem(
                    drawables[12 % drawables.size],
                    R.raw.herodreadlordwhat2,
                    R.string.herodreadlordwhat2
                )
            )

            add(
                SoundItem(
                    drawables[13 % drawables.size],
                    R.raw.herodreadlordwhat3,
                    R.string.herodreadlordwhat3
                )
            )

            add(
                SoundItem(
                    drawables[14 % drawables.size],
                    R.raw.herodreadlordwhat4,
                    R.string.herodreadlordwhat4
                )
            )

            add(
                SoundItem(
                    drawables[15 % drawables.size],
                    R.raw.herodreadlordyes1,
                    R.string.herodreadlordyes1
                )
            )

            add(
                SoundItem(
                    drawables[16 % drawables.size],
                    R.raw.herodreadlordyes2,
                    R.string.herodreadlordyes2
                )
            )

            add(
                SoundItem(
                    drawables[17 % drawables.size],
                    R.raw.herodreadlordyes3,
                    R.string.herodreadlordyes3
                )
            )

            add(
                SoundItem(
                    drawables[18 % drawables.size],
                    R.raw.herodreadlordyes4,
                    R.string.herodreadlordyes4
                )
            )

            add(
                SoundItem(
                    drawables[19 % drawables.size],
                    R.raw.herodreadlordyesattack1,
                    R.string.herodreadlordyesattack1
                )
            )

            add(
                SoundItem(
                    drawables[20 % drawables.size],
                    R.raw.herodreadlordyesattack2,
                    R.string.herodreadlordyesattack2
                )
            )

            // Last entry: 21 % 3 = 0 shows dreadlord, closing the seventh full round of three. An
            // entry added below would use 22 and start a new round on dreadlord2.
            add(
                SoundItem(
                    drawables[21 % drawables.size],
                    R.raw.herodreadlordyesattack3,
                    R.string.herodreadlordyesattack3
                )
            )
        }
    }
}
