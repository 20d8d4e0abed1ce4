/*
 * Builds the sound entries for one sound board page. Each call to createDeathKnight makes a new
 * SoundItems and adds 41 SoundItem values, one per raw audio resource. Each raw id is paired with
 * the string resource of the same name and with a picture taken from drawables. The picture index
 * for entry n is n % drawables.size, so the three drawables are handed out in turn, starting with
 * the second one. Nothing is cached between calls; the only state the calls share is the drawables
 * array held by the object.
 */
package torlebex.zephyr.wc3soundboard.undead

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

/**
 * Kotlin creates this single instance on its first use, so drawables is filled once and then read
 * by every call to createDeathKnight.
 */
object DeathKnightObject {
    /**
     * Holds the three picture ids that the entries rotate through. Their order decides which entry
     * gets which picture, and adding or removing one changes the remainders, and so the picture,
     * of most entries. The array must not be empty, because n % 0 throws ArithmeticException on
     * the first add.
     */
    val drawables = intArrayOf(
        R.drawable.death_knight,
        R.drawable.death_knight2,
        R.drawable.death_knight3
    )

    /**
     * Returns a fresh SoundItems with fresh SoundItem values on each call, so a caller that adds
     * to the result does not affect later calls. Each entry's position, 1 to 41, is written as the
     * literal in its index expression.
     */
    fun createDeathKnight(): SoundItems {
        // apply runs the add calls with the new SoundItems as receiver and then returns that same
        // object, which is why no local variable or explicit return of the list is needed.
        return SoundItems().apply {
            // Entry 1: 1 % 3 = 1, so the first sound shows death_knight2 rather than death_knight.
            // Its raw and string ids share the name deathcoilspecialart1, and every entry keeps
            // that same-name pairing.
            add(
                SoundItem(
                    drawables[1 % drawables.size],
                    R.raw.deathcoilspecialart1,
                    R.string.deathcoilspecialart1
                )
            )

            add(
                SoundItem(
                    drawables[2 % drawables.size],
                    R.raw.deathknightpissed1,
                    R.string.deathknightpissed1
                )
            )

            // Entry 3 is the first to wrap: 3 % 3 = 0 selects death_knight. After that, the cycle
            // death_knight2, death_knight3, death_knight repeats every three entries.
            add(
                SoundItem(
                    drawables[3 % drawables.size],
                    R.raw.deathknightpissed2,
                    R.string.deathknightpissed2
                )
            )

            add(
                SoundItem(
                    drawables[4 % drawables.size],
                    R.raw.deathknightpissed3,
                    R.string.deathknightpissed3
                )
            )

            add(
                SoundItem(
                    drawables[5 % drawables.size],
                    R.raw.deathknightpissed4,
                    R.string.deathknightpissed4
                )
            )

            add(
                SoundItem(
                    drawables[6 % drawables.size],
                    R.raw.deathknightpissed5,
                    R.string.deathknightpissed5
                )
            )

            add(
                SoundItem(
                    drawables[7 % drawables.size],
                    R.raw.deathknightpissed6,
                    R.string.deathknightpissed6
                )
            )

            // Index 8 gives 8 % 3 = 2, so this entry shows death_knight3. The literal numbers must
            // rise by one per entry to keep the rotation even. A repeated number would give two
            // neighbours the same picture, and a skipped one would break the cycle.
            add(
                SoundItem(
                    drawables[8 % drawables.size],
                    R.raw.deathknightready1,
                    R.string.deathknightready1
                )
            )

            add(
                SoundItem(
                    drawables[9 % drawables.size],
                    R.raw.deathknightwarcry1,
                    R.string.deathknightwarcry1
                )
            )

            add(
                SoundItem(
                    drawables[10 % drawables.size],
                    R.raw.deathknightwhat1,
                    R.string.deathknightwhat1
                )
            )

            add(
                SoundItem(
                    drawables[11 % drawables.size],
                    R.raw.deathknightwhat2,
                    R.string.deathknightwhat2
                )
            )

            add(
                SoundItem(
                    drawables[12 % drawables.size],
                    R.raw.deathknightwhat3,
                    R.string.deathknightwhat3
                )
            )

            add(
                SoundItem(
                    drawables[13 % drawables.size],
                    R.raw.deathknightwhat4,
                    R.string.deathknightwhat4
                )
            )

            add(
                SoundItem(
                    drawables[14 % drawables.size],
                    R.raw.deathknightyes1,
                    R.string.deathknightyes1
                )
            )

            add(
                SoundItem(
                    drawables[15 % drawables.size],
                    R.raw.deathknightyes2,
                    R.string.deathknightyes2
                )
            )

            add(
                SoundItem(
                    drawables[16 % drawables.size],
                    R.raw.deathknightyes3,
                    R.string.deathknightyes3
                )
            )

            add(
                SoundItem(
                    drawables[17 % drawables.size],
                    R.raw.deathknightyes4,
                    R.string.deathknightyes4
                )
            )

            add(
                SoundItem(
                    drawables[18 % drawables.size],
                    R.raw.deathknightyes5,
                    R.string.deathknightyes5
                )
            )

            add(
                SoundItem(
                    drawables[19 % drawables.size],
                    R.raw.deathknightyesattack1,
                    R.string.deathknightyesattack1
                )
            )

            add(
                SoundItem(
                    drawables[20 % drawables.size],
                    R.raw.deathknightyesattack2,
                    R.string.deathknightyesattack2
                )
            )

            add(
                SoundItem(
                    drawables[21 % drawables.size],
                    R.raw.deathknightyesattack3,
                    R.string.deathknightyesattack3
                )
            )

            // From index 22 the resources switch to names starting with evilarthas, but the
            // picture rotation carries on unbroken: 22 % 3 = 1 gives death_knight2, the same as
            // index 1.
            add(
                SoundItem(
                    drawables[22 % drawables.size],
                    R.raw.evilarthaspissed1,
                    R.string.evilarthaspissed1
                )
            )

            add(
                SoundItem(
                    drawables[23 % drawables.size],
                    R.raw.evilarthaspissed2,
                    R.string.evilarthaspissed2
                )
            )

            add(
                SoundItem(
                    drawables[24 % drawables.size],
                    R.raw.evilarthaspissed3,
                    R.string.evilarthaspissed3
                )
            )

            add(
                SoundItem(
                    drawables[25 % drawables.size],
                    R.raw.evilarthaspissed4,
                    R.string.evilarthaspissed4
                )
            )

            add(
                SoundItem(
                    drawables[26 % drawables.size],
                    R.raw.evilarthaspissed5,
                    R.string.evilarthaspissed5
                )
            )

            add(
                SoundItem(
                    drawables[27 % drawables.size],
                    R.raw.evilarthaswarcry1,
                    R.string.evilarthaswarcry1
                )
            )

            add(
                SoundItem(
                    drawables[28 % drawables.size],
                    R.raw.evilarthaswhat1,
                    R.string.evilarthaswhat1
                )
            )

            add(
                SoundItem(
                    drawables[29 % drawables.size],
                    R.raw.evilarthaswhat2,
                    R.string.evilarthaswhat2
                )
            )

            add(
                SoundItem(
                    drawables[30 % drawables.size],
                    R.raw.evilarthaswhat3,
                    R.string.evilarthaswhat3
                )
            )

            add(
                SoundItem(
                    drawables[31 % drawables.size],
                    R.raw.evilarthaswhat4,
                    R.string.evilarthaswhat4
                )
            )

            // Index 32 gives 32 % 3 = 2, which is death_knight3. Over the whole list the split is
            // uneven: remainders 1 and 2 each occur 14 times in 1 to 41, and remainder 0 only 13
            // times. So death_knight appears once less than each of the other two.
            add(
                SoundItem(
                    drawables[32 % drawables.size],
                    R.raw.evilarthasyes1,
                    R.string.evilarthasyes1
                )
            )

            add(
                SoundItem(
                    drawables[33 % drawables.size],
                    R.raw.evilarthasyes2,
                    R.string.evilarthasyes2
                )
            )

            add(
                SoundItem(
                    drawables[34 % drawables.size],
                    R.raw.evilarthasyes3,
                    R.string.evilarthasyes3
                )
            )

            add(
                SoundItem(
                    drawables[35 % drawables.size],
                    R.raw.evilarthasyes4,
                    R.string.evilarthasyes4
                )
            )

            add(
                SoundItem(
                    drawables[36 % drawables.size],
                    R.raw.evilarthasyesattack1,
                    R.string.evilarthasyesattack1
                )
            )

            add(
                SoundItem(
                    drawables[37 % drawables.size],
                    R.raw.evilarthasyesattack2,
                    R.string.evilarthasyesattack2
                )
            )

            add(
                SoundItem(
                    drawables[38 % drawables.size],
                    R.raw.evilarthasyesattack3,
                    R.string.evilarthasyesattack3
                )
            )

            add(
                SoundItem(
                    drawables[39 % drawables.size],
                    R.raw.evilarthasyesattack4,
                    R.string.evilarthasyesattack4
                )
            )

            add(
                SoundItem(
                    drawables[40 % drawables.size],
                    R.raw.evilarthasyesattack5,
                    R.string.evilarthasyesattack5
                )
            )

            // Last entry, index 41: 41 % 3 = 2 selects death_knight3. A new entry added after it
            // would use 42, which wraps to 0 and shows death_knight.
            add(
                SoundItem(
                    drawables[41 % drawables.size],
                    R.raw.evilarthasyesattack6,
                    R.string.evilarthasyesattack6
                )
            )
        }
    }
}
