/*
 * Returns a new SoundItems collection of 14 SoundItem entries built from the grom raw and string
 * resources. Each entry's image is taken from a two-entry array by its position modulo the array
 * size.
 */
package torlebex.zephyr.wc3soundboard.horde

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object GromObject {

    /**
     * At least one id is required, since `% 0` would throw. With two ids, the positions alternate
     * between them.
     */
    val drawables: IntArray = intArrayOf(R.drawable.grom, R.drawable.grom2)


    fun createGrom(): SoundItems = SoundItems().apply {
        // Here 1 % 2 = 1 picks grom2, the next line's 2 % 2 = 0 picks grom, and position 14 ends
        // on grom. Keep the literals consecutive when editing.
        add(SoundItem(drawables[1 % drawables.size], R.raw.grompissed1, R.string.grompissed1))
        add(SoundItem(drawables[2 % drawables.size], R.raw.grompissed2, R.string.grompissed2))
        add(SoundItem(drawables[3 % drawables.size], R.raw.grompissed3, R.string.grompissed3))
        add(SoundItem(drawables[4 % drawables.size], R.raw.gromwarcry1, R.string.gromwarcry1))
        add(SoundItem(drawables[5 % drawables.size], R.raw.gromwhat1, R.string.gromwhat1))
        add(SoundItem(drawables[6 % drawables.size], R.raw.gromwhat2, R.string.gromwhat2))
        add(SoundItem(drawables[7 % drawables.size], R.raw.gromwhat3, R.string.gromwhat3))
        add(SoundItem(drawables[8 % drawables.size], R.raw.gromyes1, R.string.gromyes1))
        add(SoundItem(drawables[9 % drawables.size], R.raw.gromyes2, R.string.gromyes2))
        add(SoundItem(drawables[10 % drawables.size], R.raw.gromyes3, R.string.gromyes3))
        add(SoundItem(drawables[11 % drawables.size], R.raw.gromyesattack1, R.string.gromyesattack1))
        add(SoundItem(drawables[12 % drawables.size], R.raw.gromyesattack2, R.string.gromyesattack2))
        add(SoundItem(drawables[13 % drawables.size], R.raw.gromyesattack3, R.string.gromyesattack3))
        add(SoundItem(drawables[14 % drawables.size], R.raw.gromyesattack4, R.string.gromyesattack4))
    }

}
