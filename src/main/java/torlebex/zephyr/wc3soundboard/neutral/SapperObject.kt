/*
 * Builds the sapper sound list of twenty-five SoundItem entries. Each entry pairs a raw sound with
 * the same-named string resource, and all of them carry the goblinsapper prefix rather than the
 * object's name. The entries form groups in this order: one death, seven pissed, one ready, one
 * war cry, then five each of what, yes and yes-attack. An image is chosen for each entry from
 * three drawables by a local counter that is incremented first and taken modulo 3, so the indices
 * cycle 1, 2, 0. Every call creates a fresh SoundItems with the counter at 0, so the mapping from
 * position to picture never varies.
 */
package torlebex.zephyr.wc3soundboard.neutral

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object SapperObject {
    /**
     * The three images give a cycle of length three. Adding a fourth would re-map every entry, and
     * emptying the array would make the modulo throw ArithmeticException.
     */
    val drawables = intArrayOf(
        R.drawable.sapper,
        R.drawable.sapper2,
        R.drawable.sapper3,
    )
    fun createSapper(): SoundItems{
        val sounds = SoundItems()
        // The pre-increment makes the first entry read index 1, sapper2. Index 0 first appears at
        // the third entry.
        var counter = 0
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.goblinsapperdeath1,
                resourceString = R.string.goblinsapperdeath1
            )
        )
        // The seven pissed lines take counter values 2 through 8, giving images 2, 0, 1, 2, 0, 1,
        // 2.
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.goblinsapperpissed1,
                resourceString = R.string.goblinsapperpissed1
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.goblinsapperpissed2,
                resourceString = R.string.goblinsapperpissed2
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.goblinsapperpissed3,
                resourceString = R.string.goblinsapperpissed3
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.goblinsapperpissed4,
                resourceString = R.string.goblinsapperpissed4
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.goblinsapperpissed5,
                resourceString = R.string.goblinsapperpissed5
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.goblinsapperpissed6,
                resourceString = R.string.goblinsapperpissed6
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.goblinsapperpissed7,
                resourceString = R.string.goblinsapperpissed7
            )
        )
        // Ninth entry: 9 % 3 = 0, so the ready line shows the first image.
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.goblinsapperready1,
                resourceString = R.string.goblinsapperready1
            )
        )
        // Tenth entry: 10 % 3 = 1, the second image.
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.goblinsapperwarcry1,
                resourceString = R.string.goblinsapperwarcry1
            )
        )
        // The five what lines use counters 11 to 15, giving indices 2, 0, 1, 2, 0.
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.goblinsapperwhat1,
                resourceString = R.string.goblinsapperwhat1
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.goblinsapperwhat2,
                resourceString = R.string.goblinsapperwhat2
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.goblinsapperwhat3,
                resourceString = R.string.goblinsapperwhat3
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.goblinsapperwhat4,
                resourceString = R.string.goblinsapperwhat4
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.goblinsapperwhat5,
                resourceString = R.string.goblinsapperwhat5
            )
        )
        // The yes group starts at counter 16: 16 % 3 = 1, the second image.
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.goblinsapperyes1,
                resourceString = R.string.goblinsapperyes1
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.goblinsapperyes2,
                resourceString = R.string.goblinsapperyes2
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.goblinsapperyes3,
                resourceString = R.string.goblinsapperyes3
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.goblinsapperyes4,
                resourceString = R.string.goblinsapperyes4
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.goblinsapperyes5,
                resourceString = R.string.goblinsapperyes5
            )
        )
        // The yes-attack group starts at counter 21: 21 % 3 = 0, the first image.
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.goblinsapperyesattack1,
                resourceString = R.string.goblinsapperyesattack1
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.goblinsapperyesattack2,
                resourceString = R.string.goblinsapperyesattack2
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.goblinsapperyesattack3,
                resourceString = R.string.goblinsapperyesattack3
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.goblinsapperyesattack4,
                resourceString = R.string.goblinsapperyesattack4
            )
        )
        // Twenty-fifth and last entry: 25 % 3 = 1, the second image. Inserting or removing an add
        // above shifts the image of every entry below it.
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.goblinsapperyesattack5,
                resourceString = R.string.goblinsapperyesattack5
            )
        )
        // Each call returns its own newly filled collection.
        return sounds
    }
}
