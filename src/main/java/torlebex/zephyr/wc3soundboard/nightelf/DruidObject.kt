/*
 * Builds the druid soundboard: createDruid returns a new SoundItems holding 35 entries, each made
 * of an image id, a raw sound resource and the string resource of the same name. Images rotate
 * through the three ids in drawables, because entry n uses drawables[n % 3] with n counting from
 * 1. The order of the add calls is the order the entries appear in. Changing the size of drawables
 * changes which picture every entry gets, with no other edit needed.
 */
package torlebex.zephyr.wc3soundboard.nightelf

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object DruidObject {
    /**
     * Every createDruid call reads this array. Its elements can be reassigned even though the
     * reference is a val, and it needs at least one element so that the modulo does not throw
     * ArithmeticException.
     */
    val drawables = intArrayOf(R.drawable.druid, R.drawable.druid2, R.drawable.druid3)

    /**
     * Every call builds a fresh SoundItems, so nothing added to one result carries over into the
     * next.
     */
    fun createDruid(): SoundItems {
        val druidList = SoundItems()
        // Entry 1 gets 1 % 3 = 1, which is druid2, not the first id in the array.
        druidList.add(
            SoundItem(drawables[1 % drawables.size], R.raw.druidoftheclawdeath1, R.string.druidoftheclawdeath1)
        )
        // Entry 2 gets 2 % 3 = 2, which is druid3.
        druidList.add(
            SoundItem(
                drawables[2 % drawables.size], R.raw.druidoftheclawdeathalternate1,
                R.string.druidoftheclawdeathalternate1
            )
        )
        // Entry 3 wraps round to 3 % 3 = 0, which is druid. From here the cycle druid2, druid3,
        // druid repeats every three entries.
        druidList.add(
            SoundItem(drawables[3 % drawables.size], R.raw.druidoftheclawmorph1, R.string.druidoftheclawmorph1)
        )
        druidList.add(
            SoundItem(
                drawables[4 % drawables.size], R.raw.druidoftheclawmorphalternate1,
                R.string.druidoftheclawmorphalternate1
            )
        )
        // Entry 5 gets 5 % 3 = 2, druid3. The picture follows the position alone, not the sound,
        // so the morphed sounds share the same cycle as the rest.
        druidList.add(
            SoundItem(
                drawables[5 % drawables.size], R.raw.druidoftheclawmorphedpissed1,
                R.string.druidoftheclawmorphedpissed1
            )
        )
        druidList.add(
            SoundItem(
                drawables[6 % drawables.size], R.raw.druidoftheclawmorphedpissed2,
                R.string.druidoftheclawmorphedpissed2
            )
        )
        druidList.add(
            SoundItem(
                drawables[7 % drawables.size], R.raw.druidoftheclawmorphedpissed3,
                R.string.druidoftheclawmorphedpissed3
            )
        )
        // The index literal has to match the entry's position. Reordering or inserting an entry
        // without renumbering the indices still works, but shifts which picture each entry shows.
        druidList.add(
            SoundItem(
                drawables[8 % drawables.size], R.raw.druidoftheclawmorphedwarcry1,
                R.string.druidoftheclawmorphedwarcry1
            )
        )
        druidList.add(
            SoundItem(
                drawables[9 % drawables.size], R.raw.druidoftheclawmorphedwhat1,
                R.string.druidoftheclawmorphedwhat1
            )
        )
        druidList.add(
            SoundItem(
                drawables[10 % drawables.size], R.raw.druidoftheclawmorphedwhat2,
                R.string.druidoftheclawmorphedwhat2
            )
        )
        druidList.add(
            SoundItem(
                drawables[11 % drawables.size], R.raw.druidoftheclawmorphedwhat3,
                R.string.druidoftheclawmorphedwhat3
            )
        )
        druidList.add(
            SoundItem(
                drawables[12 % drawables.size], R.raw.druidoftheclawmorphedyes1,
                R.string.druidoftheclawmorphedyes1
            )
        )
        druidList.add(
            SoundItem(
                drawables[13 % drawables.size], R.raw.druidoftheclawmorphedyes2,
                R.string.druidoftheclawmorphedyes2
            )
        )
        druidList.add(
            SoundItem(
                drawables[14 % drawables.size], R.raw.druidoftheclawmorphedyes3,
                R.string.druidoftheclawmorphedyes3
            )
        )
        druidList.add(
            SoundItem(
                drawables[15 % drawables.size], R.raw.druidoftheclawmorphedyesattack1,
                R.string.druidoftheclawmorphedyesattack1
            )
        )
        // Entry 16 gets 16 % 3 = 1, druid2, so this group starts on the same picture as the first
        // entry.
        druidList.add(
            SoundItem(drawables[16 % drawables.size], R.raw.druidoftheclawpissed1, R.string.druidoftheclawpissed1)
        )
        druidList.add(
            SoundItem(drawables[17 % drawables.size], R.raw.druidoftheclawpissed2, R.string.druidoftheclawpissed2)
        )
        druidList.add(
            SoundItem(drawables[18 % drawables.size], R.raw.druidoftheclawpissed3, R.string.druidoftheclawpissed3)
        )
        druidList.add(
            SoundItem(drawables[19 % drawables.size], R.raw.druidoftheclawpissed4, R.string.druidoftheclawpissed4)
        )
        druidList.add(
            SoundItem(drawables[20 % drawables.size], R.raw.druidoftheclawpissed5, R.string.druidoftheclawpissed5)
        )
        druidList.add(
            SoundItem(drawables[21 % drawables.size], R.raw.druidoftheclawpissed6, R.string.druidoftheclawpissed6)
        )
        druidList.add(
            SoundItem(drawables[22 % drawables.size], R.raw.druidoftheclawpissed7, R.string.druidoftheclawpissed7)
        )
        // Entry 23 gets 23 % 3 = 2, druid3.
        druidList.add(
            SoundItem(drawables[23 % drawables.size], R.raw.druidoftheclawready1, R.string.druidoftheclawready1)
        )
        druidList.add(
            SoundItem(drawables[24 % drawables.size], R.raw.druidoftheclawwarcry1, R.string.druidoftheclawwarcry1)
        )
        druidList.add(
            SoundItem(drawables[25 % drawables.size], R.raw.druidoftheclawwhat1, R.string.druidoftheclawwhat1)
        )
        druidList.add(
            SoundItem(drawables[26 % drawables.size], R.raw.druidoftheclawwhat2, R.string.druidoftheclawwhat2)
        )
        druidList.add(
            SoundItem(drawables[27 % drawables.size], R.raw.druidoftheclawwhat3, R.string.druidoftheclawwhat3)
        )
        druidList.add(
            SoundItem(drawables[28 % drawables.size], R.raw.druidoftheclawwhat4, R.string.druidoftheclawwhat4)
        )
        druidList.add(
            SoundItem(drawables[29 % drawables.size], R.raw.druidoftheclawyes1, R.string.druidoftheclawyes1)
        )
        druidList.add(
            SoundItem(drawables[30 % drawables.size], R.raw.druidoftheclawyes2, R.string.druidoftheclawyes2)
        )
        druidList.add(
            SoundItem(drawables[31 % drawables.size], R.raw.druidoftheclawyes3, R.string.druidoftheclawyes3)
        )
        druidList.add(
            SoundItem(drawables[32 % drawables.size], R.raw.druidoftheclawyes4, R.string.druidoftheclawyes4)
        )
        // Entry 33 gets 33 % 3 = 0, druid. It is the last of the 11 entries that show that
        // picture.
        druidList.add(
            SoundItem(
                drawables[33 % drawables.size], R.raw.druidoftheclawyesattack1,
                R.string.druidoftheclawyesattack1
            )
        )
        druidList.add(
            SoundItem(
                drawables[34 % drawables.size], R.raw.druidoftheclawyesattack2,
                R.string.druidoftheclawyesattack2
            )
        )
        // Entry 35 gets 35 % 3 = 2, druid3. Across all 35 entries, druid2 and druid3 each appear
        // 12 times and druid 11 times.
        druidList.add(
            SoundItem(
                drawables[35 % drawables.size], R.raw.druidoftheclawyesattack3,
                R.string.druidoftheclawyesattack3
            )
        )
        // The caller receives the list with its 35 entries in the order they were added.
        return druidList
    }
}
