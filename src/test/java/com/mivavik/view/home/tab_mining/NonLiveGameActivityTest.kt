/*
 * Drives the non-live game screen from its leaderboard into practice and back. The screen is
 * opened directly with the game's extras, and the test waits for the board to load. The practice
 * button then leads into the web game, which receives a score through its JavaScript interface.
 * The practice screen is then handed a cancelled result for the intent it started, and its joined
 * count and board must reload. The nicknames helper reads the visible text of laid-out rows only,
 * not every adapter item.
 */
package com.mivavik.view.home.tab_mining

import android.app.Activity
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mivavik.AppTest
import com.mivavik.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** A game that is not live shows its leaderboard; practising it adds the score and reloads the board. */
class NonLiveGameActivityTest : AppTest() {

    /** The nicknames of the leaderboard's rows as shown. */
    private fun Activity.nicknames(): List<String> {
        val list = findViewById<RecyclerView>(R.id.recycle_view)
        // Each row's text is split into words and the second word is taken as the nickname, so a
        // row reading A B C yields B. A row with fewer than two words is dropped by mapNotNull.
        return (0 until list.childCount).mapNotNull { row ->
            shadowOf(list.getChildAt(row)).innerText().split(" ").filter { it.isNotBlank() }.getOrNull(1)
        }
    }

    @Test
    fun practiceAddsTheScoreAndReloadsTheLeaderboard() {
        signIn()
        val practice = open(Intent(app, NonLiveGameActivity::class.java)
            .putExtra("gameImage", "${base}resources/games/3").putExtra("gameUrl", "${base}games/stack-tower/")
            .putExtra("gameName", "Stack Tower").putExtra("tournamentId", "gt-803").putExtra("status", "coming").putExtra("id", "g-703"))
        val joined = practice.findViewById<TextView>(R.id.joinedValue)
        // The board loads asynchronously, so the test waits until at least one row is laid out
        // before asserting on it.
        waitFor { practice.nicknames().takeIf { it.isNotEmpty() } }
        assertEquals(listOf("RaviRuns"), practice.nicknames())
        assertEquals("1", joined.text.toString())

        practice.findViewById<View>(R.id.practice_your_skill_button).performClick()
        // Practice must start the web game in non-live mode. isLive defaults to true in the check,
        // so a missing extra also fails it.
        val intent = nextStarted(practice)
        assertEquals(GameWebActivity::class.java.name, intent.component!!.className)
        assertFalse(intent.getBooleanExtra("isLive", true))
        val game = open(intent)
        val web = shadowOf(game.findViewById<WebView>(R.id.webView))
        assertEquals("${base}games/stack-tower/", waitFor { web.lastLoadedUrl })
        (web.getJavascriptInterface("Android") as GameWebActivity.GameInterface).updateScore("450")
        // Reporting a score makes the game start another screen. is_live must be false there too,
        // again defaulting to true so an absent extra fails.
        assertFalse(nextStarted(game).getBooleanExtra("is_live", true))
        // Delivering a cancelled result for the practice intent is what makes the practice screen
        // reload its count and board.
        shadowOf(practice).receiveResult(intent, Activity.RESULT_CANCELED, null)

        // The reloaded board starts with the player's own row, then the ranking.
        waitFor { joined.text.toString().takeIf { it == "2" } }
        // The count of 3 is the adapter's count, not the number of laid-out rows: the player's own
        // row followed by the ranking's rows.
        waitFor { practice.findViewById<RecyclerView>(R.id.recycle_view).adapter!!.itemCount.takeIf { it == 3 } }
        assertEquals(listOf("AshaXI", "AshaXI"), practice.nicknames().take(2))
    }
}
