/*
 * Checks a tournament's leaderboard page inside TourJoinInfo against the test server's seed: prize
 * labels per row, paging, the match list a row opens and the share flow. Each test signs in and
 * opens the tournament through leaderboard, then reads the FragmentTouLeaderboard page. Rows are
 * scrolled into view and awaited one by one before their views are read.
 */
package com.mivavik.view.home.tab_home.leaderboard

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mivavik.AppTest
import com.mivavik.R
import com.mivavik.texts
import com.mivavik.util.EndlessRecyclerView
import com.mivavik.view.dialog.DialogBtcShare
import com.mivavik.view.home.tab_home.leaderboard.fragment.FragmentTouLeaderboard
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** A Bitcoin tournament's leaderboard and a player's matches, from the tournament's Leaderboard tab. */
class FragmentTouLeaderboardTest : AppTest() {

    /** The label and amount a leaderboard row shows for its prize, or null when it shows none. */
    private fun label(list: RecyclerView, position: Int): String? {
        val row = row(list, position)
        val label = row.findViewById<TextView>(R.id.textView92)
        // Joins the two text views, so a label "In winning zone" over the amount "0.0005" reads
        // "In winning zone 0.0005"; a hidden label means the row shows no prize.
        return if (label.visibility == View.VISIBLE) "${label.text} ${row.findViewById<TextView>(R.id.textView81).text}" else null
    }

    /**
     * Signs in before opening, since openTournament only starts the activity; the activity is
     * returned too so tests can take the intents it starts.
     */
    private fun leaderboard(id: String, status: String): Pair<TourJoinInfo, FragmentTouLeaderboard> {
        signIn()
        val tour = openTournament(id, status)
        return tour to page<FragmentTouLeaderboard>(tour)
    }

    @Test
    fun liveLeaderboardShowsTheWinningZoneAndOpensAPlayersMatches() {
        val (tour, board) = leaderboard("btc-50", "live")
        val list = list(board, 10)
        assertEquals("In winning zone 0.0005", label(list, 0))
        assertEquals("You are in winning zone 0.0001", label(list, 1))
        assertEquals(null, label(list, 5))
        assertTrue(row(list, 1).texts().contains("AshaXI"))

        tap(list, 1)
        val stats = nextStarted(tour)
        assertEquals(TournamentStatsListActivity::class.java.name, stats.component!!.className)
        // The stats id joins the tournament id and the tapped player's user id, here btc-50 and
        // 101.
        assertEquals("btc-50:101", stats.getStringExtra("id"))
        val matches = open(stats)
        // The header values are only read once the list holds both matches, so they come from the
        // loaded data.
        val played = waitFor { matches.findViewById<RecyclerView>(R.id.list).takeIf { it.adapter?.itemCount == 2 } }
        assertEquals("155.5", matches.findViewById<TextView>(R.id.textView111).text.toString())
        assertEquals("2", matches.findViewById<TextView>(R.id.textView110).text.toString())
        assertTrue(row(played, 0).texts().contains("Punjab Lions vs Rajasthan Royals"))
    }

    @Test
    fun completedLeaderboardSaysWhoWon() {
        val (_, board) = leaderboard("btc-49", "completed")
        val list = list(board, 3)
        assertEquals("You won 0.0005", label(list, 0))
        assertEquals("Won 0.0002", label(list, 1))
        assertEquals(null, label(list, 2))
    }

    @Test
    fun pagingStopsAtTheFirstEmptyPage() {
        val (tour, board) = leaderboard("btc-50", "live")
        val list = list(board, 10)
        list.scrollToPosition(9)
        // Scrolling near the end of the first 10 rows loads a second page that brings the list to
        // 12.
        waitFor { board.userlist.size.takeIf { it == 12 } }
        // A page of rows turns the load-more row off again.
        assertFalse((list as EndlessRecyclerView).isRefreshing)
        list.scrollToPosition(11)
        waitFor { board.count.takeIf { it == 3 } }
        list.scrollToPosition(0)
        list.scrollToPosition(11)
        // No fourth request is expected, so this wait should time out; runCatching swallows that
        // timeout, and the count is then checked to still be 3.
        runCatching { waitFor(500) { board.count.takeIf { it > 3 } } }
        assertEquals(3, board.count)
        assertFalse(board.shouldLoad())
        assertEquals(12, board.userlist.size)

        // Row 11 came from the second page; its player has no matches, so the stats screen shows
        // its empty message.
        tap(list, 11)
        val matches = open(nextStarted(tour))
        waitFor { matches.findViewById<TextView>(R.id.no_record).text.takeIf { it == "No matches played in this tournament yet" } }
    }

    @Test
    fun giveawayShareOpensTheChooser() {
        val (tour, board) = leaderboard("btc-50", "live")
        board.requireView().findViewById<View>(R.id.textView103).performClick()
        nextDialog<DialogBtcShare>().findViewById<View>(R.id.tvContinue).performClick()
        val chooser = nextStarted(tour)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the share intent under EXTRA_INTENT, and the tournament link must be
        // inside that intent's text.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("https://link.example/tournament"))
    }
}
