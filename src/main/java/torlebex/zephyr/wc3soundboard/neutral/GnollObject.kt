/*
 * Builds the gnoll sound list of fifteen SoundItem entries, each pairing a raw sound with the
 * same-named string resource. Images cycle through three drawables: a local counter is incremented
 * before each lookup and taken modulo 3, so the indices run 1, 2, 0 and repeat. A new SoundItems
 * and a zeroed counter are created on every call, so the image each entry gets depends only on its
 * position.
 */
package torlebex.zephyr.wc3soundboard.neutral

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object GnollObject {
    /**
     * Three images give a three-step cycle; adding or removing one changes the picture of most
     * entries. The array must not be empty, or the modulo would throw ArithmeticException.
     */
    val drawables = intArrayOf(
        R.drawable.gnoll,
        R.drawable.gnoll2,
        R.drawable.gnoll3,
    )
    fun createGnoll(): SoundItems{
        val sounds = SoundItems()
        // Because of the pre-increment, the first entry reads index 1, gnoll2, and the second
        // reads index 2.
        var counter = 0
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.gnolldeath,
                resourceString = R.string.gnolldeath
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.gnollpissed1,
                resourceString = R.string.gnollpissed1
            )
        )
        // Third entry: 3 % 3 = 0, the first image in the array.
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.gnollpissed2,
                resourceString = R.string.gnollpissed2
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.gnollpissed3,
                resourceString = R.string.gnollpissed3
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.gnollpissed4,
                resourceString = R.string.gnollpissed4
            )
        )
        // Sixth entry: 6 % 3 = 0, so the ready line uses the first image.
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.gnollready1,
                resourceString = R.string.gnollready1
            )
        )
        // Seventh entry: 7 % 3 = 1, the cycle starts again at the second image.
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.gnollwhat1,
                resourceString = R.string.gnollwhat1
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.gnollwhat2,
                resourceString = R.string.gnollwhat2
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.gnollwhat3,
                resourceString = R.string.gnollwhat3
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.gnollyes1,
                resourceString = R.string.gnollyes1
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.gnollyes2,
                resourceString = R.string.gnollyes2
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.gnollyes3,
                resourceString = R.string.gnollyes3
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.gnollyesattack1,
                resourceString = R.string.gnollyesattack1
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.gnollyesattack2,
                resourceString = R.string.gnollyesattack2
            )
        )
        // Fifteenth entry: 15 % 3 = 0, the first image. Any add inserted above shifts every later
        // picture by one step of the cycle.
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.gnollyesattack3,
                resourceString = R.string.gnollyesattack3
            )
        )
        // Returns the collection built in this call.
        return sounds
    }
}
