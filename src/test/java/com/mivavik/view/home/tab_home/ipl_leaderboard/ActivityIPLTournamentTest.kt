/*
 * Opens the league from the Tournament tab and walks through its screens using the shared
 * leaderboard helpers. The first test follows a league table row to a player's matches and the
 * players that player referred. The second follows an upcoming league's rules button to the rules
 * tab and the referral share. tab picks the league's status page by its "status" argument.
 */
package com.mivavik.view.home.tab_home.ipl_leaderboard

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.mivavik.AppTest
import com.mivavik.R
import com.mivavik.texts
import com.mivavik.view.home.tab_home.ipl_leaderboard.fragment.FragmentIPLLeaderboardHome
import com.mivavik.view.home.tab_home.ipl_leaderboard.fragment.FragmentIPLTourDetailPage
import com.mivavik.view.home.tab_home.ipl_leaderboard.fragment.FragmentIPLTourLeaderboard
import com.mivavik.view.home.tab_home.ipl_leaderboard.fragment.FragmentIPLTourRulesPage
import com.mivavik.view.home.tab_home.ipl_leaderboard.fragment.IPLTournamentReferralUserListFragment
import com.mivavik.view.home.tab_home.ipl_leaderboard.fragment.IPLTournamentStatsListFragment
import com.mivavik.view.home.tab_home.leaderboard.list
import com.mivavik.view.home.tab_home.leaderboard.openTournamentTab
import com.mivavik.view.home.tab_home.leaderboard.page
import com.mivavik.view.home.tab_home.leaderboard.row
import com.mivavik.view.home.tab_home.leaderboard.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The league (tournament type 3), opened from the Tournament tab. */
class ActivityIPLTournamentTest : AppTest() {

    /** The league's tournaments, opened from the Tournament tab's league row. */
    private fun openLeague(): ActivityIPLTournament {
        val (dashboard, types) = openTournamentTab()
        // Row 1 of the tournament types is the league row.
        tap(types, 1)
        return open(nextStarted(dashboard)) as ActivityIPLTournament
    }

    /**
     * Pages with no arguments never match, so only a fragment with that status is returned.
     */
    private fun ActivityIPLTournament.tab(status: String) =
        page<FragmentIPLLeaderboardHome>(this) { it.arguments?.getString("status") == status }

    @Test
    fun leagueTableOpensAPlayersMatchesAndReferredPlayers() {
        val league = openLeague()
        assertTrue("Winter League" in league.window.decorView.texts())
        tap(list(league.tab("live"), 1), 0)
        val info = nextStarted(league)
        assertEquals(IPLTourJoinInfo::class.java.name, info.component!!.className)
        // All four extras are read as strings, so the type "3" and the points "50" must be sent as
        // strings.
        assertEquals(listOf("league-winter", "3", "live", "50"), listOf("id", "TournamentType", "status", "referralPoints").map { info.getStringExtra(it) })

        val tournament = open(info) as IPLTourJoinInfo
        val details = page<FragmentIPLTourDetailPage>(tournament).requireView()
        // Waits until the detail page reports that the user has joined before the leaderboard is
        // read.
        waitFor { details.findViewById<TextView>(R.id.tour_join_status).text.takeIf { it == "You have Joined" } }
        val table = list(page<FragmentIPLTourLeaderboard>(tournament), 5)
        // The first leaderboard row must contain each of these four texts, in any order.
        assertTrue(row(table, 0).texts().containsAll(listOf("1", "AshaXI", "153.0", "100")))
        tap(table, 0)
        val player = open(nextStarted(tournament)) as IPLTournamentStatsListActivity
        assertEquals("153.0", player.findViewById<TextView>(R.id.textView111).text.toString())
        assertTrue(row(list(page<IPLTournamentStatsListFragment>(player), 2), 1).texts().contains("Bengaluru Bolts vs Hyderabad Hawks"))
        val referred = list(page<IPLTournamentReferralUserListFragment>(player), 2)
        // Referred players appear in server order, SaraSixes first.
        assertEquals(listOf("SaraSixes", "KabirXI"), (0..1).map { row(referred, it).findViewById<TextView>(R.id.textView99).text.toString() })
    }

    @Test
    fun upcomingRulesOpenTheRulesTabWhoseInviteSharesTheReferralCode() {
        val league = openLeague()
        // The upcoming leagues live on the page whose status is "schedule".
        val upcoming = league.tab("schedule")
        // Called only to wait for the single upcoming row; its result is not used.
        list(upcoming, 1)
        upcoming.requireView().findViewById<View>(R.id.upcoming_tournament_rules_button).performClick()
        val info = nextStarted(league)
        assertEquals("league-spring", info.getStringExtra("id"))
        // tabPosition 2 must make the tournament screen start its pager on item 2, the rules page.
        assertEquals(2, info.getIntExtra("tabPosition", 0))

        val tournament = open(info) as IPLTourJoinInfo
        assertEquals(2, tournament.findViewById<ViewPager>(R.id.view_pager).currentItem)
        val rules = page<FragmentIPLTourRulesPage>(tournament)
        // The rules page's list has its own id, so it is passed in explicitly with the expected 3
        // rows.
        list(rules, 3, R.id.tour_rules_list)
        assertTrue(rules.requireView().texts().contains("Each friend who joins with your link adds referral points"))
        rules.requireView().findViewById<View>(R.id.invite_now_btn).performClick()
        val chooser = shadowOf(tournament).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The share goes through a chooser, whose wrapped intent's text must contain the user's
        // referral code ASHA101.
        assertTrue(chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.contains("ASHA101"))
    }
}
