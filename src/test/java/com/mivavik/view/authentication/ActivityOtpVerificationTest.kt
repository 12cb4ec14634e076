/*
 * Tests the shared OTP screen in its sign-up, private-key, e-mail and mobile modes, with top-level
 * helpers that other authentication tests also use. waitForText and dialogWith poll until a text
 * or dialog appears, next opens whatever activity a screen started, and passSeconds advances the
 * main looper's clock so the countdown timer runs. Each test reaches the screen (through
 * registering, or directly with mode extras), enters a code read from the server state with
 * otp(purpose, address), then checks the next screen or result and the server's users and otps.
 * Resend only shows after the countdown has ended, so the clock must be advanced before it is
 * clicked.
 */
package com.mivavik.view.authentication

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import com.mivavik.AppTest
import com.mivavik.R
import com.mivavik.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Waits until [activity] shows [text] (a snackbar's message, say). */
internal fun AppTest.waitForText(activity: Activity, text: String) = waitFor { text.takeIf { it in activity.window.decorView.texts() } }

/** Waits until a dialog holding the view [id] shows, and returns that dialog. */
internal fun AppTest.dialogWith(id: Int): Dialog = waitFor { ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(id) != null } }

/** The texts [dialog] shows. */
internal fun texts(dialog: Dialog): List<String> = dialog.window!!.decorView.texts()

/** The activity the intent names, once [from] has started it. */
internal fun AppTest.next(from: Activity): Activity = open(nextStarted(from))

/** Lets [seconds] pass on the main thread's clock (timers such as the OTP countdown). */
internal fun passSeconds(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

/** The shared OTP screen, in each of its modes. */
class ActivityOtpVerificationTest : AppTest() {

    /** Registers [email] through the register screen and returns the OTP screen it opens. */
    private fun registered(email: String): ActivityOtpVerification {
        // Registering opens the OTP screen in sign-up mode; the password is longer than the 8
        // characters the register screen requires.
        val register = open(Intent(app, ActivityRegister::class.java)) as ActivityRegister
        register.mBinding.inputEmailId.setText(email)
        register.mBinding.inputPassword.setText("square-leg-7")
        register.mBinding.registerBtn.performClick()
        // next opens the activity the register screen started, so the cast fails if registering
        // led anywhere other than the OTP screen.
        return next(register) as ActivityOtpVerification
    }

    private fun ActivityOtpVerification.enter(pin: String) {
        // Sets the whole code at once and then verifies; both valid and malformed codes go through
        // this one path.
        mBinding.otpView.value = pin
        mBinding.verifyBtn.performClick()
    }

    @Test
    fun signUpCodeVerifiesTheEmailAndLeadsToProfileCompletion() {
        val otp = registered("chen@playzone.example")
        // otp(purpose, address) reads the code the server issued for this address, and the !!
        // fails the test if none was issued.
        otp.enter(otp("signup", "chen@playzone.example")!!)
        assertEquals(ActivityAllMostDone::class.java.name, nextStarted(otp).component!!.className)
        val user = server.state.getAsJsonArray("users").last().asJsonObject
        // A verified sign-up moves the user's status from "0", set on registering, to "1".
        assertEquals("1", user.get("status").asString)
        assertEquals(1, user.get("isEmailVerified").asInt)
    }

    @Test
    fun codeMustHaveFourDigitsAndMatch() {
        val otp = registered("dana@playzone.example")
        // A three-digit code is refused with the screen's enter_a_valid_otp string.
        otp.enter("123")
        waitForText(otp, otp.getString(R.string.enter_a_valid_otp))
        // Picks a code that cannot match: if the issued code is "1000" it enters "1001", otherwise
        // "1000".
        val wrong = if (otp("signup", "dana@playzone.example")!! == "1000") "1001" else "1000"
        otp.enter(wrong)
        waitForText(otp, "Invalid OTP, please try again")
        // Neither refused attempt verifies the user, so status stays "0".
        assertEquals("0", server.state.getAsJsonArray("users").last().asJsonObject.get("status").asString)
    }

    @Test
    fun resendShowsOnlyWhenTheCountdownEnds() {
        val otp = registered("eli@playzone.example")
        // The countdown starts at one minute, and Resend stays hidden while it runs.
        assertEquals("01:00", otp.mBinding.countdown)
        assertEquals(View.GONE, otp.mBinding.resendBtn.visibility)
        passSeconds(30)
        assertEquals(View.GONE, otp.mBinding.resendBtn.visibility)
        // 30 s plus 31 s is 61 s, past the one-minute countdown, so it reads 00:00 and Resend
        // shows.
        passSeconds(31)
        assertEquals("00:00", otp.mBinding.countdown)
        assertEquals(View.VISIBLE, otp.mBinding.resendBtn.visibility)
        otp.mBinding.resendBtn.performClick()
        waitForText(otp, "A new code has been sent to eli@playzone.example")
        // Resend hides itself again once the new code has gone out.
        assertEquals(View.GONE, otp.mBinding.resendBtn.visibility)
        otp.enter(otp("signup", "eli@playzone.example")!!)
        assertEquals(ActivityAllMostDone::class.java.name, nextStarted(otp).component!!.className)
    }

    /** Opens the screen in a verification mode, sends a code with Resend once the countdown ends, and enters [code] (or the code sent). */
    private fun verifyInMode(extras: Intent.() -> Unit, purpose: String, address: String, code: String? = null): ActivityOtpVerification {
        val otp = open(Intent(app, ActivityOtpVerification::class.java).apply(extras)) as ActivityOtpVerification
        // Advancing 61 s ends the countdown so that Resend is visible and can be clicked.
        passSeconds(61)
        otp.mBinding.resendBtn.performClick()
        // Codes are stored under "purpose:address" in the server's otps object, e.g. "email:" plus
        // the address; waitFor keeps polling until the resend has stored one.
        val sent = waitFor { server.state.getAsJsonObject("otps")?.get("$purpose:$address")?.asString }
        // An explicit code overrides the one sent; the private-key test passes 4321 and expects
        // the same value back.
        otp.enter(code ?: sent)
        // takeIf turns false into null, so waitFor keeps polling until the screen finishes after a
        // successful verification.
        waitFor { otp.isFinishing.takeIf { it } }
        return otp
    }

    @Test
    fun privateKeyEmailAndMobileModesUseTheirOwnCalls() {
        signIn()
        // Private-key mode uses purpose "ssh" with address "101", and returns the entered code
        // itself in the OTP extra.
        val key = verifyInMode({ putExtra("PRIVATE_KEY_REQUESTED", true) }, "ssh", "101", code = "4321")
        assertEquals(Activity.RESULT_OK, shadowOf(key).resultCode)
        assertEquals("4321", shadowOf(key).resultIntent.getStringExtra("OTP"))

        val email = verifyInMode({
            putExtra("MOBILE_ENTRY_TYPE", "SIGNUP"); putExtra("EmilVerify", true); putExtra("EMAIL_ID", "asha.rao@playzone.example")
        }, "email", "asha.rao@playzone.example")
        assertEquals(Activity.RESULT_OK, shadowOf(email).resultCode)
        // E-mail mode returns a message naming the verified address instead of the code.
        assertEquals("E-mail asha.rao@playzone.example verified", shadowOf(email).resultIntent.getStringExtra("OTP"))

        val mobile = verifyInMode({
            putExtra("MOBILE_NO", true); putExtra("MOBILE_ENTRY_TYPE", "MOBILE_VERIFICATION"); putExtra("MOBILE", "+919812345678")
        }, "mobile", "+919812345678")
        assertEquals(Activity.RESULT_OK, shadowOf(mobile).resultCode)
        // Mobile mode shows the mobile_verification_code title.
        assertEquals(mobile.getString(R.string.mobile_verification_code), mobile.mBinding.title)
        assertEquals("asha.rao@playzone.example", user.get("email").asString)
        assertEquals("+919812345678", user.get("mobile").asString)
        // Verified e-mail and mobile codes are removed from otps, so no key with either prefix
        // remains.
        assertTrue(server.state.getAsJsonObject("otps").entrySet().none { it.key.startsWith("email:") || it.key.startsWith("mobile:") })
    }
}
