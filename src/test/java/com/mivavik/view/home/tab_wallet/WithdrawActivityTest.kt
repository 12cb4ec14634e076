/*
 * Drives the withdraw screen through the shared wallet helpers: openWithdraw reaches it from the
 * dashboard's Wallet tab, and enter fills the three fields and submits. Each test then reads the
 * outcome from the dialogs and snackbars the screen shows and from the user JSON object (`user`),
 * where the stored earning should change only on a confirmed payout. Entries within one test run
 * in order on the same screen, so each waitForMessage lets the previous snackbar time out before
 * the next submit.
 */
package com.mivavik.view.home.tab_wallet

import android.view.View
import android.widget.TextView
import com.mivavik.R
import com.mivavik.view.dialog.DialogWithdraw
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Withdrawing earnings, from the wallet's Withdraw button, past its gates. */
class WithdrawActivityTest : WalletTest() {

    private fun openWithdraw(): WithdrawActivity {
        val withdraw = tapToOpen(openWallet(), R.id.btnWithdraw0) as WithdrawActivity
        // The fields are filled only once the source currency label reads INR, so the first submit
        // does not race the screen's loading.
        waitFor { withdraw.mBinding.fromCurrencyName.text.toString().takeIf { it == "INR" } }
        return withdraw
    }

    /**
     * The defaults pass every UPI check, so a test overrides only the field it is probing; all
     * three fields are set again on every call, so nothing carries over from an earlier entry.
     */
    private fun WithdrawActivity.enter(amount: String, upiName: String = "Asha Rao", upiId: String = "asha@okbank") {
        mBinding.amountToWithdraw.setText(amount)
        mBinding.inputUpiName.setText(upiName)
        mBinding.inputUpiId.setText(upiId)
        mBinding.btnWithdrawNow.performClick()
    }

    @Test
    fun earningsGoToTheUpiId() {
        val withdraw = openWithdraw()
        // The balance shows as "120.0" while the stored earning reads "120", so the screen formats
        // the stored value as a decimal.
        assertEquals("120.0", withdraw.mBinding.balance)
        withdraw.enter("60")
        tap(dialogShowing("60 INR will reach asha@okbank shortly"), R.id.action_btn)
        // Confirming the success dialog closes the screen, and the stored earning drops from 120
        // to 60, kept as a string.
        assertTrue(withdraw.isFinishing)
        assertEquals("60", user.getAsJsonObject("wallet").get("earning").asString)
    }

    @Test
    fun ps1WithdrawalIsPreviewedFirst() {
        val withdraw = openWithdraw()
        // Picking the item at position 1 in the currency picker moves the source off INR, which
        // hides the UPI ID field, so the entry passes empty UPI values.
        withdraw.mBinding.fromCurrencyNameContainer.performClick()
        waitFor { withdraw.mBinding.recyclerView.findViewHolderForAdapterPosition(1) }!!.itemView.performClick()
        assertEquals(View.GONE, withdraw.mBinding.inputUpiId.visibility)
        withdraw.enter("60", "", "")
        // The preview turns 60 Game Coin into 6 PS1, ten to one; confirming it adds 6 to
        // tokenBalances.PS1, giving 46.0.
        tap(dialogShowing("60.0 Game Coin = 6 PS1"), R.id.tvActionDone)
        dialogShowing("6 PS1 sent to your wallet")
        assertEquals(46.0, user.getAsJsonObject("tokenBalances").get("PS1").asDouble, 0.0)
    }

    @Test
    fun upiAndAmountChecks() {
        val withdraw = openWithdraw()
        // In order, the refusals are: empty amount, empty name, an ID with no @, 500 against a 120
        // balance, an ID with @ that is still refused, 20 under the 50 minimum, and "." as a
        // non-number.
        withdraw.enter("")
        waitForMessage(withdraw, "Enter a valid amount to withdraw")
        withdraw.enter("60", upiName = "")
        waitForMessage(withdraw, "Make sure you enter the correct UPI Name")
        withdraw.enter("60", upiId = "asha.okbank")
        waitForMessage(withdraw, "Make sure you enter the correct UPI ID")
        withdraw.enter("500")
        waitForMessage(withdraw, "Insufficient earnings balance")
        withdraw.enter("60", upiId = "a@ok")
        waitForMessage(withdraw, "Make sure you enter the correct UPI ID")
        withdraw.enter("20")
        waitForMessage(withdraw, "Enter a valid amount between 50.0 and 5000.0 to withdraw")
        withdraw.enter(".")
        waitForMessage(withdraw, "Enter a valid amount to withdraw")
        // None of the refused submits touched the stored earning.
        assertEquals("120", user.getAsJsonObject("wallet").get("earning").asString)
    }

    @Test
    fun gatesShowWhatIsMissingInsteadOfTheScreen() {
        // With gamesPlayed at 0, the Withdraw tap shows DialogWithdraw with the missing
        // requirement and starts no activity.
        user.addProperty("gamesPlayed", 0)
        val wallet = openWallet()
        wallet.findViewById<View>(R.id.btnWithdraw0).performClick()
        val gates = dialogShowing("Join at least one contest to unlock withdrawals")
        assertTrue(gates is DialogWithdraw)
        assertEquals(null, shadowOf(wallet).nextStartedActivity)
        tap(gates, R.id.close_button)
        // The earning is lowered to 30; switching to Home and back to Wallet reloads the tab, and
        // the test waits for textView449 to show "30.0" before tapping again.
        user.getAsJsonObject("wallet").addProperty("earning", "30")
        wallet.findViewById<View>(R.id.menu_home).performClick()
        wallet.findViewById<View>(R.id.menu_wallet).performClick()
        waitFor { wallet.findViewById<TextView>(R.id.textView449)?.text?.toString()?.takeIf { it == "30.0" } }
        wallet.findViewById<View>(R.id.btnWithdraw0).performClick()
        // With 30 earned, the tap brings up a different dialog than DialogWithdraw, one naming the
        // 50 Game Coin minimum.
        assertTrue(ShadowDialog.getLatestDialog() !is DialogWithdraw)
        dialogShowing("Withdraw at least 50 Game Coins of earnings")
    }
}
