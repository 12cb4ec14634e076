/*
 * Tests the dashboard's Wallet tab. It checks the balances shown, the values the wallet load
 * stores in the preferences, and the redeem-code dialog. Server flags in walletSettings.features
 * are edited before openWallet, because the tab applies them when it loads. Redeeming goes through
 * a dialog and then a confirmation dialog. The bonus and total then change in the tab itself.
 */
package com.mivavik.view.home.tab_wallet

import android.widget.EditText
import android.widget.TextView
import com.mivavik.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** The dashboard's Wallet tab, its balances and the flags it stores; redeeming a promo code. */
class FragemtWalletV2Test : WalletTest() {

    @Test
    fun walletShowsBalancesAndStoresThem() {
        val wallet = openWallet()
        // The total of 250.0 is the deposit of 100 plus earnings of 120 plus the bonus of 30 shown
        // below.
        assertEquals("250.0", wallet.findViewById<TextView>(R.id.textView49).text.toString())
        assertEquals("100.0", wallet.findViewById<TextView>(R.id.textView44).text.toString())
        assertEquals("120.0", wallet.findViewById<TextView>(R.id.textView449).text.toString())
        assertEquals("30.0", wallet.findViewById<TextView>(R.id.textView4).text.toString())
        // The address shows its first five and last five characters with "...." between them.
        assertEquals("0x6a1....12345", wallet.findViewById<TextView>(R.id.private_key).text.toString())
        assertEquals("Buy", wallet.findViewById<TextView>(R.id.btnWithdraw).text.toString())
        // The preferences hold floats, so these are compared exactly through the Float overload.
        assertEquals(40f, prefs.balanceDeposit)
        assertEquals(5f, prefs.depositMinbal)
        assertEquals(1, prefs.sendWallet)
        // The QR code is stored as a base64 PNG data URI.
        assertTrue(prefs.qrCode.startsWith("data:image/png;base64,"))
    }

    @Test
    fun serverFlagsReplaceDepositAndWithdrawWithTheirMessages() {
        val features = server.state.getAsJsonObject("walletSettings").getAsJsonObject("features")
        // A value of 2 for each flag makes the buttons show a message in place of the deposit and
        // withdraw flows.
        features.addProperty("showDep", 2)
        features.addProperty("showTransf", 2)
        val wallet = openWallet()
        // The deposit flag from the server lands in the preferences as the same value.
        assertEquals(2, prefs.depositWallet)
        wallet.findViewById<TextView>(R.id.btnWithdraw).performClick()
        // The Buy button now shows the maintenance dialog instead of the PS1/INR choice.
        tap(dialogShowing("Deposits are paused for maintenance"), R.id.action_btn)
        wallet.findViewById<TextView>(R.id.btnWithdraw0).performClick()
        dialogShowing("Withdraw at least 50 Game Coins of earnings")
    }

    @Test
    fun redeemedCodeAddsItsBonus() {
        val wallet = openWallet()
        wallet.findViewById<TextView>(R.id.textView8).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // The code is typed in lowercase, yet it is still accepted.
        dialog.findViewById<EditText>(R.id.etPrivateKey).setText("welcome50")
        tap(dialog, R.id.confirmBtn)
        tap(dialogShowing("50 Bonus Coins added to your wallet"), R.id.tvContinue)
        // The bonus goes from 30 to 80 and the total from 250 to 300. Both are awaited, because
        // the tab refreshes after the dialog closes.
        waitFor { wallet.findViewById<TextView>(R.id.textView4).text.toString().takeIf { it == "80.0" } }
        waitFor { wallet.findViewById<TextView>(R.id.textView49).text.toString().takeIf { it == "300.0" } }
    }

    @Test
    fun redeemNeedsACodeThatIsValidAndUnused() {
        val wallet = openWallet()
        wallet.findViewById<TextView>(R.id.textView8).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // Confirming with an empty field only prompts for a code.
        tap(dialog, R.id.confirmBtn)
        waitForMessage(wallet, "Enter Your Redeem Code")
        dialog.findViewById<EditText>(R.id.etPrivateKey).setText("SUMMER10")
        pause()
        tap(dialog, R.id.confirmBtn)
        waitForMessage(wallet, "Invalid or expired code")
        // The failed redeem leaves the bonus at its starting 30.
        assertEquals("30", user.getAsJsonObject("wallet").get("bonus").asString)
    }
}
