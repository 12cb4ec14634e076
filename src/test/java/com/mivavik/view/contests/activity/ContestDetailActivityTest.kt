/*
 * Tests a contest's details screen, reached through openDetails as a user reaches it from the
 * match's contest list. It covers the winnings and leaderboard pages, the join and share actions,
 * and the two-dialog team switch. switchTo drives one switch dialog: it waits for it, reads the
 * team numbers it offers, optionally picks one, and clicks Switch. The server's team records then
 * show which contests each team belongs to.
 */
package com.mivavik.view.contests.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.mivavik.R
import com.mivavik.databinding.ListItemMyTeamBinding
import com.mivavik.databinding.ListItemWinningBreakupBinding
import com.mivavik.view.contests.ContestTest
import com.mivavik.view.contests.fragment.FragmentContestWinner
import com.mivavik.view.leaderboard.fragment.FragmentContestLeaderboard
import com.mivavik.view.teams.activity.ActivityMyTeams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** A contest's details (winnings, leaderboard), challenging a friend, switching a joined team. */
class ContestDetailActivityTest : ContestTest() {

    @Test
    fun winningsLeaderboardAndJoin() {
        val details = openDetails(5001, 7001)
        val winner = details.supportFragmentManager.fragments.filterIsInstance<FragmentContestWinner>().first().requireView()
        // tv2 on the winnings page shows the contest's total prize, 1450.
        assertEquals("1450", winner.findViewById<TextView>(R.id.tv2).text.toString())
        val prizes = rows<ListItemWinningBreakupBinding>(winner.findViewById(R.id.recycler_view), 5)
        // Prize rows are ranks or rank ranges, five of them.
        assertEquals(listOf("Rank 1", "Rank 2", "Rank 3", "Rank 4 - 5", "Rank 6 - 10"), prizes.map { it.winner!!.Title })
        assertEquals("500", prizes[0].winner!!.Amount)

        // Page 1 of the view pager is the leaderboard.
        details.findViewById<ViewPager>(R.id.view_pager).currentItem = 1
        val board = details.supportFragmentManager.fragments.filterIsInstance<FragmentContestLeaderboard>().first()
        // 22 rows is the header, the table heading and the first page of 20 teams.
        val rows = board.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // The header, the table heading, and the first page of 20 of the 25 teams in the contest.
        waitFor { rows.adapter!!.itemCount.takeIf { it == 22 } }

        tap(details.findViewById(R.id.joinTeam))
        val join = nextStarted(details)
        assertEquals(ActivityMyTeams::class.java.name, join.component!!.className)
        assertEquals("7001", join.getStringExtra("CONTEST_ID"))
    }

    @Test
    fun challengeAFriendSharesTheContest() {
        val details = openDetails(5001, 7004)
        // On this screen iv_wallet shares the contest through a chooser instead of opening the
        // wallet.
        tap(details.findViewById(R.id.iv_wallet))
        val chooser = nextStarted(details)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the share intent, whose EXTRA_TEXT holds the message.
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.startsWith("Hi Champ! I have challenged you in a contest for MUM vs CHE match"))
        assertTrue(text, "Entry: 100\nSpots: 10\nWinning Amount:1700" in text)
    }

    /** Taps team [teamNumber] ("T1") of the switch dialog shown last, then its Switch button. */
    private fun switchTo(teamNumber: String): List<String> {
        // Matches only a showing dialog that has a switchBtn, so other dialogs are ignored.
        val dialog = waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(R.id.switchBtn) != null } }
        val list = dialog.findViewById<RecyclerView>(R.id.recycler_view)
        waitFor { list.adapter!!.itemCount.takeIf { it > 0 } }
        // Binds every row after the list has filled, so the team numbers read are the ones
        // offered.
        val teams = (0 until list.adapter!!.itemCount).map { DataBindingUtil.getBinding<ListItemMyTeamBinding>(row(list, it))!! }
        val shown = teams.map { it.data!!.TeamNumber }
        // A team number that is not offered, such as "none", taps nothing, so Switch is clicked
        // with no team picked.
        teams.firstOrNull { it.data!!.TeamNumber == teamNumber }?.let { tap(it.root) }
        // Switch is clicked whether or not a team was picked; the returned list is what the dialog
        // offered before the click.
        tap(dialog.findViewById(R.id.switchBtn))
        return shown
    }

    @Test
    fun switchingAJoinedTeamTakesTwoSteps() {
        val details = openDetails(5001, 7001)
        val switch = details.findViewById<View>(R.id.switchBtn)
        // The switch button shows because the user has a team in contest 7001.
        assertEquals(View.VISIBLE, switch.visibility)
        tap(switch)
        // Step one offers the teams in the contest; Switch does nothing until one is picked.
        assertEquals(listOf("T1"), switchTo("none"))
        // With no team picked, the first dialog stays open.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(listOf("T1"), switchTo("T1"))
        // Step two offers the user's other teams.
        assertEquals(listOf("T2"), switchTo("T2"))
        assertEquals("Switched T1 with T2", waitFor { snackbar(details) })
        // Team 2 now has 7001 appended after 7002, and team 1 is in no contest.
        assertEquals(listOf(7002, 7001), contestsOf(2))
        assertEquals(emptyList<Int>(), contestsOf(1))

        // Switching again opens one dialog, with the team now in the contest.
        tap(switch)
        assertEquals(listOf("T2"), switchTo("none"))
        // Exactly one showing dialog has a switchBtn, so the earlier dialogs did not stay open.
        assertEquals(1, ShadowDialog.getShownDialogs().count { it.isShowing && it.findViewById<View>(R.id.switchBtn) != null })
    }

    @Test
    fun switchingIsHiddenWithoutAJoinedTeam() {
        // The user has no team in contest 7051 of match 6002, so the switch button stays hidden.
        val details = openDetails(6002, 7051)
        waitFor { true }
        assertEquals(View.GONE, details.findViewById<View>(R.id.switchBtn).visibility)
    }
}
