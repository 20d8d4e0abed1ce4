/*
 * Builds the sound list for one soundboard page: each call to createKelthuzad makes a fresh
 * SoundItems and adds seventeen SoundItem entries. Each entry joins a raw sound resource with the
 * string resource of the same name. Each entry's image comes from the two-element drawables array
 * by cycling through it, so neighbouring entries alternate images.
 */
package torlebex.zephyr.wc3soundboard.undead

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object KelthuzadObject {

    /**
     * Image pool read again on every createKelthuzad call; it must hold at least one ID, because
     * an empty array makes each modulo below divide by zero and throw ArithmeticException.
     */
    val drawables = intArrayOf(
        R.drawable.kelthuzad,
        R.drawable.kelthuzad2
    )

    fun createKelthuzad(): SoundItems {
        return SoundItems().apply {
            // The counter starts at 1, so with two images the first entry takes drawables[1] and
            // the image then flips each line: the odd counters from 1 to 17 give kelthuzad2 nine
            // times, and the even ones give kelthuzad eight times.
            add(SoundItem(drawables[1 % drawables.size], R.raw.kelthuzadpissed1, R.string.kelthuzadpissed1))
            add(SoundItem(drawables[2 % drawables.size], R.raw.kelthuzadpissed2, R.string.kelthuzadpissed2))
            add(SoundItem(drawables[3 % drawables.size], R.raw.kelthuzadpissed3, R.string.kelthuzadpissed3))
            add(SoundItem(drawables[4 % drawables.size], R.raw.kelthuzadpissed4, R.string.kelthuzadpissed4))
            add(SoundItem(drawables[5 % drawables.size], R.raw.kelthuzadpissed5, R.string.kelthuzadpissed5))
            add(SoundItem(drawables[6 % drawables.size], R.raw.kelthuzadwarcry1, R.string.kelthuzadwarcry1))
            add(SoundItem(drawables[7 % drawables.size], R.raw.kelthuzadwhat1, R.string.kelthuzadwhat1))
            add(SoundItem(drawables[8 % drawables.size], R.raw.kelthuzadwhat2, R.string.kelthuzadwhat2))
            add(SoundItem(drawables[9 % drawables.size], R.raw.kelthuzadwhat3, R.string.kelthuzadwhat3))
            add(SoundItem(drawables[10 % drawables.size], R.raw.kelthuzadwhat4, R.string.kelthuzadwhat4))
            add(SoundItem(drawables[11 % drawables.size], R.raw.kelthuzadyes1, R.string.kelthuzadyes1))
            add(SoundItem(drawables[12 % drawables.size], R.raw.kelthuzadyes2, R.string.kelthuzadyes2))
            add(SoundItem(drawables[13 % drawables.size], R.raw.kelthuzadyes3, R.string.kelthuzadyes3))
            add(SoundItem(drawables[14 % drawables.size], R.raw.kelthuzadyes4, R.string.kelthuzadyes4))
            add(SoundItem(drawables[15 % drawables.size], R.raw.kelthuzadyesattack1, R.string.kelthuzadyesattack1))
            add(SoundItem(drawables[16 % drawables.size], R.raw.kelthuzadyesattack2, R.string.kelthuzadyesattack2))
            add(SoundItem(drawables[17 % drawables.size], R.raw.kelthuzadyesattack3, R.string.kelthuzadyesattack3))

        }
    }
}
