package com.mivavik.view.home.tab_wallet

import android.content.Intent
import android.view.View
import com.mivavik.AppTest
import com.mivavik.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 47: convert wBTC to Game Coins, opened with the extras the wallet's wBTC row passes. */
class SwapBitcoinActivityTest : AppTest() {


    private fun openConversion(): SwapBitcoinActivity {
        signIn()
        return open(Intent(app, SwapBitcoinActivity::class.java)
            .putExtra("balance", "0.0025")
            .putExtra("min_message", "Convert at least 0.0001 wBTC")
            .putExtra("min_balance", "0.0001")) as SwapBitcoinActivity
    }

    @Test
    fun convertsWbtcToGameCoins() {
        val screen = openConversion()
        val b = screen.mBinding
        assertEquals("0.0025", b.maticBalanceValue.text.toString())
        b.fromValue.setText("0.001")
        b.btnPreview.performClick()
        waitFor { b.previewDetails }
        assertEquals("49", b.estimatedValue.text.toString())
        assertEquals("1", b.feeValue.text.toString())
        assertEquals(View.VISIBLE, b.btnSwap.visibility)

        b.btnSwap.performClick()
        val message = "Converted 0.001 wBTC: 49 Game Coins added to your deposit and 5 bonus Game Coins"
        waitForDialog(message).findViewById<View>(R.id.action_btn).performClick()
        assertTrue(screen.isFinishing)
        val wallet = user.getAsJsonObject("wallet")
        assertEquals("149", wallet.get("deposit").asString)
        assertEquals("35", wallet.get("bonus").asString)
        assertEquals("120", wallet.get("earning").asString)
        assertEquals("0.0015", user.getAsJsonObject("tokens").getAsJsonObject("wBTC").get("balance").asString)
    }

    @Test
    fun leadingDotDecimalsMinimumAndBalance() {
        val screen = openConversion()
        val b = screen.mBinding
        // A leading "." becomes "0."
        b.fromValue.text!!.append(".")
        assertEquals("0.", b.fromValue.text.toString())
        // At most 10 decimals
        "00000000012".forEach { b.fromValue.text!!.append(it) }
        assertEquals("0.0000000001", b.fromValue.text.toString())
        // Below the minimum: the message the wallet passed, and no preview
        b.btnPreview.performClick()
        waitForMessage(screen, "Convert at least 0.0001 wBTC")
        assertNull(b.previewDetails)
        // Capped at the balance
        b.fromValue.setText("")
        "3".forEach { b.fromValue.text!!.append(it) }
        assertEquals("0.0025", b.fromValue.text.toString())
    }
}
