/*
 * Runs the launch screen. It logs splash analytics, stores the Android ID and starts a Branch
 * session that may supply campaign and referral data. Once the intro MotionLayout animation ends,
 * it resolves a Firebase Dynamic Link. A recognised link page routes straight to a screen;
 * otherwise the view model's app-version check runs, and its observed response picks a
 * forced-update dialog, the update screen or goToNext. State shared across these steps (campaign,
 * referral, login and onboarding flags) lives in mSharedPresenter, which the Branch callback, the
 * link handler and the observers all read and write.
 */
package com.mivavik.view.splashscreen.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.WindowManager
import androidx.constraintlayout.motion.widget.MotionLayout
import com.appsflyer.AppsFlyerLib
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.ActivitySplashScreenBinding
import com.mivavik.util.extentions.gotoFinish
import com.mivavik.util.extentions.setEvent
import com.mivavik.util.extentions.setFBEvent
import com.mivavik.view.appUpdate.ActivityUpdateApp
import com.mivavik.view.authentication.ActivityIntro
import com.mivavik.view.authentication.LoginMainActivity
import com.mivavik.view.contests.activity.ContestDetailActivity
import com.mivavik.view.dashboard.activity.DashboardActivity
import com.mivavik.view.dialog.DialogAlert
import com.mivavik.view.home.tab_home.ActivityWebView
import com.mivavik.view.home.tab_home.contest.ActivityInviteCode
import com.mivavik.view.home.tab_home.networkChainHome.ActivityNetworkChainDashboard
import com.mivavik.view.splashscreen.viewmodel.SplashViewModel
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import io.branch.referral.Branch
import io.branch.referral.util.BranchEvent
import java.util.HashMap

class SplashActivity : BaseActivityVM<ActivitySplashScreenBinding, SplashViewModel>(
    R.layout.activity_splash_screen,
    SplashViewModel::class
) {

    override fun initView() {
        super.initView()
        setEvent("Splash Screen", "Splash Screen", mSharedPresenter.campaignID)
        setFBEvent("Splash Screen", "Splash Screen", mSharedPresenter.campaignID)
        mSharedPresenter.isEventCalled = true
        // FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen bounds, so the splash
        // layout can draw under the system bars.
        window?.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        getDeviceId_2()

    }

    override fun onStart() {
        super.onStart()
        Branch.getInstance()
        // Branch init
        Branch.enableLogging()
        // Starts a Branch session on every onStart, passing the launching intent's URI so Branch
        // can match the click. Results arrive asynchronously in branchReferralInitListener,
        // independently of the animation-driven deepLinking path.
        Branch.sessionBuilder(this).withCallback(branchReferralInitListener).withData(this.intent?.data).init()
    }

    /**
     * Handles the Branch session result; the error argument is not inspected, and nothing happens
     * when referringParams is null.
     */
    private val branchReferralInitListener =
        Branch.BranchReferralInitListener { referringParams, error ->
            if (referringParams != null) {
                // Campaign data is copied only while the stored campaign ID is still empty, so the
                // first attributed campaign is kept across later sessions. optString returns an
                // empty string when "~secondary_publisher" is absent, so utmCampaign is never set
                // to null here.
                if (referringParams.has("~campaign") && mSharedPresenter.campaignID.equals("")) {
                    ("${referringParams.getString("~campaign")}").also {
                        mSharedPresenter.campaignID = it
                    }

                    ("${referringParams.optString("~secondary_publisher")}").also {
                        mSharedPresenter.utmCampaign = it
                    }
                }

                // A "refer" key sends the user on at once with that code, which matters only when
                // not logged in (see goToNext).
                if (referringParams.has("refer"))
                    goToNext("${referringParams.getString("refer")}")
            }

        }


    override fun initListener() {
        // On API 23 and above, navigation waits for the animation chain: appear_end switches to
        // move_transition, and move_end starts deepLinking. Older devices skip the animation and
        // resolve the link immediately.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            (mBinding.parentLayout as? MotionLayout)?.addTransitionListener(object :
                MotionLayout.TransitionListener {
                override fun onTransitionStarted(
                    motionLayout: MotionLayout?,
                    startId: Int,
                    endId: Int
                ) {
                }

                override fun onTransitionChange(
                    motionLayout: MotionLayout?,
                    startId: Int,
                    endId: Int,
                    progress: Float
                ) {
                }

                override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
                    when (currentId) {
                        R.id.appear_end -> {
                            (mBinding.parentLayout as? MotionLayout)?.setTransition(R.id.move_transition)
                            (mBinding.parentLayout as? MotionLayout)?.transitionToEnd()
                        }

                        R.id.move_end -> {
                            deepLinking()
                        }
                    }
                }

                override fun onTransitionTrigger(
                    motionLayout: MotionLayout?,
                    triggerId: Int,
                    positive: Boolean,
                    progress: Float
                ) {
                }
            })
        } else {
            deepLinking()
        }

        // Receives the contest and match fetched by requestShareContestResponse in the contest
        // link branch. It opens the contest detail as a private contest, then finishes so the
        // splash is not returned to.
        mViewModel.inviteCodeResponse.observe(this) {
            val intent = Intent(this, ContestDetailActivity::class.java)
            intent.putExtra("contest", it.contestObj)
            intent.putExtra("teamCount", it.contestObj.JoinedTeamCount)
            intent.putExtra("JoinedCount", it.contestObj.JoinedMemberCount)
            intent.putExtra("match", it.matchObj)
            intent.putExtra("privateContest", true)
            startActivity(intent)
            finish()

        }
    }


    /**
     * Reads the per-device ANDROID_ID into mSharedPresenter; failures are only printed, leaving
     * the previous value in place.
     */
    @SuppressLint("MissingPermission", "HardwareIds")
    private fun getDeviceId_2() {
        try {
            val deviceId = Settings.Secure.getString(
                this.contentResolver,
                Settings.Secure.ANDROID_ID
            )
            mSharedPresenter.deviceId = deviceId

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun deepLinking() {
        // Captured by both listeners. The success listener sets it when link data exists, and the
        // complete listener uses a null value to fall back to the version check.
        var deepLink: Uri? = null
        FirebaseDynamicLinks.getInstance().getDynamicLink(intent)
            .addOnSuccessListener(this) { pendingDynamicLinkData ->
                if (pendingDynamicLinkData != null) {
                    deepLink = pendingDynamicLinkData.link
                    val url = Uri.parse(deepLink.toString())
                    // The page query parameter is compared case-insensitively with each name
                    // below. For example, ?page=Refer&code=AB12 takes the refer branch with code
                    // AB12.
                    val page = url.getQueryParameter("page")
                    val refer = "refer"
                    val contest = "contest"
                    val campaign = "campaign"
                    val inviteCode = "inviteCode"
                    val faq = "faq"
                    when {
                        refer.equals(page, true) -> {
                            val referCode = url.getQueryParameter("code")
                            // The referral is stored even when no code is present, as an empty
                            // string; goToNext runs only when a code exists.
                            mSharedPresenter.referedBy = referCode ?: ""
                            if (referCode != null) {
                                goToNext(referCode)
                            }
                        }
                        campaign.equals(page, true) -> {
                            val referCode = url.getQueryParameter("code")
                            mSharedPresenter.campaignID = referCode ?: ""
                            if (referCode != null) {
                                goToNext(referCode)
                            }
                        }
                        contest.equals(page, true) -> {
                            val contestId = url.getQueryParameter("contestId")
                            val matchId = url.getQueryParameter("matchId")
                            if (mSharedPresenter.isLoggedIn)
                                // Logged-in users fetch the shared contest now, with the result
                                // handled by the inviteCodeResponse observer. Otherwise the IDs
                                // are saved for use after login. A missing parameter becomes the
                                // text "null" through toString().
                                mViewModel.requestShareContestResponse(
                                    contestId.toString(),
                                    matchId.toString()
                                )
                            else {
                                mSharedPresenter.matchIdShare = matchId.toString()
                                mSharedPresenter.contestIdShare = contestId.toString()
                                gotoFinish(LoginMainActivity::class.java)
                            }

                        }
                        inviteCode.equals(page, true) -> {
                            if (mSharedPresenter.isLoggedIn) {
                                val referCode = url.getQueryParameter("code")
                                mSharedPresenter.inviteCode = referCode ?: ""
                                val intent = Intent(this, ActivityInviteCode::class.java)
                                intent.putExtra("INVITE_CODE", referCode)
                                gotoFinish(intent)
                            } else {
                                gotoFinish(LoginMainActivity::class.java)
                            }

                        }
                        faq.equals(page, true) -> {
                            if (mSharedPresenter.isLoggedIn) {
                                val intent = Intent(this, ActivityWebView::class.java)
                                intent.putExtra("title", getString(R.string.faq))
                                intent.putExtra(
                                    "url",
                                    "https://docs.example/getting-started/frequently-asked-questions"
                                )
                                gotoFinish(intent)
                            } else {
                                gotoFinish(LoginMainActivity::class.java)
                            }
                        }
                        "".equals(page, true) -> {
                            if (mSharedPresenter.isLoggedIn) {
                                val intent = Intent(this, ActivityNetworkChainDashboard::class.java)
                                gotoFinish(intent)
                            } else {
                                gotoFinish(LoginMainActivity::class.java)
                            }

                        }
                        else -> {
                            // Any unrecognised page still runs the version check, because the
                            // complete listener skips it once deepLink is non-null.
                            apiCall()
                        }
                    }
                }
            }
            .addOnCompleteListener {
                // When no pending link exists, deepLink stays null and the version check runs. A
                // failed lookup also completes the task, so it reaches this fallback too.
                if (deepLink == null) {
                    apiCall()
                }
            }
            .addOnFailureListener(this) { e ->
                // The complete listener above already falls back to the version check.
                e.printStackTrace()
            }
    }

    /**
     * Refreshes the Android ID before requesting the version check with the stored campaign ID and
     * utmCampaign; the answer arrives in the appVersionResponse observer.
     */
    private fun apiCall(){
        try {
            val deviceId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
            mSharedPresenter.deviceId = deviceId
        } catch (e: Exception) {
            e.printStackTrace()
        }
        mViewModel.requestAppVersionCheck(
            mSharedPresenter.campaignID,
            mSharedPresenter.utmCampaign
        )
    }

    private fun showDialog(title: String, message: String, url: String) {
        // The dialog's button opens the given URL in whatever app handles ACTION_VIEW.
        DialogAlert(mBinding.root, title, message, false) {
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            startActivity(browserIntent)
        }.show()
    }

    override fun observeData() {
        super.observeData()
        // Caches server configuration in mSharedPresenter before choosing where to go. When urls
        // or its field is null, toString() stores the text "null".
        mViewModel.appVersionResponse.observe(this) { it ->
            mSharedPresenter.trackingId = it.trackingId ?: ""
            mSharedPresenter.playStoreVersion = it.appUpdate.versionAvailable
            mSharedPresenter.apkURL = it.appUpdate.apk_url
            mSharedPresenter.imageBaseURL = it.resource_url
            mSharedPresenter.webMessage = it.appUpdate.message
            mSharedPresenter.about_us_url = it.urls?.about_us.toString()
            mSharedPresenter.pointSystem = it.urls?.point_system?.toString().toString()
            val version = it.appUpdate.version
            // The checks run in order, so forceUpdate 10 shows the dialog whatever the version.
            // For example, forceUpdate 0 with version 61 opens the update screen, while version 60
            // continues to goToNext with no referral code.
            if (it.appUpdate.forceUpdate == 10) {
                showDialog(
                    it.appUpdate.title,
                    it.appUpdate.message,
                    it.appUpdate.apk_url
                )
            } else if (version > 60) {
                val intent = Intent(this, ActivityUpdateApp::class.java)
                intent.putExtra(
                    "VERSION_AVAILABLE",
                    "${it.appUpdate.versionAvailable}"
                )
                // The update screen receives forceUpdate as-is under CAN_SKIP.
                intent.putExtra("CAN_SKIP", it.appUpdate.forceUpdate)
                intent.putExtra("MESSAGE", it.appUpdate.message)
                intent.putExtra("WEB_URL", it.appUpdate.apk_url)
                gotoFinish(intent)
            } else {
                goToNext("")
            }
        }
    }

    /**
     * A logged-in user always goes to the dashboard, and referCode is ignored.
     */
    private fun goToNext(referCode: String) {
        if (mSharedPresenter.isLoggedIn) {
            gotoFinish(Intent(this, DashboardActivity::class.java))
        } else {
            // The newInstall flag is cleared before logging, so the "Install" event with the
            // campaign ID is sent to AppsFlyer and Branch only once per install.
            if (mSharedPresenter.newInstall) {
                mSharedPresenter.newInstall = false

                val map = HashMap<String, Any>()
                map["campaignID"] = mSharedPresenter.campaignID

                AppsFlyerLib.getInstance()
                    .logEvent(applicationContext, "Install", map)
                val branchEvent = BranchEvent("Install")
                    .setCustomerEventAlias("Install")
                    .addCustomDataProperty("campaignID", mSharedPresenter.campaignID)
                branchEvent.logEvent(this)
            }

            // A non-empty referral code takes priority and is handed to login as ReferralCode.
            // Without one, users who have not seen the intro get it first, and everyone else goes
            // to login.
            if (referCode != "") {
                val intent = Intent(this, LoginMainActivity::class.java)
                intent.putExtra("ReferralCode", referCode)
                gotoFinish(intent)
            } else if (!mSharedPresenter.isIntroduced)
                gotoFinish(ActivityIntro::class.java)
            else {
                gotoFinish(LoginMainActivity::class.java)
            }
        }
    }
}
