/*
 * Checks that sending a code from ActivityLoginWithMobile opens ActivityOtpVerificationMobile with
 * the number and a message. It also checks that the server then holds a four-digit login code and
 * that the typed referral is stored in prefs. A short number is refused. A referrer already in
 * prefs fills the field and is not replaced by a different one typed over it.
 */
package com.mivavik.view.auth_v1

import android.content.Intent
import com.mivavik.AppTest
import com.mivavik.stub.ApiServer
import com.mivavik.view.authentication.ActivityOtpVerificationMobile
import com.mivavik.view.authentication.waitForText
import org.junit.Assert.assertEquals
import org.junit.Test

/** Logging in with a mobile number, which sends a code by SMS. */
class ActivityLoginWithMobileTest : AppTest() {

    /**
     * Opens a fresh screen on each call, opens the referral field and fills it along with the
     * number, then presses send; callers read the outcome from the returned screen.
     */
    private fun sendCode(number: String, referral: String = ""): ActivityLoginWithMobile {
        val screen = open(Intent(app, ActivityLoginWithMobile::class.java)) as ActivityLoginWithMobile
        screen.mBinding.inputMobileNumber.setText(number)
        screen.mBinding.referalCodeAction.performClick()
        screen.mBinding.referCodeEdit.setText(referral)
        screen.mBinding.sendOtpBtn.performClick()
        return screen
    }

    @Test
    fun sendsTheCodeAndOpensTheCodeScreen() {
        val next = nextStarted(sendCode("9812345678", "ASHA101"))
        assertEquals(ActivityOtpVerificationMobile::class.java.name, next.component!!.className)
        assertEquals("9812345678", next.getStringExtra("MOBILE"))
        assertEquals("We have sent a code to +91 9812345678", next.getStringExtra("msg"))
        // otp reads the code the server keeps for this number's login; only its length is checked.
        assertEquals(4, otp("login", "9812345678")!!.length)
        assertEquals("ASHA101", prefs.referedBy)
    }

    @Test
    fun shortNumberIsRefusedAndAStoredReferrerIsKept() {
        waitForText(sendCode("98123"), "Enter a valid mobile number")
        prefs.referedBy = "ASHA101"
        val screen = open(Intent(app, ActivityLoginWithMobile::class.java)) as ActivityLoginWithMobile
        assertEquals("ASHA101", screen.mBinding.referCodeEdit.text.toString())
        screen.mBinding.referCodeEdit.setText("BILAL102")
        screen.mBinding.inputMobileNumber.setText("9812345678")
        screen.mBinding.sendOtpBtn.performClick()
        // Waiting for the next screen makes sure the send has finished before prefs is read.
        nextStarted(screen)
        assertEquals("ASHA101", prefs.referedBy)
    }
}
