/*
 * Opens the dashboard's Games tab and taps a game from each of its two lists, checking the
 * activity each tap starts and the extras it carries, then the free coins link.
 */
package com.mivavik.view.home.tab_mining

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.mivavik.AppTest
import com.mivavik.R
import com.mivavik.view.home.tab_home.mining.ActivityMiningScreen
import org.junit.Assert.assertEquals
import org.junit.Test

/** The dashboard's Games tab lists the games; live ones open GameTab, others NonLiveGameActivity. */
class FragmentGameTest : AppTest() {

    /** Signs in, opens the dashboard and its Games tab, and waits for the games to show. */
    private fun openGames(): FragmentActivity {
        signIn()
        // Deposit offers count as shown just now, so the tab doesn't ask for them again.
        prefs.depositOfferDialogDisplayedAt = System.currentTimeMillis()
        val dashboard = open(nextStarted(launch())) as FragmentActivity
        dashboard.findViewById<View>(R.id.menu_games).performClick()
        // The first row of the other-games list being bound is taken as the sign that the games
        // have loaded.
        waitFor { dashboard.findViewById<RecyclerView>(R.id.other_game_list)?.findViewHolderForAdapterPosition(0) }
        return dashboard
    }

    /**
     * Takes the row without waiting, so it must already be bound; !! fails the test otherwise.
     */
    private fun FragmentActivity.tapGame(list: Int, position: Int) =
        findViewById<RecyclerView>(list).findViewHolderForAdapterPosition(position)!!.itemView.performClick()

    @Test
    fun liveGamesOpenTheirTournamentOthersOpenPractice() {
        val dashboard = openGames()
        // The seed gives two games in the live list and one in the other list.
        assertEquals(2, dashboard.findViewById<RecyclerView>(R.id.list).adapter!!.itemCount)
        assertEquals(1, dashboard.findViewById<RecyclerView>(R.id.other_game_list).adapter!!.itemCount)

        dashboard.tapGame(R.id.list, 0)
        val live = nextStarted(dashboard)
        assertEquals(GameTab::class.java.name, live.component!!.className)
        assertEquals("g-701", live.getStringExtra("id"))
        assertEquals("gt-801", live.getStringExtra("tournamentId"))
        // The image URL is the server's base with the game's resource path.
        assertEquals("${base}resources/games/1", live.getStringExtra("gameImage"))

        dashboard.tapGame(R.id.other_game_list, 0)
        val practice = nextStarted(dashboard)
        assertEquals(NonLiveGameActivity::class.java.name, practice.component!!.className)
        assertEquals("gt-803", practice.getStringExtra("tournamentId"))
        // The practice screen gets the tournament's own status, here coming.
        assertEquals("coming", practice.getStringExtra("status"))

        // The free coins link leads to the mining screen.
        dashboard.findViewById<View>(R.id.tv_get_free_coins).performClick()
        assertEquals(ActivityMiningScreen::class.java.name, nextStarted(dashboard).component!!.className)
    }
}
