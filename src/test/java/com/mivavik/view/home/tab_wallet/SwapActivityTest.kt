package com.mivavik.view.home.tab_wallet

import android.content.Intent
import android.view.View
import com.mivavik.AppTest
import com.mivavik.R
import com.mivavik.allTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 46: swap tokens, opened as the wallet's token list opens it for every token but wBTC. */
class SwapActivityTest : AppTest() {


    private fun held(symbol: String, field: String = "balance") = user.getAsJsonObject("tokens").getAsJsonObject(symbol).get(field).asString

    private fun openSwap(): SwapActivity {
        signIn()
        val swap = open(Intent(app, SwapActivity::class.java)) as SwapActivity
        waitFor { swap.mBinding.swapFromData }
        return swap
    }

    @Test
    fun swapsPs1ForMaticAfterApprovingIt() {
        val swap = openSwap()
        val b = swap.mBinding
        assertEquals("PS1", b.fromCurrencyName.text.toString())
        assertEquals("MATIC", b.toCurrencyName.text.toString())
        assertEquals("Balance: 500.0", b.maticBalanceValue.text.toString())

        b.fromValue.setText("100")
        b.btnPreview.performClick()
        waitFor { b.swapDetails }
        assertEquals("9.97", b.estimatedValue.text.toString())
        // PS1 has no allowance yet: Approve shows and Swap stays off until it is approved
        assertEquals(View.VISIBLE, b.btnAprov.visibility)
        assertEquals(View.GONE, b.btnSwap.visibility)
        b.btnSwap.performClick()
        b.btnAprov.performClick()
        waitForMessage(swap, "PS1 approved for swapping 100")
        assertEquals(View.VISIBLE, b.btnSwap.visibility)
        assertEquals("500", held("PS1"))

        b.btnSwap.performClick()
        waitForDialog("Swap Successfully").findViewById<View>(R.id.action_btn).performClick()
        assertTrue(swap.isFinishing)
        assertEquals("400", held("PS1"))
        assertEquals("0", held("PS1", "allowance"))
        assertEquals("22.47", held("MATIC"))
        val txn = server.state.getAsJsonArray("transactions").last().asJsonObject
        assertEquals("swap", txn.get("txnType").asString)
        assertEquals("Swapped for 9.97 MATIC", txn.get("message").asString)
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
        "750".forEach { b.fromValue.text!!.append(it) }
        assertEquals("500.0", b.fromValue.text.toString())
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
