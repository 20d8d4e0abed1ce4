/*
 * Builds the Shaman list of sound entries. Each entry ties a raw sound and a same-named string
 * resource to an image taken from a two-element drawables array. createShaman adds twenty-two
 * entries to a new SoundItems in the written order and returns it. The image for entry k (from 1)
 * is drawables[k % 2], so the two images alternate, beginning with the second. The drawables array
 * is the only state outside the call.
 */
package torlebex.zephyr.wc3soundboard.horde

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

/**
 * Singleton object, used without construction through ShamanObject.createShaman().
 */
object ShamanObject {
    /**
     * Two images alternated over the entries. It must hold at least one element, because an empty
     * array makes k % drawables.size divide by zero and throw ArithmeticException. Since it is a
     * public IntArray, changes to its elements reach all later calls.
     */
    val drawables = intArrayOf(
        R.drawable.shaman,
        R.drawable.shaman2
    )

    /**
     * Produces a new collection on each call. With numbers 1 to 22, odd and even numbers each
     * occur eleven times, so each image is used by eleven entries.
     */
    fun createShaman(): SoundItems {
        // Freshly created here, so one call's result is independent of another's.
        val shamanSounds = SoundItems()
        // Trace: 1 % 2 = 1, so entry 1 uses drawables[1], the second listed image.
        shamanSounds.add(
            SoundItem(
                resourceImage = drawables[1 % drawables.size],
                resourceSound = R.raw.shamandeath,
                resourceString = R.string.shamandeath
            )
        )
        // 2 % 2 = 0, so drawables[0]. The images keep alternating in this way for each following
        // entry.
        shamanSounds.add(
            SoundItem(
                resourceImage = drawables[2 % drawables.size],
                resourceSound = R.raw.shamanpissed1,
                resourceString = R.string.shamanpissed1
            )
        )
        shamanSounds.add(
            SoundItem(
                resourceImage = drawables[3 % drawables.size],
                resourceSound = R.raw.shamanpissed2,
                resourceString = R.string.shamanpissed2
            )
        )
        shamanSounds.add(
            SoundItem(
                resourceImage = drawables[4 % drawables.size],
                resourceSound = R.raw.shamanpissed3,
                resourceString = R.string.shamanpissed3
            )
        )
        shamanSounds.add(
            SoundItem(
                resourceImage = drawables[5 % drawables.size],
                resourceSound = R.raw.shamanpissed4,
                resourceString = R.string.shamanpissed4
            )
        )
        shamanSounds.add(
            SoundItem(
                resourceImage = drawables[6 % drawables.size],
                resourceSound = R.raw.shamanpissed5,
                resourceString = R.string.shamanpissed5
            )
        )
        shamanSounds.add(
            SoundItem(
                resourceImage = drawables[7 % drawables.size],
                resourceSound = R.raw.shamanpissed6,
                resourceString = R.string.shamanpissed6
            )
        )
        shamanSounds.add(
            SoundItem(
                resourceImage = drawables[8 % drawables.size],
                resourceSound = R.raw.shamanpissed7,
                resourceString = R.string.shamanpissed7
            )
        )
        // 9 % 2 = 1, so this entry returns to drawables[1]. Removing an entry above without
        // renumbering the rest leaves two adjacent entries with the same image.
        shamanSounds.add(
            SoundItem(
                resourceImage = drawables[9 % drawables.size],
                resourceSound = R.raw.shamanready1,
                resourceString = R.string.shamanready1
            )
        )
        shamanSounds.add(
            SoundItem(
                resourceImage = drawables[10 % drawables.size],
                resourceSound = R.raw.shamanwarcry1,
                resourceString = R.string.shamanwarcry1
            )
        )
        shamanSounds.add(
            SoundItem(
                resourceImage = drawables[11 % drawables.size],
                resourceSound = R.raw.shamanwhat1,
                resourceString = R.string.shamanwhat1
            )
        )
        shamanSounds.add(
            SoundItem(
                resourceImage = drawables[12 % drawables.size],
                resourceSound = R.raw.shamanwhat2,
                resourceString = R.string.shamanwhat2
            )
        )
        shamanSounds.add(
            SoundItem(
                resourceImage = drawables[13 % drawables.size],
                resourceSound = R.raw.shamanwhat3,
                resourceString = R.string.shamanwhat3
            )
        )
        shamanSounds.add(
            SoundItem(
                resourceImage = drawables[14 % drawables.size],
                resourceSound = R.raw.shamanwhat4,
                resourceString = R.string.shamanwhat4
            )
        )
        shamanSounds.add(
            SoundItem(
                resourceImage = drawables[15 % drawables.size],
                resourceSound = R.raw.shamanyes1,
                resourceString = R.string.shamanyes1
            )
        )
        shamanSounds.add(
            SoundItem(
                resourceImage = drawables[16 % drawables.size],
                resourceSound = R.raw.shamanyes2,
                resourceString = R.string.shamanyes2
            )
        )
        shamanSounds.add(
            SoundItem(
                resourceImage = drawables[17 % drawables.size],
                resourceSound = R.raw.shamanyes3,
                resourceString = R.string.shamanyes3
            )
        )
        shamanSounds.add(
            SoundItem(
                resourceImage = drawables[18 % drawables.size],
                resourceSound = R.raw.shamanyes4,
                resourceString = R.string.shamanyes4
            )
        )
        shamanSounds.add(
            SoundItem(
                resourceImage = drawables[19 % drawables.size],
                resourceSound = R.raw.shamanyesattack1,
                resourceString = R.string.shamanyesattack1
            )
        )
        shamanSounds.add(
            SoundItem(
                resourceImage = drawables[20 % drawables.size],
                resourceSound = R.raw.shamanyesattack2,
                resourceString = R.string.shamanyesattack2
            )
        )
        shamanSounds.add(
            SoundItem(
                resourceImage = drawables[21 % drawables.size],
                resourceSound = R.raw.shamanyesattack3,
                resourceString = R.string.shamanyesattack3
            )
        )
        // Last entry: 22 % 2 = 0, so it uses drawables[0], ending on the first listed image.
        shamanSounds.add(
            SoundItem(
                resourceImage = drawables[22 % drawables.size],
                resourceSound = R.raw.shamanyesattack4,
                resourceString = R.string.shamanyesattack4
            )
        )

        // Returns the twenty-two-entry collection to the caller.
        return shamanSounds
    }
}
