/*
 * Builds the murloc sound list of fourteen SoundItem entries, each pairing a raw sound with the
 * same-named string resource. Images rotate through three drawables: a local counter is
 * incremented before each lookup and taken modulo the array size, giving indices 1, 2, 0 and
 * repeating. Each call makes a new SoundItems and restarts the counter, so the entries always get
 * the same pictures in the same order.
 */
package torlebex.zephyr.wc3soundboard.neutral

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object MurlocObject {
    /**
     * Entries pick from this pool by position. The array must stay non-empty, because a modulo by
     * zero would throw ArithmeticException.
     */
    val drawables = intArrayOf(
        R.drawable.murloc,
        R.drawable.murloc2,
        R.drawable.murloc3,
    )
    fun createMurloc(): SoundItems{
        val sounds = SoundItems()
        // The pre-increment makes the first entry use index 1 % 3 = 1, murloc2, not the first
        // image.
        var counter = 0
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.murlocdeath,
                resourceString = R.string.murlocdeath
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.murlocpissed1,
                resourceString = R.string.murlocpissed1
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.murlocpissed2,
                resourceString = R.string.murlocpissed2
            )
        )
        // Fourth entry: 4 % 3 = 1, the second image again.
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.murlocpissed3,
                resourceString = R.string.murlocpissed3
            )
        )
        // Fifth entry: 5 % 3 = 2, so the ready line shows the third image.
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.murlocready1,
                resourceString = R.string.murlocready1
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.murlocwhat1,
                resourceString = R.string.murlocwhat1
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.murlocwhat2,
                resourceString = R.string.murlocwhat2
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.murlocwhat3,
                resourceString = R.string.murlocwhat3
            )
        )
        // Ninth entry: 9 % 3 = 0, the first image.
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.murlocyes1,
                resourceString = R.string.murlocyes1
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.murlocyes2,
                resourceString = R.string.murlocyes2
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.murlocyes3,
                resourceString = R.string.murlocyes3
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.murlocyesattack1,
                resourceString = R.string.murlocyesattack1
            )
        )
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.murlocyesattack2,
                resourceString = R.string.murlocyesattack2
            )
        )
        // Fourteenth and last entry: 14 % 3 = 2, the third image. Reordering the adds above
        // changes which image each entry shows.
        sounds.add(
            SoundItem(
                resourceImage = drawables[++counter % drawables.size],
                resourceSound = R.raw.murlocyesattack3,
                resourceString = R.string.murlocyesattack3
            )
        )
        // Returns the newly built collection to the caller.
        return sounds
    }
}
