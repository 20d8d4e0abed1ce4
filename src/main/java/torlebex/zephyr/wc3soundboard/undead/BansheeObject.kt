/*
 * Builds the banshee's list of playable sounds: createBanshee makes 27 SoundItem entries,
 * including those whose ids contain ghost, and adds them in declaration order to a new SoundItems
 * that it returns. Each entry pairs an image from drawables with the R.raw audio id and the
 * R.string label id of the same name. The image is chosen only by a hand-written position number,
 * 1 to 27, modulo the array size. As a result, the ghost entries get no picture of their own and
 * share the same three-image cycle as the rest.
 */
package torlebex.zephyr.wc3soundboard.undead

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object BansheeObject {
    /**
     * Three image ids, so positions map to indices 1, 2, 0 in turn: banshee2, banshee3, banshee.
     * Changing the count reshuffles every entry, and an empty array makes each % throw
     * ArithmeticException.
     */
    val drawables = intArrayOf(R.drawable.banshee, R.drawable.banshee2, R.drawable.banshee3)
    fun createBanshee(): SoundItems {
        // Position 1 gives 1 % 3 = 1, so the plain death entry shows banshee2. The ghost death
        // entry at position 2 shows banshee3.
        val bansheeDeath = SoundItem(drawables[1 % drawables.size], R.raw.bansheedeath, R.string.bansheedeath)
        val bansheeGhostDeath1 = SoundItem(drawables[2 % drawables.size], R.raw.bansheeghostdeath1, R.string.bansheeghostdeath1)
        val bansheeGhostWhat1 = SoundItem(drawables[3 % drawables.size], R.raw.bansheeghostwhat1, R.string.bansheeghostwhat1)
        val bansheeGhostYes1 = SoundItem(drawables[4 % drawables.size], R.raw.bansheeghostyes1, R.string.bansheeghostyes1)
        val bansheeGhostYes2 = SoundItem(drawables[5 % drawables.size], R.raw.bansheeghostyes2, R.string.bansheeghostyes2)
        val bansheeGhostYesAttack1 = SoundItem(drawables[6 % drawables.size], R.raw.bansheeghostyesattack1, R.string.bansheeghostyesattack1)
        val bansheeGhostYesAttack2 = SoundItem(drawables[7 % drawables.size], R.raw.bansheeghostyesattack2, R.string.bansheeghostyesattack2)
        val bansheePissed1 = SoundItem(drawables[8 % drawables.size], R.raw.bansheepissed1, R.string.bansheepissed1)
        val bansheePissed2 = SoundItem(drawables[9 % drawables.size], R.raw.bansheepissed2, R.string.bansheepissed2)
        val bansheePissed3 = SoundItem(drawables[10 % drawables.size], R.raw.bansheepissed3, R.string.bansheepissed3)
        val bansheePissed4 = SoundItem(drawables[11 % drawables.size], R.raw.bansheepissed4, R.string.bansheepissed4)
        val bansheePissed5 = SoundItem(drawables[12 % drawables.size], R.raw.bansheepissed5, R.string.bansheepissed5)
        // The hand numbering must stay continuous. Reusing a number for a new entry, or skipping
        // one, shifts which picture its neighbours show.
        val bansheeReady1 = SoundItem(drawables[13 % drawables.size], R.raw.bansheeready1, R.string.bansheeready1)
        val bansheeWarcry1 = SoundItem(drawables[14 % drawables.size], R.raw.bansheewarcry1, R.string.bansheewarcry1)
        val bansheeWhat1 = SoundItem(drawables[15 % drawables.size], R.raw.bansheewhat1, R.string.bansheewhat1)
        val bansheeWhat2 = SoundItem(drawables[16 % drawables.size], R.raw.bansheewhat2, R.string.bansheewhat2)
        val bansheeWhat3 = SoundItem(drawables[17 % drawables.size], R.raw.bansheewhat3, R.string.bansheewhat3)
        val bansheeWhat4 = SoundItem(drawables[18 % drawables.size], R.raw.bansheewhat4, R.string.bansheewhat4)
        val bansheeWhat5 = SoundItem(drawables[19 % drawables.size], R.raw.bansheewhat5, R.string.bansheewhat5)
        val bansheeYes1 = SoundItem(drawables[20 % drawables.size], R.raw.bansheeyes1, R.string.bansheeyes1)
        val bansheeYes2 = SoundItem(drawables[21 % drawables.size], R.raw.bansheeyes2, R.string.bansheeyes2)
        val bansheeYes3 = SoundItem(drawables[22 % drawables.size], R.raw.bansheeyes3, R.string.bansheeyes3)
        val bansheeYes4 = SoundItem(drawables[23 % drawables.size], R.raw.bansheeyes4, R.string.bansheeyes4)
        val bansheeYes5 = SoundItem(drawables[24 % drawables.size], R.raw.bansheeyes5, R.string.bansheeyes5)
        val bansheeYesAttack1 = SoundItem(drawables[25 % drawables.size], R.raw.bansheeyesattack1, R.string.bansheeyesattack1)
        val bansheeYesAttack2 = SoundItem(drawables[26 % drawables.size], R.raw.bansheeyesattack2, R.string.bansheeyesattack2)
        // Position 27 gives 27 % 3 = 0, so the last attack entry shows banshee and the list ends
        // on a full cycle.
        val bansheeYesAttack3 = SoundItem(drawables[27 % drawables.size], R.raw.bansheeyesattack3, R.string.bansheeyesattack3)
        // A new SoundItems on every call; nothing is cached between calls.
        val arrayList = SoundItems()
        // Each val above needs a matching add here, or it is built but left out of the result.
        arrayList.add(bansheeDeath)
        arrayList.add(bansheeGhostDeath1)
        arrayList.add(bansheeGhostWhat1)
        arrayList.add(bansheeGhostYes1)
        arrayList.add(bansheeGhostYes2)
        arrayList.add(bansheeGhostYesAttack1)
        arrayList.add(bansheeGhostYesAttack2)
        arrayList.add(bansheePissed1)
        arrayList.add(bansheePissed2)
        arrayList.add(bansheePissed3)
        arrayList.add(bansheePissed4)
        arrayList.add(bansheePissed5)
        arrayList.add(bansheeReady1)
        arrayList.add(bansheeWarcry1)
        arrayList.add(bansheeWhat1)
        arrayList.add(bansheeWhat2)
        arrayList.add(bansheeWhat3)
        arrayList.add(bansheeWhat4)
        arrayList.add(bansheeWhat5)
        arrayList.add(bansheeYes1)
        arrayList.add(bansheeYes2)
        arrayList.add(bansheeYes3)
        arrayList.add(bansheeYes4)
        arrayList.add(bansheeYes5)
        arrayList.add(bansheeYesAttack1)
        arrayList.add(bansheeYesAttack2)
        arrayList.add(bansheeYesAttack3)

        return arrayList
    }
}
