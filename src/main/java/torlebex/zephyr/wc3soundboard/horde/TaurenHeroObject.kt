/*
 * Builds the list of sound entries for the object named TaurenHeroObject. Each entry pairs a raw
 * sound and a string resource of the same name with an image from a three-element drawables array.
 * createTaurenHero fills a new SoundItems with twenty entries in the written order. It picks the
 * image for entry k (from 1) as drawables[k % 3], which rotates second, third, first. Beyond the
 * drawables array, nothing persists between calls, and the entries follow the order the add calls
 * are written.
 */
package torlebex.zephyr.wc3soundboard.horde

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

/**
 * Single shared instance; its method is called on the object itself.
 */
object TaurenHeroObject {
    /**
     * The three images rotated across the entries. Must not be empty, as k % 0 throws
     * ArithmeticException. Adding or removing an image changes the period of the rotation and so
     * the image of most entries. The array is public and mutable, so element edits affect
     * subsequent calls.
     */
    val drawables = intArrayOf(
        R.drawable.tauren,
        R.drawable.tauren2,
        R.drawable.tauren3
    )

    /**
     * Returns a new twenty-entry collection. Over numbers 1 to 20, remainders 1 and 2 each occur
     * seven times and remainder 0 six times. So drawables[1] and drawables[2] each appear on seven
     * entries and drawables[0] on six.
     */
    fun createTaurenHero(): SoundItems {
        // A new container for this call only.
        val taurenHeroSounds = SoundItems()
        // Trace: 1 % 3 = 1, so the first entry uses drawables[1].
        taurenHeroSounds.add(
            SoundItem(
                resourceImage = drawables[1 % drawables.size],
                resourceSound = R.raw.herotaurenchieftaindeath,
                resourceString = R.string.herotaurenchieftaindeath
            )
        )
        // 2 % 3 = 2, selecting drawables[2], the last element of the array.
        taurenHeroSounds.add(
            SoundItem(
                resourceImage = drawables[2 % drawables.size],
                resourceSound = R.raw.herotaurenchieftainpissed1,
                resourceString = R.string.herotaurenchieftainpissed1
            )
        )
        // 3 % 3 = 0 wraps the rotation back to drawables[0]. The cycle repeats every three entries
        // from here.
        taurenHeroSounds.add(
            SoundItem(
                resourceImage = drawables[3 % drawables.size],
                resourceSound = R.raw.herotaurenchieftainpissed2,
                resourceString = R.string.herotaurenchieftainpissed2
            )
        )
        taurenHeroSounds.add(
            SoundItem(
                resourceImage = drawables[4 % drawables.size],
                resourceSound = R.raw.herotaurenchieftainpissed3,
                resourceString = R.string.herotaurenchieftainpissed3
            )
        )
        taurenHeroSounds.add(
            SoundItem(
                resourceImage = drawables[5 % drawables.size],
                resourceSound = R.raw.herotaurenchieftainpissed4,
                resourceString = R.string.herotaurenchieftainpissed4
            )
        )
        taurenHeroSounds.add(
            SoundItem(
                resourceImage = drawables[6 % drawables.size],
                resourceSound = R.raw.herotaurenchieftainpissed5,
                resourceString = R.string.herotaurenchieftainpissed5
            )
        )
        taurenHeroSounds.add(
            SoundItem(
                resourceImage = drawables[7 % drawables.size],
                resourceSound = R.raw.herotaurenchieftainpissed6,
                resourceString = R.string.herotaurenchieftainpissed6
            )
        )
        // 8 % 3 = 2, so drawables[2]. Keeping the numbers consecutive after an insertion keeps
        // this three-step rotation unbroken.
        taurenHeroSounds.add(
            SoundItem(
                resourceImage = drawables[8 % drawables.size],
                resourceSound = R.raw.herotaurenchieftainready1,
                resourceString = R.string.herotaurenchieftainready1
            )
        )
        taurenHeroSounds.add(
            SoundItem(
                resourceImage = drawables[9 % drawables.size],
                resourceSound = R.raw.herotaurenchieftainwarcry1,
                resourceString = R.string.herotaurenchieftainwarcry1
            )
        )
        taurenHeroSounds.add(
            SoundItem(
                resourceImage = drawables[10 % drawables.size],
                resourceSound = R.raw.herotaurenchieftainwhat1,
                resourceString = R.string.herotaurenchieftainwhat1
            )
        )
        taurenHeroSounds.add(
            SoundItem(
                resourceImage = drawables[11 % drawables.size],
                resourceSound = R.raw.herotaurenchieftainwhat2,
                resourceString = R.string.herotaurenchieftainwhat2
            )
        )
        taurenHeroSounds.add(
            SoundItem(
                resourceImage = drawables[12 % drawables.size],
                resourceSound = R.raw.herotaurenchieftainwhat3,
                resourceString = R.string.herotaurenchieftainwhat3
            )
        )
        taurenHeroSounds.add(
            SoundItem(
                resourceImage = drawables[13 % drawables.size],
                resourceSound = R.raw.herotaurenchieftainwhat4,
                resourceString = R.string.herotaurenchieftainwhat4
            )
        )
        taurenHeroSounds.add(
            SoundItem(
                resourceImage = drawables[14 % drawables.size],
                resourceSound = R.raw.herotaurenchieftainyes1,
                resourceString = R.string.herotaurenchieftainyes1
            )
        )
        taurenHeroSounds.add(
            SoundItem(
                resourceImage = drawables[15 % drawables.size],
                resourceSound = R.raw.herotaurenchieftainyes2,
                resourceString = R.string.herotaurenchieftainyes2
            )
        )
        taurenHeroSounds.add(
            SoundItem(
                resourceImage = drawables[16 % drawables.size],
                resourceSound = R.raw.herotaurenchieftainyes3,
                resourceString = R.string.herotaurenchieftainyes3
            )
        )
        taurenHeroSounds.add(
            SoundItem(
                resourceImage = drawables[17 % drawables.size],
                resourceSound = R.raw.herotaurenchieftainyes4,
                resourceString = R.string.herotaurenchieftainyes4
            )
        )
        taurenHeroSounds.add(
            SoundItem(
                resourceImage = drawables[18 % drawables.size],
                resourceSound = R.raw.herotaurenchieftainyesattack1,
                resourceString = R.string.herotaurenchieftainyesattack1
            )
        )
        taurenHeroSounds.add(
            SoundItem(
                resourceImage = drawables[19 % drawables.size],
                resourceSound = R.raw.herotaurenchieftainyesattack2,
                resourceString = R.string.herotaurenchieftainyesattack2
            )
        )
        // Last entry: 20 % 3 = 2, so it uses drawables[2].
        taurenHeroSounds.add(
            SoundItem(
                resourceImage = drawables[20 % drawables.size],
                resourceSound = R.raw.herotaurenchieftainyesattack3,
                resourceString = R.string.herotaurenchieftainyesattack3
            )
        )

        // Returns the collection built during this call.
        return taurenHeroSounds
    }
}
