/*
 * Builds the Tauren list of sound entries. Each entry joins a raw sound and a string resource of
 * matching name with one of two images from the drawables array. createTauren creates a new
 * SoundItems, adds twenty entries in written order and returns it. Entry k (from 1) uses
 * drawables[k % 2], so the images alternate, starting with the second. Only the drawables array
 * outlives a call.
 */
package torlebex.zephyr.wc3soundboard.horde

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

/**
 * Singleton holding the image set and the list factory.
 */
object TaurenObject {
    /**
     * Two images alternated over the entries. An empty array would make every k % drawables.size
     * throw ArithmeticException. The array is a public IntArray, so changes to its elements apply
     * to all later createTauren calls.
     */
    val drawables = intArrayOf(
        R.drawable.minotaur,
        R.drawable.minotaur2
    )

    /**
     * Each call returns a new collection. Across numbers 1 to 20 there are ten odd and ten even
     * numbers, so each image is used by exactly ten entries.
     */
    fun createTauren(): SoundItems {
        // Fresh container per call; results from different calls are separate objects.
        val taurenSounds = SoundItems()
        // Trace: 1 % 2 = 1, so the first entry uses drawables[1], the second listed image.
        taurenSounds.add(
            SoundItem(
                resourceImage = drawables[1 % drawables.size],
                resourceSound = R.raw.taurendeath1,
                resourceString = R.string.taurendeath1
            )
        )
        // 2 % 2 = 0, so drawables[0]. The alternation continues for each later entry.
        taurenSounds.add(
            SoundItem(
                resourceImage = drawables[2 % drawables.size],
                resourceSound = R.raw.taurenpissed1,
                resourceString = R.string.taurenpissed1
            )
        )
        taurenSounds.add(
            SoundItem(
                resourceImage = drawables[3 % drawables.size],
                resourceSound = R.raw.taurenpissed2,
                resourceString = R.string.taurenpissed2
            )
        )
        taurenSounds.add(
            SoundItem(
                resourceImage = drawables[4 % drawables.size],
                resourceSound = R.raw.taurenpissed3,
                resourceString = R.string.taurenpissed3
            )
        )
        taurenSounds.add(
            SoundItem(
                resourceImage = drawables[5 % drawables.size],
                resourceSound = R.raw.taurenpissed4,
                resourceString = R.string.taurenpissed4
            )
        )
        taurenSounds.add(
            SoundItem(
                resourceImage = drawables[6 % drawables.size],
                resourceSound = R.raw.taurenpissed5,
                resourceString = R.string.taurenpissed5
            )
        )
        taurenSounds.add(
            SoundItem(
                resourceImage = drawables[7 % drawables.size],
                resourceSound = R.raw.taurenpissed6,
                resourceString = R.string.taurenpissed6
            )
        )
        taurenSounds.add(
            SoundItem(
                resourceImage = drawables[8 % drawables.size],
                resourceSound = R.raw.taurenpissed7,
                resourceString = R.string.taurenpissed7
            )
        )
        taurenSounds.add(
            SoundItem(
                resourceImage = drawables[9 % drawables.size],
                resourceSound = R.raw.taurenready1,
                resourceString = R.string.taurenready1
            )
        )
        // 10 % 2 = 0, so drawables[0]. Inserting an entry above and renumbering flips the image of
        // each entry after it.
        taurenSounds.add(
            SoundItem(
                resourceImage = drawables[10 % drawables.size],
                resourceSound = R.raw.taurentotemwhat1,
                resourceString = R.string.taurentotemwhat1
            )
        )
        taurenSounds.add(
            SoundItem(
                resourceImage = drawables[11 % drawables.size],
                resourceSound = R.raw.taurenwarcry1,
                resourceString = R.string.taurenwarcry1
            )
        )
        taurenSounds.add(
            SoundItem(
                resourceImage = drawables[12 % drawables.size],
                resourceSound = R.raw.taurenwhat1,
                resourceString = R.string.taurenwhat1
            )
        )
        taurenSounds.add(
            SoundItem(
                resourceImage = drawables[13 % drawables.size],
                resourceSound = R.raw.taurenwhat2,
                resourceString = R.string.taurenwhat2
            )
        )
        taurenSounds.add(
            SoundItem(
                resourceImage = drawables[14 % drawables.size],
                resourceSound = R.raw.taurenwhat3,
                resourceString = R.string.taurenwhat3
            )
        )
        taurenSounds.add(
            SoundItem(
                resourceImage = drawables[15 % drawables.size],
                resourceSound = R.raw.taurenyes1,
                resourceString = R.string.taurenyes1
            )
        )
        taurenSounds.add(
            SoundItem(
                resourceImage = drawables[16 % drawables.size],
                resourceSound = R.raw.taurenyes2,
                resourceString = R.string.taurenyes2
            )
        )
        taurenSounds.add(
            SoundItem(
                resourceImage = drawables[17 % drawables.size],
                resourceSound = R.raw.taurenyes3,
                resourceString = R.string.taurenyes3
            )
        )
        taurenSounds.add(
            SoundItem(
                resourceImage = drawables[18 % drawables.size],
                resourceSound = R.raw.taurenyesattack1,
                resourceString = R.string.taurenyesattack1
            )
        )
        taurenSounds.add(
            SoundItem(
                resourceImage = drawables[19 % drawables.size],
                resourceSound = R.raw.taurenyesattack2,
                resourceString = R.string.taurenyesattack2
            )
        )
        // Last entry: 20 % 2 = 0, so it uses drawables[0].
        taurenSounds.add(
            SoundItem(
                resourceImage = drawables[20 % drawables.size],
                resourceSound = R.raw.taurenyesattack3,
                resourceString = R.string.taurenyesattack3
            )
        )

        // Returns the twenty-entry collection built in this call.
        return taurenSounds
    }
}
