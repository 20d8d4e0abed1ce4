/*
 * Builds the sound entries for one sound board page. Each call to createGhoul creates a new
 * SoundItems and adds 17 SoundItem values, each tying a raw audio id to the string id of the same
 * name and to a picture from drawables. The picture for entry n is drawables[n % 2], so odd
 * entries show ghoul2 and even entries show ghoul.
 */
package torlebex.zephyr.wc3soundboard.undead

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object GhoulObject {
    /**
     * The two pictures shared by every call. Their order matters, because index 1, the second
     * element, is the one used by the very first entry and by every odd entry.
     */
    val drawables = intArrayOf(
        R.drawable.ghoul,
        R.drawable.ghoul2
    )

    /**
     * apply runs all the adds on the newly built SoundItems and returns it, so nothing from one
     * call carries into the next.
     */
    fun createGhoul(): SoundItems {
        return SoundItems().apply {
            // Entry 1: 1 % 2 = 1 puts ghoul2 beside ghouldeath, the only resource here without a
            // number in its name.
            add(
                SoundItem(
                    drawables[1 % drawables.size],
                    R.raw.ghouldeath,
                    R.string.ghouldeath
                )
            )

            add(
                SoundItem(
                    drawables[2 % drawables.size],
                    R.raw.ghoulpissed1,
                    R.string.ghoulpissed1
                )
            )

            add(
                SoundItem(
                    drawables[3 % drawables.size],
                    R.raw.ghoulpissed2,
                    R.string.ghoulpissed2
                )
            )

            add(
                SoundItem(
                    drawables[4 % drawables.size],
                    R.raw.ghoulpissed3,
                    R.string.ghoulpissed3
                )
            )

            add(
                SoundItem(
                    drawables[5 % drawables.size],
                    R.raw.ghoulpissed4,
                    R.string.ghoulpissed4
                )
            )

            add(
                SoundItem(
                    drawables[6 % drawables.size],
                    R.raw.ghoulready1,
                    R.string.ghoulready1
                )
            )

            // 7 % 2 = 1 gives ghoul2 again. The index rises by exactly one per entry, which is
            // what keeps the pictures alternating.
            add(
                SoundItem(
                    drawables[7 % drawables.size],
                    R.raw.ghoulwarcry1,
                    R.string.ghoulwarcry1
                )
            )

            add(
                SoundItem(
                    drawables[8 % drawables.size],
                    R.raw.ghoulwhat1,
                    R.string.ghoulwhat1
                )
            )

            add(
                SoundItem(
                    drawables[9 % drawables.size],
                    R.raw.ghoulwhat2,
                    R.string.ghoulwhat2
                )
            )

            add(
                SoundItem(
                    drawables[10 % drawables.size],
                    R.raw.ghoulwhat3,
                    R.string.ghoulwhat3
                )
            )

            add(
                SoundItem(
                    drawables[11 % drawables.size],
                    R.raw.ghoulwhat4,
                    R.string.ghoulwhat4
                )
            )

            add(
                SoundItem(
                    drawables[12 % drawables.size],
                    R.raw.ghoulyes1,
                    R.string.ghoulyes1
                )
            )

            add(
                SoundItem(
                    drawables[13 % drawables.size],
                    R.raw.ghoulyes2,
                    R.string.ghoulyes2
                )
            )

            add(
                SoundItem(
                    drawables[14 % drawables.size],
                    R.raw.ghoulyes3,
                    R.string.ghoulyes3
                )
            )

            add(
                SoundItem(
                    drawables[15 % drawables.size],
                    R.raw.ghoulyesattack1,
                    R.string.ghoulyesattack1
                )
            )

            add(
                SoundItem(
                    drawables[16 % drawables.size],
                    R.raw.ghoulyesattack2,
                    R.string.ghoulyesattack2
                )
            )

            // Last entry: 17 % 2 = 1 shows ghoul2, leaving 9 entries on ghoul2 and 8 on ghoul. A
            // new entry after it would use 18 and show ghoul.
            add(
                SoundItem(
                    drawables[17 % drawables.size],
                    R.raw.ghoulyesattack3,
                    R.string.ghoulyesattack3
                )
            )
        }
    }
}
