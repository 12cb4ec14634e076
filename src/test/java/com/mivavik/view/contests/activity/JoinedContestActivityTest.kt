/*
 * Tests the screen listing the contests the user joined for a match. buttons reads the visibility
 * of the My Teams and create-team buttons in that order. A not-yet-live match shows both, a live
 * match hides them, and a signed-in tester still sees them on a live match. Tapping a joined
 * contest opens its teams with scores.
 */
package com.mivavik.view.contests.activity

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mivavik.R
import com.mivavik.databinding.ListItemMyJoinedContestBinding
import com.mivavik.model.dataModel.MatchDataModel
import com.mivavik.view.contests.ContestTest
import com.mivavik.view.teams.activity.ActivityTeamListWithScore
import org.junit.Assert.assertEquals
import org.junit.Test

/** The contests the user joined for a match (from My Matches), and when its team buttons show. */
class JoinedContestActivityTest : ContestTest() {

    /**
     * Visibility of teamList then btnCreateTeam, compared as a pair.
     */
    private fun buttons(screen: android.app.Activity) =
        listOf(R.id.teamList, R.id.btnCreateTeam).map { screen.findViewById<View>(it).visibility }

    @Test
    fun joinedContestsOpenTheirTeamsWithScores() {
        val screen = openWithMatch(JoinedContestActivity::class.java, match(5001))
        val joined = rows<ListItemMyJoinedContestBinding>(screen.findViewById(R.id.recycler_view), 2)
        // textView6 holds each joined contest's title.
        assertEquals(listOf("Mega Contest", "Head To Head"), joined.map { it.textView6.text.toString() })
        // The button label carries the user's team count for the match, 2 here.
        assertEquals("My Teams (2)", screen.findViewById<TextView>(R.id.teamList).text.toString())
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), buttons(screen))

        tap(joined[0].root)
        val teams = nextStarted(screen)
        assertEquals(ActivityTeamListWithScore::class.java.name, teams.component!!.className)
        assertEquals("7001", teams.getStringExtra("CONTEST_ID"))
        // The match is forwarded as a parcelable "match" extra along with the contest id as a
        // String.
        assertEquals(5001, teams.getParcelableExtra<MatchDataModel>("match")!!.matchID)
    }

    @Test
    fun teamButtonsShowOnceTheMatchHasBegunOnlyForTesters() {
        val match = match(5003)
        val live = openWithMatch(JoinedContestActivity::class.java, match)
        // Waits for the single joined row to show, so the buttons are read after loading.
        rows<ListItemMyJoinedContestBinding>(live.findViewById(R.id.recycler_view), 1)
        assertEquals(listOf(View.GONE, View.GONE), buttons(live))

        // A tester (an e-mail on the app's list) gets them on a live match too.
        signIn("tester01@mail.example", "tester-one-01")
        val tester = openWithMatch(JoinedContestActivity::class.java, match)
        // Polls until the tester's teamList becomes visible before checking both buttons.
        waitFor { tester.findViewById<TextView>(R.id.teamList).takeIf { it.visibility == View.VISIBLE } }
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), buttons(tester))
        // The tester has joined no contests in this match, yet both buttons show.
        assertEquals(0, tester.findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount)
    }
}
