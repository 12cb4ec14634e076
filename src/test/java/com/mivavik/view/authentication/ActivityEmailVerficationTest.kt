/*
 * Checks ActivityEmailVerfication opened with no extras. A new e-mail leads to
 * ActivityOtpVerification flagged EmilVerify. Entering the code the server keeps for that address
 * shows a confirmation dialog; its button finishes the screen, and the address is left on the
 * user. A malformed address is refused by the screen, another account's address by the server, and
 * neither refusal starts a screen.
 */
package com.mivavik.view.authentication

import android.content.Intent
import android.view.View
import com.mivavik.AppTest
import com.mivavik.R
import com.mivavik.view.home.tab_wallet.verifyOnOtpScreen
import com.mivavik.view.home.tab_wallet.waitForDialog
import com.mivavik.view.home.tab_wallet.waitForMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Verify an e-mail, from the wallet's withdraw check or the profile (no extras), through the OTP screen. */
class ActivityEmailVerficationTest : AppTest() {

    /**
     * This is the code the server keeps for verifying [email]; it is nullable, hence the !! where
     * it is used.
     */
    private fun otpFor(email: String) =
        otp("email", email)

    private fun openScreen(): ActivityEmailVerfication {
        signIn()
        return open(Intent(app, ActivityEmailVerfication::class.java)) as ActivityEmailVerfication
    }

    @Test
    fun verifiesANewEmailWithItsOtp() {
        val screen = openScreen()
        screen.mBinding.inputPhoneNumber.setText("asha.rao@playzone.example")
        screen.mBinding.loginBtn.performClick()
        val otpIntent = nextStarted(screen)
        assertEquals(ActivityOtpVerification::class.java.name, otpIntent.component!!.className)
        assertTrue(otpIntent.getBooleanExtra("EmilVerify", false))
        assertEquals("OTP sent to asha.rao@playzone.example", otpIntent.getStringExtra("msg"))

        // verifyOnOtpScreen enters the code on the screen that otpIntent starts; the confirmation
        // dialog follows.
        verifyOnOtpScreen(screen, otpIntent, otpFor("asha.rao@playzone.example")!!)
        waitForDialog("E-mail asha.rao@playzone.example verified").findViewById<View>(R.id.action_btn).performClick()
        assertTrue(screen.isFinishing)
        assertEquals("asha.rao@playzone.example", user.get("email").asString)
    }

    @Test
    fun invalidOrTakenEmailIsRefused() {
        val screen = openScreen()
        screen.mBinding.inputPhoneNumber.setText("asha.rao@")
        screen.mBinding.loginBtn.performClick()
        waitForMessage(screen, app.getString(R.string.error_enter_valid_email))

        screen.mBinding.inputPhoneNumber.setText("bilal@playzone.example")
        screen.mBinding.loginBtn.performClick()
        waitForMessage(screen, "This e-mail is used by another account")
        // Neither refusal started another screen.
        assertEquals(null, shadowOf(screen).nextStartedActivity)
    }
}
