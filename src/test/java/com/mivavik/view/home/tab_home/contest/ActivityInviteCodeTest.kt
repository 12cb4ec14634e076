/*
 * Enters invite codes and checks what each one leads to. A known code, even with surrounding
 * spaces and lower case, opens the private contest's details and finishes the code screen. Backing
 * out of that contest then leads to the dashboard with isWalletScreen set. A code too short or
 * unknown only shows a snackbar and starts nothing.
 */
package com.mivavik.view.home.tab_home.contest

import android.widget.EditText
import com.mivavik.R
import com.mivavik.model.dataModel.ContestModel
import com.mivavik.model.dataModel.MatchDataModel
import com.mivavik.view.contests.ContestTest
import com.mivavik.view.contests.activity.ContestDetailActivity
import com.mivavik.view.dashboard.activity.DashboardActivity
import com.mivavik.view.home.tab_more.refer.view.openFromMoreMenu
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Joining a private contest by its invite code, from the More menu. */
class ActivityInviteCodeTest : ContestTest() {

    /**
     * Both tests go through this helper, so every code is typed and then joined by a tap.
     */
    private fun enter(screen: ActivityInviteCode, code: String) {
        screen.findViewById<EditText>(R.id.input_invite_code).setText(code)
        tap(screen.findViewById(R.id.join_btn))
    }

    @Test
    fun aCodeOpensItsPrivateContestAndBackLeadsHome() {
        val screen = openFromMoreMenu(app.getString(R.string.invite_code)) as ActivityInviteCode
        // The spaces and the lower case must still resolve to the Friends League of match 5001.
        enter(screen, " friends7 ")
        val details = nextStarted(screen)
        assertEquals(ContestDetailActivity::class.java.name, details.component!!.className)
        assertTrue(details.getBooleanExtra("privateContest", false))
        assertEquals("Friends League", (details.getSerializableExtra("contest") as ContestModel).LeagueTitle)
        assertEquals(5001, details.getParcelableExtra<MatchDataModel>("match")!!.matchID)
        assertTrue(screen.isFinishing)

        // Leaving the private contest goes to the dashboard.
        val contest = open(details)
        contest.onBackPressed()
        assertEquals(DashboardActivity::class.java.name, nextStarted(contest).component!!.className)
        assertTrue(prefs.isWalletScreen)
    }

    @Test
    fun aCodeNeedsFourCharactersAndMustExist() {
        signIn()
        val screen = open(android.content.Intent(app, ActivityInviteCode::class.java)) as ActivityInviteCode
        // " AB7 " is five characters but only three once trimmed, so it fails the four-character
        // rule.
        enter(screen, " AB7 ")
        assertEquals("Enter a valid invite code", waitFor { snackbar(screen) })
        assertNull(shadowOf(screen).nextStartedActivity)

        enter(screen, "FRIENDS8")
        // Waits for a snackbar text other than the previous message, which may still be on screen.
        assertEquals("No contest with this invite code", waitFor { snackbar(screen).takeIf { it != "Enter a valid invite code" } })
        assertNull(shadowOf(screen).nextStartedActivity)
    }
}
