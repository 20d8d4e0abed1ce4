/*
 * Builds a page of mixed sounds: createUndead returns a new SoundItems with twenty-one SoundItem
 * entries added in the written order, each pairing a raw sound resource with the string resource
 * of the same name. The image index uses the same counter-modulo form as the unit files. Here,
 * though, drawables holds a single ID, so every entry gets that one image.
 */
package torlebex.zephyr.wc3soundboard.undead

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object UndeadObject {

    /**
     * With one element, drawables.size is 1 and any counter % 1 is 0. Adding a second ID here
     * would make the entries alternate, with counter 1 taking the new one. Removing the only ID
     * leaves size 0, and each entry's modulo would throw ArithmeticException.
     */
    val drawables = intArrayOf(
        R.drawable.undead_flag
    )

    fun createUndead(): SoundItems {
        return SoundItems().apply {
            // Counter 1 % 1 = 0 picks undead_flag, and the same holds for every counter up to 21.
            add(SoundItem(drawables[1 % drawables.size], R.raw.acolytebuildingcomplete1, R.string.acolytebuildingcomplete1))
            add(SoundItem(drawables[2 % drawables.size], R.raw.acolyteplacedoffblight1, R.string.acolyteplacedoffblight1))
            add(SoundItem(drawables[3 % drawables.size], R.raw.altarofdarknesswhat, R.string.altarofdarknesswhat))
            add(SoundItem(drawables[4 % drawables.size], R.raw.necromancerallyherodies1, R.string.necromancerallyherodies1))
            add(SoundItem(drawables[5 % drawables.size], R.raw.necromancerallytownattack1, R.string.necromancerallytownattack1))
            add(SoundItem(drawables[6 % drawables.size], R.raw.necromancerallyunderattack1, R.string.necromancerallyunderattack1))
            add(SoundItem(drawables[7 % drawables.size], R.raw.necromancergoldminecollapsed1, R.string.necromancergoldminecollapsed1))
            add(SoundItem(drawables[8 % drawables.size], R.raw.necromancergoldminenearlyempty1, R.string.necromancergoldminenearlyempty1))
            add(SoundItem(drawables[9 % drawables.size], R.raw.necromancerherodies1, R.string.necromancerherodies1))
            add(SoundItem(drawables[10 % drawables.size], R.raw.necromancerinventoryfull1, R.string.necromancerinventoryfull1))
            add(SoundItem(drawables[11 % drawables.size], R.raw.necromancernoenergy1, R.string.necromancernoenergy1))
            add(SoundItem(drawables[12 % drawables.size], R.raw.necromancernofood1, R.string.necromancernofood1))
            add(SoundItem(drawables[13 % drawables.size], R.raw.necromancernogold1, R.string.necromancernogold1))
            add(SoundItem(drawables[14 % drawables.size], R.raw.necromancernolumber1, R.string.necromancernolumber1))
            add(SoundItem(drawables[15 % drawables.size], R.raw.necromancerresearchcomplete1, R.string.necromancerresearchcomplete1))
            add(SoundItem(drawables[16 % drawables.size], R.raw.necromancertownattack1, R.string.necromancertownattack1))
            add(SoundItem(drawables[17 % drawables.size], R.raw.necromancerunitattack1, R.string.necromancerunitattack1))
            add(SoundItem(drawables[18 % drawables.size], R.raw.necromancerupgradecomplete1, R.string.necromancerupgradecomplete1))
            add(SoundItem(drawables[19 % drawables.size], R.raw.necropolisupgrade1, R.string.necropolisupgrade1))
            add(SoundItem(drawables[20 % drawables.size], R.raw.necropolisupgrade2, R.string.necropolisupgrade2))
            // The last counter is 21; a new line would continue at 22, which also resolves to
            // index 0 while the array has one element.
            add(SoundItem(drawables[21 % drawables.size], R.raw.zombiedeath1, R.string.zombiedeath1))

        }
    }
}
