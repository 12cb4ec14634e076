/*
 * Tests the register screen: each test fills the e-mail, password and optional referral fields and
 * clicks register. It then checks one of two outcomes: the OTP intent that was started and the
 * new, unverified user in the server state, or a refusal message with the user count unchanged.
 */
package com.mivavik.view.authentication

import android.content.Intent
import com.mivavik.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test

/** Registering with e-mail, which sends a code to verify it. */
class ActivityRegisterTest : AppTest() {

    /**
     * Returns the register screen itself, so callers can read either the intent it started or the
     * text it shows.
     */
    private fun register(email: String, password: String, referral: String = ""): ActivityRegister {
        val screen = open(Intent(app, ActivityRegister::class.java)) as ActivityRegister
        screen.mBinding.inputEmailId.setText(email)
        screen.mBinding.inputPassword.setText(password)
        screen.mBinding.inputReferralCode.setText(referral)
        screen.mBinding.registerBtn.performClick()
        return screen
    }

    @Test
    fun registeringOpensTheCodeScreen() {
        val otp = nextStarted(register("chen@playzone.example", "square-leg-7", "ASHA101"))
        assertEquals(ActivityOtpVerification::class.java.name, otp.component!!.className)
        // The OTP screen learns its mode and address from extras; MOBILE_ENTRY_TYPE "SIGNUP"
        // selects the sign-up mode.
        assertEquals("SIGNUP", otp.getStringExtra("MOBILE_ENTRY_TYPE"))
        assertEquals("chen@playzone.example", otp.getStringExtra("EMAIL_ID"))
        assertEquals("We have sent a verification code to chen@playzone.example", otp.getStringExtra("msg"))
        val user = server.state.getAsJsonArray("users").last().asJsonObject
        assertEquals("0", user.get("status").asString)
        // The referral code typed on the register screen is stored on the new user as referredBy.
        assertEquals("ASHA101", user.get("referredBy").asString)
        // The sign-up code is four digits, the length the OTP screen accepts.
        assertEquals(4, otp("signup", "chen@playzone.example")!!.length)
    }

    @Test
    fun shortPasswordAndTakenEmailAreRefused() {
        val users = server.state.getAsJsonArray("users").size()
        val short = register("chen@playzone.example", "square")
        waitForText(short, "Password must be at least 8 characters long")
        // This address belongs to a seeded user, so registering it again is refused.
        val taken = register("asha@playzone.example", "square-leg-7")
        waitForText(taken, "This e-mail is already registered, please log in")
        // Neither refusal adds a user, so the count read before the two attempts still holds.
        assertEquals(users, server.state.getAsJsonArray("users").size())
    }
}
