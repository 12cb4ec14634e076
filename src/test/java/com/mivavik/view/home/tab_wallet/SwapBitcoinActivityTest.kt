/*
 * Tests converting wBTC into Game Coins from the Convert link of the wallet's wBTC card. A preview
 * must succeed before Swap shows. A conversion adds coins to the deposit and the bonus, which the
 * test reads from the server and from the Wallet tab after returning to it. The amount field turns
 * a leading dot into "0." and keeps at most 10 decimals. It also caps the amount at the balance
 * and refuses a preview below the minimum.
 */
package com.mivavik.view.home.tab_wallet

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.mivavik.R
import com.mivavik.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Convert wBTC to Game Coins, from the Convert of the wallet's wBTC card. */
class SwapBitcoinActivityTest : WalletTest() {


    /**
     * Takes the wallet as a parameter, so a test can later return to the same tab and read its
     * updated cards.
     */
    private fun openConversion(wallet: Activity = openWallet()): SwapBitcoinActivity {
        // The wBTC card's link reads Convert, not Swap, and opens this screen.
        assertEquals(listOf("Convert"), card(wallet, "wBTC").swapTxt.texts())
        card(wallet, "wBTC").swapTxt.performClick()
        return open(nextStarted(wallet)) as SwapBitcoinActivity
    }

    @Test
    fun convertsWbtcToGameCoinsAndTheWalletShowsThem() {
        val wallet = openWallet()
        val screen = openConversion(wallet)
        val b = screen.mBinding
        // The balance is 0.0021 wBTC before any conversion.
        assertEquals("0.0021", b.maticBalanceValue.text.toString())
        b.fromValue.setText("0.001")
        b.btnPreview.performClick()
        waitFor { b.previewDetails }
        // An estimate of 49 Game Coins for 0.001 wBTC; the result message confirms 49 reach the
        // deposit.
        assertEquals("49", b.estimatedValue.text.toString())
        assertEquals("1", b.feeValue.text.toString())
        assertEquals(View.VISIBLE, b.btnSwap.visibility)

        b.btnSwap.performClick()
        val message = "Converted 0.001 wBTC: 49 Game Coins added to your deposit and 5 bonus Game Coins"
        waitForDialog(message).findViewById<View>(R.id.action_btn).performClick()
        assertTrue(screen.isFinishing)
        val held = user.getAsJsonObject("wallet")
        // Deposit 100 + 49 = 149 and bonus 30 + 5 = 35. Earnings stay at 120, and wBTC falls
        // 0.0021 − 0.001 = 0.0011.
        assertEquals("149", held.get("deposit").asString)
        assertEquals("35", held.get("bonus").asString)
        assertEquals("120", held.get("earning").asString)
        assertEquals("0.0011", user.getAsJsonObject("tokenBalances").get("wBTC").asString)
        // The Wallet tab shows the wBTC and the Game Coins the conversion moved
        backToWallet(wallet)
        // The card is awaited because the tab reloads its data only after returning.
        waitFor { card(wallet, "wBTC").txtTotalAmountRs.text.toString().takeIf { it == "0.0011" } }
        assertEquals("149.0", wallet.findViewById<TextView>(R.id.textView44).text.toString())
        assertEquals("35.0", wallet.findViewById<TextView>(R.id.textView4).text.toString())
    }

    @Test
    fun leadingDotDecimalsMinimumAndBalance() {
        val screen = openConversion()
        val b = screen.mBinding
        // A leading "." becomes "0."
        b.fromValue.text!!.append(".")
        // Appending "." to an empty field gives "0.".
        assertEquals("0.", b.fromValue.text.toString())
        // At most 10 decimals
        "00000000012".forEach { b.fromValue.text!!.append(it) }
        // "00000000012" has 11 digits. Only the first 10 fit after the dot, so the final 2 is
        // dropped.
        assertEquals("0.0000000001", b.fromValue.text.toString())
        // Below the minimum: the message the wallet passed, and no preview
        b.btnPreview.performClick()
        // 0.0000000001 is below the 0.0001 minimum, so there is a message and no preview.
        waitForMessage(screen, "At least 0.0001 wBTC")
        assertNull(b.previewDetails)
        // Capped at the balance
        b.fromValue.setText("")
        "3".forEach { b.fromValue.text!!.append(it) }
        // 3 is more than the 0.0021 held, so the field is set to the balance.
        assertEquals("0.0021", b.fromValue.text.toString())
    }
}
