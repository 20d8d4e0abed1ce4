/*
 * Creates a list of twenty-one sound entries, each holding an image, a raw audio clip and a label
 * string resource. Images are spread over the entries by taking the position modulo the size of a
 * private three-image array, so the pictures repeat every three buttons. The builder keeps no
 * state between calls and returns a freshly filled SoundItems each time.
 */
package torlebex.zephyr.wc3soundboard.alliance

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object GryphonObject {

    /**
     * Being private, this array is changed only here; reordering or extending it shifts the whole
     * cycle, since every entry's image is derived from its position modulo this size.
     */
    private val drawables = intArrayOf(
        R.drawable.gryphon,
        R.drawable.gryphon2,
        R.drawable.gryphon3,
    )

    fun createGryphon(): SoundItems {
        val items = SoundItems()
        // Position 1 gives 1 % 3 = 1, so the list opens on the second image; position 21 gives 21
        // % 3 = 0, the first.
        items.add(SoundItem(drawables[1 % drawables.size], R.raw.gryphonriderdeath1, R.string.gryphonriderdeath1,))
        items.add(SoundItem(drawables[2 % drawables.size], R.raw.gryphonriderpissed1, R.string.gryphonriderpissed1,))
        items.add(SoundItem(drawables[3 % drawables.size], R.raw.gryphonriderpissed2, R.string.gryphonriderpissed2,))
        items.add(SoundItem(drawables[4 % drawables.size], R.raw.gryphonriderpissed3, R.string.gryphonriderpissed3,))
        items.add(SoundItem(drawables[5 % drawables.size], R.raw.gryphonriderpissed4, R.string.gryphonriderpissed4,))
        items.add(SoundItem(drawables[6 % drawables.size], R.raw.gryphonriderpissed5, R.string.gryphonriderpissed5,))
        items.add(SoundItem(drawables[7 % drawables.size], R.raw.gryphonriderready1, R.string.gryphonriderready1,))
        items.add(SoundItem(drawables[8 % drawables.size], R.raw.gryphonriderwarcry1, R.string.gryphonriderwarcry1,))
        items.add(SoundItem(drawables[9 % drawables.size], R.raw.gryphonriderwhat1, R.string.gryphonriderwhat1,))
        items.add(SoundItem(drawables[10 % drawables.size], R.raw.gryphonriderwhat2, R.string.gryphonriderwhat2,))
        items.add(SoundItem(drawables[11 % drawables.size], R.raw.gryphonriderwhat3, R.string.gryphonriderwhat3,))
        items.add(SoundItem(drawables[12 % drawables.size], R.raw.gryphonriderwhat4, R.string.gryphonriderwhat4,))
        items.add(SoundItem(drawables[13 % drawables.size], R.raw.gryphonriderwhat5, R.string.gryphonriderwhat5,))
        items.add(SoundItem(drawables[14 % drawables.size], R.raw.gryphonrideryes1, R.string.gryphonrideryes1,))
        items.add(SoundItem(drawables[15 % drawables.size], R.raw.gryphonrideryes2, R.string.gryphonrideryes2,))
        items.add(SoundItem(drawables[16 % drawables.size], R.raw.gryphonrideryes3, R.string.gryphonrideryes3,))
        items.add(SoundItem(drawables[17 % drawables.size], R.raw.gryphonrideryes4, R.string.gryphonrideryes4,))
        items.add(SoundItem(drawables[18 % drawables.size], R.raw.gryphonrideryes5, R.string.gryphonrideryes5,))
        // Each raw and string reference is a field of the generated R class, so naming a resource
        // that does not exist fails at compile time rather than at runtime.
        items.add(SoundItem(drawables[19 % drawables.size], R.raw.gryphonrideryesattack1, R.string.gryphonrideryesattack1,))
        items.add(SoundItem(drawables[20 % drawables.size], R.raw.gryphonrideryesattack2, R.string.gryphonrideryesattack2,))
        items.add(SoundItem(drawables[21 % drawables.size], R.raw.gryphonrideryesattack3, R.string.gryphonrideryesattack3,))
        return items
    }

}
