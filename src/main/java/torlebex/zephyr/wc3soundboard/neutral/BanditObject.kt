/*
 * Builds the bandit sound list, adding one SoundItem per add call. Each SoundItem pairs a raw
 * sound with the string resource of the same name, plus an image taken from drawables.
 * createBandit keeps a local counter that it bumps before every lookup, so the image index is
 * counter modulo the array size and the two pictures alternate across the sixteen entries. Nothing
 * is cached: every call builds a fresh SoundItems and restarts the counter, so the image sequence
 * is identical on each call.
 */
package torlebex.zephyr.wc3soundboard.neutral

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object BanditObject {
    /**
     * Entries pick from this pool by position. Reordering these IDs changes which entries get
     * which picture, and a third ID would turn the two-step alternation into a three-step cycle.
     * The array must not be empty, because the modulo by drawables.size would then throw
     * ArithmeticException.
     */
    val drawables = intArrayOf(
        R.drawable.bandit,
        R.drawable.bandit2,
    )
    fun createBandit(): SoundItems{
        val sounds = SoundItems()
        // The counter is pre-incremented before the first lookup, so the first entry uses index 1
        // % 2 = 1, the second image.
        var counter = 0
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.banditdeath1,
                resourceString = R.string.banditdeath1
            )
        )
        // The counter becomes 2 here, giving 2 % 2 = 0, the first image. Entries at even
        // positions, counting from one, all show the first picture.
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.banditpissed1,
                resourceString = R.string.banditpissed1
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.banditpissed2,
                resourceString = R.string.banditpissed2
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.banditpissed3,
                resourceString = R.string.banditpissed3
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.banditpissed4,
                resourceString = R.string.banditpissed4
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.banditpissed5,
                resourceString = R.string.banditpissed5
            )
        )

        // This is the seventh entry: 7 % 2 = 1, so the war cry shows the second image.
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.banditwarcry1,
                resourceString = R.string.banditwarcry1
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.banditwhat1,
                resourceString = R.string.banditwhat1
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.banditwhat2,
                resourceString = R.string.banditwhat2
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.banditwhat3,
                resourceString = R.string.banditwhat3
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.bandityes1,
                resourceString = R.string.bandityes1
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.bandityes2,
                resourceString = R.string.bandityes2
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.bandityes3,
                resourceString = R.string.bandityes3
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.bandityesattack1,
                resourceString = R.string.bandityesattack1
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.bandityesattack2,
                resourceString = R.string.bandityesattack2
            )
        )
        // The counter reaches 16 and 16 % 2 = 0, so this entry shows the first image. Inserting or
        // removing an add above shifts the picture of every later entry.
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.bandityesattack3,
                resourceString = R.string.bandityesattack3
            )
        )
        // The caller receives the instance built in this call, never a shared one.
        return sounds
    }
}
