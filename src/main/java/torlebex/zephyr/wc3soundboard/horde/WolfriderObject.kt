/*
 * Builds the set of Wolfrider sound entries, each pairing a raw audio resource with the string
 * resource of the same name and an image chosen by position. The drawable table beside the factory
 * holds two images, and each entry's image is its position modulo that table's length. Each call
 * to createWolfrider returns a newly built SoundItems.
 */
package torlebex.zephyr.wc3soundboard.horde

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object WolfriderObject {
    /**
     * Entries index this array with n % size, so it must hold at least one element or the modulo
     * throws ArithmeticException. Changing its length reassigns the image of every entry.
     */
    val drawables = intArrayOf(R.drawable.wolfrider,
            R.drawable.wolfrider2
    )

    fun createWolfrider(): SoundItems {
        val wolfriders = SoundItems()
        // There are 17 entries, and positions 1 to 17 alternate wolfrider2, wolfrider and so on.
        // Because 17 is odd, both the first and the last entry use wolfrider2, which gives nine
        // entries with wolfrider2 and eight with wolfrider.
        wolfriders.add(SoundItem(drawables[1 % drawables.size], R.raw.wolfriderpissed1, R.string.wolfriderpissed1))
        wolfriders.add(SoundItem(drawables[2 % drawables.size], R.raw.wolfriderpissed2, R.string.wolfriderpissed2))
        wolfriders.add(SoundItem(drawables[3 % drawables.size], R.raw.wolfriderpissed3, R.string.wolfriderpissed3))
        wolfriders.add(SoundItem(drawables[4 % drawables.size], R.raw.wolfriderpissed4, R.string.wolfriderpissed4))
        wolfriders.add(SoundItem(drawables[5 % drawables.size], R.raw.wolfriderready1, R.string.wolfriderready1))
        wolfriders.add(SoundItem(drawables[6 % drawables.size], R.raw.wolfriderwarcry1, R.string.wolfriderwarcry1))
        wolfriders.add(SoundItem(drawables[7 % drawables.size], R.raw.wolfriderwhat1, R.string.wolfriderwhat1))
        wolfriders.add(SoundItem(drawables[8 % drawables.size], R.raw.wolfriderwhat2, R.string.wolfriderwhat2))
        wolfriders.add(SoundItem(drawables[9 % drawables.size], R.raw.wolfriderwhat3, R.string.wolfriderwhat3))
        wolfriders.add(SoundItem(drawables[10 % drawables.size], R.raw.wolfriderwhat4, R.string.wolfriderwhat4))
        wolfriders.add(SoundItem(drawables[11 % drawables.size], R.raw.wolfrideryes1, R.string.wolfrideryes1))
        wolfriders.add(SoundItem(drawables[12 % drawables.size], R.raw.wolfrideryes2, R.string.wolfrideryes2))
        wolfriders.add(SoundItem(drawables[13 % drawables.size], R.raw.wolfrideryes3, R.string.wolfrideryes3))
        wolfriders.add(SoundItem(drawables[14 % drawables.size], R.raw.wolfrideryes4, R.string.wolfrideryes4))
        wolfriders.add(SoundItem(drawables[15 % drawables.size], R.raw.wolfrideryesattack1, R.string.wolfrideryesattack1))
        wolfriders.add(SoundItem(drawables[16 % drawables.size], R.raw.wolfrideryesattack2, R.string.wolfrideryesattack2))
        wolfriders.add(SoundItem(drawables[17 % drawables.size], R.raw.wolfrideryesattack3, R.string.wolfrideryesattack3))
        return wolfriders
    }
}
