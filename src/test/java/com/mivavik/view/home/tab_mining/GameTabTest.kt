/*
 * Checks a live game's tournament screen against the test server, whose wallet lives in user. It
 * covers joining for the fee, with a chance left or for free, the refusal that offers a deposit,
 * playing through GameWebActivity, and the joined history. Results pass between activities here
 * only through receiveResult, so the test hands the score screen's result back along the chain by
 * hand. The WebView's page is replaced by calling its Android bridge directly.
 */
package com.mivavik.view.home.tab_mining

import android.app.Activity
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.mivavik.AppTest
import com.mivavik.R
import com.mivavik.view.home.tab_home.ActivityGameScore
import com.mivavik.view.home.tab_wallet.DepositActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * A live game's tournament (GameTab: GameDetailPage and GameLeaderboard), joined for its
 * fee after the balance check, played in GameWebActivity; and the game's joined history.
 */
class GameTabTest : AppTest() {

    /**
     * A getter, so each read goes through user again and sees what the server has changed.
     */
    private val wallet get() = user.getAsJsonObject("wallet")

    /** GameTab as the games lobby opens it for a live game. */
    private fun openTab(gameId: String, tournamentId: String): Activity =
        open(Intent(app, GameTab::class.java)
            .putExtra("id", gameId).putExtra("tournamentId", tournamentId)
            .putExtra("gameImage", "${base}resources/games/1").putExtra("gameName", "Fruit Slash")
            .putExtra("gameUrl", "${base}games/fruit-slash/").putExtra("status", "live"))

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** The leaderboard's rows as shown: "rank nickname", one a row. */
    private fun Activity.leaderboard(): List<String> {
        // Each row's inner text is split on spaces and only its first two words, rank and
        // nickname, are kept; blank rows are dropped.
        val list = findViewById<RecyclerView>(R.id.list)
        return (0 until list.childCount).map { row ->
            shadowOf(list.getChildAt(row)).innerText().split(" ").filter { it.isNotBlank() }.take(2).joinToString(" ")
        }.filter { it.isNotBlank() }
    }

    @Test
    fun joinForTheFeeThenPlay() {
        signIn()
        val tab = openTab("g-701", "gt-801")
        // The fee text fills in once the tournament loads, so the other fields are read after it.
        waitFor { tab.text(R.id.entry_txn).takeIf { it == "50" } }
        assertEquals("Join Now", tab.text(R.id.tour_join_status))
        assertEquals("(Get 3 Free Chances)", tab.text(R.id.textView118))
        assertEquals(listOf("1 RaviRuns", "2 LenaF"), waitFor { tab.leaderboard().takeIf { it.isNotEmpty() } })

        tab.findViewById<View>(R.id.constraintLayout9).performClick()
        // The join dialog is told apart by its joinContestBtn; toPay 0.0 means the balance covers
        // the fee.
        val join = waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.findViewById<View>(R.id.joinContestBtn) != null } }
        assertEquals("0.0", join.findViewById<TextView>(R.id.toPay).text.toString())
        join.findViewById<View>(R.id.joinContestBtn).performClick()
        val game = nextStarted(tab)
        assertEquals(GameWebActivity::class.java.name, game.component!!.className)
        assertEquals("${base}games/fruit-slash/", game.getStringExtra("url"))
        assertTrue(game.getBooleanExtra("isLive", false))
        // The fee of 50 came from the bonus (30), then the deposit (20).
        assertEquals(listOf("0", "80", "120"), listOf("bonus", "deposit", "earning").map { wallet[it].asString })

        // The page can't load here; it reports its score through the app's bridge.
        val web = open(game)
        val webView = shadowOf(web.findViewById<WebView>(R.id.webView))
        // Waits for the activity to load a URL into the WebView before calling the object
        // registered under the name Android.
        waitFor { webView.lastLoadedUrl }
        (webView.getJavascriptInterface("Android") as GameWebActivity.GameInterface).updateScore("1200")
        val result = nextStarted(web)
        assertEquals(ActivityGameScore::class.java.name, result.component!!.className)
        assertEquals("1200", result.getStringExtra("game_points"))
        // Two chances left: the three free chances shown before the join, less this play.
        assertEquals(2, result.getIntExtra("chance_left", -1))
        val score = open(result)
        // The home button sets the score screen's result, which receiveResult hands to the web
        // activity; its RESULT_OK then goes on to the tab the same way.
        score.findViewById<View>(R.id.home_button).performClick()
        shadowOf(web).receiveResult(result, shadowOf(score).resultCode, shadowOf(score).resultIntent)
        assertEquals(Activity.RESULT_OK, shadowOf(web).resultCode)
        shadowOf(tab).receiveResult(game, Activity.RESULT_OK, null)

        // Back on the tournament: two chances left to play free, and the score leads the board.
        waitFor { tab.text(R.id.textView118).takeIf { it == "2 Chances left" } }
        assertEquals("Play Free", tab.text(R.id.tour_join_status))
        val board = tab.findViewById<RecyclerView>(R.id.list)
        // The board is awaited at four rows, since the new score has to come back from the server.
        waitFor { board.adapter!!.itemCount.takeIf { it == 4 } }
        // The new score puts AshaXI first, in both of the top two rows, with RaviRuns moved to
        // rank 2.
        assertEquals(listOf("1 AshaXI", "1 AshaXI", "2 RaviRuns"), tab.leaderboard().take(3))
    }

    @Test
    fun chancesLeftAndFreeEntriesSkipTheFeeAShortBalanceOffersADeposit() {
        // A seeded entry with one chance left stands for an earlier join by user 101, so the tab
        // should skip the fee.
        val entry = JsonObject().apply {
            addProperty("userId", 101); addProperty("tournamentId", "gt-801"); addProperty("gameId", "g-701"); addProperty("chanceLeft", 1)
        }
        server.state.getAsJsonArray("gameEntries").add(entry)
        signIn()
        val tab = openTab("g-701", "gt-801")
        waitFor { tab.text(R.id.textView118).takeIf { it == "1 Chance left" } }
        assertEquals(View.GONE, tab.findViewById<View>(R.id.entry_txn).visibility)
        tab.findViewById<View>(R.id.constraintLayout9).performClick()
        assertEquals(GameWebActivity::class.java.name, nextStarted(tab).component!!.className)
        // The same entry object drops to 0, as the server changes its state in place, and bonus
        // staying at 30 shows no fee was taken.
        assertEquals(0, entry["chanceLeft"].asInt)
        assertEquals("30", wallet["bonus"].asString)

        // No chances left and too little money: the balance check offers a deposit instead.
        wallet.addProperty("bonus", "0"); wallet.addProperty("deposit", "10"); wallet.addProperty("earning", "5")
        // Reopened with 15 in the wallet and no chances left, the tab asks for the 50 fee again.
        val short = openTab("g-701", "gt-801")
        waitFor { short.text(R.id.entry_txn).takeIf { it == "50" } }
        short.findViewById<View>(R.id.constraintLayout9).performClick()
        // The refusal dialog is told apart by its tvActionDone button.
        val refused = waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.findViewById<View>(R.id.tvActionDone) != null } }
        assertTrue(shadowOf(refused.window!!.decorView).innerText().contains(app.getString(R.string.you_do_not_have_sufficient_balance_to_join_this_game)))
        refused.findViewById<View>(R.id.tvActionDone).performClick()
        assertEquals(DepositActivity::class.java.name, nextStarted(short).component!!.className)
        // Going to the deposit screen charges nothing: the deposit is still 10.
        assertEquals("10", wallet["deposit"].asString)

        // A free tournament joins without a balance check, whatever the balance.
        val free = openTab("g-702", "gt-802")
        // The free tournament shows its own count of free chances.
        waitFor { free.text(R.id.textView118).takeIf { it == "(Get 2 Free Chances)" } }
        assertEquals("Play Free", free.text(R.id.tour_join_status))
        free.findViewById<View>(R.id.constraintLayout9).performClick()
        assertEquals(GameWebActivity::class.java.name, nextStarted(free).component!!.className)
        // Deposit still at 10: the free join took nothing from the wallet.
        assertEquals("10", wallet["deposit"].asString)
    }

    @Test
    fun historyListsJoinedTournamentsAndOpensThem() {
        signIn()
        val tab = openTab("g-701", "gt-801")
        // The history entry is tapped only once it shows; it carries the game id to the history
        // screen.
        waitFor { tab.findViewById<View>(R.id.constraintLayout100).takeIf { it.visibility == View.VISIBLE } }.performClick()
        val history = open(nextStarted(tab).also { assertEquals("g-701", it.getStringExtra("gameId")) })
        val list = history.findViewById<RecyclerView>(R.id.list)
        waitFor { list.findViewHolderForAdapterPosition(0) }.itemView.performClick()
        // The history holds one joined tournament, gt-800, opened from its row.
        assertEquals(1, list.adapter!!.itemCount)
        val past = open(nextStarted(history))
        assertEquals("gt-800", past.intent.getStringExtra("tournamentId"))
        waitFor { past.text(R.id.textView101).takeIf { it == "Completed" } }
        assertEquals("You have Joined", past.text(R.id.tour_join_statuss))
        // The history entry stays hidden when viewing a past tournament.
        assertEquals(View.GONE, past.findViewById<View>(R.id.constraintLayout100).visibility)
    }
}
