/*
 * Builds the set of Wyvern rider sound entries, each pairing a raw audio resource with the string
 * resource of the same name and an image picked from a three-element drawable table. An entry's
 * image is its position modulo the table's length, so images repeat in a fixed cycle down the
 * list. Because of that, inserting or deleting an entry shifts the image of every entry after it.
 * Each call to createWyvern returns a newly built SoundItems.
 */
package torlebex.zephyr.wc3soundboard.horde

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object WyvernObject {
    /**
     * Three images give the cycle wyvern2, wyvern3, wyvern for positions 1, 2 and 3. The array
     * must not be empty, because n % 0 throws ArithmeticException.
     */
    val drawables = intArrayOf(R.drawable.wyvern,
                R.drawable.wyvern2,
                R.drawable.wyvern3
            )

    /**
     * Appends 22 entries, with positions 1 through 22 used as the image index before the modulo.
     */
    fun createWyvern(): SoundItems {
        val wyverns = SoundItems()
        // Across the 22 positions, wyvern2 appears eight times and wyvern3 and wyvern seven times
        // each, and 22 % 3 = 1 puts wyvern2 on the last entry as well as the first.
        wyverns.add(SoundItem(drawables[1 % drawables.size], R.raw.wyvernriderdeath, R.string.wyvernriderdeath))
        wyverns.add(SoundItem(drawables[2 % drawables.size], R.raw.wyvernriderpissed1, R.string.wyvernriderpissed1))
        wyverns.add(SoundItem(drawables[3 % drawables.size], R.raw.wyvernriderpissed2, R.string.wyvernriderpissed2))
        // Written without a space, but this is still 4 % 3 = 1, so the entry shows wyvern2 like
        // the death sound at position 1.
        wyverns.add(SoundItem(drawables[4% drawables.size], R.raw.wyvernriderpissed3, R.string.wyvernriderpissed3))
        wyverns.add(SoundItem(drawables[5 % drawables.size], R.raw.wyvernriderpissed4, R.string.wyvernriderpissed4))
        wyverns.add(SoundItem(drawables[6 % drawables.size], R.raw.wyvernriderpissed5, R.string.wyvernriderpissed5))
        wyverns.add(SoundItem(drawables[7 % drawables.size], R.raw.wyvernriderpissed6, R.string.wyvernriderpissed6))
        wyverns.add(SoundItem(drawables[8 % drawables.size], R.raw.wyvernriderpissed7, R.string.wyvernriderpissed7))
        wyverns.add(SoundItem(drawables[9 % drawables.size], R.raw.wyvernriderready1, R.string.wyvernriderready1))
        wyverns.add(SoundItem(drawables[10 % drawables.size], R.raw.wyvernriderwarcry1, R.string.wyvernriderwarcry1))
        wyverns.add(SoundItem(drawables[11 % drawables.size], R.raw.wyvernriderwhat1, R.string.wyvernriderwhat1))
        wyverns.add(SoundItem(drawables[12 % drawables.size], R.raw.wyvernriderwhat2, R.string.wyvernriderwhat2))
        wyverns.add(SoundItem(drawables[13 % drawables.size], R.raw.wyvernriderwhat3, R.string.wyvernriderwhat3))
        wyverns.add(SoundItem(drawables[14 % drawables.size], R.raw.wyvernriderwhat4, R.string.wyvernriderwhat4))
        wyverns.add(SoundItem(drawables[15 % drawables.size], R.raw.wyvernrideryes1, R.string.wyvernrideryes1))
        wyverns.add(SoundItem(drawables[16 % drawables.size], R.raw.wyvernrideryes2, R.string.wyvernrideryes2))
        wyverns.add(SoundItem(drawables[17 % drawables.size], R.raw.wyvernrideryes3, R.string.wyvernrideryes3))
        wyverns.add(SoundItem(drawables[18 % drawables.size], R.raw.wyvernrideryes4, R.string.wyvernrideryes4))
        wyverns.add(SoundItem(drawables[19 % drawables.size], R.raw.wyvernrideryesattack1, R.string.wyvernrideryesattack1))
        wyverns.add(SoundItem(drawables[20 % drawables.size], R.raw.wyvernrideryesattack2, R.string.wyvernrideryesattack2))
        wyverns.add(SoundItem(drawables[21 % drawables.size], R.raw.wyvernrideryesattack3, R.string.wyvernrideryesattack3))
        wyverns.add(SoundItem(drawables[22 % drawables.size], R.raw.wyvernrideryesattack4, R.string.wyvernrideryesattack4))
        return wyverns
    }
}
