/*
 * Tests the Support row in the More menu and the Contact us link on the login screen. A signed-in
 * user with an e-mail gets DialogFeedback without an e-mail field. An empty prefs e-mail routes to
 * DialogFeedbackWhatsapp instead, and a signed-out user must enter a valid e-mail. nextDialog
 * takes the latest showing dialog unless it is the one passed in, so passing the current dialog
 * waits for the one that follows it.
 */
package com.mivavik.view.dialog

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.mivavik.AppTest
import com.mivavik.R
import com.mivavik.texts
import com.mivavik.view.home.tab_more.openMore
import com.mivavik.view.home.tab_more.row
import com.mivavik.view.home.tab_more.waitPastTapGuard
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Support from the More menu, by the feedback form or, without an e-mail, by WhatsApp. */
class DialogFeedbackTest : AppTest() {

    /** The dialog shown after [previous], once it shows. */
    fun nextDialog(previous: Dialog? = null): Dialog =
        waitFor { ShadowDialog.getLatestDialog()?.takeIf { it !== previous && it.isShowing } }

    /**
     * Puts the feedback into etPrivateKey and presses confirm, so a single call covers both the
     * empty case and the valid case.
     */
    fun Dialog.submit(feedback: String) {
        findViewById<EditText>(R.id.etPrivateKey).setText(feedback)
        findViewById<View>(R.id.confirmBtn).performClick()
    }

    @Test
    fun supportSendsTheFeedbackOfAUserWithAnEmail() {
        val more = openMore()
        row(more, more.getString(R.string.support)).performClick()
        val feedback = nextDialog() as DialogFeedback
        // The user's e-mail is already known, so the e-mail field stays hidden.
        assertFalse(feedback.findViewById<View>(R.id.emailid).isShown)
        feedback.submit("Please add more football matches")
        assertFalse(feedback.isShowing)
        // The success dialog is recognised by its "Feedback submitted" text, and the form must
        // already be gone.
        assertTrue("Feedback submitted" in nextDialog(feedback).window!!.decorView.texts())
    }

    @Test
    fun emptyFeedbackIsRefusedAndAUserWithoutEmailIsSentToWhatsApp() {
        val more = openMore()
        row(more, more.getString(R.string.support)).performClick()
        val feedback = nextDialog() as DialogFeedback
        feedback.submit("")
        assertEquals("Enter your feedback", feedback.findViewById<EditText>(R.id.etPrivateKey).error)
        // An empty feedback sets an error on the field and leaves the dialog open.
        assertTrue(feedback.isShowing)
        feedback.dismiss()

        prefs.email = "" // as a sign-in by mobile number leaves it
        waitPastTapGuard()
        row(more, more.getString(R.string.support)).performClick()
        val whatsapp = nextDialog(feedback) as DialogFeedbackWhatsapp
        whatsapp.findViewById<View>(R.id.whatsappButtonContainer).performClick()
        // Pressing the WhatsApp button before a subject is chosen only shows a toast.
        assertEquals("Please select subject type", ShadowToast.getTextOfLatestToast())
        whatsapp.findViewById<View>(R.id.title).performClick()
        val subjects = arrayListOf<View>()
        nextDialog(whatsapp).window!!.decorView.findViewsWithText(subjects, "Withdrawal", View.FIND_VIEWS_WITH_TEXT)
        // single fails unless the subject list holds exactly one view with the text Withdrawal.
        subjects.single().performClick()
        assertEquals("Withdrawal", whatsapp.findViewById<TextView>(R.id.title).text.toString())
        whatsapp.findViewById<View>(R.id.whatsappButtonContainer).performClick()
        val chat = nextStarted(more)
        assertEquals(Intent.ACTION_VIEW, chat.action)
        assertEquals("910000000000", chat.data!!.getQueryParameter("phone"))
        assertEquals("Hi, I need help with: Withdrawal", chat.data!!.getQueryParameter("text"))
    }

    @Test
    fun contactUsBeforeSignInAsksForAValidEmail() {
        // Once introduced, launch leads to a screen with the contact_us link, where there is no
        // signed-in e-mail.
        prefs.isIntroduced = true
        val login = open(nextStarted(launch()))
        login.findViewById<View>(R.id.contact_us).performClick()
        val feedback = nextDialog() as DialogFeedback
        val email = feedback.findViewById<EditText>(R.id.emailid)
        assertTrue(email.isShown)
        email.setText("asha@")
        feedback.submit("I cannot sign in")
        // "asha@" has no domain and is refused; the full address on the next line passes.
        assertEquals("Enter a valid email id", email.error)
        email.setText("asha@playzone.example")
        feedback.submit("I cannot sign in")
        assertTrue("Feedback submitted" in nextDialog(feedback).window!!.decorView.texts())
    }
}
