/*
 * Builds the Illidan set of sound entries, each pairing a picture from drawables with a raw
 * resource and a string resource of the same name. IllidanObject holds the three-picture array
 * that createIllidan reads, and each entry's running number modulo 3 selects its picture. The
 * entries fall into three runs of resource names: illidanmorphed, illidan and herodemonhunter. One
 * number sequence runs through all three, so the picture cycle never restarts between runs.
 */
package torlebex.zephyr.wc3soundboard.nightelf

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object IllidanObject {
    /**
     * Picture resource IDs, indexed by entry number modulo drawables.size. The size is the
     * divisor, so an empty array makes every entry throw ArithmeticException. Changing the count
     * reassigns the pictures of many entries: with a fourth picture, for example, entry 4 would
     * move from index 1 to index 0.
     */
    val drawables = intArrayOf(
        R.drawable.illidan,
        R.drawable.illidan2,
        R.drawable.illidan3
    )
    
    /**
     * Returns a new SoundItems holding 58 entries numbered 1 to 58. Numbers start at 1, so the
     * first entry uses illidan2 (1 % 3 = 1), the second uses illidan3 and the third uses illidan
     * (3 % 3 = 0). Because 58 is not a multiple of three, illidan2 gets 20 entries and the other
     * two pictures get 19 each.
     */
    fun createIllidan(): SoundItems {
        val illidanItems = SoundItems()
        // The illidanmorphed run takes numbers 1 to 17. Since 17 % 3 = 2, it ends on illidan3, and
        // the next run starts on illidan.
        illidanItems.add(SoundItem(drawables[(1 % drawables.size)], R.raw.illidanmorphedpissed1, R.string.illidanmorphedpissed1))
        illidanItems.add(SoundItem(drawables[(2 % drawables.size)], R.raw.illidanmorphedpissed2, R.string.illidanmorphedpissed2))
        illidanItems.add(SoundItem(drawables[(3 % drawables.size)], R.raw.illidanmorphedpissed3, R.string.illidanmorphedpissed3))
        illidanItems.add(SoundItem(drawables[(4 % drawables.size)], R.raw.illidanmorphedpissed4, R.string.illidanmorphedpissed4))
        illidanItems.add(SoundItem(drawables[(5 % drawables.size)], R.raw.illidanmorphedpissed5, R.string.illidanmorphedpissed5))
        illidanItems.add(SoundItem(drawables[(6 % drawables.size)], R.raw.illidanmorphedwarcry1, R.string.illidanmorphedwarcry1))
        illidanItems.add(SoundItem(drawables[(7 % drawables.size)], R.raw.illidanmorphedwhat1, R.string.illidanmorphedwhat1))
        illidanItems.add(SoundItem(drawables[(8 % drawables.size)], R.raw.illidanmorphedwhat2, R.string.illidanmorphedwhat2))
        illidanItems.add(SoundItem(drawables[(9 % drawables.size)], R.raw.illidanmorphedwhat3, R.string.illidanmorphedwhat3))
        illidanItems.add(SoundItem(drawables[(10 % drawables.size)], R.raw.illidanmorphedwhat4, R.string.illidanmorphedwhat4))
        illidanItems.add(SoundItem(drawables[(11 % drawables.size)], R.raw.illidanmorphedyes1, R.string.illidanmorphedyes1))
        illidanItems.add(SoundItem(drawables[(12 % drawables.size)], R.raw.illidanmorphedyes2, R.string.illidanmorphedyes2))
        illidanItems.add(SoundItem(drawables[(13 % drawables.size)], R.raw.illidanmorphedyes3, R.string.illidanmorphedyes3))
        illidanItems.add(SoundItem(drawables[(14 % drawables.size)], R.raw.illidanmorphedyes4, R.string.illidanmorphedyes4))
        illidanItems.add(SoundItem(drawables[(15 % drawables.size)], R.raw.illidanmorphedyesattack1, R.string.illidanmorphedyesattack1))
        illidanItems.add(SoundItem(drawables[(16 % drawables.size)], R.raw.illidanmorphedyesattack2, R.string.illidanmorphedyesattack2))
        illidanItems.add(SoundItem(drawables[(17 % drawables.size)], R.raw.illidanmorphedyesattack3, R.string.illidanmorphedyesattack3))
        // The illidan run continues the count at 18 instead of restarting, so 18 % 3 = 0 gives
        // illidan. Renumbering this run from 1 would lower each number by 17, which is not a
        // multiple of three, so every entry in the run would change picture.
        illidanItems.add(SoundItem(drawables[(18 % drawables.size)], R.raw.illidanpissed1, R.string.illidanpissed1))
        illidanItems.add(SoundItem(drawables[(19 % drawables.size)], R.raw.illidanpissed2, R.string.illidanpissed2))
        illidanItems.add(SoundItem(drawables[(20 % drawables.size)], R.raw.illidanpissed3, R.string.illidanpissed3))
        illidanItems.add(SoundItem(drawables[(21 % drawables.size)], R.raw.illidanpissed4, R.string.illidanpissed4))
        illidanItems.add(SoundItem(drawables[(22 % drawables.size)], R.raw.illidanpissed5, R.string.illidanpissed5))
        illidanItems.add(SoundItem(drawables[(23 % drawables.size)], R.raw.illidanwarcry1, R.string.illidanwarcry1))
        illidanItems.add(SoundItem(drawables[(24 % drawables.size)], R.raw.illidanwhat1, R.string.illidanwhat1))
        illidanItems.add(SoundItem(drawables[(25 % drawables.size)], R.raw.illidanwhat2, R.string.illidanwhat2))
        illidanItems.add(SoundItem(drawables[(26 % drawables.size)], R.raw.illidanwhat3, R.string.illidanwhat3))
        illidanItems.add(SoundItem(drawables[(27 % drawables.size)], R.raw.illidanwhat4, R.string.illidanwhat4))
        illidanItems.add(SoundItem(drawables[(28 % drawables.size)], R.raw.illidanyes1, R.string.illidanyes1))
        illidanItems.add(SoundItem(drawables[(29 % drawables.size)], R.raw.illidanyes2, R.string.illidanyes2))
        illidanItems.add(SoundItem(drawables[(30 % drawables.size)], R.raw.illidanyes3, R.string.illidanyes3))
        illidanItems.add(SoundItem(drawables[(31 % drawables.size)], R.raw.illidanyes4, R.string.illidanyes4))
        illidanItems.add(SoundItem(drawables[(32 % drawables.size)], R.raw.illidanyesattack1, R.string.illidanyesattack1))
        illidanItems.add(SoundItem(drawables[(33 % drawables.size)], R.raw.illidanyesattack2, R.string.illidanyesattack2))
        illidanItems.add(SoundItem(drawables[(34 % drawables.size)], R.raw.illidanyesattack3, R.string.illidanyesattack3))
        // The herodemonhunter run starts at 35, and 35 % 3 = 2 picks illidan3. This run has 24
        // entries, so within it each of the three pictures gets exactly 8.
        illidanItems.add(SoundItem(drawables[(35 % drawables.size)], R.raw.herodemonhunterdeath1, R.string.herodemonhunterdeath1))
        illidanItems.add(SoundItem(drawables[(36 % drawables.size)], R.raw.herodemonhunterpissed1, R.string.herodemonhunterpissed1))
        illidanItems.add(SoundItem(drawables[(37 % drawables.size)], R.raw.herodemonhunterpissed2, R.string.herodemonhunterpissed2))
        illidanItems.add(SoundItem(drawables[(38 % drawables.size)], R.raw.herodemonhunterpissed3, R.string.herodemonhunterpissed3))
        illidanItems.add(SoundItem(drawables[(39 % drawables.size)], R.raw.herodemonhunterpissed4, R.string.herodemonhunterpissed4))
        illidanItems.add(SoundItem(drawables[(40 % drawables.size)], R.raw.herodemonhunterpissed5, R.string.herodemonhunterpissed5))
        illidanItems.add(SoundItem(drawables[(41 % drawables.size)], R.raw.herodemonhunterpissed6, R.string.herodemonhunterpissed6))
        illidanItems.add(SoundItem(drawables[(42 % drawables.size)], R.raw.herodemonhunterpissed7, R.string.herodemonhunterpissed7))
        illidanItems.add(SoundItem(drawables[(43 % drawables.size)], R.raw.herodemonhunterready1, R.string.herodemonhunterready1))
        illidanItems.add(SoundItem(drawables[(44 % drawables.size)], R.raw.herodemonhunterwarcry1, R.string.herodemonhunterwarcry1))
        illidanItems.add(SoundItem(drawables[(45 % drawables.size)], R.raw.herodemonhunterwhat1, R.string.herodemonhunterwhat1))
        illidanItems.add(SoundItem(drawables[(46 % drawables.size)], R.raw.herodemonhunterwhat2, R.string.herodemonhunterwhat2))
        illidanItems.add(SoundItem(drawables[(47 % drawables.size)], R.raw.herodemonhunterwhat3, R.string.herodemonhunterwhat3))
        illidanItems.add(SoundItem(drawables[(48 % drawables.size)], R.raw.herodemonhunterwhat4, R.string.herodemonhunterwhat4))
        illidanItems.add(SoundItem(drawables[(49 % drawables.size)], R.raw.herodemonhunterwhat5, R.string.herodemonhunterwhat5))
        illidanItems.add(SoundItem(drawables[(50 % drawables.size)], R.raw.herodemonhunteryes1, R.string.herodemonhunteryes1))
        illidanItems.add(SoundItem(drawables[(51 % drawables.size)], R.raw.herodemonhunteryes2, R.string.herodemonhunteryes2))
        illidanItems.add(SoundItem(drawables[(52 % drawables.size)], R.raw.herodemonhunteryes3, R.string.herodemonhunteryes3))
        illidanItems.add(SoundItem(drawables[(53 % drawables.size)], R.raw.herodemonhunteryes4, R.string.herodemonhunteryes4))
        illidanItems.add(SoundItem(drawables[(54 % drawables.size)], R.raw.herodemonhunteryes5, R.string.herodemonhunteryes5))
        illidanItems.add(SoundItem(drawables[(55 % drawables.size)], R.raw.herodemonhunteryesattack1, R.string.herodemonhunteryesattack1))
        illidanItems.add(SoundItem(drawables[(56 % drawables.size)], R.raw.herodemonhunteryesattack2, R.string.herodemonhunteryesattack2))
        illidanItems.add(SoundItem(drawables[(57 % drawables.size)], R.raw.herodemonhunteryesattack3, R.string.herodemonhunteryesattack3))
        // The last number is 58, and 58 % 3 = 1 gives illidan2. An entry added after it would take
        // 59, and 59 % 3 = 2 would give it illidan3.
        illidanItems.add(SoundItem(drawables[(58 % drawables.size)], R.raw.herodemonhunteryesattack4, R.string.herodemonhunteryesattack4))
        // Each call builds the entries again and stores plain Int IDs in them. A result returned
        // earlier therefore keeps its picture IDs even if drawables changes later.
        return illidanItems
    }
}
