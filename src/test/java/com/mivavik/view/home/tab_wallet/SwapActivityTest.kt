package com.mivavik.view.home.tab_wallet

import android.content.Intent
import android.view.View
import com.mivavik.R
import com.mivavik.allTexts
import com.mivavik.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Swap tokens, from the Swap of the wallet's MATIC card (every token's but wBTC's opens the same screen). */
class SwapActivityTest : WalletTest() {


    private fun held(symbol: String) = user.getAsJsonObject("tokenBalances").get(symbol).asString

    private fun openSwap(): SwapActivity {
        signIn()
        val swap = open(Intent(app, SwapActivity::class.java)) as SwapActivity
        waitFor { swap.mBinding.swapFromData }
        return swap
    }

    @Test
    fun swapsPs1ForMaticAfterApprovingItAndTheWalletShowsBoth() {
        val wallet = openWallet()
        assertEquals(View.GONE, card(wallet, "PS1").swapTxt.visibility)
        assertEquals(listOf("Swap"), card(wallet, "MATIC").swapTxt.texts())
        card(wallet, "MATIC").swapTxt.performClick()
        val swap = open(nextStarted(wallet)) as SwapActivity
        val b = swap.mBinding
        waitFor { b.swapFromData }
        assertEquals("PS1", b.fromCurrencyName.text.toString())
        assertEquals("MATIC", b.toCurrencyName.text.toString())
        assertEquals("Balance: 40.0", b.maticBalanceValue.text.toString())

        b.fromValue.setText("20")
        b.btnPreview.performClick()
        waitFor { b.swapDetails }
        assertEquals("1.994", b.estimatedValue.text.toString())
        // PS1 has no allowance yet: Approve shows and Swap stays off until it is approved
        assertEquals(View.VISIBLE, b.btnAprov.visibility)
        assertEquals(View.GONE, b.btnSwap.visibility)
        b.btnSwap.performClick()
        b.btnAprov.performClick()
        waitForMessage(swap, "PS1 approved for swapping 20")
        assertEquals(View.VISIBLE, b.btnSwap.visibility)
        assertEquals("40", held("PS1"))

        b.btnSwap.performClick()
        waitForDialog("Swap Successfully").findViewById<View>(R.id.action_btn).performClick()
        assertTrue(swap.isFinishing)
        assertEquals("20", held("PS1"))
        assertEquals("5.494", held("MATIC"))
        val txn = server.state.getAsJsonArray("transactions").last().asJsonObject
        assertEquals("swap", txn.get("txnType").asString)
        assertEquals("Swapped for 1.994 MATIC", txn.get("message").asString)
        // The Wallet tab's cards show the balances the swap moved
        backToWallet(wallet)
        waitFor { card(wallet, "MATIC").txtTotalAmountRs.text.toString().takeIf { it == "5.494" } }
        assertEquals("20", card(wallet, "PS1").txtTotalAmountRs.text.toString())
    }

    @Test
    fun amountRules() {
        val swap = openSwap()
        val b = swap.mBinding
        // Below the minimum: the token's message, and no preview is asked for
        b.fromValue.setText("5")
        b.btnPreview.performClick()
        waitForMessage(swap, "Swap at least 10 PS1")
        assertNull(b.swapDetails)
        // At most 5 decimals once typing has started
        b.fromValue.setText("12")
        ".123456".forEach { b.fromValue.text!!.append(it) }
        assertEquals("12.12345", b.fromValue.text.toString())
        // Capped at the balance
        b.fromValue.setText("")
        "75".forEach { b.fromValue.text!!.append(it) }
        assertEquals("40.0", b.fromValue.text.toString())
        // MATIC needs no approval: its preview turns Swap on at once
        swap.mBinding.fromCurrencyNameContainer.performClick()
        val list = b.recyclerView
        waitFor { (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { "Polygon" in allTexts(it) } }.performClick()
        assertEquals("MATIC", b.fromCurrencyName.text.toString())
        assertEquals("PS1", b.toCurrencyName.text.toString())
        b.fromValue.setText("2")
        b.btnPreview.performClick()
        waitFor { b.swapDetails }
        assertEquals(View.GONE, b.btnAprov.visibility)
        assertEquals(View.VISIBLE, b.btnSwap.visibility)
    }
}
