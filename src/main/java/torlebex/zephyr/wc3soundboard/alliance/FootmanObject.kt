/*
 * Builds an eighteen-entry sound list: each call makes an empty SoundItems, then adds entries that
 * bind an audio clip and its label string to one of four images. The image is picked by the
 * entry's position modulo four, so the pictures repeat in a fixed cycle. The image array is public
 * and shared by every call, so any change to its elements affects lists built afterwards.
 */
package torlebex.zephyr.wc3soundboard.alliance

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object FootmanObject {

    /**
     * Four images mean positions map to 1, 2, 3, 0 and then repeat; an empty array would make the
     * modulo throw ArithmeticException.
     */
    val drawables = intArrayOf(
        R.drawable.footman,
        R.drawable.footman2,
        R.drawable.footman3,
        R.drawable.footman4,
    )

    fun createFootmans(): SoundItems {
        val items = SoundItems()
        // For example, position 5 picks 5 % 4 = 1, the second image, the same one as position 1,
        // and position 18 picks 18 % 4 = 2.
        items.add(SoundItem(drawables[1 % drawables.size], R.raw.footmandeath, R.string.footmandeath,))
        items.add(SoundItem(drawables[2 % drawables.size], R.raw.footmanpissed1, R.string.footmanpissed1,))
        items.add(SoundItem(drawables[3 % drawables.size], R.raw.footmanpissed2, R.string.footmanpissed2,))
        items.add(SoundItem(drawables[4 % drawables.size], R.raw.footmanpissed3, R.string.footmanpissed3,))
        items.add(SoundItem(drawables[5 % drawables.size], R.raw.footmanpissed4, R.string.footmanpissed4,))
        items.add(SoundItem(drawables[6 % drawables.size], R.raw.footmanready1, R.string.footmanready1,))
        items.add(SoundItem(drawables[7 % drawables.size], R.raw.footmanwarcry1, R.string.footmanwarcry1,))
        items.add(SoundItem(drawables[8 % drawables.size], R.raw.footmanwhat1, R.string.footmanwhat1,))
        items.add(SoundItem(drawables[9 % drawables.size], R.raw.footmanwhat2, R.string.footmanwhat2,))
        items.add(SoundItem(drawables[10 % drawables.size], R.raw.footmanwhat3, R.string.footmanwhat3,))
        items.add(SoundItem(drawables[11 % drawables.size], R.raw.footmanwhat4, R.string.footmanwhat4,))
        items.add(SoundItem(drawables[12 % drawables.size], R.raw.footmanyes1, R.string.footmanyes1,))
        items.add(SoundItem(drawables[13 % drawables.size], R.raw.footmanyes2, R.string.footmanyes2,))
        items.add(SoundItem(drawables[14 % drawables.size], R.raw.footmanyes3, R.string.footmanyes3,))
        items.add(SoundItem(drawables[15 % drawables.size], R.raw.footmanyes4, R.string.footmanyes4,))
        items.add(SoundItem(drawables[16 % drawables.size], R.raw.footmanyesattack1, R.string.footmanyesattack1,))
        items.add(SoundItem(drawables[17 % drawables.size], R.raw.footmanyesattack2, R.string.footmanyesattack2,))
        items.add(SoundItem(drawables[18 % drawables.size], R.raw.footmanyesattack3, R.string.footmanyesattack3,))
        return items
    }
}
