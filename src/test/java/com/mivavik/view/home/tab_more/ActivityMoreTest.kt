/*
 * Exercises the More menu reached from the dashboard's toolbar. Shared helpers sign in, open the
 * menu and find a row by its label's index in the menu's string array. They also wait out the
 * menu's tap guard, so each tap made through them starts a screen. The tests check the header
 * texts, the screen and extras each row starts, that a second quick tap starts nothing, and the
 * update header with and without a newer version. shows is top-level and is reused by the profile
 * tests.
 */
package com.mivavik.view.home.tab_more

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mivavik.AppTest
import com.mivavik.R
import com.mivavik.texts
import com.mivavik.util.app_enum.DashboardType
import com.mivavik.view.GameTabActivity
import com.mivavik.view.appUpdate.ActivityUpdateApp
import com.mivavik.view.dashboard.activity.DashboardActivity
import com.mivavik.view.home.tab_home.ActivityWebView
import com.mivavik.view.home.tab_more.refer.view.ReferAndEarnActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Whether [activity] shows [message] in a snackbar or as the latest toast. */
fun shows(activity: Activity, message: String): Boolean {
    val found = arrayListOf<View>()
    activity.window.decorView.findViewsWithText(found, message, View.FIND_VIEWS_WITH_TEXT)
    // FIND_VIEWS_WITH_TEXT matches any view whose text contains the message, ignoring case. So the
    // snackbar id and the exact text are checked again before a match counts; otherwise the latest
    // toast decides.
    return found.any { it.id == com.google.android.material.R.id.snackbar_text && (it as TextView).text.toString() == message } ||
        ShadowToast.getTextOfLatestToast() == message
}

/** Signs seed user 101 in and opens the More menu from the dashboard's toolbar. */
fun AppTest.openMore(): ActivityMore {
    signIn()
    // The screen started by the launched one is opened and used as the dashboard.
    val dashboard = open(nextStarted(launch()))
    dashboard.findViewById<View>(R.id.more_button).performClick()
    return open(nextStarted(dashboard)) as ActivityMore
}

/** The row of the More menu's item [label], scrolled into view. */
fun AppTest.row(more: ActivityMore, label: String): View {
    val list = more.findViewById<RecyclerView>(R.id.recycleMore)
    // The position comes from the menu's string array, so it matches the adapter only if the list
    // shows that array in order. A label not in the array gives -1, and the wait never finds a
    // holder.
    val position = more.resources.getStringArray(R.array.nav_menu_string).indexOf(label)
    // Scrolling first makes an off-screen row get bound. Without it,
    // findViewHolderForAdapterPosition returns null for rows that are not laid out.
    list.scrollToPosition(position)
    return waitFor { list.findViewHolderForAdapterPosition(position)?.itemView }
}

/** Lets the More menu's one-second guard against repeated taps pass (it reads the wall clock). */
fun AppTest.waitPastTapGuard() {
    // The block never yields a value, so the call lasts its full 1_100 wait. Whatever failure it
    // raises on giving up is swallowed by runCatching.
    runCatching { waitFor(1_100) { null } }
}

/** The More menu, opened from the dashboard's toolbar. */
class ActivityMoreTest : AppTest() {

    /** Taps [row] once the menu's guard against repeated taps has passed. */
    fun ActivityMore.tap(row: View): Intent {
        // Each tap waits first, so consecutive taps made through this helper are never dropped by
        // the guard.
        waitPastTapGuard()
        row.performClick()
        return nextStarted(this)
    }

    @Test
    fun moreMenuShowsItsItemsAndOpensFollowUs() {
        val more = openMore()
        val texts = more.window.decorView.texts()
        assertTrue(texts.containsAll(listOf("Version : 1.6.0", "App is up to date", "Refer & Earn")))
        val followUs = more.tap(row(more, more.getString(R.string.follow_us)))
        assertEquals(FollowUsActivity::class.java.name, followUs.component!!.className)
    }

    @Test
    fun eachItemOpensItsScreenAndQuickRepeatTapsAreDropped() {
        val more = openMore()
        val refer = more.tap(row(more, more.getString(R.string.refer_and_earn)))
        assertEquals(ReferAndEarnActivity::class.java.name, refer.component!!.className)
        // This click comes straight after the previous tap, inside the guard, so no activity may
        // be started.
        row(more, more.getString(R.string.invite_code)).performClick()
        assertNull(shadowOf(more).nextStartedActivity)

        val points = more.tap(row(more, more.getString(R.string.point_system)))
        assertEquals(ActivityWebView::class.java.name, points.component!!.className)
        assertEquals("${base}pages/point-system", points.getStringExtra("url"))
        val game = more.tap(row(more, more.getString(R.string.game)))
        assertEquals(GameTabActivity::class.java.name, game.component!!.className)
        // This row is found by its literal label, not by a string resource.
        val tournament = more.tap(row(more, "Bitcoin Tournament"))
        assertEquals(DashboardActivity::class.java.name, tournament.component!!.className)
        assertEquals(DashboardType.TOURNAMENT.name, tournament.getStringExtra("home_menu"))
        // Choosing the tournament row also finishes the More menu, besides starting the dashboard.
        assertTrue(more.isFinishing)
    }

    @Test
    fun headerTellsOfAnUpdateAndOpensTheUpdateScreen() {
        // Raising versionAvailable in the fake server's config before the menu opens makes the
        // header report an update. The same number then travels to the update screen as a string
        // extra.
        server.state.getAsJsonObject("config").getAsJsonObject("appUpdate").addProperty("versionAvailable", 61)
        val more = openMore()
        assertTrue("Update available" in more.window.decorView.texts())
        more.findViewById<View>(R.id.textView45).performClick()
        val update = nextStarted(more)
        assertEquals(ActivityUpdateApp::class.java.name, update.component!!.className)
        assertEquals("61", update.getStringExtra("VERSION_AVAILABLE"))
    }

    @Test
    fun updateWithoutANewerVersionSaysUpToDate() {
        val more = openMore()
        // With the server's default config, the header tap only shows a message and starts
        // nothing.
        more.findViewById<View>(R.id.textView45).performClick()
        waitFor { shows(more, "App is up to date").takeIf { it } }
        assertNull(shadowOf(more).nextStartedActivity)
    }
}
