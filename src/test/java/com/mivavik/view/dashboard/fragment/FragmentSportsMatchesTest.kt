/*
 * Tests the home tab's sport pages and the banner pager inside the cricket page. page signs in,
 * opens the dashboard, switches the pager to a sport and waits for that many rows. It also stores
 * the dashboard in a field that openedMatch reads, so page must run first in each test. Taps are
 * then checked by the activity started next, or by a snackbar with nothing started.
 */
package com.mivavik.view.dashboard.fragment

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.mivavik.AppTest
import com.mivavik.R
import com.mivavik.model.dataModel.MatchDataModel
import com.mivavik.view.contests.activity.ContestActivity
import com.mivavik.view.dashboard.activity.DashboardActivity
import com.mivavik.view.home.tab_home.contest.ActivityContestHome
import com.mivavik.view.home.tab_wallet.DepositActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The home tab's match lists by sport, their rows, and its banners. */
@Config(qualifiers = "h2000dp")
class FragmentSportsMatchesTest : AppTest() {

    /**
     * Set only by page; calling openedMatch before page throws for an uninitialized lateinit.
     */
    private lateinit var dashboard: DashboardActivity

    /** The home tab's page of [sport] once its [count] rows show. */
    private fun page(sport: Int, count: Int): View {
        signIn()
        dashboard = open(nextStarted(launch())) as DashboardActivity
        // A hard cast, so the test fails at once if the container holds any other fragment.
        val home = dashboard.supportFragmentManager.findFragmentById(R.id.fragment_container) as FragmentDashboardMatches
        home.requireView().findViewById<ViewPager>(R.id.view_pager).currentItem = sport
        // requireView throws if the sport's fragment has no view yet after the pager switch.
        val page = home.frag[sport].requireView()
        waitFor { page.findViewById<RecyclerView>(R.id.recycler_view).takeIf { it.childCount == count } }
        return page
    }

    private fun View.row(index: Int) = findViewById<RecyclerView>(R.id.recycler_view).getChildAt(index)

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun openedMatch(): MatchDataModel {
        val next = nextStarted(dashboard)
        assertEquals(ContestActivity::class.java.name, next.component!!.className)
        // The started intent must be ContestActivity and carry a match; !! fails if it has none.
        return next.getParcelableExtra("match")!!
    }

    @Test
    fun cricketMatchesShowInOrderWithTheirStatesAndOpenTheirContests() {
        val page = page(0, 4)
        assertEquals(listOf("DEL", "MUM", "BLR", "PUN"), (0..3).map { page.row(it).text(R.id.txtTeam1Name) })
        // Only the hour digits vary: "(1d 3h)" matches, while "(1d 3h 2m)" does not.
        assertTrue(page.row(0).text(R.id.tv_timer_status).matches(Regex("""\(1d \d+h\)""")))
        // A match within a day shows hours, minutes and seconds, such as "(1h 5m 9s)".
        assertTrue(page.row(1).text(R.id.tv_timer_status).matches(Regex("""\(1h \d+m \d+s\)""")))
        assertEquals("Live", page.row(2).text(R.id.tv_timer_status))
        assertEquals("Completed", page.row(3).text(R.id.tv_timer_status))

        page.row(0).performClick()
        // The DEL row in position 0 carries match 5002.
        assertEquals(5002, openedMatch().matchID)
        page.row(3).performClick()
        val completed = openedMatch()
        // start is in seconds and Date takes milliseconds, hence the * 1000 before formatting with
        // the "d MMM, H:mm" pattern in the default locale.
        assertEquals(SimpleDateFormat("d MMM, H:mm", Locale.getDefault()).format(Date(completed.start * 1000)), page.row(3).text(R.id.textView30))
    }

    @Test
    fun footballShowsItsOwnMatchesAndASquadNotUpdatedRowOnlyTellsTheUser() {
        val page = page(1, 2)
        assertEquals(listOf("ARS", "MCI"), (0..1).map { page.row(it).text(R.id.txtTeam1Name) })
        val notReady = page.row(1).findViewById<View>(R.id.cardView)
        // The second football row is dimmed to 0.48 alpha, and tapping it only shows a snackbar.
        assertEquals(0.48f, notReady.alpha)
        notReady.performClick()
        assertEquals("This match will open soon", waitFor { dashboard.findViewById<TextView>(com.google.android.material.R.id.snackbar_text) }.text)
        assertNull(shadowOf(dashboard).nextStartedActivity)
    }

    @Test
    fun bannersOpenTheirMatchOrScreenAndAGoneMatchIsReported() {
        val page = page(0, 4)
        val banners = page.findViewById<ViewPager>(R.id.view_pager)
        // Waits until the banner pager has two pages created before tapping them.
        waitFor { banners.takeIf { it.childCount == 2 } }
        banners.getChildAt(0).performClick()
        val next = nextStarted(dashboard)
        assertEquals(ActivityContestHome::class.java.name, next.component!!.className)
        assertEquals(5001, next.getParcelableExtra<MatchDataModel>("match")!!.matchID)

        banners.getChildAt(1).performClick()
        assertEquals(DepositActivity::class.java.name, nextStarted(dashboard).component!!.className)

        // Removes the banner's match from the server state without reloading the page, so the tap
        // itself must find the match gone, report it and start nothing.
        server.state.getAsJsonArray("matches").remove(0)
        banners.getChildAt(0).performClick()
        assertEquals("This match is no longer available", waitFor { dashboard.findViewById<TextView>(com.google.android.material.R.id.snackbar_text) }.text)
        assertNull(shadowOf(dashboard).nextStartedActivity)
    }
}
