/*
 * Opens the Tournament tab, taps its first type and drives the Bitcoin tournaments screen that
 * starts. Each status page of its view pager is found by the "status" argument its fragment
 * carries, and its list is awaited at an exact row count. A scheduled row is then tapped to check
 * the intent it starts.
 */
package com.mivavik.view.home.tab_home.leaderboard

import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.mivavik.AppTest
import com.mivavik.R
import com.mivavik.texts
import com.mivavik.view.home.tab_home.leaderboard.fragment.FragementLeaderboardHome
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The Bitcoin tournaments, by status, opened from the Tournament tab. */
class ActivityBitcoinTournamentTest : AppTest() {

    @Test
    fun eachTabListsItsTournamentsWithTheBitcoinPriceAndOpensOne() {
        val (dashboard, types) = openTournamentTab()
        tap(types, 0)
        val tournaments = open(nextStarted(dashboard)) as ActivityBitcoinTournament
        fun tab(status: String) = page<FragementLeaderboardHome>(tournaments) { it.arguments?.getString("status") == status }
        val live = list(tab("live"), 1)
        // With the live list loaded, the pager is expected to rest on its second page.
        assertEquals(1, tournaments.findViewById<ViewPager>(R.id.viewPager).currentItem)
        assertTrue("Bitcoin Weekly #50" in live.texts())
        assertTrue("Bitcoin Weekly #49" in list(tab("completed"), 1).texts())
        val upcoming = tab("schedule")
        val scheduled = list(upcoming, 2)
        val price = upcoming.requireView().findViewById<TextView>(R.id.textView149)
        // The price text is polled until it begins with USD, since it fills in after the page
        // shows.
        assertEquals("USD 65,433 = INR 5,451,234", waitFor { price.text.toString().takeIf { it.startsWith("USD") } })

        tap(scheduled, 1)
        val join = nextStarted(tournaments)
        assertEquals(TourJoinInfo::class.java.name, join.component!!.className)
        assertEquals(listOf("btc-52", "schedule", "1"), listOf("id", "status", "TournamentType").map { join.getStringExtra(it) })
    }
}
