/*
 * Signs in and opens the dashboard that launch leads to, then finds the drawer's logout row by its
 * title and confirms the prompt. After confirming, the login screen must start next and the
 * session in prefs must be cleared, while the introduced flag stays set.
 */
package com.mivavik.view.dashboard.activity

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mivavik.AppTest
import com.mivavik.R
import com.mivavik.view.authentication.LoginMainActivity
import com.mivavik.view.authentication.dialogWith
import com.mivavik.view.authentication.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Logging out from the dashboard's drawer. */
class DashboardActivityLogoutTest : AppTest() {

    @Test
    fun logoutFromTheDrawerLeadsToLogin() {
        signIn()
        val dashboard = open(nextStarted(launch())) as DashboardActivity
        val menu = dashboard.findViewById<RecyclerView>(R.id.rvNavMenu)
        // Rows are matched by their title text rather than by position, and waitFor repeats until
        // one visible row has the logout title.
        val logout = waitFor {
            (0 until menu.childCount).map { menu.getChildAt(it) }
                .firstOrNull { row -> row.findViewById<TextView>(R.id.title)?.text == dashboard.getString(R.string.logout) }
        }
        logout.performClick()
        val dialog = dialogWith(R.id.tvActionDone)
        assertTrue(dashboard.getString(R.string.are_you_sure_you) in texts(dialog))
        dialog.findViewById<View>(R.id.tvActionDone).performClick()
        assertEquals(LoginMainActivity::class.java.name, nextStarted(dashboard).component!!.className)
        assertFalse(prefs.isLoggedIn)
        assertTrue(prefs.isIntroduced)
        // The auth token must be the empty string after logout.
        assertEquals("", prefs.authToken)
    }
}
