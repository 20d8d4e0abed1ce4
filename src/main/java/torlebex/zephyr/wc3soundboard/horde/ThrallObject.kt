/*
 * Builds the set of Thrall sound entries, each pairing a raw audio resource with the string
 * resource of the same name and an image picked from a small drawable table. The table and the
 * factory share this object, and each entry's image depends only on its position and the table's
 * length. Every call to createThrall returns a newly built SoundItems, so one caller's changes do
 * not reach later calls.
 */
package torlebex.zephyr.wc3soundboard.horde

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object ThrallObject {
    /**
     * Images are picked by position modulo this array's size, so adding, removing or reordering an
     * entry here changes the image of every sound below. The array must stay non-empty, because
     * any index taken modulo zero throws ArithmeticException.
     */
    val drawables = intArrayOf(R.drawable.thrall,
            R.drawable.thrall2,
            R.drawable.thrall3
    )

    fun createThrall(): SoundItems {
        val thralls = SoundItems()
        // Positions start at 1, so with three images the order is thrall2, thrall3, thrall and
        // then repeats. The 17 entries, numbered 1 to 17, give thrall2 six times, thrall3 six
        // times and thrall five times, and 17 % 3 = 2 puts thrall3 on the last entry.
        thralls.add(SoundItem(drawables[1 % drawables.size], R.raw.thrallpissed1, R.string.thrallpissed1))
        thralls.add(SoundItem(drawables[2 % drawables.size], R.raw.thrallpissed2, R.string.thrallpissed2))
        thralls.add(SoundItem(drawables[3 % drawables.size], R.raw.thrallpissed3, R.string.thrallpissed3))
        thralls.add(SoundItem(drawables[4 % drawables.size], R.raw.thrallpissed4, R.string.thrallpissed4))
        thralls.add(SoundItem(drawables[5 % drawables.size], R.raw.thrallwarcry1, R.string.thrallwarcry1))
        thralls.add(SoundItem(drawables[6 % drawables.size], R.raw.thrallwhat1, R.string.thrallwhat1))
        thralls.add(SoundItem(drawables[7 % drawables.size], R.raw.thrallwhat2, R.string.thrallwhat2))
        thralls.add(SoundItem(drawables[8 % drawables.size], R.raw.thrallwhat3, R.string.thrallwhat3))
        thralls.add(SoundItem(drawables[9 % drawables.size], R.raw.thrallwhat4, R.string.thrallwhat4))
        thralls.add(SoundItem(drawables[10 % drawables.size], R.raw.thrallyes1, R.string.thrallyes1))
        thralls.add(SoundItem(drawables[11 % drawables.size], R.raw.thrallyes2, R.string.thrallyes2))
        thralls.add(SoundItem(drawables[12 % drawables.size], R.raw.thrallyes3, R.string.thrallyes3))
        thralls.add(SoundItem(drawables[13 % drawables.size], R.raw.thrallyes4, R.string.thrallyes4))
        thralls.add(SoundItem(drawables[14 % drawables.size], R.raw.thrallyesattack1, R.string.thrallyesattack1))
        thralls.add(SoundItem(drawables[15 % drawables.size], R.raw.thrallyesattack2, R.string.thrallyesattack2))
        thralls.add(SoundItem(drawables[16 % drawables.size], R.raw.thrallyesattack3, R.string.thrallyesattack3))
        thralls.add(SoundItem(drawables[17 % drawables.size], R.raw.thrallyesattack4, R.string.thrallyesattack4))
        return thralls
    }
}
