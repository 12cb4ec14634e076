// Stand-in for com.google.firebase:firebase-auth, which no registry here serves. A sign-in
// service is not rebuilt: these are the few members LoginMainActivity calls, enough for its code
// to run. Signing in with a Google credential completes at once with a user whose e-mail is the
// one the Google ID token (a JWT) carries.
package com.google.firebase.auth

import android.util.Base64
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.json.JSONObject

open class AuthCredential(val idToken: String?)

object GoogleAuthProvider {
    @JvmStatic
    fun getCredential(idToken: String?, accessToken: String?): AuthCredential = AuthCredential(idToken)
}

class FirebaseUser(val email: String?)

class AuthResult(val user: FirebaseUser?)

class FirebaseAuth private constructor() {

    fun signInWithCredential(credential: AuthCredential): Task<AuthResult> =
        Tasks.forResult(AuthResult(FirebaseUser(emailOf(credential.idToken))))

    private fun emailOf(idToken: String?): String? {
        val payload = idToken?.split('.')?.getOrNull(1) ?: return null
        return runCatching {
            JSONObject(String(Base64.decode(payload, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)))
                .optString("email").ifEmpty { null }
        }.getOrNull()
    }

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}
