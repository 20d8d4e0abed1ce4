/*
 * Builds the Ogre list of sound entries: each one joins a raw sound, a string resource and an
 * image from the two-element drawables array. createOgre creates a new SoundItems per call and
 * adds nineteen entries in the written order. Entry k (from 1) takes drawables[k % 2], so images
 * alternate, starting with the second array element. Aside from drawables, no state is kept
 * between calls.
 */
package torlebex.zephyr.wc3soundboard.horde

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

/**
 * Single shared instance; callers use OgreObject.createOgre() directly.
 */
object OgreObject {
    /**
     * The two images alternate across the entries. An empty array would make every k %
     * drawables.size throw ArithmeticException. A third image would change the cycle to period 3
     * and move images on most existing entries. The array is a public IntArray, so element changes
     * show up in later calls.
     */
    val drawables = intArrayOf(
        R.drawable.ogre,
        R.drawable.ogre2
    )

    /**
     * Each call returns a newly filled collection. Odd-numbered entries get drawables[1] and
     * even-numbered ones drawables[0]. Across entries 1 to 19, that gives ten entries with the
     * second image and nine with the first.
     */
    fun createOgre(): SoundItems {
        // New container per call, not shared with earlier results.
        val ogreSounds = SoundItems()
        // Trace: 1 % 2 = 1, so the first entry uses drawables[1], the second image in the array,
        // not the first.
        ogreSounds.add(
            SoundItem(
                resourceImage = drawables[1 % drawables.size],
                resourceSound = R.raw.ogredeath1,
                resourceString = R.string.ogredeath1
            )
        )
        // 2 % 2 = 0, so this entry switches to drawables[0]. Inserting an entry above renumbers
        // what follows and flips the image of every later entry, unless the numbers are shifted to
        // match.
        ogreSounds.add(
            SoundItem(
                resourceImage = drawables[2 % drawables.size],
                resourceSound = R.raw.ogrepissed1,
                resourceString = R.string.ogrepissed1
            )
        )
        ogreSounds.add(
            SoundItem(
                resourceImage = drawables[3 % drawables.size],
                resourceSound = R.raw.ogrepissed2,
                resourceString = R.string.ogrepissed2
            )
        )
        ogreSounds.add(
            SoundItem(
                resourceImage = drawables[4 % drawables.size],
                resourceSound = R.raw.ogrepissed3,
                resourceString = R.string.ogrepissed3
            )
        )
        ogreSounds.add(
            SoundItem(
                resourceImage = drawables[5 % drawables.size],
                resourceSound = R.raw.ogrepissed4,
                resourceString = R.string.ogrepissed4
            )
        )
        ogreSounds.add(
            SoundItem(
                resourceImage = drawables[6 % drawables.size],
                resourceSound = R.raw.ogrepissed5,
                resourceString = R.string.ogrepissed5
            )
        )
        ogreSounds.add(
            SoundItem(
                resourceImage = drawables[7 % drawables.size],
                resourceSound = R.raw.ogreready1,
                resourceString = R.string.ogreready1
            )
        )
        ogreSounds.add(
            SoundItem(
                resourceImage = drawables[8 % drawables.size],
                resourceSound = R.raw.ogrewarcry1,
                resourceString = R.string.ogrewarcry1
            )
        )
        ogreSounds.add(
            SoundItem(
                resourceImage = drawables[9 % drawables.size],
                resourceSound = R.raw.ogrewhat1,
                resourceString = R.string.ogrewhat1
            )
        )
        ogreSounds.add(
            SoundItem(
                resourceImage = drawables[10 % drawables.size],
                resourceSound = R.raw.ogrewhat2,
                resourceString = R.string.ogrewhat2
            )
        )
        ogreSounds.add(
            SoundItem(
                resourceImage = drawables[11 % drawables.size],
                resourceSound = R.raw.ogrewhat3,
                resourceString = R.string.ogrewhat3
            )
        )
        ogreSounds.add(
            SoundItem(
                resourceImage = drawables[12 % drawables.size],
                resourceSound = R.raw.ogrewhat4,
                resourceString = R.string.ogrewhat4
            )
        )
        ogreSounds.add(
            SoundItem(
                resourceImage = drawables[13 % drawables.size],
                resourceSound = R.raw.ogreyes1,
                resourceString = R.string.ogreyes1
            )
        )
        ogreSounds.add(
            SoundItem(
                resourceImage = drawables[14 % drawables.size],
                resourceSound = R.raw.ogreyes2,
                resourceString = R.string.ogreyes2
            )
        )
        ogreSounds.add(
            SoundItem(
                resourceImage = drawables[15 % drawables.size],
                resourceSound = R.raw.ogreyes3,
                resourceString = R.string.ogreyes3
            )
        )
        ogreSounds.add(
            SoundItem(
                resourceImage = drawables[16 % drawables.size],
                resourceSound = R.raw.ogreyes4,
                resourceString = R.string.ogreyes4
            )
        )
        ogreSounds.add(
            SoundItem(
                resourceImage = drawables[17 % drawables.size],
                resourceSound = R.raw.ogreyesattack1,
                resourceString = R.string.ogreyesattack1
            )
        )
        ogreSounds.add(
            SoundItem(
                resourceImage = drawables[18 % drawables.size],
                resourceSound = R.raw.ogreyesattack2,
                resourceString = R.string.ogreyesattack2
            )
        )
        // Last entry: 19 % 2 = 1, so it uses drawables[1], the same image as the first entry.
        ogreSounds.add(
            SoundItem(
                resourceImage = drawables[19 % drawables.size],
                resourceSound = R.raw.ogreyesattack3,
                resourceString = R.string.ogreyesattack3
            )
        )

        // Hands the caller the collection built in this call.
        return ogreSounds
    }
}
