package com.mivavik.view.home.tab_more.refer.view

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mivavik.AppTest
import com.mivavik.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Signs seed user 101 in, goes from the launcher to the dashboard, opens the More menu from its
 * toolbar and taps the row labelled [label]; returns the screen that row starts.
 */
fun AppTest.openFromMoreMenu(label: String): Activity {
    signIn()
    val dashboard = open(nextStarted(launch()))
    dashboard.findViewById<View>(R.id.more_button).performClick()
    val more = open(nextStarted(dashboard))
    val rows = more.findViewById<RecyclerView>(R.id.recycleMore)
    val row = waitFor {
        (0 until rows.childCount).map { rows.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(R.id.title).text == label }
    }
    row.performClick()
    return open(nextStarted(more))
}

/** Refer & Earn, from the More menu: copy the referral code, share it with the link. */
class ReferAndEarnActivityTest : AppTest() {

    @Test
    fun copiesAndSharesTheReferralCode() {
        val refer = openFromMoreMenu(app.getString(R.string.refer_and_earn)) as ReferAndEarnActivity
        assertEquals("ASHA101", refer.findViewById<TextView>(R.id.tvCode).text.toString())

        refer.findViewById<View>(R.id.ivCopy).performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("ASHA101", clipboard.primaryClip!!.getItemAt(0).text.toString())
        val snackbar = waitFor { refer.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text) }
        assertEquals("Code copied", snackbar.text.toString())

        refer.findViewById<View>(R.id.tvInvite).performClick()
        val chooser = nextStarted(refer)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("use my Referral Link: ASHA101 \n"))
    }
}
