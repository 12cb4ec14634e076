/*
 * Follows the Buy button of the first PS1 card in the Wallet tab to the buy screen. From there it
 * checks where each of the two ways to buy leads. Position 0 fires an ACTION_VIEW intent for the
 * browser, and position 1 starts ActivityWebView with a title and a URL built on the test server's
 * base.
 */
package com.mivavik.view.home.tab_wallet

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mivavik.R
import com.mivavik.view.home.tab_home.ActivityWebView
import org.junit.Assert.assertEquals
import org.junit.Test

/** Buying PS1, from the PS1 card of the Wallet tab; each way to buy opens in the browser or the web view. */
class BuyMaticPS1Test : WalletTest() {

    @Test
    fun buyListOpensEachWayToBuy() {
        val wallet = openWallet()
        // Adapter position 0 of the Wallet tab's PS1 list is the card whose Buy button is tapped.
        val card = wallet.findViewById<RecyclerView>(R.id.ps1_list).findViewHolderForAdapterPosition(0)!!.itemView
        card.findViewById<View>(R.id.buyPs1).performClick()
        val started = nextStarted(wallet)
        assertEquals("PS1", started.getStringExtra("type"))
        val buy = open(started) as BuyMaticPS1
        val list = buy.mBinding.viewPager
        // The list fills after the screen opens, so the test waits until it holds exactly two ways
        // to buy.
        waitFor { list.adapter?.itemCount?.takeIf { it == 2 } }
        assertEquals(View.VISIBLE, buy.mBinding.titile.visibility)
        assertEquals("PS1 arrives in your wallet address", buy.mBinding.titile.text.toString())
        // Waits until position 1 is laid out, because its view holder is null until it is bound.
        waitFor { list.findViewHolderForAdapterPosition(1) }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val browser = nextStarted(buy)
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://quickswap.example/swap?outputCurrency=PS1", browser.dataString)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val web = nextStarted(buy)
        assertEquals(ActivityWebView::class.java.name, web.component!!.className)
        assertEquals("Buy PS1", web.getStringExtra("title"))
        // The URL must start with the test server's base, so the web view loads from that server.
        assertEquals("${base}pay/ps1", web.getStringExtra("url"))
    }
}
