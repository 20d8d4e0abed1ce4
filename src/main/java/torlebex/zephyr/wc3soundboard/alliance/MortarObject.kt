/*
 * Builds the mortar team's sound entry list, pairing each raw audio and string resource ID with
 * one of three pictures. createMortar adds 29 entries in a fixed order, and each picks its picture
 * with a literal counter taken modulo the array size, so the three pictures rotate. The picture
 * array is not private, so code outside the object can see it, and it is read on every call. Each
 * call returns a newly made container.
 */
package torlebex.zephyr.wc3soundboard.alliance

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object MortarObject {

     /**
      * Three pictures give a rotation of length three. Because the elements of an IntArray can be
      * changed even through a `val`, any change here alters the pictures of later results. An
      * empty array would make every `%` divide by zero and throw.
      */
     val drawables = intArrayOf(
        R.drawable.mortar,
        R.drawable.mortar2,
        R.drawable.mortar3
    )

    /**
     * Entries are added in source order, with counters 1 to 29 written by hand. Inserting or
     * removing an entry does not renumber the rest, so the rotation stays even only if the
     * counters are adjusted too.
     */
    fun createMortar() : SoundItems {
        val items = SoundItems()
        // 1 % 3 = 1, so the first entry shows mortar2, not mortar.
        items.add(SoundItem(
            drawables[(1 % drawables.size)],
            R.raw.mortarimpact,
            R.string.mortarimpact)

        )

        items.add(SoundItem(
            drawables[(2 % drawables.size)],
            R.raw.mortarteamattack1,
            R.string.mortarteamattack1)

        )

        // 3 % 3 = 0 wraps the rotation to mortar. From here the pattern is index 1, 2, 0 repeated.
        items.add(SoundItem(
            drawables[(3 % drawables.size)],
            R.raw.mortarteamdeath,
            R.string.mortarteamdeath)

        )

        items.add(SoundItem(
            drawables[(4 % drawables.size)],
            R.raw.mortarteampissed1,
            R.string.mortarteampissed1)

        )

        items.add(SoundItem(
            drawables[(5 % drawables.size)],
            R.raw.mortarteampissed2,
            R.string.mortarteampissed2)

        )

        items.add(SoundItem(
            drawables[(6 % drawables.size)],
            R.raw.mortarteampissed3,
            R.string.mortarteampissed3)

        )

        items.add(SoundItem(
            drawables[(7 % drawables.size)],
            R.raw.mortarteampissed4,
            R.string.mortarteampissed4)

        )

        items.add(SoundItem(
            drawables[(8 % drawables.size)],
            R.raw.mortarteampissed5,
            R.string.mortarteampissed5)
        )

        items.add(SoundItem(
            drawables[(9 % drawables.size)],
            R.raw.mortarteampissed6,
            R.string.mortarteampissed6)

        )

        // Audio and label IDs share one line here, but the argument order is the same: picture,
        // raw audio, string label.
        items.add(SoundItem(
            drawables[(10 % drawables.size)],
            R.raw.mortarteampissed7, R.string.mortarteampissed7)

        )

        items.add(SoundItem(
            drawables[(11 % drawables.size)],
            R.raw.mortarteampissed8,
            R.string.mortarteampissed8)

        )

        items.add(SoundItem(
            drawables[(12 % drawables.size)],
            R.raw.mortarteampissed9,
            R.string.mortarteampissed9)

        )

        items.add(SoundItem(
            drawables[(13 % drawables.size)],
            R.raw.mortarteamready1,
            R.string.mortarteamready1)

        )

        items.add(SoundItem(
            drawables[(14 % drawables.size)],
            R.raw.mortarteamwarcry1,
            R.string.mortarteamwarcry1)

        )

        items.add(SoundItem(
            drawables[(15 % drawables.size)],
            R.raw.mortarteamwhat1,
            R.string.mortarteamwhat1)
        )

        items.add(SoundItem(
            drawables[(16 % drawables.size)],
            R.raw.mortarteamwhat2,
            R.string.mortarteamwhat2)

        )

        items.add(SoundItem(
            drawables[(17 % drawables.size)],
            R.raw.mortarteamwhat3,
            R.string.mortarteamwhat3)

        )

        items.add(SoundItem(
            drawables[(18 % drawables.size)],
            R.raw.mortarteamwhat4,
            R.string.mortarteamwhat4)

        )

        items.add(SoundItem(
            drawables[(19 % drawables.size)],
            R.raw.mortarteamyes1,
            R.string.mortarteamyes1)

        )

        items.add(SoundItem(
            drawables[(20 % drawables.size)],
            R.raw.mortarteamyes2,
            R.string.mortarteamyes2)

        )

        items.add(SoundItem(
            drawables[(21 % drawables.size)],
            R.raw.mortarteamyes3,
            R.string.mortarteamyes3)

        )

        items.add(SoundItem(
            drawables[(22 % drawables.size)],
            R.raw.mortarteamyes4,
            R.string.mortarteamyes4)

        )

        items.add(SoundItem(
            drawables[(23 % drawables.size)],
            R.raw.mortarteamyes5,
            R.string.mortarteamyes5)

        )

        items.add(SoundItem(
            drawables[(24 % drawables.size)],
            R.raw.mortarteamyes6,
            R.string.mortarteamyes6)
        )

        items.add(SoundItem(
            drawables[(25 % drawables.size)],
            R.raw.mortarteamyesattack1,
            R.string.mortarteamyesattack1)
        )

        items.add(SoundItem(
            drawables[(26 % drawables.size)],
            R.raw.mortarteamyesattack2,
            R.string.mortarteamyesattack2)
        )

        items.add(SoundItem(
            drawables[(27 % drawables.size)],
            R.raw.mortarteamyesattack3,
            R.string.mortarteamyesattack3)
        )

        items.add(SoundItem(
            drawables[(28 % drawables.size)],
            R.raw.mortarteamyesattack4,
            R.string.mortarteamyesattack4)
        )

        // The last counter, 29, gives 29 % 3 = 2, so the list ends on mortar3. Over 1 to 29,
        // mortar2 and mortar3 get 10 entries each and mortar gets 9.
        items.add(SoundItem(
            drawables[(29 % drawables.size)],
            R.raw.mortarteamyesattack5,
            R.string.mortarteamyesattack5)
        )

        // Returns the container built during this call.
        return items
    }

}
