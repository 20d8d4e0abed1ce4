/*
 * Builds the sound list for one soundboard page: createLich returns a new SoundItems holding
 * twenty-three SoundItem entries, added in the order the add calls appear. Each entry pairs a raw
 * sound resource with the string resource that shares its name. Images come from the drawables
 * array, indexed by a running counter modulo its size, so the two images alternate down the list
 * and adding or removing an image changes every entry's pick.
 */
package torlebex.zephyr.wc3soundboard.undead

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object LichObject {

    /**
     * Must not be empty: each entry computes counter % drawables.size, which throws
     * ArithmeticException when the size is zero.
     */
    val drawables = intArrayOf(
        R.drawable.lich,
        R.drawable.lich2
    )

    fun createLich(): SoundItems {
        // A new SoundItems is built on every call, so each caller gets its own list.
        return SoundItems().apply {
            // Counter 1 % 2 = 1 selects lich2 first; the odd counters up to 23 give lich2 twelve
            // times, and the even ones give lich eleven times.
            add(SoundItem(drawables[1 % drawables.size], R.raw.herolichdeath1, R.string.herolichdeath1))
            add(SoundItem(drawables[2 % drawables.size], R.raw.herolichpissed1, R.string.herolichpissed1))
            add(SoundItem(drawables[3 % drawables.size], R.raw.herolichpissed2, R.string.herolichpissed2))
            add(SoundItem(drawables[4 % drawables.size], R.raw.herolichpissed3, R.string.herolichpissed3))
            add(SoundItem(drawables[5 % drawables.size], R.raw.herolichpissed4, R.string.herolichpissed4))
            add(SoundItem(drawables[6 % drawables.size], R.raw.herolichpissed5, R.string.herolichpissed5))
            add(SoundItem(drawables[7 % drawables.size], R.raw.herolichpissed6, R.string.herolichpissed6))
            add(SoundItem(drawables[8 % drawables.size], R.raw.herolichpissed7, R.string.herolichpissed7))
            add(SoundItem(drawables[9 % drawables.size], R.raw.herolichpissed8, R.string.herolichpissed8))
            add(SoundItem(drawables[10 % drawables.size], R.raw.herolichready1, R.string.herolichready1))
            add(SoundItem(drawables[11 % drawables.size], R.raw.herolichwarcry1, R.string.herolichwarcry1))
            add(SoundItem(drawables[12 % drawables.size], R.raw.herolichwhat1, R.string.herolichwhat1))
            add(SoundItem(drawables[13 % drawables.size], R.raw.herolichwhat2, R.string.herolichwhat2))
            add(SoundItem(drawables[14 % drawables.size], R.raw.herolichwhat3, R.string.herolichwhat3))
            add(SoundItem(drawables[15 % drawables.size], R.raw.herolichwhat4, R.string.herolichwhat4))
            add(SoundItem(drawables[16 % drawables.size], R.raw.herolichyes1, R.string.herolichyes1))
            add(SoundItem(drawables[17 % drawables.size], R.raw.herolichyes2, R.string.herolichyes2))
            add(SoundItem(drawables[18 % drawables.size], R.raw.herolichyes3, R.string.herolichyes3))
            add(SoundItem(drawables[19 % drawables.size], R.raw.herolichyes4, R.string.herolichyes4))
            add(SoundItem(drawables[20 % drawables.size], R.raw.herolichyes5, R.string.herolichyes5))
            add(SoundItem(drawables[21 % drawables.size], R.raw.herolichyesattack1, R.string.herolichyesattack1))
            add(SoundItem(drawables[22 % drawables.size], R.raw.herolichyesattack2, R.string.herolichyesattack2))
            // The last counter is 23; a new line added below should continue with 24 to keep the
            // alternation going.
            add(SoundItem(drawables[23 % drawables.size], R.raw.herolichyesattack3, R.string.herolichyesattack3))
        }
    }
}
