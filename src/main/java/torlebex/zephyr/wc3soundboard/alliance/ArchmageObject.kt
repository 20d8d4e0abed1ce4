/*
 * Assembles a new SoundItems holding eighteen entries, each combining an image, an audio clip and
 * its label string, added in a fixed order. The image for the n-th entry is chosen by n modulo the
 * number of images, so the two pictures alternate down the list. Nothing is cached; every call to
 * the builder produces a separate list.
 */
package torlebex.zephyr.wc3soundboard.alliance

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object ArchmageObject {

    /**
     * Two entries, so the modulo yields only 0 or 1; adding images here changes how the cycle
     * spreads without touching any of the add calls.
     */
    private val drawables = intArrayOf(
        R.drawable.archmage,
        R.drawable.archmage2,
    )

    fun createArchmage(): SoundItems {
        val items = SoundItems()
        // Counting starts at 1, so 1 % 2 = 1 gives the first entry the second image, 2 % 2 = 0
        // gives the next one the first, and the list ends on 18 % 2 = 0.
        items.add(SoundItem(drawables[1 % drawables.size], R.raw.heroarchmagedeath, R.string.heroarchmagedeath,))
        items.add(SoundItem(drawables[2 % drawables.size], R.raw.heroarchmagepissed1, R.string.heroarchmagepissed1,))
        items.add(SoundItem(drawables[3 % drawables.size], R.raw.heroarchmagepissed2, R.string.heroarchmagepissed2,))
        items.add(SoundItem(drawables[4 % drawables.size], R.raw.heroarchmagepissed3, R.string.heroarchmagepissed3,))
        items.add(SoundItem(drawables[5 % drawables.size], R.raw.heroarchmagepissed4, R.string.heroarchmagepissed4,))
        items.add(SoundItem(drawables[6 % drawables.size], R.raw.heroarchmageready1, R.string.heroarchmageready1,))
        items.add(SoundItem(drawables[7 % drawables.size], R.raw.heroarchmagewarcry1, R.string.heroarchmagewarcry1,))
        items.add(SoundItem(drawables[8 % drawables.size], R.raw.heroarchmagewhat1, R.string.heroarchmagewhat1,))
        items.add(SoundItem(drawables[9 % drawables.size], R.raw.heroarchmagewhat2, R.string.heroarchmagewhat2,))
        items.add(SoundItem(drawables[10 % drawables.size], R.raw.heroarchmagewhat3, R.string.heroarchmagewhat3,))
        items.add(SoundItem(drawables[11 % drawables.size], R.raw.heroarchmagewhat4, R.string.heroarchmagewhat4,))
        items.add(SoundItem(drawables[12 % drawables.size], R.raw.heroarchmageyes1, R.string.heroarchmageyes1,))
        items.add(SoundItem(drawables[13 % drawables.size], R.raw.heroarchmageyes2, R.string.heroarchmageyes2,))
        items.add(SoundItem(drawables[14 % drawables.size], R.raw.heroarchmageyes3, R.string.heroarchmageyes3,))
        items.add(SoundItem(drawables[15 % drawables.size], R.raw.heroarchmageyes4, R.string.heroarchmageyes4,))
        items.add(SoundItem(drawables[16 % drawables.size], R.raw.heroarchmageyesattack1, R.string.heroarchmageyesattack1,))
        items.add(SoundItem(drawables[17 % drawables.size], R.raw.heroarchmageyesattack2, R.string.heroarchmageyesattack2,))
        items.add(SoundItem(drawables[18 % drawables.size], R.raw.heroarchmageyesattack3, R.string.heroarchmageyesattack3,))
        return items
    }
}
