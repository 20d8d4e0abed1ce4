/*
 * Builds Furion's 18 soundboard entries into a new SoundItems on each createFurion call. Each
 * entry pairs an image id with a raw sound resource and its matching string resource. The image is
 * picked as drawables[n % drawables.size] for the entry's 1-based position n, so the two pictures
 * alternate. The entries keep the order of the add calls.
 */
package torlebex.zephyr.wc3soundboard.nightelf

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object FurionObject {
    /**
     * Each call reads this array, and it must not be empty, since the modulo by its size would
     * throw.
     */
    val drawables = intArrayOf(R.drawable.furion, R.drawable.furion2)

    fun createFurion(): SoundItems {
        val furionList = SoundItems()
        // Position 1 gives 1 % 2 = 1, furion2, so the list opens on the second picture.
        furionList.add(SoundItem(drawables[1 % drawables.size], R.raw.furionpissed1, R.string.furionpissed1))
        furionList.add(SoundItem(drawables[2 % drawables.size], R.raw.furionpissed2, R.string.furionpissed2))
        furionList.add(SoundItem(drawables[3 % drawables.size], R.raw.furionpissed3, R.string.furionpissed3))
        furionList.add(SoundItem(drawables[4 % drawables.size], R.raw.furionpissed4, R.string.furionpissed4))
        furionList.add(SoundItem(drawables[5 % drawables.size], R.raw.furionpissed5, R.string.furionpissed5))
        furionList.add(SoundItem(drawables[6 % drawables.size], R.raw.furionwarcry1, R.string.furionwarcry1))
        furionList.add(SoundItem(drawables[7 % drawables.size], R.raw.furionwhat1, R.string.furionwhat1))
        furionList.add(SoundItem(drawables[8 % drawables.size], R.raw.furionwhat2, R.string.furionwhat2))
        furionList.add(SoundItem(drawables[9 % drawables.size], R.raw.furionwhat3, R.string.furionwhat3))
        furionList.add(SoundItem(drawables[10 % drawables.size], R.raw.furionwhat4, R.string.furionwhat4))
        furionList.add(SoundItem(drawables[11 % drawables.size], R.raw.furionyes1, R.string.furionyes1))
        furionList.add(SoundItem(drawables[12 % drawables.size], R.raw.furionyes2, R.string.furionyes2))
        furionList.add(SoundItem(drawables[13 % drawables.size], R.raw.furionyes3, R.string.furionyes3))
        furionList.add(SoundItem(drawables[14 % drawables.size], R.raw.furionyes4, R.string.furionyes4))
        furionList.add(SoundItem(drawables[15 % drawables.size], R.raw.furionyesattack1, R.string.furionyesattack1))
        furionList.add(SoundItem(drawables[16 % drawables.size], R.raw.furionyesattack2, R.string.furionyesattack2))
        furionList.add(SoundItem(drawables[17 % drawables.size], R.raw.furionyesattack3, R.string.furionyesattack3))
        // The last entry, at position 18, gets 18 % 2 = 0, furion. The 18 entries split 9 and 9
        // between the two pictures.
        furionList.add(SoundItem(drawables[18 % drawables.size], R.raw.furionyesattack4, R.string.furionyesattack4))
        return furionList
    }
}
