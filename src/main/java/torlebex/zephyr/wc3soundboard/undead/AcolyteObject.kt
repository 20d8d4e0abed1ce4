/*
 * Builds the acolyte's list of playable sounds: createAcolyte makes 25 SoundItem entries and adds
 * them, in declaration order, to a new SoundItems that it returns. Each entry pairs an image from
 * drawables with the R.raw audio id and the R.string label id of the same name. The image is
 * chosen by the entry's hand-written position number modulo the array size. With two images, the
 * pictures simply alternate down the list.
 */
package torlebex.zephyr.wc3soundboard.undead

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object AcolyteObject {
    /**
     * Two image ids: odd positions take index 1 (acolyte2) and even positions take index 0
     * (acolyte). A third id would change the cycle to 1, 2, 0 for every entry, and an empty array
     * makes each % throw ArithmeticException.
     */
    val drawables = intArrayOf(R.drawable.acolyte, R.drawable.acolyte2)

    fun createAcolyte(): SoundItems {
        // Position 1 gives 1 % 2 = 1, so the first entry shows acolyte2. The literal is the only
        // source of the index, so a new line should take the next number, or neighbours end up on
        // the same picture.
        val acolyteCannotBuildThere1 = SoundItem(drawables[1 % drawables.size], R.raw.acolytecannotbuildthere1, R.string.acolytecannotbuildthere1)
        val acolyteDeath1 = SoundItem(drawables[2 % drawables.size], R.raw.acolytedeath1, R.string.acolytedeath1)
        val acolyteMining = SoundItem(drawables[3 % drawables.size], R.raw.acolytemining, R.string.acolytemining)
        val acolytePissed1 = SoundItem(drawables[4 % drawables.size], R.raw.acolytepissed1, R.string.acolytepissed1)
        val acolytePissed2 = SoundItem(drawables[5 % drawables.size], R.raw.acolytepissed2, R.string.acolytepissed2)
        val acolytePissed3 = SoundItem(drawables[6 % drawables.size], R.raw.acolytepissed3, R.string.acolytepissed3)
        val acolytePissed4 = SoundItem(drawables[7 % drawables.size], R.raw.acolytepissed4, R.string.acolytepissed4)
        val acolytePissed5 = SoundItem(drawables[8 % drawables.size], R.raw.acolytepissed5, R.string.acolytepissed5)
        val acolytePissed6 = SoundItem(drawables[9 % drawables.size], R.raw.acolytepissed6, R.string.acolytepissed6)
        val acolytePissed7 = SoundItem(drawables[10 % drawables.size], R.raw.acolytepissed7, R.string.acolytepissed7)
        val acolytePissed8 = SoundItem(drawables[11 % drawables.size], R.raw.acolytepissed8, R.string.acolytepissed8)
        val acolyteReady1 = SoundItem(drawables[12 % drawables.size], R.raw.acolyteready1, R.string.acolyteready1)
        val acolyteWarcry1 = SoundItem(drawables[13 % drawables.size], R.raw.acolytewarcry1, R.string.acolytewarcry1)
        val acolyteWhat1 = SoundItem(drawables[14 % drawables.size], R.raw.acolytewhat1, R.string.acolytewhat1)
        val acolyteWhat2 = SoundItem(drawables[15 % drawables.size], R.raw.acolytewhat2, R.string.acolytewhat2)
        val acolyteWhat3 = SoundItem(drawables[16 % drawables.size], R.raw.acolytewhat3, R.string.acolytewhat3)
        val acolyteWhat4 = SoundItem(drawables[17 % drawables.size], R.raw.acolytewhat4, R.string.acolytewhat4)
        val acolyteWhat5 = SoundItem(drawables[18 % drawables.size], R.raw.acolytewhat5, R.string.acolytewhat5)
        val acolyteYes1 = SoundItem(drawables[19 % drawables.size], R.raw.acolyteyes1, R.string.acolyteyes1)
        val acolyteYes2 = SoundItem(drawables[20 % drawables.size], R.raw.acolyteyes2, R.string.acolyteyes2)
        val acolyteYes3 = SoundItem(drawables[21 % drawables.size], R.raw.acolyteyes3, R.string.acolyteyes3)
        val acolyteYes4 = SoundItem(drawables[22 % drawables.size], R.raw.acolyteyes4, R.string.acolyteyes4)
        val acolyteYesAttack1 = SoundItem(drawables[23 % drawables.size], R.raw.acolyteyesattack1, R.string.acolyteyesattack1)
        val acolyteYesAttack2 = SoundItem(drawables[24 % drawables.size], R.raw.acolyteyesattack2, R.string.acolyteyesattack2)
        // Position 25 is odd and 25 % 2 = 1, so the last entry shows acolyte2, just like the
        // first.
        val acolyteYesAttack3 = SoundItem(drawables[25 % drawables.size], R.raw.acolyteyesattack3, R.string.acolyteyesattack3)
        // Built anew on each call, so every call makes all 25 entries again.
        val arrayList = SoundItems()
        // The adds mirror the declarations one for one. A val left out here is created but never
        // reaches the returned collection.
        arrayList.add(acolyteCannotBuildThere1)
        arrayList.add(acolyteDeath1)
        arrayList.add(acolyteMining)
        arrayList.add(acolytePissed1)
        arrayList.add(acolytePissed2)
        arrayList.add(acolytePissed3)
        arrayList.add(acolytePissed4)
        arrayList.add(acolytePissed5)
        arrayList.add(acolytePissed6)
        arrayList.add(acolytePissed7)
        arrayList.add(acolytePissed8)
        arrayList.add(acolyteReady1)
        arrayList.add(acolyteWarcry1)
        arrayList.add(acolyteWhat1)
        arrayList.add(acolyteWhat2)
        arrayList.add(acolyteWhat3)
        arrayList.add(acolyteWhat4)
        arrayList.add(acolyteWhat5)
        arrayList.add(acolyteYes1)
        arrayList.add(acolyteYes2)
        arrayList.add(acolyteYes3)
        arrayList.add(acolyteYes4)
        arrayList.add(acolyteYesAttack1)
        arrayList.add(acolyteYesAttack2)
        arrayList.add(acolyteYesAttack3)

        return arrayList
    }
}
