/*
 * Builds a new SoundItems collection of 21 SoundItem entries from the grunt raw and string
 * resources, and each call produces its own instance. The image array here has three ids rather
 * than two, so the position-modulo lookup cycles through three pictures instead of alternating.
 */
package torlebex.zephyr.wc3soundboard.horde

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object GruntObject {

    /**
     * The cycle length follows the array size. Adding a fourth id would change every image
     * assignment below without touching those lines.
     */
    val drawables: IntArray = intArrayOf(R.drawable.grunt, R.drawable.grunt2, R.drawable.grunt3)

    /**
     * Positions 1 to 21 are literals. Keep them consecutive when inserting entries, or
     * neighbouring entries can get pictures out of turn.
     */
    fun createGrunt(): SoundItems = SoundItems().apply {
        // 1 % 3 = 1 gives grunt2, the next line's 2 % 3 = 2 gives grunt3, and 3 % 3 = 0 gives
        // grunt. Position 21 also lands on 0, so the list ends on grunt.
        add(SoundItem(drawables[1 % drawables.size], R.raw.gruntdeath, R.string.gruntdeath))
        add(SoundItem(drawables[2 % drawables.size], R.raw.gruntpissed1, R.string.gruntpissed1))
        add(SoundItem(drawables[3 % drawables.size], R.raw.gruntpissed2, R.string.gruntpissed2))
        add(SoundItem(drawables[4 % drawables.size], R.raw.gruntpissed3, R.string.gruntpissed3))
        add(SoundItem(drawables[5 % drawables.size], R.raw.gruntpissed4, R.string.gruntpissed4))
        add(SoundItem(drawables[6 % drawables.size], R.raw.gruntpissed5, R.string.gruntpissed5))
        add(SoundItem(drawables[7 % drawables.size], R.raw.gruntpissed6, R.string.gruntpissed6))
        add(SoundItem(drawables[8 % drawables.size], R.raw.gruntpissed7, R.string.gruntpissed7))
        add(SoundItem(drawables[9 % drawables.size], R.raw.gruntready1, R.string.gruntready1))
        add(SoundItem(drawables[10 % drawables.size], R.raw.gruntwarcry1, R.string.gruntwarcry1))
        add(SoundItem(drawables[11 % drawables.size], R.raw.gruntwhat1, R.string.gruntwhat1))
        add(SoundItem(drawables[12 % drawables.size], R.raw.gruntwhat2, R.string.gruntwhat2))
        add(SoundItem(drawables[13 % drawables.size], R.raw.gruntwhat3, R.string.gruntwhat3))
        add(SoundItem(drawables[14 % drawables.size], R.raw.gruntwhat4, R.string.gruntwhat4))
        add(SoundItem(drawables[15 % drawables.size], R.raw.gruntyes1, R.string.gruntyes1))
        add(SoundItem(drawables[16 % drawables.size], R.raw.gruntyes2, R.string.gruntyes2))
        add(SoundItem(drawables[17 % drawables.size], R.raw.gruntyes3, R.string.gruntyes3))
        add(SoundItem(drawables[18 % drawables.size], R.raw.gruntyes4, R.string.gruntyes4))
        add(SoundItem(drawables[19 % drawables.size], R.raw.gruntyesattack1, R.string.gruntyesattack1))
        add(SoundItem(drawables[20 % drawables.size], R.raw.gruntyesattack2, R.string.gruntyesattack2))
        add(SoundItem(drawables[21 % drawables.size], R.raw.gruntyesattack3, R.string.gruntyesattack3))
    }

}
