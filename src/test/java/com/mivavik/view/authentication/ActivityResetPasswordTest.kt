/*
 * Tests choosing a new password after a reset. resetScreen walks the real path: the
 * forgot-password entry screen sends a reset code, the OTP screen in its forgot-password mode
 * verifies it, and only then does the reset screen open. choose fills both fields and clicks
 * reset.
 */
package com.mivavik.view.authentication

import android.content.Intent
import android.view.View
import com.mivavik.AppTest
import com.mivavik.R
import com.mivavik.view.auth_v1.auth_new.ActivityMobileEntry
import org.junit.Assert.assertEquals
import org.junit.Test

/** Choosing a new password once the reset code is verified. */
class ActivityResetPasswordTest : AppTest() {

    /** The reset screen, reached as the user does: forgot password, then the code sent. */
    private fun resetScreen(): ActivityResetPassword {
        val entry = open(Intent(app, ActivityMobileEntry::class.java)) as ActivityMobileEntry
        // The entry screen takes an e-mail in its mobile-number field and sends a reset code to
        // it.
        entry.mBinding.inputMobileNumber.setText("asha@playzone.example")
        entry.mBinding.sendOtpBtn.performClick()
        val otp = next(entry) as ActivityOtpVerification
        assertEquals(otp.getString(R.string.forgot_password_verification), otp.mBinding.title)
        // The reset code is stored under purpose "reset" for the address.
        otp.mBinding.otpView.value = otp("reset", "asha@playzone.example")!!
        otp.mBinding.verifyBtn.performClick()
        return next(otp) as ActivityResetPassword
    }

    private fun ActivityResetPassword.choose(password: String, confirm: String) {
        mBinding.inputPassword.setText(password)
        mBinding.inputConfirmPassword.setText(confirm)
        mBinding.btnReset.performClick()
    }

    @Test
    fun newPasswordIsSavedAndLeadsToLogin() {
        val reset = resetScreen()
        reset.choose("third-man-33", "third-man-33")
        // Saving shows a dialog whose tvContinue leads on to password login.
        dialogWith(R.id.tvContinue).findViewById<View>(R.id.tvContinue).performClick()
        assertEquals(ActivityLoginWithPassword::class.java.name, nextStarted(reset).component!!.className)
        assertEquals("third-man-33", user.get("password").asString)
    }

    @Test
    fun lengthIsCheckedBeforeTheMatch() {
        val reset = resetScreen()
        // Both too short and mismatched, yet only the length message is expected, which shows that
        // length is checked before the match.
        reset.choose("short", "other")
        waitForText(reset, "Password must be at least 8 characters long")
        reset.choose("third-man-33", "third-man-34")
        waitForText(reset, reset.getString(R.string.password_does_not_match))
        // The seeded password is unchanged after both refused attempts.
        assertEquals("cover-drive-9", user.get("password").asString)
    }
}
