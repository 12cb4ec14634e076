/*
 * Opens the score screen with the extras a game result would carry and checks its labels, its
 * leaderboard link and the action it returns. score varies only the live flag and the chances
 * left, while the other extras stay fixed. play presses the main button and reads the "action"
 * extra from the result, which must be RESULT_OK. The button's label and action depend on both
 * flags, as the second test lays out case by case.
 */
package com.mivavik.view.home.tab_home

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mivavik.AppTest
import com.mivavik.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The result of a game, as GameWebActivity opens it, and its leaderboard. */
class ActivityGameScoreTest : AppTest() {

    /**
     * Most values go in as strings, but chance_left is an Int and is_live a Boolean.
     */
    private fun score(live: Boolean, chanceLeft: Int): Activity = open(Intent(app, ActivityGameScore::class.java)
        .putExtra("game_id", "g-701").putExtra("game_name", "Fruit Slash").putExtra("game_score", "700")
        .putExtra("game_points", "1200").putExtra("tournament_id", "gt-801")
        .putExtra("chance_left", chanceLeft).putExtra("is_live", live))

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Taps the play button and gives the action the screen returns. */
    private fun Activity.play(): String {
        findViewById<View>(R.id.play_again_button).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(this).resultCode)
        // The !! fails the test if the result has no action extra.
        return shadowOf(this).resultIntent.getStringExtra("action")!!
    }

    @Test
    fun showsTheScoreAndOpensTheLeaderboard() {
        signIn()
        val result = score(live = true, chanceLeft = 2)
        // The best score shows game_points ("1200"), while gamePointsText shows game_score
        // ("700").
        assertEquals("1200", result.text(R.id.bestScore))
        assertEquals("700", result.text(R.id.gamePointsText))
        assertEquals("2 Chances left", result.text(R.id.chanceLeftButton))

        result.findViewById<View>(R.id.leaderbarod_button).performClick()
        val intent = nextStarted(result)
        assertEquals("gt-801", intent.getStringExtra("tournament_id"))
        val board = open(intent)
        val list = board.findViewById<RecyclerView>(R.id.recycle_view)
        waitFor { list.adapter!!.itemCount.takeIf { it == 2 } }
        // The first row's text is split on spaces with blanks dropped, and its second word must be
        // RaviRuns.
        assertEquals("RaviRuns", shadowOf(list.getChildAt(0)).innerText().split(" ").filter { it.isNotBlank() }[1])
    }

    @Test
    fun theButtonClosesWhenNoChanceIsLeftOfALiveGameElsePlaysAgain() {
        val withChances = score(live = true, chanceLeft = 2)
        assertEquals("Play again", withChances.text(R.id.play_again_button))
        // Live with 2 chances left: the label reads "Play again" and the action is "Play".
        assertEquals("Play", withChances.play())

        val noChance = score(live = true, chanceLeft = 0)
        assertEquals(app.getString(R.string.close), noChance.text(R.id.play_again_button))
        assertEquals(View.GONE, noChance.findViewById<View>(R.id.chanceLeftButton).visibility)
        // Live with 0 chances left: the button closes, the chances label is gone and the action is
        // "Home".
        assertEquals("Home", noChance.play())

        val practice = score(live = false, chanceLeft = 0)
        assertEquals(app.getString(R.string.play_free), practice.text(R.id.play_again_button))
        // Not live with 0 chances left: the chance count does not matter, the free-play label
        // shows and the action is "Play".
        assertEquals("Play", practice.play())
    }
}
