/*
 * Builds the bristleback sound list with eleven SoundItem entries, each pairing a raw sound with
 * the same-named string resource. The image comes from drawables[counter % size], the same lookup
 * the other neutral builders use. Because this pool holds one image, every entry ends up with that
 * picture. Each call starts from a new SoundItems and a counter of 0.
 */
package torlebex.zephyr.wc3soundboard.neutral

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object BristlbackObject {
    /**
     * This array has only one image, and n % 1 is 0 for any n, so index 0 is the only one ever
     * read. The array must not be emptied, because a modulo by zero would throw
     * ArithmeticException.
     */
    val drawables = intArrayOf(
        R.drawable.bristlback,
    )
    fun createBristlback(): SoundItems{
        val sounds = SoundItems()
        // The counter still advances on every entry, even though with one image the result never
        // changes. If a second image were added, entries would start alternating with that new
        // image at index 1, since the first lookup uses 1 % 2.
        var counter = 0
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.bristlebackdeath1,
                resourceString = R.string.bristlebackdeath1
            )
        )
        // The second entry's sound is a missile hit, not a voice line; it still uses index 0.
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.bristlebackmissilehit,
                resourceString = R.string.bristlebackmissilehit
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.bristlebackwhat1,
                resourceString = R.string.bristlebackwhat1
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.bristlebackwhat2,
                resourceString = R.string.bristlebackwhat2
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.bristlebackwhat3,
                resourceString = R.string.bristlebackwhat3
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.bristlebackyes1,
                resourceString = R.string.bristlebackyes1
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.bristlebackyes2,
                resourceString = R.string.bristlebackyes2
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.bristlebackyes3,
                resourceString = R.string.bristlebackyes3
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.bristlebackyesattack1,
                resourceString = R.string.bristlebackyesattack1
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.bristlebackyesattack2,
                resourceString = R.string.bristlebackyesattack2
            )
        )
        // Eleventh and last entry: 11 % 1 = 0, the same single image.
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.bristlebackyesattack3,
                resourceString = R.string.bristlebackyesattack3
            )
        )
        // The result is a new collection on every call.
        return sounds
    }
}
