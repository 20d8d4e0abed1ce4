/*
 * Drives MainActivity under Robolectric. Each test gets a fresh activity showing the title list,
 * taps rows by position through the list view's shadow, and reads the adapter to tell which level
 * is showing. Positions are looked up from titles instead of being hard-coded.
 */
package torlebex.zephyr.wc3soundboard

import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * `setup()` runs the activity through resume, so `onCreate` has already installed the title
     * adapter.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun titles() = (0 until activity.listAdapter.count).map { activity.listAdapter.getItem(it) }

    private fun tap(position: Int) {
        shadowOf(activity.listView).performItemClick(position)
    }

    @Test
    fun startListsAllBoardsByFaction() {
        val titles = titles()
        assertEquals(68, titles.size)
        // Each index is the first board of a faction group, matching the order of `boards`.
        assertEquals(listOf(0, 17, 32, 46, 61), listOf("Alliance", "Horde", "NightElf", "Undead", "Bandit").map(titles::indexOf))
    }

    @Test
    fun tappingABoardShowsItsSoundsAndBackReturns() {
        tap(titles().indexOf("Murloc"))
        assertEquals(14, activity.listAdapter.count)
        val row = activity.listAdapter.getView(0, null, activity.listView)
        assertEquals("murlocdeath", row.findViewById<TextView>(R.id.label).text)
        assertEquals(R.drawable.murloc2, shadowOf(row.findViewById<ImageView>(R.id.image).drawable).createdFromResId)

        activity.onBackPressed()
        assertEquals(68, activity.listAdapter.count)
    }

    @Test
    fun tappingASoundPlaysIt() {
        val played = mutableListOf<ShadowMediaPlayer>()
        // Every media source is given a 100 ms duration, which lets the shadow player reach
        // completion.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
        ShadowMediaPlayer.setCreateListener { _, shadow -> played += shadow }
        tap(titles().indexOf("Ghoul"))
        // Position 1 is the Ghoul board's second sound, so the expected source is `ghoulpissed1`.
        tap(1)
        assertEquals(listOf(R.raw.ghoulpissed1), played.map { it.sourceResId })
        assertEquals(ShadowMediaPlayer.State.STARTED, played[0].state)

        // Advancing the main looper by the 100 ms duration fires the completion listener, whose
        // release puts the player in END.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(ShadowMediaPlayer.State.END, played[0].state)
    }

    @Test
    fun everySoundIsLabelledWithTheStringOfItsName() {
        val resources = activity.resources
        for ((title, create) in MainActivity.boards) {
            for (item in create()) {
                // A label string's entry name must equal its raw sound's entry name. The board
                // title serves only as the failure message.
                assertEquals(title, resources.getResourceEntryName(item.resourceSound), resources.getResourceEntryName(item.resourceString))
            }
        }
    }
}
