package com.mivavik.view.home.tab_wallet

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mivavik.AppTest
import com.mivavik.R
import com.google.android.material.R as material
import com.mivavik.allTexts
import com.mivavik.databinding.Ps1CardItemBinding
import com.mivavik.view.home.tab_wallet.adapter.FragementWalletScroll
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** What the wallet screens' tests share: the signed-in user's Wallet tab, and what a screen shows. */
abstract class WalletTest : AppTest() {

    /** Signs user 101 in, opens the dashboard from the launcher and its Wallet tab, once its balances and tokens are in. */
    fun openWallet(): Activity {
        signIn()
        val dashboard = open(nextStarted(launch()))
        dashboard.findViewById<View>(R.id.menu_wallet).performClick()
        waitFor { dashboard.findViewById<RecyclerView>(R.id.ps1_list)?.adapter?.itemCount?.takeIf { it > 0 } }
        return dashboard
    }

    /** The Wallet tab's card of token [name], once it shows. */
    fun card(wallet: Activity, name: String): Ps1CardItemBinding = waitFor {
        val list = wallet.findViewById<RecyclerView>(R.id.ps1_list)
        val position = (list.adapter as FragementWalletScroll).moreStringArray.indexOfFirst { it.name == name }.takeIf { it >= 0 }
        position?.let { list.scrollToPosition(it); (list.findViewHolderForAdapterPosition(it) as? FragementWalletScroll.ViewHolder)?.binding }
    }

    /** Back on the dashboard, the user shows the Wallet tab again (from the Home tab): it loads anew. */
    fun backToWallet(dashboard: Activity) {
        dashboard.findViewById<View>(R.id.menu_home).performClick()
        dashboard.findViewById<View>(R.id.menu_wallet).performClick()
    }

    /** Taps [id] on [from] and opens the activity that the tap starts. */
    fun tapToOpen(from: Activity, id: Int): Activity {
        from.findViewById<View>(id).performClick()
        return open(nextStarted(from))
    }

    /** Waits until a dialog is showing [text], and returns it. */
    fun dialogShowing(text: String): Dialog = waitFor {
        ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && allTexts(it.window!!.decorView).any { t -> t.contains(text) } }
    }

    /** The messages that snackbars on [activity] show now. */
    fun snackbars(activity: Activity): List<String> = allTexts(activity.window.decorView, material.id.snackbar_text)

    /**
     * Waits until [activity] shows [text] in a snackbar (or, where no snackbar fits, a toast), and
     * the user has read it: a snackbar has timed out (one sent while another still showed was seen
     * to go missing now and then).
     */
    fun waitForMessage(activity: Activity, text: String) {
        try {
            waitFor { (snackbars(activity).any { it == text } || ShadowToast.showedToast(text)).takeIf { it } }
        } catch (e: AssertionError) {
            throw AssertionError("\"$text\" not shown; snackbars: ${snackbars(activity)}, toast: ${ShadowToast.getTextOfLatestToast()}")
        }
        pause()
        waitForMessageGone(activity, text)
    }

    /** Waits until no snackbar on [activity] shows [text] (it has timed out or another replaced it). */
    fun waitForMessageGone(activity: Activity, text: String) = waitFor { snackbars(activity).none { it == text }.takeIf { it } }

    /** The user waits a second (taps closer together count as one). */
    fun pause() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** Taps the view [id] of [dialog]. */
    fun tap(dialog: Dialog, id: Int) = dialog.findViewById<View>(id).performClick()
}
