/*
 * Builds the centaur sound list of fourteen SoundItem entries, each pairing a raw sound with the
 * same-named string resource. Thirteen entries use archer resources, and the final one uses the
 * plain centaur death. Images alternate between the two drawables through a local counter that is
 * incremented before each lookup and reduced modulo the array size. Every call rebuilds the list
 * from a counter of 0, so the same images land on the same entries each time.
 */
package torlebex.zephyr.wc3soundboard.neutral

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object CentaurObject {
    /**
     * Entries choose an image by position in this array. The array must stay non-empty, or the
     * modulo would throw ArithmeticException.
     */
    val drawables = intArrayOf(
        R.drawable.centaur,
        R.drawable.centaur2,
    )
    fun createCentaur(): SoundItems{
        val sounds = SoundItems()
        // The pre-increment means the first entry reads index 1 % 2 = 1, the second image, and the
        // sequence then goes 0, 1, 0 and so on.
        var counter = 0
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.centaurarcherdeath,
                resourceString = R.string.centaurarcherdeath
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.centaurarcherpissed1,
                resourceString = R.string.centaurarcherpissed1
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.centaurarcherpissed2,
                resourceString = R.string.centaurarcherpissed2
            )
        )
        // Fourth entry: 4 % 2 = 0, so the archer ready line shows the first image.
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.centaurarcherready1,
                resourceString = R.string.centaurarcherready1
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.centaurarcherwhat1,
                resourceString = R.string.centaurarcherwhat1
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.centaurarcherwhat2,
                resourceString = R.string.centaurarcherwhat2
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.centaurarcherwhat3,
                resourceString = R.string.centaurarcherwhat3
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.centaurarcheryes1,
                resourceString = R.string.centaurarcheryes1
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.centaurarcheryes2,
                resourceString = R.string.centaurarcheryes2
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.centaurarcheryes3,
                resourceString = R.string.centaurarcheryes3
            )
        )
        // Eleventh entry: 11 % 2 = 1, the second image.
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.centaurarcheryesattack1,
                resourceString = R.string.centaurarcheryesattack1
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.centaurarcheryesattack2,
                resourceString = R.string.centaurarcheryesattack2
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.centaurarcheryesattack3,
                resourceString = R.string.centaurarcheryesattack3
            )
        )
        // This fourteenth entry uses centaur rather than archer resources. The counter reaches 14,
        // and 14 % 2 = 0 selects the first image. Inserting an entry before it would flip its
        // picture.
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.centaurdeath,
                resourceString = R.string.centaurdeath
            )
        )
        // Returns the collection built in this call.
        return sounds
    }
}
