/*
 * Opens ActivityTxn either directly by Intent with no extras or through the wallet's own link, and
 * reads its EndlessRecyclerView (id viewPager) row by row through each row's data binding. The row
 * helper scrolls first and retries, because a position's view holder exists only once that row is
 * laid out. Each test names the binding class it expects, which tells the contest, bonus and send
 * layouts apart. The last test builds its own history from the wallet, redeeming a code,
 * withdrawing, sending and depositing, and then checks that those four entries top the list in
 * reverse order.
 */
package com.mivavik.view.home.tab_wallet.transactons

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.mivavik.R
import com.mivavik.databinding.ContestTxnBinding
import com.mivavik.databinding.ItemSwapTxnBinding
import com.mivavik.databinding.ItemTxnBinding
import com.mivavik.texts
import com.mivavik.util.EndlessRecyclerView
import com.mivavik.view.dashboard.activity.DashboardActivity
import com.mivavik.view.home.tab_wallet.DepositActivity
import com.mivavik.view.home.tab_wallet.FragemtWalletV2
import com.mivavik.view.home.tab_wallet.SendActivity
import com.mivavik.view.home.tab_wallet.WalletTest
import com.mivavik.view.home.tab_wallet.WithdrawActivity
import com.mivavik.view.home.tab_wallet.verifyOnOtpScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** Transaction history, opened from the wallet tab's "Recent Transaction" link (no extras). */
class ActivityTxnTest : WalletTest() {

    /**
     * Signs in before the screen opens, so the screen starts as the signed-in user; the list is
     * returned with it for paging checks.
     */
    private fun openHistory(): Pair<ActivityTxn, EndlessRecyclerView> {
        signIn()
        val screen = open(Intent(app, ActivityTxn::class.java)) as ActivityTxn
        return screen to screen.findViewById(R.id.viewPager)
    }

    /** The binding of the row at [position] once it shows. */
    private fun <B : ViewDataBinding> row(list: EndlessRecyclerView, position: Int): B = waitFor {
        list.scrollToPosition(position)
        list.findViewHolderForAdapterPosition(position)?.itemView?.let { DataBindingUtil.getBinding<B>(it) }
    }

    @Test
    fun walletTabOpensTheNewestTransactionsFirst() {
        signIn()
        val dashboard = open(nextStarted(launch())) as DashboardActivity
        // Selects the Wallet item directly on the bottom navigation bar, then waits until
        // FragemtWalletV2 is placed in fragment_container before tapping its link.
        dashboard.mBinding.bottomNavigationBar.selectedItemId = R.id.menu_wallet
        val wallet = waitFor { dashboard.supportFragmentManager.findFragmentById(R.id.fragment_container) as? FragemtWalletV2 }
        wallet.mBinding.transactionTxt.performClick()
        val history = nextStarted(dashboard)
        // The link's intent is checked by class name before it is opened, so a wrong target fails
        // here and not on a missing list.
        assertEquals(ActivityTxn::class.java.name, history.component!!.className)
        val list = open(history).findViewById<EndlessRecyclerView>(R.id.viewPager)
        // At least 10 rows, one full page, must be in before reading row 0.
        waitFor { list.adapter?.itemCount?.takeIf { it >= 10 } }
        // The newest row, transaction 9012, uses the contest layout with a league name and a
        // signed amount of -49.
        val newest: ContestTxnBinding = row(list, 0)
        assertEquals("DEL vs KOL", newest.message.text.toString())
        assertEquals("Winner Takes All", newest.leagueName.text.toString())
        assertEquals("-49", newest.amount.text.toString())
        assertEquals("Txn id : 9012", newest.txnIt.text.toString())
    }

    @Test
    fun rowsByTypeAndPaging() {
        val (screen, list) = openHistory()
        // Bonus rows (9011 referral bonus) hide the league and sub-message
        val bonus: ItemTxnBinding = row(list, 1)
        assertEquals("Referral bonus", bonus.message.text.toString())
        assertEquals(View.GONE, bonus.subMessage.visibility)
        assertEquals("+20", bonus.amount.text.toString())
        // A send (9008) shows its shortened hash, and opens it in the browser
        val send: ItemSwapTxnBinding = row(list, 4)
        assertEquals("0x5e1....f1a3c", send.subMessage.text.toString())
        assertEquals("Sent (0x6a1f3c9b2d4e5f60718293a4b5c6d7e8f9012345 to 0x9b8a7c6d5e4f30211203948576a6b5c4d3e2f1a0)", send.message.text.toString())
        send.root.performClick()
        // A tap starts a browser intent on the polygonscan transaction page of that hash.
        assertTrue(nextStarted(screen).data.toString().startsWith("https://polygonscan.com/tx/0x5e1d3a7c"))
        // Page 1 holds 10 rows; reaching its end loads page 2 (2 rows), after which no more loads
        row<ViewDataBinding>(list, 9)
        waitFor { list.adapter?.itemCount?.takeIf { it == 12 } }
        assertEquals("Welcome bonus", row<ItemTxnBinding>(list, 11).message.text.toString())
        assertEquals(false, screen.shouldLoad())
    }

    @Test
    fun aRedeemedCodeAWithdrawalASendAndADepositShowNewestFirst() {
        val wallet = openWallet()
        // textView8 opens the redeem-code dialog; the code goes into its etPrivateKey field and
        // confirmBtn submits it.
        wallet.findViewById<View>(R.id.textView8).performClick()
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.etPrivateKey).setText("WELCOME50")
        tap(ShadowDialog.getLatestDialog(), R.id.confirmBtn)
        tap(dialogShowing("50 Bonus Coins added to your wallet"), R.id.tvContinue)
        val withdraw = (tapToOpen(wallet, R.id.btnWithdraw0) as WithdrawActivity).mBinding
        waitFor { withdraw.fromCurrencyName.text.toString().takeIf { it == "INR" } }
        withdraw.amountToWithdraw.setText("60")
        withdraw.inputUpiName.setText("Asha Rao")
        withdraw.inputUpiId.setText("asha@okbank")
        withdraw.btnWithdrawNow.performClick()
        tap(dialogShowing("60 INR will reach asha@okbank shortly"), R.id.action_btn)
        // The send screen is filled only after swapFromData is set, and the transfer must pass the
        // OTP screen with user 101's transfer code.
        val send = tapToOpen(wallet, R.id.send) as SendActivity
        waitFor { send.mBinding.swapFromData }
        send.mBinding.blockChain.setText("0x9b2e4d6f8a0c1e3b5d7f9a1c3e5b7d9f1a3c5e7b")
        send.mBinding.amountToWithdraw.setText("5")
        send.mBinding.btnWithdrawNow.performClick()
        verifyOnOtpScreen(send, nextStarted(send), otp("transfer", "101")!!)
        tap(dialogShowing("5 PS1 sent, transaction 0x"), R.id.action_btn)
        // btnWithdraw opens a chooser dialog whose action_btn_ps1 starts DepositActivity; its list
        // must hold 2 items before the amount is entered.
        wallet.findViewById<View>(R.id.btnWithdraw).performClick()
        tap(ShadowDialog.getLatestDialog(), R.id.action_btn_ps1)
        val deposit = (open(nextStarted(wallet)) as DepositActivity).mBinding
        waitFor { deposit.list.adapter?.itemCount?.takeIf { it == 2 } }
        deposit.amountToWithdraw.setText("10")
        deposit.btnWithdrawNow.performClick()
        // 10 PS1 are previewed as 100 Game Coins, ten per PS1, then confirmed.
        tap(dialogShowing("10 PS1 = 100 Game Coins"), R.id.tvActionDone)
        tap(dialogShowing("100 Game Coins added to your wallet"), R.id.action_btn)

        val list = tapToOpen(wallet, R.id.transaction_txt).findViewById<EndlessRecyclerView>(R.id.viewPager)
        // shows gathers every text under the row's root and requires all the given texts in any
        // order, and prints the texts it found if any is missing.
        fun shows(position: Int, vararg texts: String) =
            row<ViewDataBinding>(list, position).root.texts().let { assertTrue("$it", it.containsAll(texts.toList())) }
        // Rows run from the last action, the deposit marked Completed, down to the first, the
        // redeemed code; the withdrawal stays Pending.
        shows(0, "Game Coins bought with 10 PS1", "Completed", "+100")
        shows(1, "Sent (0x6a1f3c9b2d4e5f60718293a4b5c6d7e8f9012345 to 0x9b2e4d6f8a0c1e3b5d7f9a1c3e5b7d9f1a3c5e7b)", "-5")
        shows(2, "Withdrawn to UPI asha@okbank", "Pending", "-60")
        shows(3, "Code WELCOME50 redeemed", "+50")
    }
}
