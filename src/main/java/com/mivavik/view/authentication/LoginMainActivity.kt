/*
 * Runs the signup screen, offering Google, email/password and mobile login, an optional referral
 * code and a feedback dialog. A Google login click starts `GoogleLoginHandler` with two result
 * launchers. Each launcher turns the returned intent into a `SignInCredential`, signs in to
 * Firebase and then asks `AuthViewModel` for a social login. The `socialMediaLoginResponse`
 * observer sends the user to the name screen, wallet import, the dashboard or a pending shared
 * contest, which `inviteCodeResponse` then opens. The referral code, pending shared contest ids
 * and login flag are read from and written to `mSharedPresenter`.
 */
package com.mivavik.view.authentication

import android.app.Activity
import android.content.Intent
import android.os.StrictMode
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.ActivityLoginMainBinding
import com.mivavik.util.extentions.setEvent
import com.mivavik.util.extentions.goto
import com.mivavik.util.extentions.gotoFinish
import com.mivavik.util.extentions.gotoNewTask
import com.mivavik.util.extentions.showSnackbar
import com.mivavik.util.libs.GoogleLoginHandler
import com.mivavik.view.auth_v1.ActivityLoginWithMobile
import com.mivavik.view.contests.activity.ContestDetailActivity
import com.mivavik.view.authentication.viewmodel.AuthViewModel
import com.mivavik.view.dashboard.activity.DashboardActivity
import com.mivavik.view.dialog.DialogAlert
import com.mivavik.view.dialog.DialogFeedback
import com.mivavik.view.dialog.FeedbackMessageDialog
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.auth.api.identity.SignInCredential
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging
import java.util.HashMap
import java.util.Timer
import java.util.TimerTask

class LoginMainActivity : BaseActivityVM<ActivityLoginMainBinding, AuthViewModel>(
    R.layout.activity_login_main, AuthViewModel::class
) {

    /**
     * True during the one second after a first Back press; a second press in that window closes
     * the screen.
     */
    private var mBack = false
    /**
     * Read from the referral field at the moment Google login is clicked, so edits made after the
     * click are not sent with the login request.
     */
    private var mReferralCode = ""
    private var mBackPressTimer: Timer? = null
    internal var mTimer: Timer? = null
    /**
     * While true, further Google clicks do not start the handler again; the debounce timer in
     * `initListener` resets it.
     */
    internal var mGoogleLoginClicked = false
    /**
     * Acts only on `RESULT_OK` with non-null data, so a cancelled or empty result does nothing
     * here.
     */
    private val googleLoginLauncher =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                try {
                    val signInClient = Identity.getSignInClient(this)
                    val signInCredential = signInClient.getSignInCredentialFromIntent(result.data)
                    handleSignInCredentials(signInCredential)
                } catch (exception: Exception) {
                    exception.printStackTrace()
                    mBinding.progressBar.root.visibility = View.GONE
                    showSnackbar("Google sign-in failed. Please try again.")
                }
            }
        }

    /**
     * Parses the result whatever its code. If parsing throws, the error message appears only when
     * the result was `RESULT_OK`, so a cancelled flow stays silent.
     */
    private val legacyGoogleLoginLauncher =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
            try {
                val signInCredential = Identity.getSignInClient(this)
                    .getSignInCredentialFromIntent(result.data)
                handleSignInCredentials(signInCredential)
            } catch (exception: Exception) {
                exception.printStackTrace()
                if (result.resultCode == Activity.RESULT_OK) showSnackbar("Google sign-in failed. Please try again.")
            }
        }

    override fun initView() {
        super.initView()
        // The push token arrives asynchronously and is stored only on success; a failed fetch
        // leaves the stored value unchanged.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                return@addOnCompleteListener
            } else {
                mSharedPresenter.fireBaseMessageToken = task.result.toString()
            }
        }

        // A referral code already saved in preferences is shown prefilled, and the button that
        // reveals the field is hidden.
        if (mSharedPresenter.referedBy != "") {
            mBinding.haveReferralCodeButton.visibility = View.GONE
            mBinding.referCodeTxn.visibility = View.VISIBLE
            mBinding.referCodeEdit.visibility = View.VISIBLE
            mBinding.referCodeEdit.setText(mSharedPresenter.referedBy)
        }
        mViewModel.requestAppVersionCheck(mSharedPresenter.campaignID, mSharedPresenter.utmCampaign)
    }

    override fun initObserver() {
        super.initObserver()

        // Routing: an empty nickname goes to `ActivityAllMostDone`. A nickname without a wallet
        // address goes to `ImportWalletActivity` carrying the nickname. With both set, the user is
        // marked logged in and opens the dashboard in a new task. If `contestIdShare` is
        // non-empty, the shared contest is requested instead.
        mViewModel.socialMediaLoginResponse.observe(this, Observer { res ->
            if (res != null) {
                if (res.nickname.isNullOrEmpty()) {
                    gotoFinish(ActivityAllMostDone::class.java)
                } else {
                    if (res.walletAddress.isNullOrEmpty()) {
                        val intent = Intent(this, ImportWalletActivity::class.java)
                        intent.putExtra("NICK_NAME", res.nickname)
                        gotoFinish(intent)
                    } else {
                        mSharedPresenter.isLoggedIn = true
                        if (mSharedPresenter.contestIdShare == "") {
                            setEvent("Landing on Signup screen", "Login With Google Successfully", mSharedPresenter.campaignID)
                            gotoNewTask(DashboardActivity::class.java)
                        } else {
                            mViewModel.requestShareContestResponse(
                                mSharedPresenter.contestIdShare,
                                mSharedPresenter.matchIdShare
                            )
                        }
                    }
                }
            }
        })

        // The pending shared contest requested above opens as a private contest.
        mViewModel.inviteCodeResponse.observe(this, Observer {
            // Clearing the pending share ids stops the same contest from being requested again on
            // a later login.
            mSharedPresenter.contestIdShare = ""
            mSharedPresenter.matchIdShare = ""
            val intent = Intent(this, ContestDetailActivity::class.java)
            intent.putExtra("contest", it.contestObj)
            intent.putExtra("teamCount", it.contestObj.JoinedTeamCount)
            intent.putExtra("JoinedCount", it.contestObj.JoinedMemberCount)
            intent.putExtra("match", it.matchObj)
            intent.putExtra("privateContest", true)
            startActivity(intent)
            finish()
        })
    }

    override fun initListener() {
        super.initListener()

        // Logged once, when the listeners are attached.
        setEvent("Landing on Signup screen", "Landing on Signup screen","Landing on Signup screen")
        mBinding.loginWithGoogle.setOnClickListener {
            mReferralCode = mBinding.referCodeEdit.text.toString()
            setEvent("Landing on Signup screen", "Login with Google", mSharedPresenter.campaignID)
            // Example: a click at 0 ms starts login and sets the flag, and the timer clears it at
            // 400 ms. A click at 200 ms is ignored, while a click at 500 ms starts login again.
            if (!mGoogleLoginClicked) {
                mGoogleLoginClicked = true
                mBinding.progressBar.root.visibility = View.VISIBLE
                GoogleLoginHandler(
                    this,
                    mBinding.progressBar.root
                ).login(googleLoginLauncher, legacyGoogleLoginLauncher)
            }
            // Debounce: allow another Google login click after a short delay
            if (mTimer == null)
                // The task runs on the timer's own thread, not the main thread, and clears both
                // the timer and the flag.
                mTimer = Timer().also {
                    it.schedule(object : TimerTask() {
                        override fun run() {
                            mTimer = null
                            mGoogleLoginClicked = false
                        }
                    }, 400)
                }

        }

        mBinding.loginWithPasswordBtn.setOnClickListener {
            setEvent("Landing on Signup screen", "Login with email screen", mSharedPresenter.campaignID)
            goto(ActivityLoginWithPassword::class.java)
        }

        mBinding.haveReferralCodeButton.setOnClickListener {
            mBinding.referCodeTxn.visibility = View.VISIBLE
            mBinding.referCodeEdit.visibility = View.VISIBLE
            mBinding.haveReferralCodeButton.visibility = View.GONE
        }
        mBinding.loginWithPhone.setOnClickListener {
            setEvent("Landing on Signup screen", "Login with mobile", mSharedPresenter.campaignID)
            goto(ActivityLoginWithMobile::class.java)
        }

        mBinding.contactUs.setOnClickListener {
            setEvent("Landing on Signup screen", "Contact Us", mSharedPresenter.campaignID)
            // Replaces the calling thread's StrictMode policy with one that permits every
            // operation from this point on.
            val policy = StrictMode.ThreadPolicy.Builder().permitAll().build()
            StrictMode.setThreadPolicy(policy)
            // The stored user details go to the feedback dialog, with the login status fixed as
            // not registered.
            var map =  HashMap<String,Any?>()
            map.put("Name",mSharedPresenter.name)
            map.put("Balance",mSharedPresenter.balance)
            map.put("earning",mSharedPresenter.earning)
            map.put("Phone",mSharedPresenter.phoneNumber)
            map.put("bonus",mSharedPresenter.bonus)
            map.put("LoginStatus", "Not registered user")
            var dialog = DialogFeedback(this, true, {
                // An empty string from the dialog shows a "Feedback submitted" alert; any other
                // value opens `FeedbackMessageDialog`.
                if (it == "") {
                    DialogAlert(this.mBinding.root, null, "Feedback submitted").show()
                } else {
                    FeedbackMessageDialog(this, false).show()
                }
            }, map)
            dialog.show()
        }
    }

    private fun handleSignInCredentials(signInCredential: SignInCredential) {
        val idToken = signInCredential.googleIdToken
        // Without a Google ID token, nothing is signed in or requested.
        if (idToken != null) {
            val firebaseCredential = GoogleAuthProvider.getCredential(idToken, null)
            Firebase.auth.signInWithCredential(firebaseCredential).addOnSuccessListener {

                // Given and family names are joined and trimmed. For example, "Ana" with no family
                // name gives "Ana " and then "Ana". When there is no given name, the display name
                // is used instead.
                val name: String? = if (signInCredential.givenName != null) {
                    (signInCredential.givenName ?: "") + " " + (signInCredential.familyName ?: "")
                } else {
                    signInCredential.displayName
                }
                val nickName = name?.trim()
                // The email comes from the signed-in Firebase user, not from the Google
                // credential.
                val email = it.user?.email
                val id = signInCredential.id
                // Runs only after Firebase sign-in succeeds. It sends the credential id with
                // provider "gmail", the device id, the captured referral code and the campaign
                // values.
                mViewModel.requestSocialMediaLogin(
                    nickName,
                    email,
                    id,
                    "gmail",
                    mSharedPresenter.deviceId,
                    mReferralCode,
                    utmCampaign = mSharedPresenter.utmCampaign,
                    campaignID = mSharedPresenter.campaignID,
                    idToken = signInCredential.googleIdToken
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels a pending Back-press reset so its timer thread does not outlive the screen.
        mBackPressTimer?.cancel()
    }

    override fun onBackPressed() {
        if (mBack) {
            super.onBackPressed()
            finish()
        } else {
            mBack = true
            mBackPressTimer?.cancel()
            // Any earlier timer is cancelled first so that only one reset is ever pending.
            mBackPressTimer = Timer().also {
                it.schedule(object : TimerTask() {
                    override fun run() {
                        mBack = false
                    }
                }, 1000)
            }
            showSnackbar("Press Back again to Exit..")
        }
    }
}
