/*
 * Checks one builder directly, without the activity. The Murloc board must hold 14 sounds, and its
 * first three must pair image, raw sound and label in the order the builder adds them.
 */
package torlebex.zephyr.wc3soundboard

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import torlebex.zephyr.wc3soundboard.neutral.MurlocObject

@RunWith(RobolectricTestRunner::class)
class BoardsTest {
    @Test
    fun builderListsItsSoundsInOrderWithImageSoundAndLabel() {
        val items = MurlocObject.createMurloc()
        // Robolectric provides the app's resources, so label ids can be resolved to their strings.
        val resources = RuntimeEnvironment.getApplication().resources
        assertEquals(14, items.size)
        assertEquals(
            listOf(
                Triple(R.drawable.murloc2, R.raw.murlocdeath, "murlocdeath"),
                Triple(R.drawable.murloc3, R.raw.murlocpissed1, "murlocpissed1"),
                Triple(R.drawable.murloc, R.raw.murlocpissed2, "murlocpissed2")
            ),
            items.take(3).map { Triple(it.resourceImage, it.resourceSound, resources.getString(it.resourceString)) }
        )
    }
}
