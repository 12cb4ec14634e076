/*
 * Opens ActivityHomeContestTab directly with a cricket match, then a football match. Each screen
 * must show its team label, and Create Team must start the create screen for that match's sport.
 * On the cricket screen the wallet icon is checked too.
 */
package com.mivavik.view.home.tab_home.home_contest_tab

import android.view.View
import android.widget.TextView
import com.mivavik.R
import com.mivavik.model.dataModel.MatchDataModel
import com.mivavik.view.contests.ContestTest
import com.mivavik.view.teams.activity.ActivityCreateTeamCricket
import com.mivavik.view.teams.activity.ActivityCreateTeamFootball
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The contest tab screen that nothing starts, started with the match it reads. */
class ActivityHomeContestTabTest : ContestTest() {

    @Test
    fun showsTheTeamCountCreatesTeamsBySportAndLeavesForTheWallet() {
        val cricket = openWithMatch(ActivityHomeContestTab::class.java, match(5001))
        val teams = cricket.findViewById<TextView>(R.id.teamList)
        // The label is accepted only when it is visible and reads exactly "My Teams (2)".
        waitFor { teams.text.toString().takeIf { teams.visibility == View.VISIBLE && it == "My Teams (2)" } }
        tap(cricket.findViewById(R.id.btnCreateTeam))
        val create = nextStarted(cricket)
        assertEquals(ActivityCreateTeamCricket::class.java.name, create.component!!.className)
        assertEquals(5001, create.getParcelableExtra<MatchDataModel>("MATCH_MODEL")!!.matchID)
        tap(cricket.findViewById(R.id.iv_wallet))
        assertTrue(prefs.isWalletScreen && cricket.isFinishing)

        // Clears the flag the cricket part set before the football screen opens.
        prefs.isWalletScreen = false
        val football = openWithMatch(ActivityHomeContestTab::class.java, match(6001))
        val footballTeams = football.findViewById<TextView>(R.id.teamList)
        // With one football team the label is singular, "My Team (1)".
        waitFor { footballTeams.text.toString().takeIf { it == "My Team (1)" } }
        tap(football.findViewById(R.id.btnCreateTeam))
        assertEquals(ActivityCreateTeamFootball::class.java.name, nextStarted(football).component!!.className)
    }
}
