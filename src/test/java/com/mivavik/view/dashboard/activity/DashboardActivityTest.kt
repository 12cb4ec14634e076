/*
 * Covers the dashboard in three ways: the home tab and its big banner, a home_menu extra that
 * picks the first tab, and a new user's first launch. The helpers read the fragment in
 * fragment_container and the selected bottom-navigation item, and shownDialogWith finds a dialog
 * by a view it holds. The back-press test checks the order home first, then a snackbar, then exit.
 */
package com.mivavik.view.dashboard.activity

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mivavik.AppTest
import com.mivavik.R
import com.mivavik.util.app_enum.DashboardType
import com.mivavik.view.dashboard.fragment.FragmentDashboardMatches
import com.mivavik.view.dashboard.fragment.FragmentDashboardMyMatches
import com.mivavik.view.dialog.GuildViewDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** The dashboard shell, its tabs, its big banner and the new user's wallet. */
class DashboardActivityTest : AppTest() {

    /**
     * Searches the shown dialogs from the newest, so when several contain the id the latest one
     * still showing is taken.
     */
    private fun shownDialogWith(id: Int): Dialog =
        waitFor { ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(id) != null } }

    private fun DashboardActivity.tab() = supportFragmentManager.findFragmentById(R.id.fragment_container)

    private fun DashboardActivity.checkedMenu() = findViewById<BottomNavigationView>(R.id.bottom_navigation_bar).selectedItemId

    @Test
    fun bigBannerShowsOnTheHomeTabAndRoutesItsAction() {
        signIn()
        val dashboard = open(nextStarted(launch())) as DashboardActivity
        assertTrue(dashboard.tab() is FragmentDashboardMatches)
        assertEquals(R.id.menu_home, dashboard.checkedMenu())
        val badge = dashboard.findViewById<View>(R.id.toolbarLayout).findViewById<TextView>(R.id.textView130)
        // The badge text is only accepted once the badge is visible, and it must read "2".
        assertEquals("2", waitFor { badge.text.toString().takeIf { badge.visibility == View.VISIBLE } })

        val banner = shownDialogWith(R.id.ivfullImage)
        // Showing the banner must store exactly this value as the home banner's last time.
        assertEquals(1765900000L, prefs.lastTimeForBigBannerHome)
        banner.findViewById<View>(R.id.layout_root).performClick()
        val next = nextStarted(dashboard)
        assertEquals(DashboardActivity::class.java.name, next.component!!.className)
        assertEquals(DashboardType.TOURNAMENT.name, next.getStringExtra("home_menu"))
        // Routing through the banner restarts DashboardActivity with the TOURNAMENT menu and
        // finishes the current instance.
        assertTrue(dashboard.isFinishing)
    }

    @Test
    fun homeMenuExtraPicksTheTabAndBackReturnsHomeBeforeExit() {
        signIn()
        val dashboard = open(Intent(app, DashboardActivity::class.java).putExtra("home_menu", DashboardType.MY_CONTEST.name)) as DashboardActivity
        assertTrue(dashboard.tab() is FragmentDashboardMyMatches)
        assertEquals(R.id.menu_my_matches, dashboard.checkedMenu())

        // The first back from My Matches returns to the home tab and the home menu item instead of
        // leaving.
        dashboard.onBackPressed()
        waitFor { dashboard.tab() as? FragmentDashboardMatches }
        assertEquals(R.id.menu_home, dashboard.checkedMenu())
        // The second back on home only shows the exit snackbar; the activity keeps running until
        // the third.
        dashboard.onBackPressed()
        assertEquals("Press Back again to Exit..", waitFor { dashboard.findViewById<TextView>(com.google.android.material.R.id.snackbar_text) }.text)
        assertFalse(dashboard.isFinishing)
        dashboard.onBackPressed()
        assertTrue(dashboard.isFinishing)
    }

    @Test
    fun newUserGetsASmartWalletThenTheGuide() {
        // Signs in a second account with guideSeen false; that account is entry 1 of the server's
        // users array.
        signIn("bilal@playzone.example", "long-on-4444", guideSeen = false)
        prefs.isFirstTimeDialog = true
        open(nextStarted(launch()))
        val welcome = shownDialogWith(R.id.tvContinue)
        val bilal = server.state.getAsJsonArray("users")[1].asJsonObject
        assertTrue(bilal.get("smartWallet").asBoolean)
        assertFalse(prefs.isFirstTimeDialog)

        welcome.findViewById<View>(R.id.tvContinue).performClick()
        assertFalse(welcome.isShowing)
        waitFor { ShadowDialog.getShownDialogs().lastOrNull { it is GuildViewDialog && it.isShowing } }
        // ?.get(0) keeps the block null until the server has an adEvents array, and its first
        // event must be named Signup.
        assertEquals("Signup", waitFor { server.state.getAsJsonArray("adEvents")?.get(0) }.asJsonObject.get("eventName").asString)
    }
}
