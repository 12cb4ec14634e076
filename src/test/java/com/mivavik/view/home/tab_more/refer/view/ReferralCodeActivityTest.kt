/*
 * Drives the referral code screen through AppTest's helpers. Each test signs in, opens the screen
 * with a bare intent and clicks its views. One test puts a code in the preferences before opening.
 * It checks that the field shows the code, that Continue brings no snackbar and that Skip starts
 * the dashboard as a new task. The other test, signed in with other credentials, empties the field
 * and expects a prompt. It then expects Skip to show a dialog and start nothing.
 */
package com.mivavik.view.home.tab_more.refer.view

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.mivavik.AppTest
import com.mivavik.R
import com.mivavik.view.dashboard.activity.DashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Entering a referral code. Nothing in the app starts this screen; it reads no extras, only
 * the code a referral link left in the preferences (SplashActivity stores it as referedBy).
 */
class ReferralCodeActivityTest : AppTest() {

    /**
     * Searches the whole decor view for the Material snackbar's text. It returns null while no
     * snackbar is shown.
     */
    private fun snackbarText(screen: Activity): TextView? =
        screen.window.decorView.findViewById(com.google.android.material.R.id.snackbar_text)

    @Test
    fun keepsTheLinksCodeAndSkipsToTheDashboard() {
        signIn()
        // Set before open, because the field is checked as soon as the screen is created.
        prefs.referedBy = "ASHA101"
        val screen = open(Intent(app, ReferralCodeActivity::class.java))
        assertEquals("ASHA101", screen.findViewById<EditText>(R.id.etCode).text.toString())

        screen.findViewById<View>(R.id.tvContinue).performClick()
        // Waits up to 1000 ms for a snackbar. runCatching turns a waitFor that gives up into null,
        // so the assertion means no message appeared.
        assertNull(runCatching { waitFor(1_000) { snackbarText(screen) } }.getOrNull())
        screen.findViewById<View>(R.id.tvSkip).performClick()
        val next = nextStarted(screen)
        assertEquals(DashboardActivity::class.java.name, next.component!!.className)
        // The flag is tested with a bitwise and, so other flags on the intent do not matter.
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun emptyCodeAsksForOneAndANewUsersSkipShowsTheWalletDialog() {
        signIn("bilal@playzone.example", "long-on-4444")
        val screen = open(Intent(app, ReferralCodeActivity::class.java))
        screen.findViewById<EditText>(R.id.etCode).setText("")
        screen.findViewById<View>(R.id.tvContinue).performClick()
        assertEquals("Enter referral code", waitFor { snackbarText(screen) }.text.toString())

        screen.findViewById<View>(R.id.tvSkip).performClick()
        assertTrue(waitFor { ShadowDialog.getLatestDialog() }.isShowing)
        // Skip showed the dialog instead of navigating, so no activity was started.
        assertNull(shadowOf(screen).nextStartedActivity)
    }
}
