/*
 * Opens the list of the user's teams in a joined contest and checks each team's name, points and
 * rank, and the result line and scorecard. It also checks that a row's leaderboard link opens
 * LeaderboardActivity with the contest id as a string and the match as a parcelable. For an
 * upcoming match, the points read 0.0 and the scorecard block stays hidden.
 */
package com.mivavik.view.teams.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.mivavik.R
import com.mivavik.databinding.ListItemTeamWithScoreBinding
import com.mivavik.model.dataModel.MatchDataModel
import com.mivavik.view.contests.ContestTest
import com.mivavik.view.leaderboard.activity.LeaderboardActivity
import org.junit.Assert.assertEquals
import org.junit.Test

/** The user's teams in a joined contest with their points and ranks, and the match's scorecard. */
class ActivityTeamListWithScoreTest : ContestTest() {

    /** The screen as a joined contest's row opens it. */
    private fun openTeams(match: MatchDataModel, contestId: Int) =
        open(Intent(app, ActivityTeamListWithScore::class.java).putExtra("match", match).putExtra("CONTEST_ID", contestId.toString()))

    @Test
    fun teamsWithScoresAndTheLiveScorecardLeadToTheLeaderboard() {
        val screen = openTeams(match(5004), 7032)
        val teams = rows<ListItemTeamWithScoreBinding>(screen.findViewById(R.id.recyclerview), 2)
        // The rows come in order of points, highest first: T2 with 773.0 is ranked 4, ahead of T1
        // with 769.0 at rank 5.
        assertEquals(listOf("AshaXI(T2)", "AshaXI(T1)"), teams.map { it.textView74.text.toString() })
        assertEquals(listOf("773.0", "769.0"), teams.map { it.textView76.text.toString() })
        assertEquals(listOf("4", "5"), teams.map { it.textView78.text.toString() })
        // The result text fills in after loading, so waitFor polls until it is not empty.
        assertEquals("PUN won by 12 runs", waitFor { screen.findViewById<TextView>(R.id.tvResult).text?.toString()?.takeIf { it.isNotEmpty() } })
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.afterLivescore1).visibility)

        // The link on the second row still opens the board for the whole contest and match, not
        // for that team alone.
        tap(teams[1].linerViewLeaderBoard)
        val board = nextStarted(screen)
        assertEquals(LeaderboardActivity::class.java.name, board.component!!.className)
        assertEquals("7032", board.getStringExtra("CONTEST_ID"))
        assertEquals(5004, board.getParcelableExtra<MatchDataModel>("MATCH_MODEL")!!.matchID)
    }

    @Test
    fun anUpcomingMatchHasNoScorecard() {
        val screen = openTeams(match(5001), 7001)
        val teams = rows<ListItemTeamWithScoreBinding>(screen.findViewById(R.id.recyclerview), 1)
        assertEquals("0.0", teams[0].textView76.text.toString())
        assertEquals(View.GONE, screen.findViewById<View>(R.id.afterLivescore1).visibility)
    }
}
