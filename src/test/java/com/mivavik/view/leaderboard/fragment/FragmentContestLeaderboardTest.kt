package com.mivavik.view.leaderboard.fragment

import androidx.viewpager.widget.ViewPager
import com.mivavik.R
import com.mivavik.util.EndlessRecyclerView
import com.mivavik.view.contests.ContestTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** A contest's details: its leaderboard tab pages while pages come full (20 rows). */
class FragmentContestLeaderboardTest : ContestTest() {

    @Test
    fun pagesWhilePagesAreFull() {
        val details = openDetails(5001, 7001)
        details.findViewById<ViewPager>(R.id.view_pager).currentItem = 1
        val board = details.supportFragmentManager.fragments.filterIsInstance<FragmentContestLeaderboard>().first()
        val list = board.requireView().findViewById<EndlessRecyclerView>(R.id.recycler_view)
        // The header and table heading, then the teams: 20 of the contest's 25 on the first page.
        waitFor { list.adapter!!.itemCount.takeIf { it == 22 && !list.isRefreshing } }
        list.scrollToPosition(21)
        waitFor { list.adapter!!.itemCount.takeIf { it == 27 && !list.isRefreshing } }
        // A page of fewer than 20 was the last: the end of the list asks for no more.
        assertFalse(board.shouldLoad())
        list.scrollToPosition(26)
        waitFor { true }
        assertFalse(list.isRefreshing)
        assertEquals(27, list.adapter!!.itemCount)
    }
}
