/*
 * Checks the My Matches tab, where each sport page holds three child fragments, one per status,
 * each with its own list. statusPages switches to a sport and maps those fragments' views by their
 * "status" argument, and rows waits for an exact number of laid-out rows. The tall h2000dp screen
 * lets every row lay out, so childCount can equal the full count.
 */
package com.mivavik.view.dashboard.fragment

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.mivavik.AppTest
import com.mivavik.R
import com.mivavik.model.dataModel.MatchDataModel
import com.mivavik.view.contests.activity.JoinedContestActivity
import com.mivavik.view.dashboard.activity.DashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/** The user's joined matches by sport and status. */
@Config(qualifiers = "h2000dp")
class FragmentMyMatchesTest : AppTest() {

    /** The My Matches tab's status pages of [sport], by their status. */
    private fun statusPages(dashboard: DashboardActivity, sport: Int): Map<String, View> {
        dashboard.findViewById<View>(R.id.menu_my_matches).performClick()
        val tab = waitFor { dashboard.supportFragmentManager.findFragmentById(R.id.fragment_container) as? FragmentDashboardMyMatches }
        waitFor { tab.view }.findViewById<ViewPager>(R.id.view_pager).currentItem = sport
        // Waits until all three status fragments of that sport exist; fewer would leave statuses
        // out of the map.
        val sportPage = waitFor { (tab.frag[sport] as FragmentSportsMyMatches).takeIf { it.childFragmentManager.fragments.size == 3 } }
        // requireArguments and !! fail if a page lacks its status, and with duplicate statuses
        // associate keeps the last page.
        return sportPage.childFragmentManager.fragments.associate { it.requireArguments().getString("status")!! to it.requireView() }
    }

    /**
     * childCount counts only laid-out rows, so the wait passes when exactly count rows are on
     * screen, and then they are returned in order.
     */
    private fun rows(page: View, count: Int) =
        waitFor { page.findViewById<RecyclerView>(R.id.recycler_view).takeIf { it.childCount == count } }.let { list ->
            (0 until count).map { list.getChildAt(it) }
        }

    private fun View.team() = findViewById<TextView>(R.id.txtTeam1Name).text.toString()

    @Test
    fun joinedMatchesShowByStatusAndOpenTheirJoinedContests() {
        signIn()
        val dashboard = open(nextStarted(launch())) as DashboardActivity
        val cricket = statusPages(dashboard, 0)
        assertEquals(listOf("BLR"), rows(cricket.getValue("Live"), 1).map { it.team() })
        assertEquals(listOf("PUN"), rows(cricket.getValue("Completed"), 1).map { it.team() })
        val upcoming = rows(cricket.getValue("Upcoming"), 1)
        assertEquals(listOf("MUM"), upcoming.map { it.team() })
        val joined = upcoming[0].findViewById<TextView>(R.id.tvJoinedLeague)
        assertEquals(View.VISIBLE, joined.visibility)
        // The label keeps the singular wording, "(Joined 2 Contest)", even for two contests.
        assertEquals("(Joined 2 Contest)", joined.text.toString())

        upcoming[0].performClick()
        val next = nextStarted(dashboard)
        assertEquals(JoinedContestActivity::class.java.name, next.component!!.className)
        // The upcoming MUM row carries match 5001 into JoinedContestActivity.
        assertEquals(5001, next.getParcelableExtra<MatchDataModel>("match")!!.matchID)
    }

    @Test
    fun aStatusWithoutJoinedMatchesSaysSo() {
        signIn()
        val football = statusPages(open(nextStarted(launch())) as DashboardActivity, 1)
        assertEquals(listOf("ARS"), rows(football.getValue("Upcoming"), 1).map { it.team() })
        // A status with no joined matches shows tvNoData, and its text is read only once that view
        // is visible.
        val live = football.getValue("Live").findViewById<TextView>(R.id.tvNoData)
        assertEquals("You have not joined any live match yet", waitFor { live.text.toString().takeIf { live.visibility == View.VISIBLE } })
    }
}
