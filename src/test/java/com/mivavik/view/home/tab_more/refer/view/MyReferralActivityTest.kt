/*
 * Checks the My Referrals list for the default user, opened through the More menu helper. It also
 * checks the empty case for another user, where the screen shows the server's message instead of
 * rows. names waits until at least one row is laid out, then reads each row's user name in view
 * order.
 */
package com.mivavik.view.home.tab_more.refer.view

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mivavik.AppTest
import com.mivavik.R
import org.junit.Assert.assertEquals
import org.junit.Test

/** My Referrals, from the More menu: the users who signed up with the user's code. */
class MyReferralActivityTest : AppTest() {

    private fun names(screen: MyReferralActivity): List<String> {
        val list = screen.findViewById<RecyclerView>(R.id.rvMyReferrals)
        // Only laid-out children are read, and an empty list keeps the wait going until rows
        // appear.
        return waitFor {
            (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvUserName).text.toString() }
                .takeIf { it.isNotEmpty() }
        }
    }

    @Test
    fun listsTheUsersReferred() {
        val referrals = openFromMoreMenu(app.getString(R.string.my_referrals)) as MyReferralActivity
        assertEquals(listOf("Chitra Iyer", "Dev Mehta"), names(referrals))
    }

    @Test
    fun userWhoReferredNobodySeesTheServersMessage() {
        // This user has referred nobody on the fake server, so the list stays empty.
        signIn("bilal@playzone.example", "long-on-4444")
        val referrals = open(Intent(app, MyReferralActivity::class.java)) as MyReferralActivity
        val message = referrals.findViewById<TextView>(R.id.tvNoData)
        // The message becomes visible only after the server's answer arrives, so the wait polls
        // its visibility.
        waitFor { message.takeIf { it.visibility == View.VISIBLE } }
        assertEquals("You have not referred anyone yet", message.text.toString())
    }
}
