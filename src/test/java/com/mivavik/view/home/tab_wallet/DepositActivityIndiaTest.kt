/*
 * Tests buying Game Coins with INR. openDeposit goes from the wallet's Buy button, through the INR
 * choice of its dialog, to the deposit screen with its two offers loaded. A typed amount or a
 * tapped offer leads to ActivityWebView with a pay URL. Each such step also records a pending
 * order in the server state, which the tests read back.
 */
package com.mivavik.view.home.tab_wallet

import android.view.View
import android.webkit.WebView
import com.mivavik.R
import com.mivavik.view.home.tab_home.ActivityWebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Buying Game Coins with INR, from the wallet's Buy button and the INR choice, on the payment widget. */
class DepositActivityIndiaTest : WalletTest() {

    /**
     * Both tests start here. It returns only once the offer list holds both offers, so view
     * holders at positions 0 and 1 can be clicked.
     */
    private fun openDeposit(): DepositActivityIndia {
        val wallet = openWallet()
        wallet.findViewById<View>(R.id.btnWithdraw).performClick()
        // The choice dialog is the latest dialog. Its INR button starts DepositActivityIndia
        // rather than the PS1 deposit.
        tap(ShadowDialog.getLatestDialog(), R.id.action_btn_inr)
        val deposit = open(nextStarted(wallet)) as DepositActivityIndia
        waitFor { deposit.mBinding.list.adapter?.itemCount?.takeIf { it == 2 } }
        return deposit
    }

    @Test
    fun typedAmountOpensThePaymentWidget() {
        val deposit = openDeposit()
        deposit.mBinding.amountToWithdraw.setText("250")
        deposit.mBinding.btnWithdrawNow.performClick()
        val next = nextStarted(deposit)
        // The deposit screen finishes as it hands over to the web view.
        assertTrue(deposit.isFinishing)
        assertEquals("Buy With INR", next.getStringExtra("title"))
        val web = open(next) as ActivityWebView
        // order=1 is the id of the first order the server recorded, and amount=250 is the typed
        // amount.
        assertEquals("${base}pay/inr?order=1&amount=250", shadowOf(web.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        assertEquals("pending", server.state.getAsJsonArray("inrOrders")[0].asJsonObject.get("status").asString)
    }

    @Test
    fun offerAsksToConfirmWhatIsPaidAndWhatIsGot() {
        val deposit = openDeposit()
        deposit.mBinding.btnWithdrawNow.performClick()
        // With the field still empty, Buy is refused with this message.
        waitForMessage(deposit, "Enter a valid amount to deposit")
        deposit.mBinding.list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The offer at position 0 pays 100 INR for 110 Game Coins. Once confirmed, the URL carries
        // amount=100 and the order stores 110 coins.
        tap(dialogShowing("Get 110 Game Coins"), R.id.tvActionDone)
        assertEquals("${base}pay/inr?order=1&amount=100", nextStarted(deposit).getStringExtra("url"))
        assertEquals(110.0, server.state.getAsJsonArray("inrOrders")[0].asJsonObject.get("coins").asDouble, 0.0)
    }
}
