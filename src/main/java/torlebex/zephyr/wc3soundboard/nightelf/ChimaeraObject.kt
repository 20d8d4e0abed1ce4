/*
 * Builds the chimaera's 13 soundboard entries into a fresh SoundItems on each createChimaera call.
 * Each entry pairs an image, picked by taking its 1-based position modulo the size of drawables,
 * with a raw sound resource and its matching string resource. The entries come out in the order
 * they are added.
 */
package torlebex.zephyr.wc3soundboard.nightelf

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object ChimaeraObject {
    /**
     * This array is read on each call and must not be empty, since the modulo by its size would
     * divide by zero.
     */
    val drawables = intArrayOf(R.drawable.chimera, R.drawable.chimera2)

    fun createChimaera(): SoundItems {
        val chimaeraList = SoundItems()
        // Position 1 gives 1 % 2 = 1, chimera2, and position 13 also lands on chimera2. The
        // entries split 7 with chimera2 and 6 with chimera.
        chimaeraList.add(SoundItem(drawables[1 % drawables.size], R.raw.chimaerapissed1, R.string.chimaerapissed1))
        chimaeraList.add(SoundItem(drawables[2 % drawables.size], R.raw.chimaerapissed2, R.string.chimaerapissed2))
        chimaeraList.add(SoundItem(drawables[3 % drawables.size], R.raw.chimaerapissed3, R.string.chimaerapissed3))
        chimaeraList.add(SoundItem(drawables[4 % drawables.size], R.raw.chimaeraready1, R.string.chimaeraready1))
        chimaeraList.add(SoundItem(drawables[5 % drawables.size], R.raw.chimaerawhat1, R.string.chimaerawhat1))
        chimaeraList.add(SoundItem(drawables[6 % drawables.size], R.raw.chimaerawhat2, R.string.chimaerawhat2))
        chimaeraList.add(SoundItem(drawables[7 % drawables.size], R.raw.chimaerawhat3, R.string.chimaerawhat3))
        chimaeraList.add(SoundItem(drawables[8 % drawables.size], R.raw.chimaerayes1, R.string.chimaerayes1))
        chimaeraList.add(SoundItem(drawables[9 % drawables.size], R.raw.chimaerayes2, R.string.chimaerayes2))
        chimaeraList.add(SoundItem(drawables[10 % drawables.size], R.raw.chimaerayes3, R.string.chimaerayes3))
        chimaeraList.add(SoundItem(drawables[11 % drawables.size], R.raw.chimaerayesattack1, R.string.chimaerayesattack1))
        chimaeraList.add(SoundItem(drawables[12 % drawables.size], R.raw.chimaerayesattack2, R.string.chimaerayesattack2))
        chimaeraList.add(SoundItem(drawables[13 % drawables.size], R.raw.chimaerayesattack3, R.string.chimaerayesattack3))
        return chimaeraList
    }
}
