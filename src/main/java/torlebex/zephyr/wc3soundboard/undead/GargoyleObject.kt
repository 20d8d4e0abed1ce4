/*
 * Builds the sound entries for one sound board page. createGargoyle returns a new SoundItems
 * holding 12 SoundItem values, each joining a raw audio id, the string id of the same name and a
 * picture chosen as drawables[n % 2]. Entries therefore alternate between gargoyle2 for odd n and
 * gargoyle for even n.
 */
package torlebex.zephyr.wc3soundboard.undead

import torlebex.zephyr.soundboardtemplate.model.SoundItem
import torlebex.zephyr.soundboardtemplate.model.SoundItems
import torlebex.zephyr.wc3soundboard.R

object GargoyleObject {
    /**
     * With 12 entries numbered 1 to 12, six land on each of these two pictures. The array must
     * stay non-empty, since n % 0 throws ArithmeticException.
     */
    val drawables = intArrayOf(
        R.drawable.gargoyle,
        R.drawable.gargoyle2
    )

    fun createGargoyle(): SoundItems {
        // apply makes the new SoundItems the receiver of every add and returns it, so each call
        // yields its own separate set of entries.
        return SoundItems().apply {
            // Entry 1 gives 1 % 2 = 1, so the first sound, gargoyledeath1, shows gargoyle2.
            add(
                SoundItem(
                    drawables[1 % drawables.size],
                    R.raw.gargoyledeath1,
                    R.string.gargoyledeath1
                )
            )

            add(
                SoundItem(
                    drawables[2 % drawables.size],
                    R.raw.gargoyleready1,
                    R.string.gargoyleready1
                )
            )

            add(
                SoundItem(
                    drawables[3 % drawables.size],
                    R.raw.gargoylespirewhat1,
                    R.string.gargoylespirewhat1
                )
            )

            add(
                SoundItem(
                    drawables[4 % drawables.size],
                    R.raw.gargoylewhat1,
                    R.string.gargoylewhat1
                )
            )

            add(
                SoundItem(
                    drawables[5 % drawables.size],
                    R.raw.gargoylewhat2,
                    R.string.gargoylewhat2
                )
            )

            add(
                SoundItem(
                    drawables[6 % drawables.size],
                    R.raw.gargoylewhat3,
                    R.string.gargoylewhat3
                )
            )

            add(
                SoundItem(
                    drawables[7 % drawables.size],
                    R.raw.gargoyleyes1,
                    R.string.gargoyleyes1
                )
            )

            add(
                SoundItem(
                    drawables[8 % drawables.size],
                    R.raw.gargoyleyes2,
                    R.string.gargoyleyes2
                )
            )

            add(
                SoundItem(
                    drawables[9 % drawables.size],
                    R.raw.gargoyleyes3,
                    R.string.gargoyleyes3
                )
            )

            add(
                SoundItem(
                    drawables[10 % drawables.size],
                    R.raw.gargoyleyesattack1,
                    R.string.gargoyleyesattack1
                )
            )

            add(
                SoundItem(
                    drawables[11 % drawables.size],
                    R.raw.gargoyleyesattack2,
                    R.string.gargoyleyesattack2
                )
            )

            // Last entry: 12 % 2 = 0 shows gargoyle, which evens the count at six per picture. An
            // entry added after it would use 13 and show gargoyle2.
            add(
                SoundItem(
                    drawables[12 % drawables.size],
                    R.raw.gargoyleyesattack3,
                    R.string.gargoyleyesattack3
                )
            )
        }
    }
}
