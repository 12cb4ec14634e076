/*
 * Tests a match's contest screen, which has tabs for contests by category, joined contests and
 * teams, and refuses joining once the match is live. openContests opens the screen with the match
 * as an extra. list waits for a tab's fragment view and returns its recycler_view. balloonText
 * reads a tooltip from the latest popup window. The tests read row bindings to tell header rows
 * from contest rows, tap rows and icons, and check the intents started.
 */
package com.mivavik.view.contests.activity

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.mivavik.R
import com.mivavik.allTexts
import com.mivavik.databinding.ItemContestHeaderBinding
import com.mivavik.databinding.ItemMyContestBinding
import com.mivavik.databinding.ListItemMyJoinedContestBinding
import com.mivavik.model.dataModel.ContestModel
import com.mivavik.view.contests.ContestTest
import com.mivavik.view.contests.fragment.FragmentMatchContests
import com.mivavik.view.contests.fragment.FragmentMatchMyContests
import com.mivavik.view.teams.activity.ActivityTeamListWithScore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** A match's contests in three tabs (contests by category, joined contests, my teams), and the deadline gate. */
class ContestActivityTest : ContestTest() {

    /**
     * match(id) builds the match model that the screen reads from its "match" extra.
     */
    private fun openContests(match: Int) =
        open(Intent(app, ContestActivity::class.java).putExtra("match", match(match))) as FragmentActivity

    /**
     * Polls until a fragment of type F is attached and has a view, because a tab's fragment may
     * not have one yet when the screen opens.
     */
    private inline fun <reified F : Fragment> list(screen: FragmentActivity): RecyclerView =
        waitFor { screen.supportFragmentManager.fragments.filterIsInstance<F>().firstOrNull()?.view }.findViewById(R.id.recycler_view)

    /** The text of the tooltip shown, once one shows (Balloon shows it in a popup window). */
    private fun balloonText(): String? = shadowOf(app).latestPopupWindow?.takeIf { it.isShowing }?.contentView
        ?.let { view -> allTexts(view).firstOrNull { it.isNotEmpty() } }

    @Test
    fun contestsByCategoryJoinedContestsAndTeams() {
        val screen = openContests(5001)
        val contests = list<FragmentMatchContests>(screen)
        // Three category headers plus five contests make 8 rows.
        waitFor { contests.adapter!!.itemCount.takeIf { it == 8 } }
        val shown = (0 until 8).map {
            when (val binding = DataBindingUtil.getBinding<ViewDataBinding>(row(contests, it))) {
                is ItemContestHeaderBinding -> "[${binding.category!!.Title}]"
                else -> (binding as ItemMyContestBinding).contest!!.LeagueTitle
            }
        }
        // Each category header comes before its contests in the same flat list, and headers are
        // shown in brackets here.
        assertEquals(listOf("[Mega Contest]", "Mega Contest", "[Head To Head]", "Head To Head", "[Winners Take More]",
            "Winner Takes All", "Big Shot", "High Roller"), shown)
        val tabs = screen.findViewById<TabLayout>(R.id.tab_layout)
        // The third tab's label carries the user's team count and updates once the teams have
        // loaded.
        waitFor { tabs.getTabAt(2)!!.text?.toString()?.takeIf { it == "My Teams(2)" } }

        // An info icon explains itself in a tooltip; a contest opens its details with the user's team counts.
        val bigShot = DataBindingUtil.getBinding<ItemMyContestBinding>(row(contests, 6))!!
        // bounsUse is the info icon that shows the bonus-coin tooltip.
        tap(bigShot.bounsUse)
        assertEquals("20% Bonus Coins will be used", waitFor { balloonText() })
        tap(bigShot.root)
        val details = nextStarted(screen)
        assertEquals(ContestDetailActivity::class.java.name, details.component!!.className)
        // Row 6 is Big Shot, whose LeagueID is 7004.
        assertEquals(7004, (details.getSerializableExtra("contest") as ContestModel).LeagueID)
        // The details screen receives the user's team count and joined count as int extras; both
        // are 2 for this match.
        assertEquals(2, details.getIntExtra("teamCount", 0))
        assertEquals(2, details.getIntExtra("JoinedCount", 0))

        // The Joined tab lists the contests the user's teams are in; one opens its teams with scores.
        tap(tabs.getTabAt(1)!!.view)
        // The Joined tab lists the two contests the user's teams are in, in order.
        val joined = rows<ListItemMyJoinedContestBinding>(list<FragmentMatchMyContests>(screen), 2)
        assertEquals(listOf(7001, 7002), joined.map { it.contest!!.LeagueID })
        tap(joined[1].root)
        val teams = nextStarted(screen)
        assertEquals(ActivityTeamListWithScore::class.java.name, teams.component!!.className)
        // CONTEST_ID is passed as a String, not an int.
        assertEquals("7002", teams.getStringExtra("CONTEST_ID"))

        // The wallet icon leaves for the wallet tab.
        tap(screen.findViewById(R.id.iv_wallet))
        // The wallet icon sets isWalletScreen in prefs and finishes with RESULT_OK, so the caller
        // can switch to the wallet tab.
        assertTrue(prefs.isWalletScreen)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun joiningOnceTheMatchIsLiveSaysTimesUpAndGoesBack() {
        // Match 5003 is live, so the timer shows "Live" instead of a countdown.
        val screen = openContests(5003)
        assertEquals("Live", screen.findViewById<TextView>(R.id.tvTimer).text.toString())
        val contests = list<FragmentMatchContests>(screen)
        waitFor { contests.adapter!!.itemCount.takeIf { it == 4 } }
        // Row 1 is a contest row; tapping its join view starts the deadline check.
        tap(DataBindingUtil.getBinding<ItemMyContestBinding>(row(contests, 1))!!.joinView)
        val alert = confirmAlert()
        assertTrue("Time's up!" in alert && "The deadline for this match has passed." in alert)
        // After the alert the screen finishes without starting anything.
        assertTrue(screen.isFinishing)
        assertNull(shadowOf(screen).nextStartedActivity)
    }
}
