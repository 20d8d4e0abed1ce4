/*
 * Creates the meat wagon soundboard list: createMeatWagon fills a new SoundItems with twelve
 * SoundItem entries, each joining a raw sound resource with the string resource of the same name.
 * It picks each entry's image from drawables by a counter taken modulo the array size.
 */
package torlebex.zephyr.wc3soundboard.undead

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object MeatWagonObject {

    /**
     * Needs at least one entry, or the modulo throws ArithmeticException.
     */
    val drawables = intArrayOf(
        R.drawable.meat_wagon,
        R.drawable.meat_wagon2
    )

    fun createMeatWagon(): SoundItems {
        return SoundItems().apply {
            // With two images the counter alternates them, starting on meat_wagon2 because 1 % 2 =
            // 1; the even count of twelve lines splits six and six.
            add(SoundItem(drawables[1 % drawables.size], R.raw.meatwagondeath1, R.string.meatwagondeath1))
            add(SoundItem(drawables[2 % drawables.size], R.raw.meatwagonmissilehit1, R.string.meatwagonmissilehit1))
            add(SoundItem(drawables[3 % drawables.size], R.raw.meatwagonready1, R.string.meatwagonready1))
            add(SoundItem(drawables[4 % drawables.size], R.raw.meatwagonwhat1, R.string.meatwagonwhat1))
            add(SoundItem(drawables[5 % drawables.size], R.raw.meatwagonwhat2, R.string.meatwagonwhat2))
            add(SoundItem(drawables[6 % drawables.size], R.raw.meatwagonwhat3, R.string.meatwagonwhat3))
            add(SoundItem(drawables[7 % drawables.size], R.raw.meatwagonyes1, R.string.meatwagonyes1))
            add(SoundItem(drawables[8 % drawables.size], R.raw.meatwagonyes2, R.string.meatwagonyes2))
            add(SoundItem(drawables[9 % drawables.size], R.raw.meatwagonyes3, R.string.meatwagonyes3))
            add(SoundItem(drawables[10 % drawables.size], R.raw.meatwagonyesattack1, R.string.meatwagonyesattack1))
            add(SoundItem(drawables[11 % drawables.size], R.raw.meatwagonyesattack2, R.string.meatwagonyesattack2))
            add(SoundItem(drawables[12 % drawables.size], R.raw.meatwagonyesattack3, R.string.meatwagonyesattack3))

        }
    }
}
