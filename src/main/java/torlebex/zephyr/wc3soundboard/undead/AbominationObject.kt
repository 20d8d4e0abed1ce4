/*
 * Builds the abomination's list of playable sounds: createAbomination makes 22 SoundItem entries
 * and adds them, in declaration order, to a new SoundItems that it returns. Each entry takes its
 * image from drawables by a hand-written position number, 1 to 22, modulo the array size. It takes
 * its audio from the R.raw id and its label from the R.string id of the same name. With three
 * images, the pictures repeat in a fixed cycle and are not tied to the kind of line spoken.
 */
package torlebex.zephyr.wc3soundboard.undead

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object AbominationObject {
    /**
     * Three image ids, so positions cycle through indices 1, 2, 0: abomination2, abomination3,
     * abomination, then repeat. Adding or removing an id here reshuffles every entry's picture,
     * and an empty array makes each % throw ArithmeticException.
     */
    val drawables = intArrayOf(R.drawable.abomination, R.drawable.abomination2, R.drawable.abomination3)

    fun createAbomination(): SoundItems {
        // The index comes only from this literal. Inserting a new entry in the middle without
        // renumbering the ones after it leaves two neighbours on the same picture.
        val abominationDeath1 = SoundItem(drawables[1 % drawables.size], R.raw.abominationdeath1, R.string.abominationdeath1)
        val abominationPissed1 = SoundItem(drawables[2 % drawables.size], R.raw.abominationpissed1, R.string.abominationpissed1)
        val abominationPissed2 = SoundItem(drawables[3 % drawables.size], R.raw.abominationpissed2, R.string.abominationpissed2)
        val abominationPissed3 = SoundItem(drawables[4 % drawables.size], R.raw.abominationpissed3, R.string.abominationpissed3)
        val abominationPissed4 = SoundItem(drawables[5 % drawables.size], R.raw.abominationpissed4, R.string.abominationpissed4)
        val abominationPissed5 = SoundItem(drawables[6 % drawables.size], R.raw.abominationpissed5, R.string.abominationpissed5)
        val abominationPissed6 = SoundItem(drawables[7 % drawables.size], R.raw.abominationpissed6, R.string.abominationpissed6)
        val abominationReady1 = SoundItem(drawables[8 % drawables.size], R.raw.abominationready1, R.string.abominationready1)
        val abominationWarcry1 = SoundItem(drawables[9 % drawables.size], R.raw.abominationwarcry1, R.string.abominationwarcry1)
        val abominationWhat1 = SoundItem(drawables[10 % drawables.size], R.raw.abominationwhat1, R.string.abominationwhat1)
        val abominationWhat2 = SoundItem(drawables[11 % drawables.size], R.raw.abominationwhat2, R.string.abominationwhat2)
        val abominationWhat3 = SoundItem(drawables[12 % drawables.size], R.raw.abominationwhat3, R.string.abominationwhat3)
        val abominationWhat4 = SoundItem(drawables[13 % drawables.size], R.raw.abominationwhat4, R.string.abominationwhat4)
        val abominationYes1 = SoundItem(drawables[14 % drawables.size], R.raw.abominationyes1, R.string.abominationyes1)
        val abominationYes2 = SoundItem(drawables[15 % drawables.size], R.raw.abominationyes2, R.string.abominationyes2)
        val abominationYes3 = SoundItem(drawables[16 % drawables.size], R.raw.abominationyes3, R.string.abominationyes3)
        val abominationYes4 = SoundItem(drawables[17 % drawables.size], R.raw.abominationyes4, R.string.abominationyes4)
        val abominationYes5 = SoundItem(drawables[18 % drawables.size], R.raw.abominationyes5, R.string.abominationyes5)
        val abominationYesAttack1 = SoundItem(drawables[19 % drawables.size], R.raw.abominationyesattack1, R.string.abominationyesattack1)
        val abominationYesAttack2 = SoundItem(drawables[20 % drawables.size], R.raw.abominationyesattack2, R.string.abominationyesattack2)
        val abominationYesAttack3 = SoundItem(drawables[21 % drawables.size], R.raw.abominationyesattack3, R.string.abominationyesattack3)
        // The last position gives 22 % 3 = 1, so the final attack line shows abomination2, like
        // the first entry.
        val abominationYesAttack4 = SoundItem(drawables[22 % drawables.size], R.raw.abominationyesattack4, R.string.abominationyesattack4)
        // A fresh SoundItems on each call, so every call rebuilds all 22 entries.
        val arrayList = SoundItems()
        // Every val above must also be added here, or it is built but left out of the returned
        // collection.
        arrayList.add(abominationDeath1)
        arrayList.add(abominationPissed1)
        arrayList.add(abominationPissed2)
        arrayList.add(abominationPissed3)
        arrayList.add(abominationPissed4)
        arrayList.add(abominationPissed5)
        arrayList.add(abominationPissed6)
        arrayList.add(abominationReady1)
        arrayList.add(abominationWarcry1)
        arrayList.add(abominationWhat1)
        arrayList.add(abominationWhat2)
        arrayList.add(abominationWhat3)
        arrayList.add(abominationWhat4)
        arrayList.add(abominationYes1)
        arrayList.add(abominationYes2)
        arrayList.add(abominationYes3)
        arrayList.add(abominationYes4)
        arrayList.add(abominationYes5)
        arrayList.add(abominationYesAttack1)
        arrayList.add(abominationYesAttack2)
        arrayList.add(abominationYesAttack3)
        arrayList.add(abominationYesAttack4)

        return arrayList
    }
}
