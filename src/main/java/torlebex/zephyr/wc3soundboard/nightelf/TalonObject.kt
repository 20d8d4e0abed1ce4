/*
 * Builds the sound list for one unit page, pairing each raw clip with its same-named string
 * resource and an image from a three-element drawable array. createTalon makes a fresh SoundItems,
 * calls add 30 times in a fixed sequence, and returns it without caching. The image for position n
 * is drawables[n % 3], so the three pictures rotate through the list in the order talon2, talon3,
 * talon. Inserting or removing an entry and renumbering shifts the rotation for everything after
 * it.
 */
package torlebex.zephyr.wc3soundboard.nightelf

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

/**
 * Its only state is the shared drawables array; createTalon reads it afresh on every call.
 */
object TalonObject {
    /**
     * Three images give a rotation of period three, and across positions 1 to 30 each image
     * appears exactly ten times. Changing the element count changes the image of every entry, and
     * an empty array makes n % 0 throw ArithmeticException. val only fixes the reference; the
     * elements remain writable.
     */
    val drawables = intArrayOf(
        R.drawable.talon,
        R.drawable.talon2,
        R.drawable.talon3
    )

    /**
     * Returns 30 entries, numbered 1 through 30.
     */
    fun createTalon(): SoundItems {
        // A new container per call, so no two callers share a result.
        val talonItems = SoundItems()
        // apply's own return value is unused; talonItems is returned after the block.
        talonItems.apply {
            // Position 1 gives 1 % 3 = 1, so talon2.
            add(
                SoundItem(
                    drawables[1 % drawables.size],
                    R.raw.druidofthetalondeath1,
                    R.string.druidofthetalondeath1
                )
            )
            // Position 2 gives 2 % 3 = 2, so talon3.
            add(
                SoundItem(
                    drawables[2 % drawables.size],
                    R.raw.druidofthetalondeathalternate1,
                    R.string.druidofthetalondeathalternate1
                )
            )
            // Position 3 gives 3 % 3 = 0, so talon; the cycle then repeats from position 4.
            add(
                SoundItem(
                    drawables[3 % drawables.size],
                    R.raw.druidofthetalonmorph1,
                    R.string.druidofthetalonmorph1
                )
            )
            add(
                SoundItem(
                    drawables[4 % drawables.size],
                    R.raw.druidofthetalonmorphalternate1,
                    R.string.druidofthetalonmorphalternate1
                )
            )
            add(
                SoundItem(
                    drawables[5 % drawables.size],
                    R.raw.druidofthetalonmorphedwarcry1,
                    R.string.druidofthetalonmorphedwarcry1
                )
            )
            add(
                SoundItem(
                    drawables[6 % drawables.size],
                    R.raw.druidofthetalonmorphedwhat1,
                    R.string.druidofthetalonmorphedwhat1
                )
            )
            add(
                SoundItem(
                    drawables[7 % drawables.size],
                    R.raw.druidofthetalonmorphedwhat2,
                    R.string.druidofthetalonmorphedwhat2
                )
            )
            add(
                SoundItem(
                    drawables[8 % drawables.size],
                    R.raw.druidofthetalonmorphedyes1,
                    R.string.druidofthetalonmorphedyes1
                )
            )
            add(
                SoundItem(
                    drawables[9 % drawables.size],
                    R.raw.druidofthetalonmorphedyes2,
                    R.string.druidofthetalonmorphedyes2
                )
            )
            add(
                SoundItem(
                    drawables[10 % drawables.size],
                    R.raw.druidofthetalonmorphedyes3,
                    R.string.druidofthetalonmorphedyes3
                )
            )
            // Position 11 gives 11 % 3 = 2, so talon3. The number is the only thing linking an
            // entry to its image.
            add(
                SoundItem(
                    drawables[11 % drawables.size],
                    R.raw.druidofthetalonpissed1,
                    R.string.druidofthetalonpissed1
                )
            )
            add(
                SoundItem(
                    drawables[12 % drawables.size],
                    R.raw.druidofthetalonpissed2,
                    R.string.druidofthetalonpissed2
                )
            )
            add(
                SoundItem(
                    drawables[13 % drawables.size],
                    R.raw.druidofthetalonpissed3,
                    R.string.druidofthetalonpissed3
                )
            )
            add(
                SoundItem(
                    drawables[14 % drawables.size],
                    R.raw.druidofthetalonpissed4,
                    R.string.druidofthetalonpissed4
                )
            )
            add(
                SoundItem(
                    drawables[15 % drawables.size],
                    R.raw.druidofthetalonpissed5,
                    R.string.druidofthetalonpissed5
                )
            )
            add(
                SoundItem(
                    drawables[16 % drawables.size],
                    R.raw.druidofthetalonpissed6,
                    R.string.druidofthetalonpissed6
                )
            )
            add(
                SoundItem(
                    drawables[17 % drawables.size],
                    R.raw.druidofthetalonpissed7,
                    R.string.druidofthetalonpissed7
                )
            )
            // Position 18 gives 18 % 3 = 0, so talon.
            add(
                SoundItem(
                    drawables[18 % drawables.size],
                    R.raw.druidofthetalonready1,
                    R.string.druidofthetalonready1
                )
            )
            add(
                SoundItem(
                    drawables[19 % drawables.size],
                    R.raw.druidofthetalonwarcry1,
                    R.string.druidofthetalonwarcry1
                )
            )
            add(
                SoundItem(
                    drawables[20 % drawables.size],
                    R.raw.druidofthetalonwhat1,
                    R.string.druidofthetalonwhat1
                )
            )
            add(
                SoundItem(
                    drawables[21 % drawables.size],
                    R.raw.druidofthetalonwhat2,
                    R.string.druidofthetalonwhat2
                )
            )
            add(
                SoundItem(
                    drawables[22 % drawables.size],
                    R.raw.druidofthetalonwhat3,
                    R.string.druidofthetalonwhat3
                )
            )
            add(
                SoundItem(
                    drawables[23 % drawables.size],
                    R.raw.druidofthetalonwhat4,
                    R.string.druidofthetalonwhat4
                )
            )
            add(
                SoundItem(
                    drawables[24 % drawables.size],
                    R.raw.druidofthetalonyes1,
                    R.string.druidofthetalonyes1
                )
            )
            add(
                SoundItem(
                    drawables[25 % drawables.size],
                    R.raw.druidofthetalonyes2,
                    R.string.druidofthetalonyes2
                )
            )
            add(
                SoundItem(
                    drawables[26 % drawables.size],
                    R.raw.druidofthetalonyes3,
                    R.string.druidofthetalonyes3
                )
            )
            add(
                SoundItem(
                    drawables[27 % drawables.size],
                    R.raw.druidofthetalonyes4,
                    R.string.druidofthetalonyes4
                )
            )
            // The raw and string IDs still share one name here, as in every entry of this object.
            add(
                SoundItem(
                    drawables[28 % drawables.size],
                    R.raw.druidofthetalonyesattack1,
                    R.string.druidofthetalonyesattack1
                )
            )
            add(
                SoundItem(
                    drawables[29 % drawables.size],
                    R.raw.druidofthetalonyesattack2,
                    R.string.druidofthetalonyesattack2
                )
            )
            // Last position, 30, which gives 30 % 3 = 0, so the list ends on talon. An appended
            // entry numbered 31 would get 31 % 3 = 1, talon2.
            add(
                SoundItem(
                    drawables[30 % drawables.size],
                    R.raw.druidofthetalonyesattack3,
                    R.string.druidofthetalonyesattack3
                )
            )
        }
        // The freshly built instance is returned; this object keeps no reference to it.
        return talonItems
    }
}
