/*
 * Builds the rifleman sound list. Each entry pairs a raw audio resource with the string resource
 * of the same name and a picture taken in rotation from a four-entry drawable array. The picture
 * index is a literal position number modulo the array size, so the rotation needs no counter or
 * loop. Each call builds and returns a new collection, and the array is the only shared state.
 */
package torlebex.zephyr.wc3soundboard.alliance

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object RiflemanObject {
    /**
     * Public picture pool read by createRiflemans on every call. Its length sets the cycle length,
     * and an empty array would make every % drawables.size throw ArithmeticException.
     */
    val drawables = intArrayOf(
            R.drawable.rifleman, R.drawable.rifleman2, R.drawable.rifleman3, R.drawable.rifleman4
    )

    /**
     * Creates a fresh SoundItems per call with 25 items numbered 1 to 25. So 1 % 4 = 1 puts
     * rifleman2 first, and 4 % 4 = 0 puts rifleman on the fourth item.
     */
    fun createRiflemans(): SoundItems {
        val elementsRifleman = SoundItems()
        // The argument order is picture, audio, caption. Audio and caption use the same resource
        // name in every add of this method.
        elementsRifleman.add(
                SoundItem(
                        drawables[1 % drawables.size],
                        R.raw.riflemanattack1,
                        R.string.riflemanattack1
                )
        )
        elementsRifleman.add(
                SoundItem(
                        drawables[2 % drawables.size],
                        R.raw.riflemanattack2,
                        R.string.riflemanattack2
                )
        )
        elementsRifleman.add(SoundItem(drawables[3 % drawables.size], R.raw.riflemandeath, R.string.riflemandeath))
        elementsRifleman.add(SoundItem(drawables[4 % drawables.size], R.raw.riflemanpissed1, R.string.riflemanpissed1))
        elementsRifleman.add(SoundItem(drawables[5 % drawables.size], R.raw.riflemanpissed2, R.string.riflemanpissed2))
        elementsRifleman.add(SoundItem(drawables[6 % drawables.size], R.raw.riflemanpissed3, R.string.riflemanpissed3))
        elementsRifleman.add(SoundItem(drawables[7 % drawables.size], R.raw.riflemanpissed4, R.string.riflemanpissed4))
        elementsRifleman.add(SoundItem(drawables[8 % drawables.size], R.raw.riflemanpissed5, R.string.riflemanpissed5))
        elementsRifleman.add(SoundItem(drawables[9 % drawables.size], R.raw.riflemanpissed6, R.string.riflemanpissed6))
        // Items 10 to 13 are only wrapped across lines. Here 12 % 4 = 0 puts rifleman on
        // riflemanready1.
        elementsRifleman.add(
                SoundItem(
                        drawables[10 % drawables.size],
                        R.raw.riflemanpissed7,
                        R.string.riflemanpissed7
                )
        )
        elementsRifleman.add(
                SoundItem(
                        drawables[11 % drawables.size],
                        R.raw.riflemanpissed8,
                        R.string.riflemanpissed8
                )
        )
        elementsRifleman.add(
                SoundItem(
                        drawables[12 % drawables.size],
                        R.raw.riflemanready1,
                        R.string.riflemanready1
                )
        )
        elementsRifleman.add(
                SoundItem(
                        drawables[13 % drawables.size],
                        R.raw.riflemanwarcry1,
                        R.string.riflemanwarcry1
                )
        )
        // The index keeps counting without gaps, so neighbouring items never share a picture. A
        // skipped or repeated number would only repeat an image, not fail.
        elementsRifleman.add(SoundItem(drawables[14 % drawables.size], R.raw.riflemanwhat1, R.string.riflemanwhat1))
        elementsRifleman.add(SoundItem(drawables[15 % drawables.size], R.raw.riflemanwhat2, R.string.riflemanwhat2))
        elementsRifleman.add(SoundItem(drawables[16 % drawables.size], R.raw.riflemanwhat3, R.string.riflemanwhat3))
        elementsRifleman.add(SoundItem(drawables[17 % drawables.size], R.raw.riflemanwhat4, R.string.riflemanwhat4))
        elementsRifleman.add(SoundItem(drawables[18 % drawables.size], R.raw.riflemanyes1, R.string.riflemanyes1))
        elementsRifleman.add(SoundItem(drawables[19 % drawables.size], R.raw.riflemanyes2, R.string.riflemanyes2))
        elementsRifleman.add(SoundItem(drawables[20 % drawables.size], R.raw.riflemanyes3, R.string.riflemanyes3))
        elementsRifleman.add(SoundItem(drawables[21 % drawables.size], R.raw.riflemanyes4, R.string.riflemanyes4))
        elementsRifleman.add(
                SoundItem(
                        drawables[22 % drawables.size],
                        R.raw.riflemanyesattack1,
                        R.string.riflemanyesattack1
                )
        )
        elementsRifleman.add(
                SoundItem(
                        drawables[23 % drawables.size],
                        R.raw.riflemanyesattack2,
                        R.string.riflemanyesattack2
                )
        )
        elementsRifleman.add(
                SoundItem(
                        drawables[24 % drawables.size],
                        R.raw.riflemanyesattack3,
                        R.string.riflemanyesattack3
                )
        )
        // The last item gives 25 % 4 = 1, so it shows rifleman2.
        elementsRifleman.add(
                SoundItem(
                        drawables[25 % drawables.size],
                        R.raw.riflemanyesattack4,
                        R.string.riflemanyesattack4
                )
        )
        // Returns the collection with all 25 items in the order they were added.
        return elementsRifleman
    }
}
