/*
 * Builds a fresh list of sound buttons, each pairing an image resource, a raw audio resource and a
 * string resource. The single function creates a new SoundItems on every call and fills it from a
 * fixed table, so callers never share one list. Images come from a one-entry array, so every item
 * gets the same picture no matter its position.
 */
package torlebex.zephyr.wc3soundboard.alliance

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object AllianceObject {

    /**
     * With one entry, any index % 1 is 0, so every item below gets this image; an empty array
     * would instead make each modulo throw ArithmeticException before anything is added.
     */
    private val drawables = intArrayOf(
        R.drawable.alliance_flag,
    )

    fun createAlliance(): SoundItems {
        val items = SoundItems()
        // Indices run from 1 up to 16, and the modulo folds each one back into range, for example
        // 16 % 1 = 0.
        items.add(SoundItem(drawables[1 % drawables.size], R.raw.altarofkingswhat1, R.string.altarofkingswhat1,))
        items.add(SoundItem(drawables[2 % drawables.size], R.raw.knightallyattack1, R.string.knightallyattack1,))
        items.add(SoundItem(drawables[3 % drawables.size], R.raw.knightallyherodies1, R.string.knightallyherodies1,))
        items.add(SoundItem(drawables[4 % drawables.size], R.raw.knightallytownattack1, R.string.knightallytownattack1,))
        items.add(SoundItem(drawables[5 % drawables.size], R.raw.knightgoldminecollapsed1, R.string.knightgoldminecollapsed1,))
        items.add(SoundItem(drawables[6 % drawables.size], R.raw.knightgoldminelow1, R.string.knightgoldminelow1,))
        items.add(SoundItem(drawables[7 % drawables.size], R.raw.knightherodies1, R.string.knightherodies1,))
        items.add(SoundItem(drawables[8 % drawables.size], R.raw.knightinventoryfull1, R.string.knightinventoryfull1,))
        items.add(SoundItem(drawables[9 % drawables.size], R.raw.knightnoenergy1, R.string.knightnoenergy1,))
        items.add(SoundItem(drawables[10 % drawables.size], R.raw.knightnofood1, R.string.knightnofood1,))
        items.add(SoundItem(drawables[11 % drawables.size], R.raw.knightnogold1, R.string.knightnogold1,))
        items.add(SoundItem(drawables[12 % drawables.size], R.raw.knightnolumber1, R.string.knightnolumber1,))
        items.add(SoundItem(drawables[13 % drawables.size], R.raw.knightresearchcomplete1, R.string.knightresearchcomplete1,))
        items.add(SoundItem(drawables[14 % drawables.size], R.raw.knighttownattack1, R.string.knighttownattack1,))
        items.add(SoundItem(drawables[15 % drawables.size], R.raw.knightunitattack1, R.string.knightunitattack1,))
        items.add(SoundItem(drawables[16 % drawables.size], R.raw.knightupgradecomplete1, R.string.knightupgradecomplete1,))
        return items
    }
}
