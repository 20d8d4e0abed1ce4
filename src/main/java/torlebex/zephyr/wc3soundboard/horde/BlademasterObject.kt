/*
 * Builds a new SoundItems collection of 18 SoundItem entries, each combining a drawable id with
 * the R.raw and R.string resources that share a name. createBlademaster reads only the two-entry
 * drawables array, so every call produces a separate, freshly filled collection.
 */
package torlebex.zephyr.wc3soundboard.horde

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object BlademasterObject {

    /**
     * Public, so other code can read it. The lookups below need at least one entry, because a size
     * of zero turns each `%` into a division by zero.
     */
    val drawables: IntArray = intArrayOf(R.drawable.blademaster, R.drawable.blademaster2)

    /**
     * apply adds the entries to the new instance and hands that instance back. The position
     * numbers 1 to 18 are literals, so adding a line means renumbering the ones after it to keep
     * the images alternating.
     */
    fun createBlademaster(): SoundItems = SoundItems().apply {
        // 1 % 2 = 1 selects blademaster2, and positions alternate from there. The last one, 18 % 2
        // = 0, gets blademaster.
        add(SoundItem(drawables[1 % drawables.size], R.raw.heroblademasterdeath, R.string.heroblademasterdeath))
        add(SoundItem(drawables[2 % drawables.size], R.raw.heroblademasterpissed1, R.string.heroblademasterpissed1))
        add(SoundItem(drawables[3 % drawables.size], R.raw.heroblademasterpissed2, R.string.heroblademasterpissed2))
        add(SoundItem(drawables[4 % drawables.size], R.raw.heroblademasterpissed3, R.string.heroblademasterpissed3))
        add(SoundItem(drawables[5 % drawables.size], R.raw.heroblademasterpissed4, R.string.heroblademasterpissed4))
        add(SoundItem(drawables[6 % drawables.size], R.raw.heroblademasterready1, R.string.heroblademasterready1))
        add(SoundItem(drawables[7 % drawables.size], R.raw.heroblademasterwarcry1, R.string.heroblademasterwarcry1))
        add(SoundItem(drawables[8 % drawables.size], R.raw.heroblademasterwhat1, R.string.heroblademasterwhat1))
        add(SoundItem(drawables[9 % drawables.size], R.raw.heroblademasterwhat2, R.string.heroblademasterwhat2))
        add(SoundItem(drawables[10 % drawables.size], R.raw.heroblademasterwhat3, R.string.heroblademasterwhat3))
        add(SoundItem(drawables[11 % drawables.size], R.raw.heroblademasterwhat4, R.string.heroblademasterwhat4))
        add(SoundItem(drawables[12 % drawables.size], R.raw.heroblademasteryes1, R.string.heroblademasteryes1))
        add(SoundItem(drawables[13 % drawables.size], R.raw.heroblademasteryes2, R.string.heroblademasteryes2))
        add(SoundItem(drawables[14 % drawables.size], R.raw.heroblademasteryes3, R.string.heroblademasteryes3))
        add(SoundItem(drawables[15 % drawables.size], R.raw.heroblademasteryes4, R.string.heroblademasteryes4))
        add(SoundItem(drawables[16 % drawables.size], R.raw.heroblademasteryesattack1, R.string.heroblademasteryesattack1))
        add(SoundItem(drawables[17 % drawables.size], R.raw.heroblademasteryesattack2, R.string.heroblademasteryesattack2))
        add(SoundItem(drawables[18 % drawables.size], R.raw.heroblademasteryesattack3, R.string.heroblademasteryesattack3))
    }
}
