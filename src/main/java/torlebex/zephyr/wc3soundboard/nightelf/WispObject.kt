/*
 * Builds the wisp's list of playable sounds: createWisp makes twelve SoundItem entries and adds
 * them, in the order they are declared, to a new SoundItems that it returns. Each entry pairs an
 * image id from drawables with the R.raw audio id and the R.string label id of the same name. The
 * image comes from a hand-written position number modulo the array size, so the two wisp pictures
 * alternate down the list.
 */
package torlebex.zephyr.wc3soundboard.nightelf

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object WispObject {
    /**
     * Image pool for all twelve entries. An empty array would make every % below throw
     * ArithmeticException.
     */
    val drawables = intArrayOf(R.drawable.wisp, R.drawable.wisp2)
    fun createWisp(): SoundItems {
        // Position 1 gives 1 % 2 = 1, so the first entry shows wisp2, and position 2 gives index
        // 0, which is wisp. A new entry should take the next number to keep the alternation.
        val wispDeath1 = SoundItem(drawables[1 % drawables.size], R.raw.wispdeath1, R.string.wispdeath1)
        val wispEntanglemine = SoundItem(drawables[2 % drawables.size], R.raw.wispentanglemine, R.string.wispentanglemine)
        val wispPissed1 = SoundItem(drawables[3 % drawables.size], R.raw.wisppissed1, R.string.wisppissed1)
        val wispPissed2 = SoundItem(drawables[4 % drawables.size], R.raw.wisppissed2, R.string.wisppissed2)
        val wispPissed3 = SoundItem(drawables[5 % drawables.size], R.raw.wisppissed3, R.string.wisppissed3)
        val wispReady1 = SoundItem(drawables[6 % drawables.size], R.raw.wispready1, R.string.wispready1)
        val wispWhat1 = SoundItem(drawables[7 % drawables.size], R.raw.wispwhat1, R.string.wispwhat1)
        val wispWhat2 = SoundItem(drawables[8 % drawables.size], R.raw.wispwhat2, R.string.wispwhat2)
        val wispWhat3 = SoundItem(drawables[9 % drawables.size], R.raw.wispwhat3, R.string.wispwhat3)
        val wispYes1 = SoundItem(drawables[10 % drawables.size], R.raw.wispyes1, R.string.wispyes1)
        val wispYes2 = SoundItem(drawables[11 % drawables.size], R.raw.wispyes2, R.string.wispyes2)
        val wispYes3 = SoundItem(drawables[12 % drawables.size], R.raw.wispyes3, R.string.wispyes3)
        val arrayList = SoundItems()
        arrayList.add(wispDeath1)
        arrayList.add(wispEntanglemine)
        arrayList.add(wispPissed1)
        arrayList.add(wispPissed2)
        arrayList.add(wispPissed3)
        arrayList.add(wispReady1)
        arrayList.add(wispWhat1)
        arrayList.add(wispWhat2)
        arrayList.add(wispWhat3)
        arrayList.add(wispYes1)
        arrayList.add(wispYes2)
        arrayList.add(wispYes3)

        return arrayList
    }
}
