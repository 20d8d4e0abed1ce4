/*
 * Builds a fresh SoundItems collection of 36 SoundItem entries, each pairing an R.drawable image
 * id with the R.raw and R.string resources that share a name. The object's only state is a fixed
 * two-entry image array, so createUther can be called any number of times and each call returns a
 * new collection. Each entry's image is picked by taking its hand-written position number modulo
 * the array size, so the two pictures alternate down the list.
 */
package torlebex.zephyr.wc3soundboard.alliance

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object UtherObject {
    /**
     * Private and read only by the modulo lookups below. It must stay non-empty: with no entries,
     * every `n % drawables.size` divides by zero and throws ArithmeticException.
     */
    private val drawables: IntArray = intArrayOf(R.drawable.uther, R.drawable.uther2)


    /**
     * Each add runs on the new SoundItems through apply, and apply returns that same instance
     * filled. The literals 1 to 36 are typed by hand, so inserting or removing a line without
     * renumbering the rest repeats a number and breaks the alternation.
     */
    fun createUther(): SoundItems = SoundItems().apply {
        // Position 1 gives 1 % 2 = 1, so this entry shows R.drawable.uther2. Odd positions get
        // uther2 and even ones get uther.
        add(SoundItem(drawables[1 % drawables.size], R.raw.utherpissed1, R.string.utherpissed1))
        add(SoundItem(drawables[2 % drawables.size], R.raw.utherpissed2, R.string.utherpissed2))
        add(SoundItem(drawables[3 % drawables.size], R.raw.utherpissed3, R.string.utherpissed3))
        add(SoundItem(drawables[4 % drawables.size], R.raw.utherpissed4, R.string.utherpissed4))
        add(SoundItem(drawables[5 % drawables.size], R.raw.utherwarcry1, R.string.utherwarcry1))
        add(SoundItem(drawables[6 % drawables.size], R.raw.utherwhat1, R.string.utherwhat1))
        add(SoundItem(drawables[7 % drawables.size], R.raw.utherwhat2, R.string.utherwhat2))
        add(SoundItem(drawables[8 % drawables.size], R.raw.utherwhat3, R.string.utherwhat3))
        add(SoundItem(drawables[9 % drawables.size], R.raw.utherwhat4, R.string.utherwhat4))
        add(SoundItem(drawables[10 % drawables.size], R.raw.utheryes1, R.string.utheryes1))
        add(SoundItem(drawables[11 % drawables.size], R.raw.utheryes2, R.string.utheryes2))
        add(SoundItem(drawables[12 % drawables.size], R.raw.utheryes3, R.string.utheryes3))
        add(SoundItem(drawables[13 % drawables.size], R.raw.utheryes4, R.string.utheryes4))
        add(SoundItem(drawables[14 % drawables.size], R.raw.utheryesattack1, R.string.utheryesattack1))
        add(SoundItem(drawables[15 % drawables.size], R.raw.utheryesattack2, R.string.utheryesattack2))
        add(SoundItem(drawables[16 % drawables.size], R.raw.utheryesattack3, R.string.utheryesattack3))
        // The heropaladin entries continue the same count. Position 17 gives 17 % 2 = 1, so this
        // entry still shows uther2 and the alternation runs across both groups.
        add(SoundItem(drawables[17 % drawables.size], R.raw.heropaladindeath, R.string.heropaladindeath))
        add(SoundItem(drawables[18 % drawables.size], R.raw.heropaladinpissed1, R.string.heropaladinpissed1))
        add(SoundItem(drawables[19 % drawables.size], R.raw.heropaladinpissed2, R.string.heropaladinpissed2))
        add(SoundItem(drawables[20 % drawables.size], R.raw.heropaladinpissed3, R.string.heropaladinpissed3))
        add(SoundItem(drawables[21 % drawables.size], R.raw.heropaladinpissed4, R.string.heropaladinpissed4))
        add(SoundItem(drawables[22 % drawables.size], R.raw.heropaladinpissed5, R.string.heropaladinpissed5))
        add(SoundItem(drawables[23 % drawables.size], R.raw.heropaladinpissed6, R.string.heropaladinpissed6))
        add(SoundItem(drawables[24 % drawables.size], R.raw.heropaladinready1, R.string.heropaladinready1))
        add(SoundItem(drawables[25 % drawables.size], R.raw.heropaladinwarcry1, R.string.heropaladinwarcry1))
        add(SoundItem(drawables[26 % drawables.size], R.raw.heropaladinwhat1, R.string.heropaladinwhat1))
        add(SoundItem(drawables[27 % drawables.size], R.raw.heropaladinwhat2, R.string.heropaladinwhat2))
        add(SoundItem(drawables[28 % drawables.size], R.raw.heropaladinwhat3, R.string.heropaladinwhat3))
        add(SoundItem(drawables[29 % drawables.size], R.raw.heropaladinwhat4, R.string.heropaladinwhat4))
        add(SoundItem(drawables[30 % drawables.size], R.raw.heropaladinyes1, R.string.heropaladinyes1))
        add(SoundItem(drawables[31 % drawables.size], R.raw.heropaladinyes2, R.string.heropaladinyes2))
        add(SoundItem(drawables[32 % drawables.size], R.raw.heropaladinyes3, R.string.heropaladinyes3))
        add(SoundItem(drawables[33 % drawables.size], R.raw.heropaladinyes4, R.string.heropaladinyes4))
        add(SoundItem(drawables[34 % drawables.size], R.raw.heropaladinyesattack1, R.string.heropaladinyesattack1))
        add(SoundItem(drawables[35 % drawables.size], R.raw.heropaladinyesattack2, R.string.heropaladinyesattack2))
        // The last entry is position 36, and 36 % 2 = 0 gives R.drawable.uther.
        add(SoundItem(drawables[36 % drawables.size], R.raw.heropaladinyesattack3, R.string.heropaladinyesattack3))
    }

}
