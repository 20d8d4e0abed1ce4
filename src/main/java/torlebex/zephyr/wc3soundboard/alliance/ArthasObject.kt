/*
 * Produces a new list of twenty-three sound entries, each joining a picture, an audio clip and a
 * label string. Pictures rotate through a three-element array using the entry's position modulo
 * its size, so neighbouring buttons show different images while the array stays small. The object
 * holds only that array; each call to the builder starts an empty SoundItems and returns it
 * filled.
 */
package torlebex.zephyr.wc3soundboard.alliance

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object ArthasObject {

    /**
     * Order matters here: an image's place in this array decides which entries show it, because
     * every lookup wraps with % 3.
     */
    private val drawables = intArrayOf(
        R.drawable.arthas,
        R.drawable.arthas2,
        R.drawable.arthas3,
    )

    /**
     * An empty drawables array would make the first modulo throw ArithmeticException before any
     * item is added.
     */
    fun createArthas(): SoundItems {
        val items = SoundItems()
        // With three images the sequence runs 1, 2, 0, 1, 2, 0; for example entry 8 uses 8 % 3 =
        // 2, the third image.
        items.add(SoundItem(drawables[1 % drawables.size], R.raw.arthaspissed1, R.string.arthaspissed1,))
        items.add(SoundItem(drawables[2 % drawables.size], R.raw.arthaspissed2, R.string.arthaspissed2,))
        items.add(SoundItem(drawables[3 % drawables.size], R.raw.arthaspissed3, R.string.arthaspissed3,))
        items.add(SoundItem(drawables[4 % drawables.size], R.raw.arthaspissed4, R.string.arthaspissed4,))
        items.add(SoundItem(drawables[5 % drawables.size], R.raw.arthaspissed5, R.string.arthaspissed5,))
        items.add(SoundItem(drawables[6 % drawables.size], R.raw.arthaspissed6, R.string.arthaspissed6,))
        items.add(SoundItem(drawables[7 % drawables.size], R.raw.arthaspissed7, R.string.arthaspissed7,))
        items.add(SoundItem(drawables[8 % drawables.size], R.raw.arthaswarcry1, R.string.arthaswarcry1,))
        items.add(SoundItem(drawables[9 % drawables.size], R.raw.arthaswhat1, R.string.arthaswhat1,))
        items.add(SoundItem(drawables[10 % drawables.size], R.raw.arthaswhat2, R.string.arthaswhat2,))
        items.add(SoundItem(drawables[11 % drawables.size], R.raw.arthaswhat3, R.string.arthaswhat3,))
        items.add(SoundItem(drawables[12 % drawables.size], R.raw.arthaswhat4, R.string.arthaswhat4,))
        items.add(SoundItem(drawables[13 % drawables.size], R.raw.arthaswhat5, R.string.arthaswhat5,))
        items.add(SoundItem(drawables[14 % drawables.size], R.raw.arthasyes1, R.string.arthasyes1,))
        items.add(SoundItem(drawables[15 % drawables.size], R.raw.arthasyes2, R.string.arthasyes2,))
        items.add(SoundItem(drawables[16 % drawables.size], R.raw.arthasyes3, R.string.arthasyes3,))
        items.add(SoundItem(drawables[17 % drawables.size], R.raw.arthasyes4, R.string.arthasyes4,))
        // The cycle carries on unchanged: entry 18 gives 18 % 3 = 0, and the last entry, 23, gives
        // 23 % 3 = 2.
        items.add(SoundItem(drawables[18 % drawables.size], R.raw.arthasyesattack1, R.string.arthasyesattack1,))
        items.add(SoundItem(drawables[19 % drawables.size], R.raw.arthasyesattack2, R.string.arthasyesattack2,))
        items.add(SoundItem(drawables[20 % drawables.size], R.raw.arthasyesattack3, R.string.arthasyesattack3,))
        items.add(SoundItem(drawables[21 % drawables.size], R.raw.arthasyesattack4, R.string.arthasyesattack4,))
        items.add(SoundItem(drawables[22 % drawables.size], R.raw.arthasyesattack5, R.string.arthasyesattack5,))
        items.add(SoundItem(drawables[23 % drawables.size], R.raw.arthasyesattack6, R.string.arthasyesattack6,))
        return items
    }
}
