package com.mivavik.util.libs

import android.app.Activity
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import com.mivavik.R
import com.mivavik.util.extentions.showSnackbar
import com.google.android.gms.auth.api.identity.BeginSignInRequest
import com.google.android.gms.auth.api.identity.GetSignInIntentRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.auth.api.identity.SignInClient

/**
 * Starts Google sign-in through the Identity SignInClient. One Tap (beginSignIn) is tried first and
 * its intent goes to googleLoginLauncher; when One Tap has nothing to offer (no account on the
 * device, or the prompt was dismissed too often), the Google Sign-In screen (getSignInIntent) goes
 * to legacyGoogleLoginLauncher. Both results are read with getSignInCredentialFromIntent. The ID
 * token is requested for the web client id default_web_client_id. progressView is hidden once an
 * intent is handed on or sign-in cannot start.
 */
class GoogleLoginHandler(private val activity: Activity, private val progressView: View) {

    private val signInClient: SignInClient = Identity.getSignInClient(activity)
    private val serverClientId: String = activity.getString(R.string.default_web_client_id)

    fun login(
        googleLoginLauncher: ActivityResultLauncher<IntentSenderRequest>,
        legacyGoogleLoginLauncher: ActivityResultLauncher<IntentSenderRequest>
    ) {
        val request = BeginSignInRequest.builder()
            .setGoogleIdTokenRequestOptions(
                BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
                    .setSupported(true)
                    .setServerClientId(serverClientId)
                    .setFilterByAuthorizedAccounts(false)
                    .build()
            )
            .build()
        signInClient.beginSignIn(request)
            .addOnSuccessListener(activity) { result ->
                progressView.visibility = View.GONE
                googleLoginLauncher.launch(IntentSenderRequest.Builder(result.pendingIntent).build())
            }
            .addOnFailureListener(activity) {
                legacyLogin(legacyGoogleLoginLauncher)
            }
    }

    private fun legacyLogin(legacyGoogleLoginLauncher: ActivityResultLauncher<IntentSenderRequest>) {
        val request = GetSignInIntentRequest.builder()
            .setServerClientId(serverClientId)
            .build()
        signInClient.getSignInIntent(request)
            .addOnSuccessListener(activity) { pendingIntent ->
                progressView.visibility = View.GONE
                legacyGoogleLoginLauncher.launch(IntentSenderRequest.Builder(pendingIntent).build())
            }
            .addOnFailureListener(activity) { exception ->
                progressView.visibility = View.GONE
                activity.showSnackbar(exception.localizedMessage, true)
            }
    }
}
