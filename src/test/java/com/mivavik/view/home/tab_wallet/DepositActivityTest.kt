/*
 * Tests converting PS1 into Game Coins. openDeposit goes through the wallet's Buy button and the
 * dialog's PS1 choice. Each test then confirms dialogs found by their text with dialogShowing and
 * checks the balances in the server's user record. The numbers assume a starting Game Coin deposit
 * of 100, a bonus of 30 and 40 PS1. The deposit screen rejects an amount below the 5.0 minimum,
 * above the PS1 balance or not a number. An amount above the balance offers a way to buy more PS1.
 */
package com.mivavik.view.home.tab_wallet

import android.view.View
import com.mivavik.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** Depositing PS1 for Game Coins, from the wallet's Buy button and the PS1 choice. */
class DepositActivityTest : WalletTest() {

    /**
     * Returns only after both offers have loaded, so positions 0 and 1 exist.
     */
    private fun openDeposit(): DepositActivity {
        val wallet = openWallet()
        wallet.findViewById<View>(R.id.btnWithdraw).performClick()
        tap(ShadowDialog.getLatestDialog(), R.id.action_btn_ps1)
        val deposit = open(nextStarted(wallet)) as DepositActivity
        waitFor { deposit.mBinding.list.adapter?.itemCount?.takeIf { it == 2 } }
        return deposit
    }

    @Test
    fun depositConvertsPs1IntoGameCoins() {
        val deposit = openDeposit()
        deposit.mBinding.amountToWithdraw.setText("10")
        deposit.mBinding.btnWithdrawNow.performClick()
        // At 10 Game Coins per PS1, 10 PS1 gives 100 coins.
        tap(dialogShowing("10 PS1 = 100 Game Coins"), R.id.tvActionDone)
        tap(dialogShowing("100 Game Coins added to your wallet"), R.id.action_btn)
        assertTrue(deposit.isFinishing)
        // A deposit of 100 plus the 100 converted coins gives 200.
        assertEquals("200", user.getAsJsonObject("wallet").get("deposit").asString)
        // 40 PS1 minus the 10 deposited leaves 30.
        assertEquals(30.0, user.getAsJsonObject("tokenBalances").get("PS1").asDouble, 0.0)
    }

    @Test
    fun amountMustBeBetweenTheMinimumAndThePs1Balance() {
        val deposit = openDeposit()
        deposit.mBinding.btnWithdrawNow.performClick()
        waitForMessage(deposit, "Enter a valid amount to deposit")
        deposit.mBinding.amountToWithdraw.setText("2")
        deposit.mBinding.btnWithdrawNow.performClick()
        // 2 is below the 5.0 PS1 minimum. Cancel closes the dialog and leaves the screen open for
        // the next try.
        tap(dialogShowing("Minimum 5.0 PS1 tokens required to deposit"), R.id.tvActionCancel)
        deposit.mBinding.amountToWithdraw.setText("50")
        deposit.mBinding.btnWithdrawNow.performClick()
        // 50 is more than the 40 PS1 held, so the dialog offers to buy PS1. Done starts
        // BuyMaticPS1.
        tap(dialogShowing("Please add PS1 amount to convert Game Coin"), R.id.tvActionDone)
        val buy = nextStarted(deposit)
        assertEquals(BuyMaticPS1::class.java.name, buy.component!!.className)
        // The type extra is lowercase here, unlike the "PS1" that the wallet card passes.
        assertEquals("ps1", buy.getStringExtra("type"))
        // A lone "." is not a number and gets the same message as an empty field.
        deposit.mBinding.amountToWithdraw.setText(".")
        deposit.mBinding.btnWithdrawNow.performClick()
        waitForMessage(deposit, "Enter a valid amount to deposit")
    }

    @Test
    fun activeOfferConvertsItsAmountAndLockedOfferExplains() {
        val deposit = openDeposit()
        val offers = deposit.mBinding.list
        // The offer at position 1 is locked. Tapping it only explains how to unlock it.
        offers.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        tap(dialogShowing("To unlock, please deposit using the active offer."), R.id.action_btn)
        offers.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        tap(dialogShowing("+10 Bonus Coins"), R.id.tvActionDone)
        dialogShowing("100 Game Coins added to your wallet")
        // The active offer's 10 bonus coins raise the bonus from 30 to 40.
        assertEquals("40", user.getAsJsonObject("wallet").get("bonus").asString)
    }
}
