/*
 * Covers forgot password. From ActivityLoginWithPassword, the forgot button opens
 * ActivityMobileEntry. Sending an e-mail there opens ActivityOtpVerification with the entry type,
 * the account's uid and the e-mail as extras, while the server keeps a four-digit reset code. A
 * phone number fails the screen's e-mail check, and an e-mail with no account is refused with the
 * server's message.
 */
package com.mivavik.view.auth_v1.auth_new

import android.content.Intent
import com.mivavik.AppTest
import com.mivavik.R
import com.mivavik.view.authentication.ActivityLoginWithPassword
import com.mivavik.view.authentication.ActivityOtpVerification
import com.mivavik.view.authentication.next
import com.mivavik.view.authentication.waitForText
import org.junit.Assert.assertEquals
import org.junit.Test

/** Forgot password, which sends a reset code to the account's e-mail. */
class ActivityMobileEntryTest : AppTest() {

    /**
     * Starts the screen directly in FORGOT_PASSWORD mode, skipping the login screen, and sends
     * [email].
     */
    private fun entry(email: String): ActivityMobileEntry {
        val screen = open(Intent(app, ActivityMobileEntry::class.java).putExtra("MOBILE_ENTRY_TYPE", "FORGOT_PASSWORD")) as ActivityMobileEntry
        screen.mBinding.inputMobileNumber.setText(email)
        screen.mBinding.sendOtpBtn.performClick()
        return screen
    }

    @Test
    fun forgotPasswordSendsAResetCode() {
        val login = open(Intent(app, ActivityLoginWithPassword::class.java)) as ActivityLoginWithPassword
        login.mBinding.forgotPasswordBtn.performClick()
        val screen = next(login) as ActivityMobileEntry
        screen.mBinding.inputMobileNumber.setText("asha@playzone.example")
        screen.mBinding.sendOtpBtn.performClick()
        val otp = nextStarted(screen)
        assertEquals(ActivityOtpVerification::class.java.name, otp.component!!.className)
        assertEquals("FORGOT_PASSWORD", otp.getStringExtra("MOBILE_ENTRY_TYPE"))
        // This is the uid of the seed account with this e-mail, handed on to the code screen.
        assertEquals("5f0c1e2a-0101-4a7b-9c11-101", otp.getStringExtra("uid"))
        assertEquals("asha@playzone.example", otp.getStringExtra("EMAIL_ID"))
        assertEquals(4, otp("reset", "asha@playzone.example")!!.length)
    }

    @Test
    fun inputMustBeTheEmailOfAnAccount() {
        val number = entry("9876543210")
        waitForText(number, number.getString(R.string.error_enter_valid_email))
        waitForText(entry("nobody@playzone.example"), "No account with this e-mail")
    }
}
