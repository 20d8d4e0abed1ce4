/*
 * Produces the shade page's sound list: createShade builds a new SoundItems and adds twenty-one
 * SoundItem entries, each linking a raw sound resource with the string resource of the same name.
 * The image for each entry comes from the drawables array through a counter modulo the array size.
 * As a result, the list cycles through the images in order, and changing the array size reshuffles
 * every entry.
 */
package torlebex.zephyr.wc3soundboard.undead

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object ShadeObject {

    /**
     * Read again on each createShade call; it needs at least one ID, because a modulo by a size of
     * zero throws ArithmeticException.
     */
    val drawables = intArrayOf(
        R.drawable.shade,
        R.drawable.shade2
    )

    fun createShade(): SoundItems {
        return SoundItems().apply {
            // Counter 1 gives 1 % 2 = 1, so this entry gets shade2; across counters 1 to 21, the
            // odd ones give shade2 eleven times and the even ones give shade ten times.
            add(SoundItem(drawables[1 % drawables.size], R.raw.shadedeath1, R.string.shadedeath1))
            add(SoundItem(drawables[2 % drawables.size], R.raw.shadepissed1, R.string.shadepissed1))
            add(SoundItem(drawables[3 % drawables.size], R.raw.shadepissed2, R.string.shadepissed2))
            add(SoundItem(drawables[4 % drawables.size], R.raw.shadepissed3, R.string.shadepissed3))
            add(SoundItem(drawables[5 % drawables.size], R.raw.shadepissed4, R.string.shadepissed4))
            add(SoundItem(drawables[6 % drawables.size], R.raw.shadepissed5, R.string.shadepissed5))
            add(SoundItem(drawables[7 % drawables.size], R.raw.shadepissed6, R.string.shadepissed6))
            add(SoundItem(drawables[8 % drawables.size], R.raw.shadeready1, R.string.shadeready1))
            add(SoundItem(drawables[9 % drawables.size], R.raw.shadewarcry1, R.string.shadewarcry1))
            add(SoundItem(drawables[10 % drawables.size], R.raw.shadewhat1, R.string.shadewhat1))
            add(SoundItem(drawables[11 % drawables.size], R.raw.shadewhat2, R.string.shadewhat2))
            add(SoundItem(drawables[12 % drawables.size], R.raw.shadewhat3, R.string.shadewhat3))
            add(SoundItem(drawables[13 % drawables.size], R.raw.shadeyes1, R.string.shadeyes1))
            add(SoundItem(drawables[14 % drawables.size], R.raw.shadeyes2, R.string.shadeyes2))
            add(SoundItem(drawables[15 % drawables.size], R.raw.shadeyes3, R.string.shadeyes3))
            add(SoundItem(drawables[16 % drawables.size], R.raw.shadeyes4, R.string.shadeyes4))
            add(SoundItem(drawables[17 % drawables.size], R.raw.shadeyesattack1, R.string.shadeyesattack1))
            add(SoundItem(drawables[18 % drawables.size], R.raw.shadeyesattack2, R.string.shadeyesattack2))
            add(SoundItem(drawables[19 % drawables.size], R.raw.shadeyesattack3, R.string.shadeyesattack3))
            add(SoundItem(drawables[20 % drawables.size], R.raw.shadeyesattack4, R.string.shadeyesattack4))
            // Twenty-one lines end here; if a third image were added to drawables, this counter
            // would select index 21 % 3 = 0.
            add(SoundItem(drawables[21 % drawables.size], R.raw.shadeyesattack5, R.string.shadeyesattack5))

        }
    }
}
