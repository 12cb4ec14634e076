package com.mivavik.view.home.tab_wallet

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.goodiebag.pinview.Pinview
import com.mivavik.AppTest
import com.mivavik.R
import com.mivavik.allTexts
import com.mivavik.view.authentication.ActivityOtpVerification
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Waits until [activity] shows [message] (a snackbar or a text of the screen). */
internal fun AppTest.waitForMessage(activity: Activity, message: String): String =
    waitFor { allTexts(activity.window.decorView).firstOrNull { it == message } }

/** Waits for the showing dialog that holds [message]. */
internal fun AppTest.waitForDialog(message: String): Dialog =
    waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && message in allTexts(it.window!!.decorView) } }

/**
 * Types [otp] on the OTP screen that [caller] started with [otpIntent], taps Verify and, once the
 * screen has closed, hands its result back to [caller] as the system does.
 */
internal fun AppTest.verifyOnOtpScreen(caller: Activity, otpIntent: Intent, otp: String) {
    val screen = open(otpIntent)
    screen.findViewById<Pinview>(R.id.otpView).setText(otp)
    screen.findViewById<View>(R.id.verifyBtn).performClick()
    waitFor { screen.isFinishing.takeIf { it } }
    shadowOf(caller).receiveResult(otpIntent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
}

/** Verify a phone number, from the wallet's withdraw check (no extras), through the OTP screen. */
class PhoneVerificationTest : AppTest() {

    private fun otpFor(mobile: String) =
        otp("mobile", mobile)

    private fun openScreen(): PhoneVerification {
        signIn()
        return open(Intent(app, PhoneVerification::class.java)) as PhoneVerification
    }

    @Test
    fun verifiesANumberWithThePickedDialCode() {
        val screen = openScreen()
        screen.mBinding.tvCode.performClick()
        val list = waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<RecyclerView>(R.id.recycler_view) }
        val uk = waitFor { (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { "+44" in allTexts(it) } }
        uk.performClick()
        assertEquals("+44", screen.mBinding.tvCode.text.toString())

        screen.mBinding.inputPhoneNumber.setText("7700900123")
        screen.mBinding.loginBtn.performClick()
        val otpIntent = nextStarted(screen)
        assertEquals(ActivityOtpVerification::class.java.name, otpIntent.component!!.className)
        assertTrue(otpIntent.getBooleanExtra("MOBILE_NO", false))
        assertEquals("+447700900123", otpIntent.getStringExtra("MOBILE"))

        verifyOnOtpScreen(screen, otpIntent, otpFor("+447700900123")!!)
        waitForDialog("Mobile number +447700900123 verified").findViewById<View>(R.id.action_btn).performClick()
        assertTrue(screen.isFinishing)
        assertEquals("+447700900123", user.get("mobile").asString)
    }

    @Test
    fun shortNumberWrongOtpAndResend() {
        val screen = openScreen()
        // Only the typed digits count: 7 digits after "+91" are too few
        screen.mBinding.inputPhoneNumber.setText("9812345")
        screen.mBinding.loginBtn.performClick()
        waitForMessage(screen, "Please Enter valid phone number")
        assertNull(otpFor("+919812345"))

        screen.mBinding.inputPhoneNumber.setText("98123456")
        screen.mBinding.loginBtn.performClick()
        val otpScreen = open(nextStarted(screen))
        val pin = otpScreen.findViewById<Pinview>(R.id.otpView)
        val verify = otpScreen.findViewById<View>(R.id.verifyBtn)
        pin.setText("12")
        verify.performClick()
        waitForMessage(otpScreen, app.getString(R.string.enter_a_valid_otp))
        val first = otpFor("+9198123456")!!
        pin.setText(if (first == "0000") "1111" else "0000")
        verify.performClick()
        waitForMessage(otpScreen, "Invalid OTP, please try again")
        assertFalse(otpScreen.isFinishing)
        assertEquals("9876543210", user.get("mobile").asString)

        // Resend shows once the 60 s countdown has run out, and sends a new code
        val resend = otpScreen.findViewById<View>(R.id.resendBtn)
        assertEquals(View.GONE, resend.visibility)
        shadowOf(otpScreen.mainLooper).idleFor(Duration.ofSeconds(61))
        assertEquals(View.VISIBLE, resend.visibility)
        server.state.getAsJsonObject("otps").remove("mobile:+9198123456")
        resend.performClick()
        waitForMessage(otpScreen, "OTP sent to +9198123456")
        assertTrue(otpFor("+9198123456")!!.length == 4)
    }
}
