/*
 * Builds the hippogriff set of sound entries. Each SoundItem pairs one picture from drawables with
 * a raw resource and a string resource of the same name. HippogriffObject is a singleton that
 * holds the picture array, and createHippogriff reads it. Kotlin initialises the object on first
 * access, so the array is filled before any entry is built. Each entry's running number modulo the
 * array size picks its picture, so the three pictures repeat in turn down the list.
 */
package torlebex.zephyr.wc3soundboard.nightelf

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object HippogriffObject {
    /**
     * These are the picture resource IDs that the entries cycle through. Their count is the
     * divisor in every index below, so the array must not be empty, or each modulo throws
     * ArithmeticException. Adding or removing a picture changes the picture of many entries, not
     * only the last ones.
     */
    val drawables = intArrayOf(
        R.drawable.hippogriff,
        R.drawable.hippogriff2,
        R.drawable.hippogriff3
    )
    
    /**
     * Returns a new SoundItems with 30 entries numbered 1 to 30. Numbering starts at 1, so the
     * first entry gets index 1 (hippogriff2), not the first picture. Then 2 % 3 = 2 gives
     * hippogriff3 and 3 % 3 = 0 gives hippogriff, and this cycle of three repeats, so each picture
     * ends up with 10 entries.
     */
    fun createHippogriff(): SoundItems {
        val hippogriffItems = SoundItems()
        hippogriffItems.add(SoundItem(drawables[(1 % drawables.size)], R.raw.hippogryphdeath1, R.string.hippogryphdeath1))
        hippogriffItems.add(SoundItem(drawables[(2 % drawables.size)], R.raw.hippogryphpissed1, R.string.hippogryphpissed1))
        hippogriffItems.add(SoundItem(drawables[(3 % drawables.size)], R.raw.hippogryphpissed2, R.string.hippogryphpissed2))
        hippogriffItems.add(SoundItem(drawables[(4 % drawables.size)], R.raw.hippogryphpissed3, R.string.hippogryphpissed3))
        hippogriffItems.add(SoundItem(drawables[(5 % drawables.size)], R.raw.hippogryphready1, R.string.hippogryphready1))
        hippogriffItems.add(SoundItem(drawables[(6 % drawables.size)], R.raw.hippogryphwhat1, R.string.hippogryphwhat1))
        hippogriffItems.add(SoundItem(drawables[(7 % drawables.size)], R.raw.hippogryphwhat2, R.string.hippogryphwhat2))
        hippogriffItems.add(SoundItem(drawables[(8 % drawables.size)], R.raw.hippogryphwhat3, R.string.hippogryphwhat3))
        // The rider entries keep counting on from the plain ones, so 9 % 3 = 0 gives hippogriff
        // here. Restarting their numbers at 1 would shift all of their pictures.
        hippogriffItems.add(SoundItem(drawables[(9 % drawables.size)], R.raw.hippogryphwithriderpissed1, R.string.hippogryphwithriderpissed1))
        hippogriffItems.add(SoundItem(drawables[(10 % drawables.size)], R.raw.hippogryphwithriderpissed2, R.string.hippogryphwithriderpissed2))
        hippogriffItems.add(SoundItem(drawables[(11 % drawables.size)], R.raw.hippogryphwithriderpissed3, R.string.hippogryphwithriderpissed3))
        hippogriffItems.add(SoundItem(drawables[(12 % drawables.size)], R.raw.hippogryphwithriderpissed4, R.string.hippogryphwithriderpissed4))
        hippogriffItems.add(SoundItem(drawables[(13 % drawables.size)], R.raw.hippogryphwithriderready1, R.string.hippogryphwithriderready1))
        hippogriffItems.add(SoundItem(drawables[(14 % drawables.size)], R.raw.hippogryphwithriderwarcry1, R.string.hippogryphwithriderwarcry1))
        hippogriffItems.add(SoundItem(drawables[(15 % drawables.size)], R.raw.hippogryphwithriderwhat1, R.string.hippogryphwithriderwhat1))
        hippogriffItems.add(SoundItem(drawables[(16 % drawables.size)], R.raw.hippogryphwithriderwhat2, R.string.hippogryphwithriderwhat2))
        hippogriffItems.add(SoundItem(drawables[(17 % drawables.size)], R.raw.hippogryphwithriderwhat3, R.string.hippogryphwithriderwhat3))
        hippogriffItems.add(SoundItem(drawables[(18 % drawables.size)], R.raw.hippogryphwithrideryes1, R.string.hippogryphwithrideryes1))
        hippogriffItems.add(SoundItem(drawables[(19 % drawables.size)], R.raw.hippogryphwithrideryes2, R.string.hippogryphwithrideryes2))
        hippogriffItems.add(SoundItem(drawables[(20 % drawables.size)], R.raw.hippogryphwithrideryes3, R.string.hippogryphwithrideryes3))
        hippogriffItems.add(SoundItem(drawables[(21 % drawables.size)], R.raw.hippogryphwithrideryes4, R.string.hippogryphwithrideryes4))
        hippogriffItems.add(SoundItem(drawables[(22 % drawables.size)], R.raw.hippogryphwithrideryesattack1, R.string.hippogryphwithrideryesattack1))
        hippogriffItems.add(SoundItem(drawables[(23 % drawables.size)], R.raw.hippogryphwithrideryesattack2, R.string.hippogryphwithrideryesattack2))
        hippogriffItems.add(SoundItem(drawables[(24 % drawables.size)], R.raw.hippogryphwithrideryesattack3, R.string.hippogryphwithrideryesattack3))
        hippogriffItems.add(SoundItem(drawables[(25 % drawables.size)], R.raw.hippogryphyes1, R.string.hippogryphyes1))
        hippogriffItems.add(SoundItem(drawables[(26 % drawables.size)], R.raw.hippogryphyes2, R.string.hippogryphyes2))
        hippogriffItems.add(SoundItem(drawables[(27 % drawables.size)], R.raw.hippogryphyes3, R.string.hippogryphyes3))
        hippogriffItems.add(SoundItem(drawables[(28 % drawables.size)], R.raw.hippogryphyesattack1, R.string.hippogryphyesattack1))
        hippogriffItems.add(SoundItem(drawables[(29 % drawables.size)], R.raw.hippogryphyesattack2, R.string.hippogryphyesattack2))
        hippogriffItems.add(SoundItem(drawables[(30 % drawables.size)], R.raw.hippogryphyesattack3, R.string.hippogryphyesattack3))
        return hippogriffItems
    }
}
