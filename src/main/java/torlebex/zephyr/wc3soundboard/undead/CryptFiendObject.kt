/*
 * Builds the crypt fiend's list of playable sounds: createCryptFiend makes 20 SoundItem entries
 * and adds them, in declaration order, to a new SoundItems that it returns. Each entry pairs an
 * image from drawables with the R.raw audio id and the R.string label id of the same name. The
 * image is chosen by a hand-written position number modulo the array size, so the two pictures
 * alternate down the list.
 */
package torlebex.zephyr.wc3soundboard.undead

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object CryptFiendObject {
    /**
     * Two image ids: odd positions get index 1 (crypt_fiend2) and even positions get index 0
     * (crypt_fiend). An empty array would make each % throw ArithmeticException.
     */
    val drawables = intArrayOf(R.drawable.crypt_fiend, R.drawable.crypt_fiend2)
    fun createCryptFiend(): SoundItems {
        // Numbering starts at 1 here too, so 1 % 2 = 1 puts crypt_fiend2 on the first entry. A new
        // line should take the next free number to keep the alternation.
        val cryptFiendPissed1 = SoundItem(drawables[1 % drawables.size], R.raw.cryptfiendpissed1, R.string.cryptfiendpissed1)
        val cryptFiendPissed2 = SoundItem(drawables[2 % drawables.size], R.raw.cryptfiendpissed2, R.string.cryptfiendpissed2)
        val cryptFiendPissed3 = SoundItem(drawables[3 % drawables.size], R.raw.cryptfiendpissed3, R.string.cryptfiendpissed3)
        val cryptFiendPissed4 = SoundItem(drawables[4 % drawables.size], R.raw.cryptfiendpissed4, R.string.cryptfiendpissed4)
        val cryptFiendPissed5 = SoundItem(drawables[5 % drawables.size], R.raw.cryptfiendpissed5, R.string.cryptfiendpissed5)
        val cryptFiendPissed6 = SoundItem(drawables[6 % drawables.size], R.raw.cryptfiendpissed6, R.string.cryptfiendpissed6)
        val cryptFiendPissed7 = SoundItem(drawables[7 % drawables.size], R.raw.cryptfiendpissed7, R.string.cryptfiendpissed7)
        val cryptFiendReady1 = SoundItem(drawables[8 % drawables.size], R.raw.cryptfiendready1, R.string.cryptfiendready1)
        val cryptFiendWarcry1 = SoundItem(drawables[9 % drawables.size], R.raw.cryptfiendwarcry1, R.string.cryptfiendwarcry1)
        val cryptFiendWhat1 = SoundItem(drawables[10 % drawables.size], R.raw.cryptfiendwhat1, R.string.cryptfiendwhat1)
        val cryptFiendWhat2 = SoundItem(drawables[11 % drawables.size], R.raw.cryptfiendwhat2, R.string.cryptfiendwhat2)
        val cryptFiendWhat3 = SoundItem(drawables[12 % drawables.size], R.raw.cryptfiendwhat3, R.string.cryptfiendwhat3)
        val cryptFiendWhat4 = SoundItem(drawables[13 % drawables.size], R.raw.cryptfiendwhat4, R.string.cryptfiendwhat4)
        val cryptFiendYes1 = SoundItem(drawables[14 % drawables.size], R.raw.cryptfiendyes1, R.string.cryptfiendyes1)
        val cryptFiendYes2 = SoundItem(drawables[15 % drawables.size], R.raw.cryptfiendyes2, R.string.cryptfiendyes2)
        val cryptFiendYes3 = SoundItem(drawables[16 % drawables.size], R.raw.cryptfiendyes3, R.string.cryptfiendyes3)
        val cryptFiendYes4 = SoundItem(drawables[17 % drawables.size], R.raw.cryptfiendyes4, R.string.cryptfiendyes4)
        val cryptFiendYesAttack1 = SoundItem(drawables[18 % drawables.size], R.raw.cryptfiendyesattack1, R.string.cryptfiendyesattack1)
        val cryptFiendYesAttack2 = SoundItem(drawables[19 % drawables.size], R.raw.cryptfiendyesattack2, R.string.cryptfiendyesattack2)
        // Position 20 gives 20 % 2 = 0, so the final entry shows crypt_fiend, the opposite of the
        // first.
        val cryptFiendYesAttack3 = SoundItem(drawables[20 % drawables.size], R.raw.cryptfiendyesattack3, R.string.cryptfiendyesattack3)
        // Created fresh on each call, so every call rebuilds all 20 entries.
        val arrayList = SoundItems()
        // The adds follow the declarations one for one. A val missing here never reaches the
        // returned collection.
        arrayList.add(cryptFiendPissed1)
        arrayList.add(cryptFiendPissed2)
        arrayList.add(cryptFiendPissed3)
        arrayList.add(cryptFiendPissed4)
        arrayList.add(cryptFiendPissed5)
        arrayList.add(cryptFiendPissed6)
        arrayList.add(cryptFiendPissed7)
        arrayList.add(cryptFiendReady1)
        arrayList.add(cryptFiendWarcry1)
        arrayList.add(cryptFiendWhat1)
        arrayList.add(cryptFiendWhat2)
        arrayList.add(cryptFiendWhat3)
        arrayList.add(cryptFiendWhat4)
        arrayList.add(cryptFiendYes1)
        arrayList.add(cryptFiendYes2)
        arrayList.add(cryptFiendYes3)
        arrayList.add(cryptFiendYes4)
        arrayList.add(cryptFiendYesAttack1)
        arrayList.add(cryptFiendYesAttack2)
        arrayList.add(cryptFiendYesAttack3)

        return arrayList
    }
}
