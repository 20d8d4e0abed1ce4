/*
 * Builds the archer's soundboard entries: each call to createArcher makes a new SoundItems and
 * adds 23 SoundItem values to it. Each value pairs an image id taken from drawables with a raw
 * sound resource and the string resource of the same name. The image for the nth entry is
 * drawables[n % drawables.size], so the two pictures alternate down the entries. The order of the
 * add calls sets the order of the entries.
 */
package torlebex.zephyr.wc3soundboard.nightelf

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object ArcherObject {
    /**
     * Every createArcher call reads this array. Being a val only fixes the reference, so a
     * reassigned element shows up in entries built later. It must hold at least one id, because n
     * % 0 throws ArithmeticException.
     */
    val drawables = intArrayOf(R.drawable.archer, R.drawable.archer2)

    fun createArcher(): SoundItems {
        val archerList = SoundItems()
        // Counting starts at 1, so with two images the first entry gets 1 % 2 = 1 (archer2) and
        // the next gets 2 % 2 = 0 (archer). Of the 23 entries, 12 get archer2 and 11 get archer.
        archerList.add(SoundItem(drawables[1 % drawables.size], R.raw.archerdeath1, R.string.archerdeath1))
        archerList.add(SoundItem(drawables[2 % drawables.size], R.raw.archerpissed1, R.string.archerpissed1))
        archerList.add(SoundItem(drawables[3 % drawables.size], R.raw.archerpissed2, R.string.archerpissed2))
        archerList.add(SoundItem(drawables[4 % drawables.size], R.raw.archerpissed3, R.string.archerpissed3))
        archerList.add(SoundItem(drawables[5 % drawables.size], R.raw.archerpissed4, R.string.archerpissed4))
        archerList.add(SoundItem(drawables[6 % drawables.size], R.raw.archerpissed5, R.string.archerpissed5))
        archerList.add(SoundItem(drawables[7 % drawables.size], R.raw.archerpissed6, R.string.archerpissed6))
        archerList.add(SoundItem(drawables[8 % drawables.size], R.raw.archerpissed7, R.string.archerpissed7))
        archerList.add(SoundItem(drawables[9 % drawables.size], R.raw.archerpissed8, R.string.archerpissed8))
        archerList.add(SoundItem(drawables[10 % drawables.size], R.raw.archerready1, R.string.archerready1))
        archerList.add(SoundItem(drawables[11 % drawables.size], R.raw.archerwarcry1, R.string.archerwarcry1))
        archerList.add(SoundItem(drawables[12 % drawables.size], R.raw.archerwhat1, R.string.archerwhat1))
        archerList.add(SoundItem(drawables[13 % drawables.size], R.raw.archerwhat2, R.string.archerwhat2))
        archerList.add(SoundItem(drawables[14 % drawables.size], R.raw.archerwhat3, R.string.archerwhat3))
        archerList.add(SoundItem(drawables[15 % drawables.size], R.raw.archerwhat4, R.string.archerwhat4))
        archerList.add(SoundItem(drawables[16 % drawables.size], R.raw.archeryes1, R.string.archeryes1))
        archerList.add(SoundItem(drawables[17 % drawables.size], R.raw.archeryes2, R.string.archeryes2))
        archerList.add(SoundItem(drawables[18 % drawables.size], R.raw.archeryes3, R.string.archeryes3))
        archerList.add(SoundItem(drawables[19 % drawables.size], R.raw.archeryes4, R.string.archeryes4))
        archerList.add(SoundItem(drawables[20 % drawables.size], R.raw.archeryesattack1, R.string.archeryesattack1))
        archerList.add(SoundItem(drawables[21 % drawables.size], R.raw.archeryesattack2, R.string.archeryesattack2))
        archerList.add(SoundItem(drawables[22 % drawables.size], R.raw.archeryesattack3, R.string.archeryesattack3))
        archerList.add(SoundItem(drawables[23 % drawables.size], R.raw.archeryesattack4, R.string.archeryesattack4))
        // The 23rd entry took 23 % 2 = 1, archer2, so the list both starts and ends on that
        // picture.
        return archerList
    }
}
