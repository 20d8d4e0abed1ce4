/*
 * Builds the Peon list of sound entries: each pairs a raw sound and a string resource of matching
 * name with an image from a three-element drawables array. createPeon fills a new SoundItems with
 * twenty entries in the written order. Entry k (from 1) uses drawables[k % 3], so the images
 * rotate in the order second, third, first. Only the drawables array lives beyond a call. Every
 * call rebuilds the whole list.
 */
package torlebex.zephyr.wc3soundboard.horde

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

/**
 * Shared singleton holding the image set and the factory method.
 */
object PeonObject {
    /**
     * Three images rotated across the entries. The array must stay non-empty, since k % 0 throws
     * ArithmeticException. Changing its length changes the rotation for every entry. The array is
     * public and mutable, so element changes affect later calls.
     */
    val drawables = intArrayOf(
        R.drawable.peon,
        R.drawable.peon2,
        R.drawable.peon3
    )

    /**
     * Returns a fresh collection of twenty entries. For numbers 1 to 20, remainder 1 (entries 1,
     * 4, …, 19) and remainder 2 (2, 5, …, 20) each occur seven times, and remainder 0 (3, 6, …,
     * 18) occurs six times. So drawables[1] and drawables[2] appear seven times each and
     * drawables[0] six.
     */
    fun createPeon(): SoundItems {
        // New container each call, so results from separate calls do not share a list object.
        val peonSounds = SoundItems()
        // Trace: 1 % 3 = 1, so the first entry shows drawables[1], the second image listed.
        peonSounds.add(
            SoundItem(
                resourceImage = drawables[1 % drawables.size],
                resourceSound = R.raw.peoncannotbuildthere1,
                resourceString = R.string.peoncannotbuildthere1
            )
        )
        // 2 % 3 = 2, giving drawables[2]. The next entry, 3 % 3 = 0, wraps round to drawables[0].
        peonSounds.add(
            SoundItem(
                resourceImage = drawables[2 % drawables.size],
                resourceSound = R.raw.peondeath,
                resourceString = R.string.peondeath
            )
        )
        // Here the rotation wraps: 3 % 3 = 0 selects the first listed image. Inserting an entry
        // above shifts all later positions by one step in the rotation, unless the numbers are
        // kept consecutive.
        peonSounds.add(
            SoundItem(
                resourceImage = drawables[3 % drawables.size],
                resourceSound = R.raw.peonjobdone,
                resourceString = R.string.peonjobdone
            )
        )
        peonSounds.add(
            SoundItem(
                resourceImage = drawables[4 % drawables.size],
                resourceSound = R.raw.peonpissed1,
                resourceString = R.string.peonpissed1
            )
        )
        peonSounds.add(
            SoundItem(
                resourceImage = drawables[5 % drawables.size],
                resourceSound = R.raw.peonpissed2,
                resourceString = R.string.peonpissed2
            )
        )
        peonSounds.add(
            SoundItem(
                resourceImage = drawables[6 % drawables.size],
                resourceSound = R.raw.peonpissed3,
                resourceString = R.string.peonpissed3
            )
        )
        peonSounds.add(
            SoundItem(
                resourceImage = drawables[7 % drawables.size],
                resourceSound = R.raw.peonpissed4,
                resourceString = R.string.peonpissed4
            )
        )
        peonSounds.add(
            SoundItem(
                resourceImage = drawables[8 % drawables.size],
                resourceSound = R.raw.peonready1,
                resourceString = R.string.peonready1
            )
        )
        peonSounds.add(
            SoundItem(
                resourceImage = drawables[9 % drawables.size],
                resourceSound = R.raw.peonwarcry1,
                resourceString = R.string.peonwarcry1
            )
        )
        peonSounds.add(
            SoundItem(
                resourceImage = drawables[10 % drawables.size],
                resourceSound = R.raw.peonwhat1,
                resourceString = R.string.peonwhat1
            )
        )
        peonSounds.add(
            SoundItem(
                resourceImage = drawables[11 % drawables.size],
                resourceSound = R.raw.peonwhat2,
                resourceString = R.string.peonwhat2
            )
        )
        peonSounds.add(
            SoundItem(
                resourceImage = drawables[12 % drawables.size],
                resourceSound = R.raw.peonwhat3,
                resourceString = R.string.peonwhat3
            )
        )
        peonSounds.add(
            SoundItem(
                resourceImage = drawables[13 % drawables.size],
                resourceSound = R.raw.peonwhat4,
                resourceString = R.string.peonwhat4
            )
        )
        peonSounds.add(
            SoundItem(
                resourceImage = drawables[14 % drawables.size],
                resourceSound = R.raw.peonyes1,
                resourceString = R.string.peonyes1
            )
        )
        peonSounds.add(
            SoundItem(
                resourceImage = drawables[15 % drawables.size],
                resourceSound = R.raw.peonyes2,
                resourceString = R.string.peonyes2
            )
        )
        peonSounds.add(
            SoundItem(
                resourceImage = drawables[16 % drawables.size],
                resourceSound = R.raw.peonyes3,
                resourceString = R.string.peonyes3
            )
        )
        peonSounds.add(
            SoundItem(
                resourceImage = drawables[17 % drawables.size],
                resourceSound = R.raw.peonyes4,
                resourceString = R.string.peonyes4
            )
        )
        peonSounds.add(
            SoundItem(
                resourceImage = drawables[18 % drawables.size],
                resourceSound = R.raw.peonyesattack1,
                resourceString = R.string.peonyesattack1
            )
        )
        peonSounds.add(
            SoundItem(
                resourceImage = drawables[19 % drawables.size],
                resourceSound = R.raw.peonyesattack2,
                resourceString = R.string.peonyesattack2
            )
        )
        // Last entry: 20 % 3 = 2, so it uses drawables[2].
        peonSounds.add(
            SoundItem(
                resourceImage = drawables[20 % drawables.size],
                resourceSound = R.raw.peonyesattack3,
                resourceString = R.string.peonyesattack3
            )
        )

        // Returns the twenty-entry collection built in this call.
        return peonSounds
    }
}
