/*
 * Checks ActivityLoginWithPassword against the server's seed users. A complete account reaches
 * DashboardActivity and saves the login, team name and password in prefs. If a contest was shared
 * before login, it opens instead and the stored share is cleared. The account without a nickname
 * goes to ActivityAllMostDone, then to ImportWalletActivity once the server gives it a nickname.
 * With status 0 it goes to SIGNUP code verification without logging in. A bad e-mail or short
 * password is caught on the screen, and a wrong password by the server.
 */
package com.mivavik.view.authentication

import android.content.Intent
import com.mivavik.AppTest
import com.mivavik.R
import com.mivavik.model.dataModel.MatchDataModel
import com.mivavik.view.contests.activity.ContestDetailActivity
import com.mivavik.view.dashboard.activity.DashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Logging in with e-mail and password, and where each account state leads. */
class ActivityLoginWithPasswordTest : AppTest() {

    private fun logIn(email: String, password: String): ActivityLoginWithPassword {
        val screen = open(Intent(app, ActivityLoginWithPassword::class.java)) as ActivityLoginWithPassword
        screen.mBinding.inputEmailId.setText(email)
        screen.mBinding.inputPassword.setText(password)
        screen.mBinding.loginBtn.performClick()
        return screen
    }

    /**
     * Finds a seed user by e-mail in the server state, so a test can change that account between
     * logins.
     */
    private fun user(email: String) = server.state.getAsJsonArray("users").map { it.asJsonObject }.first { it.get("email").asString == email }

    @Test
    fun completeAccountLogsInToTheDashboard() {
        val screen = logIn("asha@playzone.example", "cover-drive-9")
        assertEquals(DashboardActivity::class.java.name, nextStarted(screen).component!!.className)
        assertTrue(prefs.isLoggedIn)
        assertEquals("AshaXI", prefs.teamName)
        assertEquals("cover-drive-9", prefs.user_Password)
    }

    @Test
    fun aContestSharedBeforeLoginOpensAfterIt() {
        // These contest and match ids are stored in prefs before login, as a shared contest would
        // leave them.
        prefs.contestIdShare = "7001"
        prefs.matchIdShare = "5001"
        val contest = nextStarted(logIn("asha@playzone.example", "cover-drive-9"))
        assertEquals(ContestDetailActivity::class.java.name, contest.component!!.className)
        assertTrue(contest.getBooleanExtra("privateContest", false))
        // The match handed on carries the shared match id 5001.
        assertEquals(5001, contest.getParcelableExtra<MatchDataModel>("match")!!.matchID)
        assertEquals("", prefs.contestIdShare)
    }

    @Test
    fun eachAccountStateLeadsToItsScreen() {
        assertEquals(ActivityAllMostDone::class.java.name, nextStarted(logIn("bilal@playzone.example", "long-on-4444")).component!!.className)

        // With a nickname set, the next login passes the profile step and stops at the missing
        // wallet.
        user("bilal@playzone.example").addProperty("nickname", "BilalXI")
        val noWallet = nextStarted(logIn("bilal@playzone.example", "long-on-4444"))
        assertEquals(ImportWalletActivity::class.java.name, noWallet.component!!.className)
        assertEquals("BilalXI", noWallet.getStringExtra("NICK_NAME"))

        // With status 0, the same account now goes to code verification even though its nickname
        // is set, and it is not logged in.
        user("bilal@playzone.example").addProperty("status", "0")
        val unverified = nextStarted(logIn("bilal@playzone.example", "long-on-4444"))
        assertEquals(ActivityOtpVerification::class.java.name, unverified.component!!.className)
        assertEquals("SIGNUP", unverified.getStringExtra("MOBILE_ENTRY_TYPE"))
        assertEquals("bilal@playzone.example", unverified.getStringExtra("EMAIL_ID"))
        assertFalse(prefs.isLoggedIn)
    }

    @Test
    fun emailAndPasswordAreCheckedBeforeAndByTheServer() {
        val badEmail = logIn("asha@playzone", "cover-drive-9")
        waitForText(badEmail, badEmail.getString(R.string.error_enter_valid_email))
        val shortPassword = logIn("asha@playzone.example", "cover")
        waitForText(shortPassword, "Password must be at least 8 characters long")
        val wrongPassword = logIn("asha@playzone.example", "cover-drive-0")
        waitForText(wrongPassword, "Invalid e-mail or password")
        assertFalse(prefs.isLoggedIn)
    }
}
