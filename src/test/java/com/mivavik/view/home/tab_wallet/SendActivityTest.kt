/*
 * Tests sending PS1 from the wallet's Send button. A valid address and amount start the OTP screen
 * in PRIVATE_KEY_REQUESTED mode. Its RESULT_OK is handed back to the send screen, which then sends
 * and shows a transaction dialog. The checks on address and amount show messages only and start no
 * activity.
 */
package com.mivavik.view.home.tab_wallet

import android.app.Activity
import com.goodiebag.pinview.Pinview
import com.mivavik.R
import com.mivavik.view.authentication.ActivityOtpVerification
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Sending tokens on-chain, from the wallet's Send button, confirmed with the OTP screen. */
class SendActivityTest : WalletTest() {

    /**
     * A 0x-prefixed address with 40 hex digits, the full length the screen accepts.
     */
    private val receiver = "0x9b2e4d6f8a0c1e3b5d7f9a1c3e5b7d9f1a3c5e7b"

    private fun openSend(): SendActivity {
        val send = tapToOpen(openWallet(), R.id.send) as SendActivity
        // Waits until the screen has loaded its token data, so the entered values are checked
        // against the balance.
        waitFor { send.mBinding.swapFromData }
        return send
    }

    /**
     * Fills both fields and taps Send, so every check runs on the pair given.
     */
    private fun SendActivity.enter(address: String, amount: String) {
        mBinding.blockChain.setText(address)
        mBinding.amountToWithdraw.setText(amount)
        mBinding.btnWithdrawNow.performClick()
    }

    @Test
    fun sendIsConfirmedWithTheMailedOtp() {
        val send = openSend()
        send.enter(receiver, "5")
        val request = nextStarted(send)
        assertTrue(request.getBooleanExtra("PRIVATE_KEY_REQUESTED", false))
        val otpScreen = open(request) as ActivityOtpVerification
        // Reads the OTP that the server issued for this transfer to user 101.
        val otp = otp("transfer", "101")!!
        otpScreen.findViewById<Pinview>(R.id.otpView).setText(otp)
        otpScreen.mBinding.verifyBtn.performClick()
        assertTrue(otpScreen.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(otpScreen).resultCode)
        // Robolectric does not deliver activity results by itself, so the OTP screen's result is
        // passed to the send screen by hand.
        shadowOf(send).receiveResult(request, shadowOf(otpScreen).resultCode, shadowOf(otpScreen).resultIntent)
        tap(dialogShowing("5 PS1 sent, transaction 0x"), R.id.action_btn)
        assertTrue(send.isFinishing)
        // 40 PS1 minus the 5 sent leaves 35.
        assertEquals(35.0, user.getAsJsonObject("tokenBalances").get("PS1").asDouble, 0.0)
    }

    @Test
    fun addressAndAmountChecks() {
        val send = openSend()
        // A short address fails the address check before the amount is looked at.
        send.enter("0x9b2e4d6f", "5")
        waitForMessage(send, "Please enter your block chain address")
        send.enter(receiver, "")
        waitForMessage(send, "Send at least 1 PS1")
        send.enter(receiver, "41")
        // 41 exceeds the 40 PS1 held.
        waitForMessage(send, "Insufficient balance")
        send.enter(receiver, "0.5")
        // 0.5 and "." both fall under the 1 PS1 minimum.
        waitForMessage(send, "Send at least 1 PS1")
        send.enter(receiver, ".")
        waitForMessage(send, "Send at least 1 PS1")
        assertEquals(null, shadowOf(send).nextStartedActivity)
    }
}
