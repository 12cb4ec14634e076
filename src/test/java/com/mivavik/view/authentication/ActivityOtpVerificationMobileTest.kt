/*
 * Checks ActivityOtpVerificationMobile as opened by the mobile login screen. A code can arrive in
 * an SMS retriever broadcast, with the code embedded in the message text. It can also be typed
 * into otpView and sent with verifyBtn. A new number is then signed up and sent to
 * ActivityAllMostDone, and a known number goes to DashboardActivity. If a contest was shared
 * before login, it opens instead and both share ids are cleared.
 */
package com.mivavik.view.authentication

import android.content.Intent
import com.mivavik.AppTest
import com.mivavik.R
import com.mivavik.model.dataModel.MatchDataModel
import com.mivavik.view.auth_v1.ActivityLoginWithMobile
import com.mivavik.view.contests.activity.ContestDetailActivity
import com.mivavik.view.dashboard.activity.DashboardActivity
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The mobile code screen, which reads the code from the SMS retriever or from the user. */
class ActivityOtpVerificationMobileTest : AppTest() {

    /** The code screen that the mobile login screen opens for [number]. */
    private fun codeScreenFor(number: String): ActivityOtpVerificationMobile {
        // The code screen is whichever screen the login starts after send, so the login's own flow
        // requests the code first.
        val login = open(Intent(app, ActivityLoginWithMobile::class.java)) as ActivityLoginWithMobile
        login.mBinding.inputMobileNumber.setText(number)
        login.mBinding.sendOtpBtn.performClick()
        return next(login) as ActivityOtpVerificationMobile
    }

    @Test
    fun codeFromTheSmsSignsANewNumberUp() {
        val screen = codeScreenFor("9812345678")
        // Play services' SMS retriever hands the app the SMS it read, as this broadcast.
        app.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
            .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "<#> Your PlayZone code is ${otp("login", "9812345678")!!}. abcdefghijk"))
        assertEquals(ActivityAllMostDone::class.java.name, nextStarted(screen).component!!.className)
        // The new account is the last entry in the server's users, and its uuid becomes
        // prefs.userID.
        val user = server.state.getAsJsonArray("users").last().asJsonObject
        assertEquals("9812345678", user.get("mobile").asString)
        assertEquals(user.get("uuid").asString, prefs.userID)
        assertTrue(prefs.authToken.isNotEmpty())
    }

    @Test
    fun typedCodeSignsAKnownNumberIn() {
        val screen = codeScreenFor("9876543210")
        assertEquals(screen.getString(R.string.mobile_verification_code), screen.mBinding.title)
        // A two-digit value is refused with the valid-OTP message before the real code is entered.
        screen.mBinding.otpView.value = "12"
        screen.mBinding.verifyBtn.performClick()
        waitForText(screen, screen.getString(R.string.enter_a_valid_otp))
        screen.mBinding.otpView.value = otp("login", "9876543210")!!
        screen.mBinding.verifyBtn.performClick()
        assertEquals(DashboardActivity::class.java.name, nextStarted(screen).component!!.className)
        assertTrue(prefs.isLoggedIn)
        assertEquals("AshaXI", prefs.teamName)
    }

    @Test
    fun aContestSharedBeforeLoginOpensAfterIt() {
        prefs.contestIdShare = "7001"
        prefs.matchIdShare = "5001"
        val screen = codeScreenFor("9876543210")
        screen.mBinding.otpView.value = otp("login", "9876543210")!!
        screen.mBinding.verifyBtn.performClick()
        val contest = nextStarted(screen)
        assertEquals(ContestDetailActivity::class.java.name, contest.component!!.className)
        assertTrue(contest.getBooleanExtra("privateContest", false))
        assertEquals(5001, contest.getParcelableExtra<MatchDataModel>("match")!!.matchID)
        // Both share ids are cleared once the contest opens.
        assertEquals("" to "", prefs.contestIdShare to prefs.matchIdShare)
    }
}
