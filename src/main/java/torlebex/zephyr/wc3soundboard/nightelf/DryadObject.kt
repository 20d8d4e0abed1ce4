/*
 * Builds the dryad's soundboard entries: createDryad makes a new SoundItems and adds 23 SoundItem
 * values. Each value joins an image id with a raw sound resource and its matching string resource.
 * The image comes from drawables at the entry's 1-based position modulo the array size, so with
 * two ids the pictures alternate down the list.
 */
package torlebex.zephyr.wc3soundboard.nightelf

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object DryadObject {
    /**
     * Each createDryad call reads this array. It must hold at least one id, because the modulo
     * would otherwise divide by zero.
     */
    val drawables = intArrayOf(R.drawable.dryade, R.drawable.dryade2)

    fun createDryad(): SoundItems {
        val dryadList = SoundItems()
        // Position 1 gives 1 % 2 = 1, dryade2, and position 2 gives 0, dryade. Odd positions
        // always show dryade2.
        dryadList.add(SoundItem(drawables[1 % drawables.size], R.raw.dryaddeath1, R.string.dryaddeath1))
        dryadList.add(SoundItem(drawables[2 % drawables.size], R.raw.dryadpissed1, R.string.dryadpissed1))
        dryadList.add(SoundItem(drawables[3 % drawables.size], R.raw.dryadpissed2, R.string.dryadpissed2))
        dryadList.add(SoundItem(drawables[4 % drawables.size], R.raw.dryadpissed3, R.string.dryadpissed3))
        dryadList.add(SoundItem(drawables[5 % drawables.size], R.raw.dryadpissed4, R.string.dryadpissed4))
        dryadList.add(SoundItem(drawables[6 % drawables.size], R.raw.dryadpissed5, R.string.dryadpissed5))
        dryadList.add(SoundItem(drawables[7 % drawables.size], R.raw.dryadpissed6, R.string.dryadpissed6))
        dryadList.add(SoundItem(drawables[8 % drawables.size], R.raw.dryadpissed7, R.string.dryadpissed7))
        dryadList.add(SoundItem(drawables[9 % drawables.size], R.raw.dryadpissed8, R.string.dryadpissed8))
        dryadList.add(SoundItem(drawables[10 % drawables.size], R.raw.dryadpissed9, R.string.dryadpissed9))
        dryadList.add(SoundItem(drawables[11 % drawables.size], R.raw.dryadready1, R.string.dryadready1))
        dryadList.add(SoundItem(drawables[12 % drawables.size], R.raw.dryadwarcry1, R.string.dryadwarcry1))
        dryadList.add(SoundItem(drawables[13 % drawables.size], R.raw.dryadwhat1, R.string.dryadwhat1))
        dryadList.add(SoundItem(drawables[14 % drawables.size], R.raw.dryadwhat2, R.string.dryadwhat2))
        dryadList.add(SoundItem(drawables[15 % drawables.size], R.raw.dryadwhat3, R.string.dryadwhat3))
        dryadList.add(SoundItem(drawables[16 % drawables.size], R.raw.dryadwhat4, R.string.dryadwhat4))
        dryadList.add(SoundItem(drawables[17 % drawables.size], R.raw.dryadyes1, R.string.dryadyes1))
        dryadList.add(SoundItem(drawables[18 % drawables.size], R.raw.dryadyes2, R.string.dryadyes2))
        dryadList.add(SoundItem(drawables[19 % drawables.size], R.raw.dryadyes3, R.string.dryadyes3))
        dryadList.add(SoundItem(drawables[20 % drawables.size], R.raw.dryadyes4, R.string.dryadyes4))
        // The index literal counts positions, not sound numbers: this is the 21st entry, 21 % 2 =
        // 1, dryade2.
        dryadList.add(SoundItem(drawables[21 % drawables.size], R.raw.dryadyesattack2, R.string.dryadyesattack2))
        dryadList.add(SoundItem(drawables[22 % drawables.size], R.raw.dryadyesattack3, R.string.dryadyesattack3))
        // The final entry, at position 23, gets 23 % 2 = 1, dryade2. That makes 12 entries with
        // dryade2 and 11 with dryade.
        dryadList.add(SoundItem(drawables[23 % drawables.size], R.raw.dryadyesattack4, R.string.dryadyesattack4))
        return dryadList
    }
}
