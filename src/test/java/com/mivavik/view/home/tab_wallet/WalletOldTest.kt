/*
 * Tests WalletOld, which shows the "message" extra and reveals the private key after a password
 * and an OTP. enterPassword taps the screen's button and fills the password dialog. A non-empty
 * password starts the OTP screen, and verifyOnOtpScreen hands its result back. The password is
 * judged only after the OTP step, which either shows the key in a dialog with a copy button or
 * shows an error message. The otp getter reads the server's stored code on each access.
 */
package com.mivavik.view.home.tab_wallet

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.mivavik.AppTest
import com.mivavik.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/**
 * Reveal the old wallet's private key. Nothing in the app starts WalletOld; it is started
 * with the extra it reads ("message"), and asks for the password, then the OTP through the OTP
 * screen's PRIVATE_KEY_REQUESTED mode.
 */
class WalletOldTest : AppTest() {

    /**
     * A getter, not a stored value, so every read sees the server's current code for user 101, or
     * null once there is none.
     */
    private val otp get() = otp("ssh", "101")

    private fun openScreen(): WalletOld {
        signIn()
        // "message" is the only extra the screen reads, and it is shown in the mgs view.
        return open(Intent(app, WalletOld::class.java).putExtra("message", "Move your funds to your new wallet")) as WalletOld
    }

    /** Types [password] in the password dialog that the screen's button opens, and confirms. */
    private fun enterPassword(screen: WalletOld, password: String) {
        screen.mBinding.constraintLayout20.performClick()
        // Waits for a showing dialog that has the password field, so an older dialog is not
        // picked.
        val dialog = waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(R.id.etPrivateKey) != null } }
        dialog.findViewById<EditText>(R.id.etPrivateKey).setText(password)
        dialog.findViewById<View>(R.id.confirmBtn).performClick()
    }

    @Test
    fun revealsAndCopiesTheKeyAfterPasswordAndOtp() {
        val screen = openScreen()
        assertEquals("Move your funds to your new wallet", screen.mBinding.mgs.text.toString())
        enterPassword(screen, "cover-drive-9")
        val otpIntent = nextStarted(screen)
        assertTrue(otpIntent.getBooleanExtra("PRIVATE_KEY_REQUESTED", false))
        // The OTP intent carries the confirmation text for the code's delivery.
        assertEquals("OTP sent to asha@playzone.example", otpIntent.getStringExtra("msg"))

        verifyOnOtpScreen(screen, otpIntent, otp!!)
        val key = "0x8f2a55949038a9610f50fb23b5883af3b4ecb3c3bb792cbcefbd1542c692be63"
        val dialog = waitForDialog(key)
        dialog.findViewById<View>(R.id.iv_copy).performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(key, clipboard.primaryClip!!.getItemAt(0).text.toString())
        waitForMessage(screen, "Copied to clipboard")
        // Once verified, the code is gone from the server, so the getter returns null.
        assertNull(otp)
    }

    @Test
    fun emptyOrWrongPasswordAndWrongOtp() {
        val screen = openScreen()
        enterPassword(screen, "")
        // An empty password closes the dialog without issuing an OTP.
        waitFor { (!ShadowDialog.getLatestDialog().isShowing).takeIf { it } }
        assertNull(otp)

        // A wrong password still passes to the OTP step. Incorrect password appears only after a
        // valid OTP.
        enterPassword(screen, "cover-drive-0")
        var otpIntent = nextStarted(screen)
        verifyOnOtpScreen(screen, otpIntent, otp!!)
        waitForMessage(screen, "Incorrect password")

        enterPassword(screen, "cover-drive-9")
        otpIntent = nextStarted(screen)
        // Picks a code that differs from the issued one, so the OTP is wrong whatever was sent.
        verifyOnOtpScreen(screen, otpIntent, if (otp == "0000") "1111" else "0000")
        waitForMessage(screen, "Invalid OTP, please try again")
        // After the failed OTP no key dialog is showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }
}
