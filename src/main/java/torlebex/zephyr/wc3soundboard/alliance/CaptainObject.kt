/*
 * Fills a new SoundItems with eleven sound entries, pairing each audio clip and label with an
 * image picked by its position modulo the array length.
 */
package torlebex.zephyr.wc3soundboard.alliance

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object CaptainObject {

    /**
     * Unlike the private arrays in the other objects, this one is public, so outside code can read
     * it or overwrite its elements, which would change the images of lists built later.
     */
    val drawables = intArrayOf(
        R.drawable.captain,
        R.drawable.captain2,
        R.drawable.captain3,
    )

    fun createCaptain(): SoundItems {
        val items = SoundItems()
        // Positions 1 to 11 over three images give 1, 2, 0 and then repeat, ending at 11 % 3 = 2.
        items.add(SoundItem(drawables[1 % drawables.size], R.raw.captainpissed1, R.string.captainpissed1,))
        items.add(SoundItem(drawables[2 % drawables.size], R.raw.captainpissed2, R.string.captainpissed2,))
        items.add(SoundItem(drawables[3 % drawables.size], R.raw.captainpissed3, R.string.captainpissed3,))
        items.add(SoundItem(drawables[4 % drawables.size], R.raw.captainwarcry1, R.string.captainwarcry1,))
        items.add(SoundItem(drawables[5 % drawables.size], R.raw.captainwhat1, R.string.captainwhat1,))
        items.add(SoundItem(drawables[6 % drawables.size], R.raw.captainwhat2, R.string.captainwhat2,))
        items.add(SoundItem(drawables[7 % drawables.size], R.raw.captainwhat3, R.string.captainwhat3,))
        items.add(SoundItem(drawables[8 % drawables.size], R.raw.captainyes1, R.string.captainyes1,))
        items.add(SoundItem(drawables[9 % drawables.size], R.raw.captainyes2, R.string.captainyes2,))
        items.add(SoundItem(drawables[10 % drawables.size], R.raw.captainyes3, R.string.captainyes3,))
        items.add(SoundItem(drawables[11 % drawables.size], R.raw.captainyesattack1, R.string.captainyesattack1,))
        return items
    }
}
