/*
 * Creates a new SoundItems collection holding 19 SoundItem entries for the herofarseer resources,
 * each made from an image id, an R.raw id and an R.string id of matching name. The only state is
 * the two-image drawables array, indexed by each entry's hand-written position modulo its size.
 */
package torlebex.zephyr.wc3soundboard.horde

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object FarSeerObject {

    /**
     * Must hold at least one id. With zero entries, every `n % drawables.size` throws
     * ArithmeticException.
     */
    val drawables: IntArray = intArrayOf(R.drawable.farseer, R.drawable.farseer2)

    /**
     * Each call builds and returns its own collection through apply. The literal positions 1 to 19
     * drive the image choice, so any inserted line needs the numbers after it shifted.
     */
    fun createFarSeer(): SoundItems = SoundItems().apply {
        add(SoundItem(drawables[1 % drawables.size], R.raw.herofarseerdeath1, R.string.herofarseerdeath1))
        add(SoundItem(drawables[2 % drawables.size], R.raw.herofarseerpissed1, R.string.herofarseerpissed1))
        add(SoundItem(drawables[3 % drawables.size], R.raw.herofarseerpissed2, R.string.herofarseerpissed2))
        add(SoundItem(drawables[4 % drawables.size], R.raw.herofarseerpissed3, R.string.herofarseerpissed3))
        add(SoundItem(drawables[5 % drawables.size], R.raw.herofarseerpissed4, R.string.herofarseerpissed4))
        add(SoundItem(drawables[6 % drawables.size], R.raw.herofarseerpissed5, R.string.herofarseerpissed5))
        add(SoundItem(drawables[7 % drawables.size], R.raw.herofarseerready1, R.string.herofarseerready1))
        add(SoundItem(drawables[8 % drawables.size], R.raw.herofarseerwarcry1, R.string.herofarseerwarcry1))
        add(SoundItem(drawables[9 % drawables.size], R.raw.herofarseerwhat1, R.string.herofarseerwhat1))
        add(SoundItem(drawables[10 % drawables.size], R.raw.herofarseerwhat2, R.string.herofarseerwhat2))
        add(SoundItem(drawables[11 % drawables.size], R.raw.herofarseerwhat3, R.string.herofarseerwhat3))
        add(SoundItem(drawables[12 % drawables.size], R.raw.herofarseerwhat4, R.string.herofarseerwhat4))
        add(SoundItem(drawables[13 % drawables.size], R.raw.herofarseeryes1, R.string.herofarseeryes1))
        add(SoundItem(drawables[14 % drawables.size], R.raw.herofarseeryes2, R.string.herofarseeryes2))
        add(SoundItem(drawables[15 % drawables.size], R.raw.herofarseeryes3, R.string.herofarseeryes3))
        add(SoundItem(drawables[16 % drawables.size], R.raw.herofarseeryes4, R.string.herofarseeryes4))
        add(SoundItem(drawables[17 % drawables.size], R.raw.herofarseeryesattack1, R.string.herofarseeryesattack1))
        add(SoundItem(drawables[18 % drawables.size], R.raw.herofarseeryesattack2, R.string.herofarseeryesattack2))
        // Position 19 is odd, so 19 % 2 = 1 picks farseer2, the same image as the first entry.
        add(SoundItem(drawables[19 % drawables.size], R.raw.herofarseeryesattack3, R.string.herofarseeryesattack3))
    }

}
