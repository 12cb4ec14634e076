/*
 * Checks the notification inbox against the test server. openInbox signs in, taps the dashboard's
 * bell and waits for mList to fill, and tap clicks a row by adapter position. Each test then
 * checks what the tap starts and whether the notification's isRead flag changes, both in mList and
 * in the server's state.
 */
package com.mivavik.view.home.tab_home.notificaitons

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mivavik.AppTest
import com.mivavik.R
import com.mivavik.texts
import com.mivavik.util.app_enum.DashboardType
import com.mivavik.view.dashboard.activity.DashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The notification inbox, opened from the dashboard's bell. */
class ActivityNotificationsTest : AppTest() {

    /**
     * single fails unless exactly one notification in the server's state has this id.
     */
    private fun notification(id: Int) =
        server.state.getAsJsonArray("notifications").map { it.asJsonObject }.single { it.get("id").asInt == id }

    /** Signs seed user 101 in, opens the inbox from the dashboard's bell and waits for its first page. */
    fun openInbox(): ActivityNotifications {
        signIn()
        val dashboard = open(nextStarted(launch()))
        dashboard.findViewById<View>(R.id.imageView21).performClick()
        val inbox = open(nextStarted(dashboard)) as ActivityNotifications
        waitFor { inbox.mList.takeIf { it.isNotEmpty() } }
        return inbox
    }

    /**
     * Waits only for the row's view holder; the rows tapped here are expected to be on screen
     * already.
     */
    fun ActivityNotifications.tap(position: Int) =
        waitFor { findViewById<RecyclerView>(R.id.list).findViewHolderForAdapterPosition(position) }.itemView.performClick()

    @Test
    fun tappedNotificationIsMarkedReadAndFollowsItsLink() {
        val inbox = openInbox()
        assertTrue(inbox.window.decorView.texts().containsAll(listOf("New games", "Welcome")))
        assertFalse(inbox.mList[0].isRead)
        inbox.tap(0)
        val games = nextStarted(inbox)
        assertEquals(DashboardActivity::class.java.name, games.component!!.className)
        assertEquals(DashboardType.GAMES.name, games.getStringExtra("home_menu"))
        assertTrue(inbox.mList[0].isRead)
        // The server's flag is polled, since the read mark reaches it after the tap.
        waitFor { notification(1).get("isRead").asBoolean.takeIf { it } }
    }

    @Test
    fun inboxHoldsOnlyTheUsersOwnAndAReadOneWithoutLinkStays() {
        val inbox = openInbox()
        // Id 3 is missing from the list; position 1 holds id 2, whose tap starts nothing and
        // leaves the inbox open.
        assertEquals(listOf(1, 2, 4), inbox.mList.map { it.id })
        inbox.tap(1)
        assertNull(shadowOf(inbox).nextStartedActivity)
        assertFalse(inbox.isFinishing)
        assertFalse(notification(3).get("isRead").asBoolean)
    }

    @Test
    fun aPlainWebLinkWithoutScreenOpensTheBrowserAndIsMarkedRead() {
        val inbox = openInbox()
        inbox.tap(2)
        val browser = nextStarted(inbox)
        assertEquals(Intent.ACTION_VIEW, browser.action)
        // No screen is named, so the link opens as a plain ACTION_VIEW on its URL.
        assertEquals("https://www.playzone.example/blog/ipl-preview", browser.dataString)
        assertTrue(inbox.mList[2].isRead)
        waitFor { notification(4).get("isRead").asBoolean.takeIf { it } }
    }
}
