/*
 * Opens LeaderboardActivity by Intent with a listed match and a contest id, then works its
 * EndlessRecyclerView. The first two adapter items are a header and the table heading, so team
 * counts subtract 2 and team rows start at adapter position 2. Paging is driven by scrolling to
 * the last item and waiting until isRefreshing clears. Match 5003 is live, so other users' teams
 * open a preview and the PDF can download; on match 5001 only the user's own teams open and the
 * PDF is refused.
 */
package com.mivavik.view.leaderboard.activity

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.mivavik.R
import com.mivavik.databinding.ListItemLeaderboardTableDataBinding
import com.mivavik.databinding.ListItemWinningBreakupBinding
import com.mivavik.model.dataModel.MatchDataModel
import com.mivavik.util.EndlessRecyclerView
import com.mivavik.view.contests.ContestTest
import com.mivavik.view.teams.dialog.TeamPreviewCompleted
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A contest's leaderboard (from a joined contest's teams): paging, team previews, prizes, the teams' PDF. */
class LeaderboardActivityTest : ContestTest() {

    /**
     * CONTEST_ID travels as a String extra, so the Int id is converted here.
     */
    private fun openBoard(match: MatchDataModel, contestId: Int) = open(
        Intent(app, LeaderboardActivity::class.java).putExtra("MATCH_MODEL", match).putExtra("CONTEST_ID", contestId.toString())
    ) as LeaderboardActivity

    private fun list(board: LeaderboardActivity) = board.findViewById<EndlessRecyclerView>(R.id.recycler_view)

    /** Scrolls [list] to its end, which asks the screen for its next page while it has one. */
    private fun scrollToEnd(list: RecyclerView) {
        // Scrolling to the last item is what asks for the next page; waitFor { true } only lets
        // the screen settle and checks nothing.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        waitFor { true }
    }

    /** The team rows once the list holds [count] of them (after its header and table heading) and no page is loading. */
    private fun teams(list: EndlessRecyclerView, count: Int): Int =
        waitFor { list.adapter!!.itemCount.takeIf { it == count + 2 && !list.isRefreshing } } - 2

    /**
     * Scans from position 2, scrolling each row into view; the sequence is lazy, so scrolling
     * stops at the first row that matches.
     */
    private fun teamRow(list: RecyclerView, predicate: (ListItemLeaderboardTableDataBinding) -> Boolean) =
        (2 until list.adapter!!.itemCount).asSequence().map { DataBindingUtil.getBinding<ListItemLeaderboardTableDataBinding>(row(list, it))!! }.first(predicate)

    @Test
    fun pagesUntilAnEmptyPageAndPreviewsTeamsOfALiveMatch() {
        val board = openBoard(match(5003), 7021)
        val list = list(board)
        assertEquals(20, teams(list, 20))
        assertEquals("10", board.findViewById<TextView>(R.id.textView5).text.toString())
        scrollToEnd(list)
        assertEquals(22, teams(list, 22))
        // A page with rows keeps the screen asking; the next, empty page ends it.
        assertTrue(board.shouldLoad())
        scrollToEnd(list)
        waitFor { (!board.shouldLoad() && !list.isRefreshing).takeIf { it } }
        assertEquals(22, teams(list, 22))

        // Once the match is live, another user's team can be previewed.
        tap(teamRow(list) { !it.isUserTeam }.root)
        // The preview counts as open once a TeamPreviewCompleted fragment has a view.
        waitFor { board.supportFragmentManager.fragments.filterIsInstance<TeamPreviewCompleted>().firstOrNull()?.view }

        tap(board.findViewById(R.id.wining_break_down))
        val prizes = waitFor { ShadowDialog.getLatestDialog()?.findViewById<RecyclerView>(R.id.recycler_view) }
        // The prize dialog groups ranks into ranges, giving five rows for ranks 1 to 10.
        assertEquals(listOf("Rank 1", "Rank 2", "Rank 3", "Rank 4 - 5", "Rank 6 - 10"),
            rows<ListItemWinningBreakupBinding>(prizes, 5).map { it.winner!!.Title })
    }

    @Test
    fun theTeamsPdfDownloadsOnceLineupsAreOutWithStoragePermission() {
        val board = openBoard(match(5003), 7021)
        val list = list(board)
        teams(list, 20)
        // The PDF button sits in the list's header at position 0; the lambda finds it again on
        // each call.
        val download = { tap(row(list, 0).findViewById(R.id.tvDownload)) }
        val downloads = shadowOf(board.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)

        download()
        // Without storage permission no DownloadManager request is queued, and the screen asks for
        // READ_EXTERNAL_STORAGE instead.
        assertEquals(0, downloads.requestCount)
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, shadowOf(board).lastRequestedPermission.requestedPermissions[0])

        // Permissions are granted on the shadow application, so the second tap passes the screen's
        // check.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        download()
        assertEquals(1, downloads.requestCount)
        // The queued request's URI names the contest, the match and sport type 1 as query
        // parameters.
        val queued = (board.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).query(DownloadManager.Query())
        queued.moveToFirst()
        val uri = Uri.parse(queued.getString(queued.getColumnIndexOrThrow(DownloadManager.COLUMN_URI)))
        assertEquals(listOf("7021", "5003", "1"), listOf("contestId", "matchId", "sportsType").map { uri.getQueryParameter(it) })
    }

    @Test
    fun beforeTheMatchOnlyTheUsersOwnTeamsShowAndNoPdf() {
        val board = openBoard(match(5001), 7001)
        val list = list(board)
        teams(list, 20)
        tap(teamRow(list) { !it.isUserTeam }.root)
        // Before the match starts, another user's team gives a snackbar and no preview fragment.
        assertEquals("Please wait till the match start to view other teams", waitFor { snackbar(board) })
        assertNull(board.supportFragmentManager.fragments.filterIsInstance<TeamPreviewCompleted>().firstOrNull())

        tap(teamRow(list) { it.isUserTeam }.root)
        waitFor { board.supportFragmentManager.fragments.filterIsInstance<TeamPreviewCompleted>().firstOrNull()?.view }

        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Even with permission, the PDF is refused before lineups; the startsWith filter waits
        // past the earlier snackbar.
        tap(row(list, 0).findViewById(R.id.tvDownload))
        assertEquals("You can download teams only after the lineups out", waitFor { snackbar(board)?.takeIf { it.startsWith("You can") } })
    }
}
