/*
 * Creates a new SoundItems collection of 20 SoundItem entries, starting with the berzerkercaster
 * resources and followed by the headhunter ones. Images come from a four-id array indexed by
 * position modulo 4, so they rotate through all four pictures in a fixed cycle.
 */
package torlebex.zephyr.wc3soundboard.horde

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object HeadHunterObject {

    /**
     * Needs at least one id, since `% 0` throws ArithmeticException. Resizing it changes which
     * image each entry gets.
     */
    val drawables: IntArray = intArrayOf(R.drawable.headhunter, R.drawable.headhunter2, R.drawable.headhunter3, R.drawable.headhunter4)


    /**
     * apply fills the fresh instance and returns it. The position literals 1 to 20 must stay
     * consecutive for the rotation to hold.
     */
    fun createHeadHunter(): SoundItems = SoundItems().apply {
        // 1 % 4 = 1 picks headhunter2, then position 2 gives headhunter3 and position 3 gives
        // headhunter4 on the next lines.
        add(SoundItem(drawables[1 % drawables.size], R.raw.berzerkercaster, R.string.berzerkercaster))
        add(SoundItem(drawables[2 % drawables.size], R.raw.headhunterdeath, R.string.headhunterdeath))
        add(SoundItem(drawables[3 % drawables.size], R.raw.headhunterpissed1, R.string.headhunterpissed1))
        // 4 % 4 = 0 wraps to headhunter. The cycle repeats every four lines, and position 20 also
        // ends on headhunter.
        add(SoundItem(drawables[4 % drawables.size], R.raw.headhunterpissed2, R.string.headhunterpissed2))
        add(SoundItem(drawables[5 % drawables.size], R.raw.headhunterpissed3, R.string.headhunterpissed3))
        add(SoundItem(drawables[6 % drawables.size], R.raw.headhunterpissed4, R.string.headhunterpissed4))
        add(SoundItem(drawables[7 % drawables.size], R.raw.headhunterpissed5, R.string.headhunterpissed5))
        add(SoundItem(drawables[8 % drawables.size], R.raw.headhunterready1, R.string.headhunterready1))
        add(SoundItem(drawables[9 % drawables.size], R.raw.headhunterwarcry1, R.string.headhunterwarcry1))
        add(SoundItem(drawables[10 % drawables.size], R.raw.headhunterwhat1, R.string.headhunterwhat1))
        add(SoundItem(drawables[11 % drawables.size], R.raw.headhunterwhat2, R.string.headhunterwhat2))
        add(SoundItem(drawables[12 % drawables.size], R.raw.headhunterwhat3, R.string.headhunterwhat3))
        add(SoundItem(drawables[13 % drawables.size], R.raw.headhunterwhat4, R.string.headhunterwhat4))
        add(SoundItem(drawables[14 % drawables.size], R.raw.headhunteryes1, R.string.headhunteryes1))
        add(SoundItem(drawables[15 % drawables.size], R.raw.headhunteryes2, R.string.headhunteryes2))
        add(SoundItem(drawables[16 % drawables.size], R.raw.headhunteryes3, R.string.headhunteryes3))
        add(SoundItem(drawables[17 % drawables.size], R.raw.headhunteryes4, R.string.headhunteryes4))
        add(SoundItem(drawables[18 % drawables.size], R.raw.headhunteryesattack1, R.string.headhunteryesattack1))
        add(SoundItem(drawables[19 % drawables.size], R.raw.headhunteryesattack2, R.string.headhunteryesattack2))
        add(SoundItem(drawables[20 % drawables.size], R.raw.headhunteryesattack3, R.string.headhunteryesattack3))
    }

}
