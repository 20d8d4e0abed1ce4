/*
 * Builds the sound list for one board. Each entry pairs a raw audio resource with the string
 * resource of the same name and a picture taken in rotation from a fixed set of drawables. The
 * single method makes a fresh collection, adds 43 items in a fixed order and returns it, so the
 * drawable array is the only thing kept between calls. Each picture is chosen by a literal
 * position number taken modulo the array size, which spreads four images over the whole list
 * without a counter. All IDs come from the generated R class, so a renamed or deleted resource
 * fails the build rather than the call.
 */
package torlebex.zephyr.wc3soundboard.alliance

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

/**
 * Kotlin object, so there is one instance. The drawable array is built once on first access and
 * then shared by every call to createMuradin.
 */
object MuradinObject {
    /**
     * Private pool of pictures cycled over the items. It must hold at least one entry, because
     * every index below uses % drawables.size and a size of zero would throw ArithmeticException.
     * Adding or removing entries never pushes an index out of bounds, since the modulo keeps each
     * one between 0 and size minus 1, but it changes which picture each item gets.
     */
    private val drawables = intArrayOf(
            R.drawable.muradin, R.drawable.muradin2, R.drawable.muradin3, R.drawable.muradin4
    )

    /**
     * Returns a new SoundItems on every call, so a caller that changes its list does not affect
     * the next call. Items are added in board order, and in every call the audio ID and caption ID
     * share the same resource name.
     */
    fun createMuradin(): SoundItems {
        val elementsMuradin = SoundItems()
        // Numbering starts at 1, not 0. With four drawables the first item shows muradin2 (1 % 4 =
        // 1), the fourth shows muradin (4 % 4 = 0), and the cycle repeats every four items.
        elementsMuradin.add(SoundItem(drawables[1 % drawables.size], R.raw.muradinpissed1, R.string.muradinpissed1))
        elementsMuradin.add(SoundItem(drawables[2 % drawables.size], R.raw.muradinpissed2, R.string.muradinpissed2))
        elementsMuradin.add(SoundItem(drawables[3 % drawables.size], R.raw.muradinpissed3, R.string.muradinpissed3))
        elementsMuradin.add(SoundItem(drawables[4 % drawables.size], R.raw.muradinpissed4, R.string.muradinpissed4))
        elementsMuradin.add(SoundItem(drawables[5 % drawables.size], R.raw.muradinpissed5, R.string.muradinpissed5))
        elementsMuradin.add(SoundItem(drawables[6 % drawables.size], R.raw.muradinpissed6, R.string.muradinpissed6))
        elementsMuradin.add(SoundItem(drawables[7 % drawables.size], R.raw.muradinpissed7, R.string.muradinpissed7))
        elementsMuradin.add(SoundItem(drawables[8 % drawables.size], R.raw.muradinpissed8, R.string.muradinpissed8))
        // Here 9 % 4 = 1, so this item shares muradin2 with items 1 and 5.
        elementsMuradin.add(SoundItem(drawables[9 % drawables.size], R.raw.muradinwarcry1, R.string.muradinwarcry1))
        elementsMuradin.add(SoundItem(drawables[10 % drawables.size], R.raw.muradinwhat1, R.string.muradinwhat1))
        elementsMuradin.add(SoundItem(drawables[11 % drawables.size], R.raw.muradinwhat2, R.string.muradinwhat2))
        elementsMuradin.add(SoundItem(drawables[12 % drawables.size], R.raw.muradinwhat3, R.string.muradinwhat3))
        elementsMuradin.add(SoundItem(drawables[13 % drawables.size], R.raw.muradinwhat4, R.string.muradinwhat4))
        elementsMuradin.add(SoundItem(drawables[14 % drawables.size], R.raw.muradinyes1, R.string.muradinyes1))
        elementsMuradin.add(SoundItem(drawables[15 % drawables.size], R.raw.muradinyes2, R.string.muradinyes2))
        elementsMuradin.add(SoundItem(drawables[16 % drawables.size], R.raw.muradinyes3, R.string.muradinyes3))
        elementsMuradin.add(SoundItem(drawables[17 % drawables.size], R.raw.muradinyes4, R.string.muradinyes4))
        // From here the calls are only wrapped over several lines. The argument order is still
        // picture, audio, caption, and the literal index still rises by one per item.
        elementsMuradin.add(
                SoundItem(
                        drawables[18 % drawables.size],
                        R.raw.muradinyesattack1,
                        R.string.muradinyesattack1
                )
        )
        elementsMuradin.add(
                SoundItem(
                        drawables[19 % drawables.size],
                        R.raw.muradinyesattack2,
                        R.string.muradinyesattack2
                )
        )
        elementsMuradin.add(
                SoundItem(
                        drawables[20 % drawables.size],
                        R.raw.muradinyesattack3,
                        R.string.muradinyesattack3
                )
        )
        // Item 21 starts the heromountainking-prefixed sounds, which run through item 42. Since 21
        // % 4 = 1 gives muradin2 again, the picture cycle carries on across the change of resource
        // names.
        elementsMuradin.add(
                SoundItem(
                        drawables[21 % drawables.size],
                        R.raw.heromountainkingdeath,
                        R.string.heromountainkingdeath
                )
        )
        elementsMuradin.add(
                SoundItem(
                        drawables[22 % drawables.size],
                        R.raw.heromountainkingpissed1,
                        R.string.heromountainkingpissed1
                )
        )
        elementsMuradin.add(
                SoundItem(
                        drawables[23 % drawables.size],
                        R.raw.heromountainkingpissed2,
                        R.string.heromountainkingpissed2
                )
        )
        elementsMuradin.add(
                SoundItem(
                        drawables[24 % drawables.size],
                        R.raw.heromountainkingpissed3,
                        R.string.heromountainkingpissed3
                )
        )
        elementsMuradin.add(
                SoundItem(
                        drawables[25 % drawables.size],
                        R.raw.heromountainkingpissed4,
                        R.string.heromountainkingpissed4
                )
        )
        elementsMuradin.add(
                SoundItem(
                        drawables[26 % drawables.size],
                        R.raw.heromountainkingpissed5,
                        R.string.heromountainkingpissed5
                )
        )
        elementsMuradin.add(
                SoundItem(
                        drawables[27 % drawables.size],
                        R.raw.heromountainkingpissed6,
                        R.string.heromountainkingpissed6
                )
        )
        elementsMuradin.add(
                SoundItem(
                        drawables[28 % drawables.size],
                        R.raw.heromountainkingpissed7,
                        R.string.heromountainkingpissed7
                )
        )
        elementsMuradin.add(
                SoundItem(
                        drawables[29 % drawables.size],
                        R.raw.heromountainkingready1,
                        R.string.heromountainkingready1
                )
        )
        elementsMuradin.add(
                SoundItem(
                        drawables[30 % drawables.size],
                        R.raw.heromountainkingwarcry1,
                        R.string.heromountainkingwarcry1
                )
        )
        elementsMuradin.add(
                SoundItem(
                        drawables[31 % drawables.size],
                        R.raw.heromountainkingwhat1,
                        R.string.heromountainkingwhat1
                )
        )
        elementsMuradin.add(
                SoundItem(
                        drawables[32 % drawables.size],
                        R.raw.heromountainkingwhat2,
                        R.string.heromountainkingwhat2
                )
        )
        elementsMuradin.add(
                SoundItem(
                        drawables[33 % drawables.size],
                        R.raw.heromountainkingwhat3,
                        R.string.heromountainkingwhat3
                )
        )
        elementsMuradin.add(
                SoundItem(
                        drawables[34 % drawables.size],
                        R.raw.heromountainkingwhat4,
                        R.string.heromountainkingwhat4
                )
        )
        elementsMuradin.add(
                SoundItem(
                        drawables[35 % drawables.size],
                        R.raw.heromountainkingyes1,
                        R.string.heromountainkingyes1
                )
        )
        elementsMuradin.add(
                SoundItem(
                        drawables[36 % drawables.size],
                        R.raw.heromountainkingyes2,
                        R.string.heromountainkingyes2
                )
        )
        elementsMuradin.add(
                SoundItem(
                        drawables[37 % drawables.size],
                        R.raw.heromountainkingyes3,
                        R.string.heromountainkingyes3
                )
        )
        elementsMuradin.add(
                SoundItem(
                        drawables[38 % drawables.size],
                        R.raw.heromountainkingyes4,
                        R.string.heromountainkingyes4
                )
        )
        elementsMuradin.add(
                SoundItem(
                        drawables[39 % drawables.size],
                        R.raw.heromountainkingyesattack1,
                        R.string.heromountainkingyesattack1
                )
        )
        elementsMuradin.add(
                SoundItem(
                        drawables[40 % drawables.size],
                        R.raw.heromountainkingyesattack2,
                        R.string.heromountainkingyesattack2
                )
        )
        elementsMuradin.add(
                SoundItem(
                        drawables[41 % drawables.size],
                        R.raw.heromountainkingyesattack3,
                        R.string.heromountainkingyesattack3
                )
        )
        elementsMuradin.add(
                SoundItem(
                        drawables[42 % drawables.size],
                        R.raw.heromountainkingyesattack4,
                        R.string.heromountainkingyesattack4
                )
        )
        // The last item has position 43, and 43 % 4 = 3 selects muradin4. If an item is inserted
        // mid-list, the numbers after it must be raised by hand to keep neighbouring pictures
        // different. A repeated number only repeats a picture and raises no error.
        elementsMuradin.add(SoundItem(drawables[43 % drawables.size], R.raw.avatar, R.string.avatar))
        // The caller receives all 43 items in the order they were added above.
        return elementsMuradin
    }
}
