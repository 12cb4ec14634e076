package com.mivavik.view.teams.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.mivavik.R
import com.mivavik.allTexts
import com.mivavik.databinding.ListItemMyTeamBinding
import com.mivavik.view.contests.ContestTest
import com.mivavik.view.home.tab_wallet.DepositActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** Joining a contest with the user's teams and paying its fee from the wallet. */
class ActivityMyTeamsJoinTest : ContestTest() {

    /** Team selection for contest [contestId] of [match], as a contest's Join opens it; once its [count] teams show. */
    private fun openJoin(match: Int, contestId: Int, count: Int): ActivityMyTeams {
        val intent = Intent(app, ActivityMyTeams::class.java).putExtra("CONTEST_ID", contestId.toString())
            .putExtra("MATCH_MODEL", match(match)).putExtra("FANTASY-TYPE", 1)
        val screen = open(intent) as ActivityMyTeams
        if (count > 0) waitFor { screen.findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount.takeIf { it == count } }
        return screen
    }

    private fun team(screen: ActivityMyTeams, index: Int) =
        DataBindingUtil.getBinding<ListItemMyTeamBinding>(row(screen.findViewById(R.id.recycler_view), index))!!

    /** Taps Join, then the join dialog's button once the fee's split shows; gives what the dialog showed to pay. */
    private fun joinAndPay(screen: ActivityMyTeams): String {
        tap(screen.findViewById(R.id.joinContestBtn))
        val dialog = waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(R.id.toPay) != null } }
        val toPay = dialog.findViewById<TextView>(R.id.toPay).text.toString()
        tap(dialog.findViewById(R.id.joinContestBtn))
        return toPay
    }

    @Test
    fun joinsWithTheSelectedTeamAndPaysBonusThenDeposit() {
        val screen = openJoin(5001, 7004, 2)
        tap(team(screen, 0).root)
        assertEquals("0.0", joinAndPay(screen))
        assertEquals("Contest joined successfully", waitFor { snackbar(screen) })
        // Fee 100: the contest's 20 % bonus share (20 of 30), then 80 of the 100 deposited.
        assertEquals(listOf("10", "20", "120"), listOf("bonus", "deposit", "earning").map { wallet.get(it).asString })
        assertEquals("150.0", prefs.balance)
        assertEquals(listOf(7001, 7004), contestsOf(1))
        assertTrue(team(screen, 0).checkbox.isChecked)
        val joined = server.state.getAsJsonArray("joinedMatches").map { it.asJsonObject }.first { it.get("matchID").asInt == 5001 }
        assertEquals(3, joined.get("contests").asInt)
    }

    @Test
    fun theFeeMustBeCoveredByBonusDepositAndEarnings() {
        // Fee 300 against 30 + 100 + 120: the user is offered to add coins.
        val short = openJoin(5001, 7005, 2)
        tap(team(short, 1).root)
        assertEquals("50.0", joinAndPay(short))
        val offer = waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(R.id.tvActionDone) != null } }
        assertTrue("You do not have enough balance to join this contest." in allTexts(offer.window!!.decorView))
        tap(offer.findViewById(R.id.tvActionDone))
        assertEquals(DepositActivity::class.java.name, nextStarted(short).component!!.className)
        assertEquals(emptyList<Int>(), contestsOf(2).filter { it == 7005 })

        // Fee 250, exactly what bonus (its 12 % share is all 30), deposit and earnings make: it joins.
        val exact = openJoin(5001, 7003, 2)
        tap(team(exact, 1).root)
        assertEquals("0.0", joinAndPay(exact))
        assertEquals("Contest joined successfully", waitFor { snackbar(exact) })
        assertEquals(listOf("0", "0", "0"), listOf("bonus", "deposit", "earning").map { wallet.get(it).asString })
    }

    @Test
    fun teamsMustExistAndBeSelectedBeforeJoining() {
        // A team already in the contest stays checked and can't be picked; with none picked, Join asks for one.
        val joined = openJoin(5001, 7001, 2)
        tap(team(joined, 0).root)
        assertTrue(team(joined, 0).checkbox.isChecked)
        tap(joined.findViewById(R.id.joinContestBtn))
        assertEquals("Please select a team to join", waitFor { snackbar(joined) })

        // Select all picks every team not yet in the contest.
        tap(joined.findViewById(R.id.select_all_container))
        assertEquals("0.0", joinAndPay(joined))
        assertEquals("Contest joined successfully", waitFor { snackbar(joined).takeIf { it != "Please select a team to join" } })
        assertEquals(listOf(7002, 7001), contestsOf(2))

        // Without a team for the match, Join asks to create one first.
        val none = openJoin(6002, 7051, 0)
        waitFor { none.findViewById<TextView>(R.id.tvNoData)?.text?.toString()?.takeIf { it.isNotEmpty() } }
        tap(none.findViewById(R.id.joinContestBtn))
        assertEquals("Please create a team first", waitFor { snackbar(none) })
    }
}
