/*
 * Covers the password change reached from the profile. The form checks the old password against
 * the stored one, the new password's length and the confirmation before any OTP is sent. A confirm
 * dialog then starts the OTP screen, carrying the new password. Verifying the code read from the
 * fake server sets the server-side password, and a final dialog sends the user to the login
 * screen, logged out. dialogView takes whichever dialog showed last, so each step must leave the
 * expected dialog on top.
 */
package com.mivavik.view.home.tab_more.profile

import android.content.Intent
import android.view.View
import android.widget.EditText
import com.mivavik.AppTest
import com.mivavik.R
import com.mivavik.view.authentication.LoginMainActivity
import com.mivavik.view.home.tab_more.shows
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Changing the password of a signed-in user, from the profile, by an OTP to the e-mail. */
class ActivityProfileChangePasswordTest : AppTest() {


    /** Signs seed user 101 in as the e-mail login screen does (which keeps the password) and opens Change from the profile. */
    fun openChangePassword(): ActivityProfileChangePassword {
        signIn()
        // The old-password field is compared with this stored value, so it must equal the password
        // the tests type as old.
        prefs.user_Password = "cover-drive-9"
        val profile = open(Intent(app, EditProfileActivity::class.java))
        profile.findViewById<View>(R.id.password_btn).performClick()
        return open(nextStarted(profile)) as ActivityProfileChangePassword
    }

    /**
     * Fills old, new and confirm in that order, then submits; each call overwrites all three
     * fields.
     */
    fun ActivityProfileChangePassword.change(old: String, new: String, confirm: String) {
        findViewById<EditText>(R.id.inputOldPassword).setText(old)
        findViewById<EditText>(R.id.inputNewPassword).setText(new)
        findViewById<EditText>(R.id.inputPassword).setText(confirm)
        findViewById<View>(R.id.btnChange).performClick()
    }

    /** The view [id] of the dialog shown last, once one shows it. */
    fun dialogView(id: Int): View = waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById(id) }

    @Test
    fun newPasswordIsSetByTheEmailedOtpThenTheUserIsLoggedOut() {
        val change = openChangePassword()
        change.change("cover-drive-9", "square-cut-7", "square-cut-7")
        // Continuing this dialog starts the OTP screen with the new password and finishes the
        // change screen.
        dialogView(R.id.tvContinue).performClick()
        val otpScreen = nextStarted(change)
        assertEquals("square-cut-7", otpScreen.getStringExtra("new"))
        assertTrue(change.isFinishing)

        val otp = open(otpScreen)
        // otp() reads the code the fake server issued for this purpose and address. It is null
        // until one has been sent.
        otp.findViewById<EditText>(R.id.otpView).setText(otp("password", "asha@playzone.example")!!)
        otp.findViewById<View>(R.id.verifyBtn).performClick()
        // The server record changes before the success dialog is handled, so the wait ends once
        // the stored password matches.
        waitFor { user.get("password").asString.takeIf { it == "square-cut-7" } }
        dialogView(R.id.tvContinue).performClick()
        assertEquals(LoginMainActivity::class.java.name, nextStarted(otp).component!!.className)
        // After the logout the login flag is false and the token is an empty string.
        assertFalse(prefs.isLoggedIn)
        assertEquals("", prefs.authToken)
    }

    @Test
    fun oldPasswordLengthsAndConfirmationAreCheckedBeforeAnOtpIsSent() {
        val change = openChangePassword()
        // Each call fixes the previous fault and breaks the next rule, so every message shows in
        // turn.
        change.change("cover-drive-8", "square-cut-7", "square-cut-7")
        waitFor { shows(change, "Please check your old password").takeIf { it } }
        // "short" has 5 characters, under the 8-character minimum.
        change.change("cover-drive-9", "short", "short")
        waitFor { shows(change, "Password must be at least 8 characters long").takeIf { it } }
        change.change("cover-drive-9", "square-cut-7", "square-cut-8")
        waitFor { shows(change, "Passwords do not match").takeIf { it } }
        // None of the rejected forms sent an OTP or started another screen.
        assertNull(otp("password", "asha@playzone.example"))
        assertNull(shadowOf(change).nextStartedActivity)
    }

    @Test
    fun otpMustHaveFourDigitsAndMatch() {
        signIn()
        // Opened directly with both passwords as extras, skipping the form.
        val otp = open(Intent(app, ActivityOtpChangePassword::class.java).putExtra("old", "cover-drive-9").putExtra("new", "square-cut-7"))
        // Two digits fail the four-digit format check before any match is tried.
        otp.findViewById<EditText>(R.id.otpView).setText("12")
        otp.findViewById<View>(R.id.verifyBtn).performClick()
        waitFor { shows(otp, "Enter a valid OTP").takeIf { it } }
        // Four digits pass the format check but do not match the issued code, so the stored
        // password stays the old one.
        otp.findViewById<EditText>(R.id.otpView).setText("0000")
        otp.findViewById<View>(R.id.verifyBtn).performClick()
        waitFor { shows(otp, "Invalid OTP, please try again").takeIf { it } }
        assertEquals("cover-drive-9", user.get("password").asString)
    }
}
