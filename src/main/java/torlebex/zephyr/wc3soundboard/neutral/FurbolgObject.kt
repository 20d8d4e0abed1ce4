/*
 * Builds the furbolg sound list of thirteen SoundItem entries, each pairing a raw sound with the
 * same-named string resource. Images alternate between two drawables through a local counter that
 * is incremented before each lookup and reduced modulo the array size. Each call starts a new
 * SoundItems and a counter of 0, so the picture each entry gets is fixed by its position.
 */
package torlebex.zephyr.wc3soundboard.neutral

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object FurbolgObject {
    /**
     * Entries choose an image by position in this array. With two images the choice alternates; an
     * empty array would make the modulo throw ArithmeticException.
     */
    val drawables = intArrayOf(
        R.drawable.furbolg,
        R.drawable.furbolg2,
    )
    fun createFurbolg(): SoundItems{
        val sounds = SoundItems()
        // The counter is pre-incremented, so the first entry uses 1 % 2 = 1, the second image.
        var counter = 0
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.furbolgdeath1,
                resourceString = R.string.furbolgdeath1
            )
        )
        // Counter 2 gives 2 % 2 = 0, the first image.
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.furbolgpissed1,
                resourceString = R.string.furbolgpissed1
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.furbolgpissed2,
                resourceString = R.string.furbolgpissed2
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.furbolgpissed3,
                resourceString = R.string.furbolgpissed3
            )
        )
        // Fifth entry: 5 % 2 = 1, the second image.
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.furbolgwhat1,
                resourceString = R.string.furbolgwhat1
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.furbolgwhat2,
                resourceString = R.string.furbolgwhat2
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.furbolgwhat3,
                resourceString = R.string.furbolgwhat3
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.furbolgyes1,
                resourceString = R.string.furbolgyes1
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.furbolgyes2,
                resourceString = R.string.furbolgyes2
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.furbolgyes3,
                resourceString = R.string.furbolgyes3
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.furbolgyesattack1,
                resourceString = R.string.furbolgyesattack1
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.furbolgyesattack2,
                resourceString = R.string.furbolgyesattack2
            )
        )
        // Thirteenth and last entry: 13 % 2 = 1, so it shows the second image, as the first entry
        // did.
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.furbolgyesattack3,
                resourceString = R.string.furbolgyesattack3
            )
        )
        // Each call hands back its own freshly built collection.
        return sounds
    }
}
