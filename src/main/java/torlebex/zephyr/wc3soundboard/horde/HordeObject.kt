/*
 * Builds the Horde list of sound entries: each entry pairs a raw sound resource, a string resource
 * and an image from the local drawables array. createHorde makes a new SoundItems on each call and
 * adds the sixteen entries in a fixed written order. The image for the entry numbered k (counting
 * from 1) is drawables[k % drawables.size]. With only one drawable here, every remainder is 0, so
 * every entry shows the same image. The object keeps no state between calls apart from the
 * drawables array itself.
 */
package torlebex.zephyr.wc3soundboard.horde

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

/**
 * Kotlin object, so one shared instance holds drawables, and createHorde is called on it without
 * construction.
 */
object HordeObject {
    /**
     * The set of images the entries cycle through. It must not be empty, because k % 0 throws
     * ArithmeticException. Adding a second image here would change the pattern at once: entry 1
     * would get the new image (1 % 2 = 1) and entry 2 the flag (2 % 2 = 0). It is a public
     * IntArray, so changes to its elements are seen by every later createHorde call.
     */
    val drawables = intArrayOf(
        R.drawable.horde_flag
    )

    /**
     * Returns a new collection on every call, filled in the order the add calls are written. The
     * sound and string resource for each entry share a name, so a renamed resource must be changed
     * in both places, or the R reference will not compile.
     */
    fun createHorde(): SoundItems {
        // A fresh container per call, so edits a caller makes to one returned collection do not
        // reach another.
        val hordeSounds = SoundItems()
        // Trace for entry 1: 1 % drawables.size = 1 % 1 = 0, so the image is drawables[0]. The
        // same holds for every later number up to 16.
        hordeSounds.add(
            SoundItem(
                resourceImage = drawables[1 % drawables.size],
                resourceSound = R.raw.altarofstormswhat1,
                resourceString = R.string.altarofstormswhat1
            )
        )
        // The literal before % is the entry's position. Keep the numbers consecutive when
        // inserting an entry, so that the image cycle stays regular if more drawables are added.
        hordeSounds.add(
            SoundItem(
                resourceImage = drawables[2 % drawables.size],
                resourceSound = R.raw.gruntallyherodies1,
                resourceString = R.string.gruntallyherodies1
            )
        )
        hordeSounds.add(
            SoundItem(
                resourceImage = drawables[3 % drawables.size],
                resourceSound = R.raw.gruntallytownattack1,
                resourceString = R.string.gruntallytownattack1
            )
        )
        hordeSounds.add(
            SoundItem(
                resourceImage = drawables[4 % drawables.size],
                resourceSound = R.raw.gruntallyunderattack1,
                resourceString = R.string.gruntallyunderattack1
            )
        )
        hordeSounds.add(
            SoundItem(
                resourceImage = drawables[5 % drawables.size],
                resourceSound = R.raw.gruntgoldminecollapsed1,
                resourceString = R.string.gruntgoldminecollapsed1
            )
        )
        hordeSounds.add(
            SoundItem(
                resourceImage = drawables[6 % drawables.size],
                resourceSound = R.raw.gruntgoldminelow1,
                resourceString = R.string.gruntgoldminelow1
            )
        )
        hordeSounds.add(
            SoundItem(
                resourceImage = drawables[7 % drawables.size],
                resourceSound = R.raw.gruntherodies1,
                resourceString = R.string.gruntherodies1
            )
        )
        hordeSounds.add(
            SoundItem(
                resourceImage = drawables[8 % drawables.size],
                resourceSound = R.raw.gruntinventoryfull1,
                resourceString = R.string.gruntinventoryfull1
            )
        )
        hordeSounds.add(
            SoundItem(
                resourceImage = drawables[9 % drawables.size],
                resourceSound = R.raw.gruntnoenergy1,
                resourceString = R.string.gruntnoenergy1
            )
        )
        hordeSounds.add(
            SoundItem(
                resourceImage = drawables[10 % drawables.size],
                resourceSound = R.raw.gruntnofood1,
                resourceString = R.string.gruntnofood1
            )
        )
        hordeSounds.add(
            SoundItem(
                resourceImage = drawables[11 % drawables.size],
                resourceSound = R.raw.gruntnogold1,
                resourceString = R.string.gruntnogold1
            )
        )
        hordeSounds.add(
            SoundItem(
                resourceImage = drawables[12 % drawables.size],
                resourceSound = R.raw.gruntnolumber1,
                resourceString = R.string.gruntnolumber1
            )
        )
        hordeSounds.add(
            SoundItem(
                resourceImage = drawables[13 % drawables.size],
                resourceSound = R.raw.gruntresearchcomplete1,
                resourceString = R.string.gruntresearchcomplete1
            )
        )
        hordeSounds.add(
            SoundItem(
                resourceImage = drawables[14 % drawables.size],
                resourceSound = R.raw.grunttownattack1,
                resourceString = R.string.grunttownattack1
            )
        )
        hordeSounds.add(
            SoundItem(
                resourceImage = drawables[15 % drawables.size],
                resourceSound = R.raw.gruntunitattack1,
                resourceString = R.string.gruntunitattack1
            )
        )
        // Last of the sixteen entries: 16 % 1 = 0, again drawables[0].
        hordeSounds.add(
            SoundItem(
                resourceImage = drawables[16 % drawables.size],
                resourceSound = R.raw.gruntupgradecomplete1,
                resourceString = R.string.gruntupgradecomplete1
            )
        )

        // The caller receives the filled collection. Nothing here keeps a reference to it.
        return hordeSounds
    }
}
