package com.mivavik.view.authentication

import android.content.Intent
import android.view.View
import com.mivavik.AppTest
import com.mivavik.R
import com.mivavik.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Changing the password (a screen nothing starts; it is started with [uid]). */
class ActivityChangePasswordTest : AppTest() {

    private fun change(old: String, new: String, confirm: String): ActivityChangePassword {
        val screen = open(Intent(app, ActivityChangePassword::class.java).putExtra("uid", prefs.userID)) as ActivityChangePassword
        screen.mBinding.inputOldPassword.setText(old)
        screen.mBinding.inputNewPassword.setText(new)
        screen.mBinding.inputPassword.setText(confirm)
        screen.mBinding.btnChange.performClick()
        return screen
    }

    /** Signs seed user 101 in as the e-mail login screen does, which keeps the password. */
    private fun signInByEmail() {
        signIn()
        prefs.user_Password = "cover-drive-9"
    }

    @Test
    fun passwordIsChangedAndLeadsToLogin() {
        signInByEmail()
        val screen = change("cover-drive-9", "square-cut-10", "square-cut-10")
        val dialog = dialogWith(R.id.tvContinue)
        assertTrue("Password Successfully Changed!" in texts(dialog))
        dialog.findViewById<View>(R.id.tvContinue).performClick()
        assertEquals(ActivityLoginWithPassword::class.java.name, nextStarted(screen).component!!.className)
        assertEquals("square-cut-10", user.get("password").asString)
    }

    /**
     * Waits until [screen] shows [text] and the snackbar has timed out, as a user reads it (one sent
     * while another still showed was seen to go missing now and then).
     */
    private fun read(screen: ActivityChangePassword, text: String) {
        waitForText(screen, text)
        waitFor { Unit.takeIf { text !in screen.window.decorView.texts() } }
    }

    @Test
    fun eachFieldIsChecked() {
        signInByEmail()
        read(change("cover", "square-cut-10", "square-cut-10"), "Password must be at least 8 characters long")
        read(change("cover-drive-0", "square-cut-10", "square-cut-10"), "Please check your old password")
        read(change("cover-drive-9", "square", "square"), "Password must be at least 8 characters long")
        val mismatch = change("cover-drive-9", "square-cut-10", "square-cut-11")
        waitForText(mismatch, mismatch.getString(R.string.password_does_not_match))
        assertEquals("cover-drive-9", user.get("password").asString)
    }
}
