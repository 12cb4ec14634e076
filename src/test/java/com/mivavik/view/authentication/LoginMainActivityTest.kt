package com.mivavik.view.authentication

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.util.Base64
import android.view.View
import com.google.android.gms.auth.api.identity.SignInCredential
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer
import com.mivavik.AppTest
import com.mivavik.view.auth_v1.ActivityLoginWithMobile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Choosing how to sign in, and Google sign-in. */
class LoginMainActivityTest : AppTest() {

    @Test
    fun eachMethodOpensItsScreen() {
        prefs.isIntroduced = true
        val login = open(nextStarted(launch())) as LoginMainActivity
        login.mBinding.loginWithPasswordBtn.performClick()
        assertEquals(ActivityLoginWithPassword::class.java.name, nextStarted(login).component!!.className)
        login.mBinding.loginWithPhone.performClick()
        assertEquals(ActivityLoginWithMobile::class.java.name, nextStarted(login).component!!.className)
        login.mBinding.haveReferralCodeButton.performClick()
        assertEquals(View.VISIBLE, login.mBinding.referCodeEdit.visibility)
    }

    @Test
    fun storedReferrerIsFilledInAndBackTwiceExits() {
        prefs.referedBy = "ASHA101"
        val login = open(Intent(app, LoginMainActivity::class.java)) as LoginMainActivity
        assertEquals("ASHA101", login.mBinding.referCodeEdit.text.toString())
        assertEquals(View.GONE, login.mBinding.haveReferralCodeButton.visibility)
        login.onBackPressed()
        waitForText(login, "Press Back again to Exit..")
        assertFalse(login.isFinishing)
        login.onBackPressed()
        assertTrue(login.isFinishing)
    }

    /**
     * What Google's account chooser (Play services) hands back: a success status and the chosen
     * account's credential, whose ID token (a JWT) carries its e-mail. Built as Play services
     * writes it, as a safe parcel.
     */
    private fun chooserAnswer(email: String, givenName: String, familyName: String): Intent {
        val claims = """{"email":"$email","given_name":"$givenName"}"""
        val flags = Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP
        val idToken = listOf("""{"alg":"RS256"}""", claims, "signature").joinToString(".") { Base64.encodeToString(it.toByteArray(), flags) }
        val parcel = Parcel.obtain()
        val header = SafeParcelWriter.beginObjectHeader(parcel)
        SafeParcelWriter.writeString(parcel, 1, email, false)
        SafeParcelWriter.writeString(parcel, 3, givenName, false)
        SafeParcelWriter.writeString(parcel, 4, familyName, false)
        SafeParcelWriter.writeString(parcel, 7, idToken, false)
        SafeParcelWriter.finishObjectHeader(parcel, header)
        parcel.setDataPosition(0)
        val credential = SignInCredential.CREATOR.createFromParcel(parcel).also { parcel.recycle() }
        return Intent().also {
            SafeParcelableSerializer.serializeToIntentExtra(Status(0), it, "status")
            SafeParcelableSerializer.serializeToIntentExtra(credential, it, "sign_in_credential")
        }
    }

    /** The request code that the screen's result registry gave its Google sign-in launcher (registered second, after BaseActivity's). */
    private fun googleSignInRequestCode(login: LoginMainActivity): Int {
        val registered = Bundle().also { login.activityResultRegistry.onSaveInstanceState(it) }
        val keys = registered.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS")!!
        return registered.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS")!![keys.indexOf("activity_rq#1")]
    }

    @Test
    fun googleSignInGoesThroughFirebaseAndTheServer() {
        val controller = Robolectric.buildActivity(LoginMainActivity::class.java, Intent(app, LoginMainActivity::class.java)).setup()
        val login = controller.get()
        login.mBinding.haveReferralCodeButton.performClick()
        login.mBinding.referCodeEdit.setText("ASHA101")
        login.mBinding.loginWithGoogle.performClick()
        // The account chooser is Play services' part of the host. Robolectric has none, so
        // GoogleLoginHandler's request for it ends (progress hidden, its message shown); the test
        // gives the chooser's answer as Android delivers it, when the screen is back in front.
        waitFor { login.mBinding.progressBar.root.takeIf { it.visibility == View.GONE } }
        controller.pause().stop()
        shadowOf(login).callOnActivityResult(googleSignInRequestCode(login), Activity.RESULT_OK, chooserAnswer("chen@gmail.example", "Chen", "Li"))
        controller.restart().start().resume()
        assertEquals(ActivityAllMostDone::class.java.name, nextStarted(login).component!!.className)
        val user = server.state.getAsJsonArray("users").last().asJsonObject
        assertEquals("chen@gmail.example", user.get("email").asString)
        assertEquals("Chen Li", user.get("name").asString)
        assertEquals("ASHA101", user.get("referredBy").asString)
        assertEquals("gmail", user.get("loginPlatform").asString)
        assertEquals("chen@gmail.example", prefs.email)
        assertEquals(user.get("uuid").asString, prefs.userID)
    }
}
