/*
 * Supplies the necromancer page's sounds: createNecromancer returns a fresh SoundItems with
 * nineteen SoundItem entries added in the order written, each tying a raw sound resource to the
 * string resource with the same name. Each entry's image is drawables[counter % drawables.size],
 * which cycles through the array as the counter rises from 1 to 19.
 */
package torlebex.zephyr.wc3soundboard.undead

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object NecromancerObject {

    /**
     * Order matters here: index 0 goes to entries with even counters and index 1 to those with odd
     * ones. An empty array would make every modulo throw ArithmeticException.
     */
    val drawables = intArrayOf(
        R.drawable.necromancer,
        R.drawable.necromancer2
    )

    fun createNecromancer(): SoundItems {
        return SoundItems().apply {
            // The first entry uses 1 % 2 = 1, so it gets necromancer2; the list ends up with ten
            // entries on necromancer2 and nine on necromancer.
            add(SoundItem(drawables[1 % drawables.size], R.raw.necromancerdeath, R.string.necromancerdeath))
            add(SoundItem(drawables[2 % drawables.size], R.raw.necromancerpissed1, R.string.necromancerpissed1))
            add(SoundItem(drawables[3 % drawables.size], R.raw.necromancerpissed2, R.string.necromancerpissed2))
            add(SoundItem(drawables[4 % drawables.size], R.raw.necromancerpissed3, R.string.necromancerpissed3))
            add(SoundItem(drawables[5 % drawables.size], R.raw.necromancerpissed4, R.string.necromancerpissed4))
            add(SoundItem(drawables[6 % drawables.size], R.raw.necromancerpissed5, R.string.necromancerpissed5))
            add(SoundItem(drawables[7 % drawables.size], R.raw.necromancerready1, R.string.necromancerready1))
            add(SoundItem(drawables[8 % drawables.size], R.raw.necromancerwarcry1, R.string.necromancerwarcry1))
            add(SoundItem(drawables[9 % drawables.size], R.raw.necromancerwhat1, R.string.necromancerwhat1))
            add(SoundItem(drawables[10 % drawables.size], R.raw.necromancerwhat2, R.string.necromancerwhat2))
            add(SoundItem(drawables[11 % drawables.size], R.raw.necromancerwhat3, R.string.necromancerwhat3))
            add(SoundItem(drawables[12 % drawables.size], R.raw.necromancerwhat4, R.string.necromancerwhat4))
            add(SoundItem(drawables[13 % drawables.size], R.raw.necromanceryes1, R.string.necromanceryes1))
            add(SoundItem(drawables[14 % drawables.size], R.raw.necromanceryes2, R.string.necromanceryes2))
            add(SoundItem(drawables[15 % drawables.size], R.raw.necromanceryes3, R.string.necromanceryes3))
            add(SoundItem(drawables[16 % drawables.size], R.raw.necromanceryes4, R.string.necromanceryes4))
            add(SoundItem(drawables[17 % drawables.size], R.raw.necromanceryesattack1, R.string.necromanceryesattack1))
            add(SoundItem(drawables[18 % drawables.size], R.raw.necromanceryesattack2, R.string.necromanceryesattack2))
            // The counter must rise by one per line; repeating a value would put two identical
            // images side by side.
            add(SoundItem(drawables[19 % drawables.size], R.raw.necromanceryesattack3, R.string.necromanceryesattack3))
        }
    }
}
