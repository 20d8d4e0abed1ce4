/*
 * Builds the sound entries for one sound board page. createFrostWyrm makes a new SoundItems on
 * each call and adds 17 SoundItem values, pairing each raw audio id with the string id of the same
 * name and one of two pictures from drawables. With two pictures, n % 2 alternates the choice:
 * odd-numbered entries get wyrm2 and even-numbered ones get wyrm.
 */
package torlebex.zephyr.wc3soundboard.undead

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object FrostWyrmObject {
    /**
     * Two pictures, so entries 1 to 17 split into 9 on wyrm2 (odd) and 8 on wyrm (even). Adding a
     * third picture would change the remainders and so the picture of most entries.
     */
    val drawables = intArrayOf(
        R.drawable.wyrm,
        R.drawable.wyrm2
    )

    /**
     * Each call builds and returns a new SoundItems through apply, so no state beyond drawables is
     * kept between calls.
     */
    fun createFrostWyrm(): SoundItems {
        return SoundItems().apply {
            // Entry 1: 1 % 2 = 1, so the list opens on wyrm2, not on the first picture in
            // drawables.
            add(
                SoundItem(
                    drawables[1 % drawables.size],
                    R.raw.frostwyrmattack1,
                    R.string.frostwyrmattack1
                )
            )

            // 2 % 2 = 0 brings in wyrm; from here the two pictures alternate with every entry.
            add(
                SoundItem(
                    drawables[2 % drawables.size],
                    R.raw.frostwyrmpissed1,
                    R.string.frostwyrmpissed1
                )
            )

            add(
                SoundItem(
                    drawables[3 % drawables.size],
                    R.raw.frostwyrmpissed2,
                    R.string.frostwyrmpissed2
                )
            )

            add(
                SoundItem(
                    drawables[4 % drawables.size],
                    R.raw.frostwyrmpissed3,
                    R.string.frostwyrmpissed3
                )
            )

            add(
                SoundItem(
                    drawables[5 % drawables.size],
                    R.raw.frostwyrmpissed4,
                    R.string.frostwyrmpissed4
                )
            )

            add(
                SoundItem(
                    drawables[6 % drawables.size],
                    R.raw.frostwyrmpissed5,
                    R.string.frostwyrmpissed5
                )
            )

            add(
                SoundItem(
                    drawables[7 % drawables.size],
                    R.raw.frostwyrmready1,
                    R.string.frostwyrmready1
                )
            )

            add(
                SoundItem(
                    drawables[8 % drawables.size],
                    R.raw.frostwyrmwarcry1,
                    R.string.frostwyrmwarcry1
                )
            )

            add(
                SoundItem(
                    drawables[9 % drawables.size],
                    R.raw.frostwyrmwhat1,
                    R.string.frostwyrmwhat1
                )
            )

            add(
                SoundItem(
                    drawables[10 % drawables.size],
                    R.raw.frostwyrmwhat2,
                    R.string.frostwyrmwhat2
                )
            )

            add(
                SoundItem(
                    drawables[11 % drawables.size],
                    R.raw.frostwyrmwhat3,
                    R.string.frostwyrmwhat3
                )
            )

            // 12 % 2 = 0 gives wyrm. This entry starts the frostwyrmyes group, and the same-name
            // pairing of raw and string ids continues unchanged.
            add(
                SoundItem(
                    drawables[12 % drawables.size],
                    R.raw.frostwyrmyes1,
                    R.string.frostwyrmyes1
                )
            )

            add(
                SoundItem(
                    drawables[13 % drawables.size],
                    R.raw.frostwyrmyes2,
                    R.string.frostwyrmyes2
                )
            )

            add(
                SoundItem(
                    drawables[14 % drawables.size],
                    R.raw.frostwyrmyes3,
                    R.string.frostwyrmyes3
                )
            )

            add(
                SoundItem(
                    drawables[15 % drawables.size],
                    R.raw.frostwyrmyesattack1,
                    R.string.frostwyrmyesattack1
                )
            )

            add(
                SoundItem(
                    drawables[16 % drawables.size],
                    R.raw.frostwyrmyesattack2,
                    R.string.frostwyrmyesattack2
                )
            )

            // Last entry: 17 is odd, so 17 % 2 = 1 shows wyrm2, which is why wyrm2 ends up with
            // one more entry than wyrm.
            add(
                SoundItem(
                    drawables[17 % drawables.size],
                    R.raw.frostwyrmyesattack3,
                    R.string.frostwyrmyesattack3
                )
            )
        }
    }
}
