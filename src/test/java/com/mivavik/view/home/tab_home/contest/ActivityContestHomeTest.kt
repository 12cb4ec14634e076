/*
 * Opens the contest list for match 5001 and checks the team count, a contest row's amount and its
 * three routes. Join goes to team selection, the row goes to contest details and the wallet icon
 * leaves the screen with isWalletScreen set.
 */
package com.mivavik.view.home.tab_home.contest

import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.mivavik.R
import com.mivavik.databinding.ItemMyContestBinding
import com.mivavik.model.dataModel.ContestModel
import com.mivavik.model.dataModel.MatchDataModel
import com.mivavik.view.contests.ContestTest
import com.mivavik.view.contests.activity.ContestDetailActivity
import com.mivavik.view.teams.activity.ActivityMyTeams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A match's contests as one list (from a banner, notification or link). */
class ActivityContestHomeTest : ContestTest() {

    @Test
    fun joinOpensTeamSelectionAndARowItsDetails() {
        val screen = openWithMatch(ActivityContestHome::class.java, match(5001))
        val list = screen.findViewById<RecyclerView>(R.id.recycler_view)
        // The adapter must hold exactly 8 items before row 6 is read.
        waitFor { list.adapter!!.itemCount.takeIf { it == 8 } }
        assertEquals("My Teams (2)", screen.findViewById<TextView>(R.id.teamList).text.toString())
        val bigShot = DataBindingUtil.getBinding<ItemMyContestBinding>(row(list, 6))!!
        // Only digits are compared, so a label such as "1,700" reduces to "1700".
        assertEquals("1700", bigShot.tvBal.text.toString().filter { it.isDigit() })

        // Before the deadline, Join goes on to pick teams for the contest.
        tap(bigShot.joinView)
        val join = nextStarted(screen)
        assertEquals(ActivityMyTeams::class.java.name, join.component!!.className)
        // The contest id travels as the string "7004", while the details screen receives it as the
        // Int LeagueID 7004.
        assertEquals("7004", join.getStringExtra("CONTEST_ID"))
        assertEquals(5001, join.getParcelableExtra<MatchDataModel>("MATCH_MODEL")!!.matchID)

        tap(bigShot.root)
        val details = nextStarted(screen)
        assertEquals(ContestDetailActivity::class.java.name, details.component!!.className)
        assertEquals(7004, (details.getSerializableExtra("contest") as ContestModel).LeagueID)

        tap(screen.findViewById(R.id.iv_wallet))
        assertTrue(prefs.isWalletScreen)
        // The wallet icon sets the flag and finishes this screen.
        assertTrue(screen.isFinishing)
    }
}
