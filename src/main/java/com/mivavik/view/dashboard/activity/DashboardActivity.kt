/*
 * Runs the home dashboard: a drawer, a toolbar and a bottom navigation bar that swaps one fragment
 * inside R.id.fragment_container through updateFragmentContainer, which keeps currentDashboardType
 * and the checked menu item in step. Each onResume calls bigBannerApi, whose response fills
 * mSharedPresenter with wallet figures, image URLs and tour-banner data, refreshes the toolbar and
 * drawer header, and then starts at most one follow-up: the first-run guide, the full-screen big
 * banner or the new-user wallet dialog. The guide's finish callback calls bigBannerApi again, and
 * so does the new-user dialog's continue button while the guide is not completed, so flags in
 * mSharedPresenter such as isDashboardGuideCompleted, isFirstTimeDialog and
 * lastTimeForBigBannerHome decide what each pass shows. Logout and banner clicks go through
 * mViewModel, and the observers registered in initListener act on its LiveData results.
 */
package com.mivavik.view.dashboard.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.lifecycle.ViewModelProvider
import com.appsflyer.AppsFlyerLib
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.ActivityDashboardBinding
import com.mivavik.databinding.FullDialogBinding
import com.mivavik.databinding.NewUserDialogBinding
import com.mivavik.model.dataModel.MatchDataModel
import com.mivavik.util.SharedViewModel
import com.mivavik.util.app_enum.DashboardType
import com.mivavik.util.binding.setImageUrlUri
import com.mivavik.util.extentions.createDynamicLink
import com.mivavik.util.extentions.getDialogWithBinding
import com.mivavik.util.extentions.getDynamicLinkBaseUrl
import com.mivavik.util.extentions.gotoNewTask
import com.mivavik.util.extentions.goto
import com.mivavik.util.extentions.setEvent
import com.mivavik.util.extentions.setFBEvent
import com.mivavik.util.extentions.showSnackbar
import com.mivavik.util.instagram
import com.mivavik.util.libs.handlePolyAppLinkClickEvent
import com.mivavik.util.medium
import com.mivavik.util.extentions.setEvent as setFirebaseEvent
import com.mivavik.util.telegram
import com.mivavik.util.twitter
import com.mivavik.view.authentication.LoginMainActivity
import com.mivavik.view.dashboard.fragment.FragmentDashboardMatches
import com.mivavik.view.dashboard.fragment.FragmentDashboardMyMatches
import com.mivavik.view.dialog.DialogConfirm
import com.mivavik.view.dialog.GuildViewDialog
import com.mivavik.view.home.tab_home.ActivityWebView
import com.mivavik.view.home.tab_home.adapter.NavigationDrawerAdapter
import com.mivavik.view.home.tab_home.contest.ActivityContestHome
import com.mivavik.view.home.tab_home.leaderboard.TournamentFragment
import com.mivavik.view.home.tab_home.notificaitons.ActivityNotifications
import com.mivavik.view.home.tab_mining.FragmentGame
import com.mivavik.view.home.tab_more.ActivityMore
import com.mivavik.view.home.tab_more.profile.EditProfileActivity
import com.mivavik.view.home.tab_wallet.FragemtWalletV2
import com.mivavik.view.splashscreen.viewmodel.SplashViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.firebase.messaging.FirebaseMessaging
import io.branch.referral.util.BranchEvent

class DashboardActivity :
    BaseActivityVM<ActivityDashboardBinding, SplashViewModel>(R.layout.activity_dashboard, SplashViewModel::class) {
    /**
     * Starts as NONE so the first updateFragmentContainer call for any real tab passes the
     * same-type guard and installs a fragment.
     */
    private var currentDashboardType = DashboardType.NONE
    /**
     * Set by the first back press on the home tab and not cleared anywhere in this class, so once
     * the snackbar has been shown, any later back press on the home tab exits.
     */
    private var mBack = false
    /**
     * Holds the guide dialog once it is created; initiateGuidDialog checks it for null so that
     * repeated bigBannerApi responses open at most one guide per activity instance.
     */
    private var mGuildViewDialog: GuildViewDialog? = null

    /**
     * Fetches the home data and decides what to show on top of the dashboard; it runs on every
     * onResume and again from the guide and new-user dialogs, so every step inside must tolerate
     * being repeated.
     */
    private fun bigBannerApi() {
        mViewModel.getBigBannerData { it ->
            mSharedPresenter.apply {
                imageBaseURL = it.resourceUrl
                bonus = it.walletData.bonus
                earning = it.walletData.earning
                amountAdded = it.walletData.deposit
                // The profile image URL is the resource base URL with the image id appended; it is
                // stored before setUpNavHeader runs below so the drawer header uses the fresh
                // value.
                userProfileImage = "$imageBaseURL${it.profileImageId}"
            }
            mBinding.toolbarLayout.setCountryFlag(it.countryFlag)
            mSharedPresenter.countryCode = it.countryCode
            mBinding.toolbarLayout.userFlag = mSharedPresenter.userProfileImage

            // Builds the referral dynamic link from the stored referral code; the result arrives
            // in the callback and is only saved, so dynamicLinkURL may still hold the old value
            // until that callback fires.
            createDynamicLink(
                "https://${getDynamicLinkBaseUrl(mSharedPresenter)}/?page=refer&code=${mSharedPresenter.referralCode}",
                mSharedPresenter
            ) {
                // Here it is the generated link string, not the banner response, because the inner
                // lambda shadows the outer it.
                mSharedPresenter.dynamicLinkURL = it
            }

            setUpNavHeader()

            // A count of 0 uses INVISIBLE rather than GONE, so the badge keeps its place in the
            // toolbar layout; for example, 3 unread shows "3".
            if (it.notificationData.unread != 0) {
                mBinding.toolbarLayout.textView130.visibility = View.VISIBLE

                mBinding.toolbarLayout.textView130.text = it.notificationData.unread.toString()
            } else {
                mBinding.toolbarLayout.textView130.visibility = View.INVISIBLE
            }

            // When scw.status is 1 the user goes to the guide or banner branch; for any other
            // status the new-user wallet flow below is tried instead.
            if (it.scw.status == 1) {
                // The guide takes priority over the banner: while the guide is not completed, no
                // banner is shown, and finishing the guide calls bigBannerApi again so the banner
                // check can run.
                if (!mSharedPresenter.isDashboardGuideCompleted) {
                    mViewModel.fbEventPass(
                        mSharedPresenter.email,
                        mSharedPresenter.phoneNumber,
                        "Signup",
                        mSharedPresenter.teamName,
                        mSharedPresenter.utmCampaign
                    )
                    initiateGuidDialog()
                } else {
                    // Only the first entry of data is considered, and only when its bannerUrl is
                    // non-empty.
                    if (it.data.size > 0 && it.data[0].bannerUrl != "") {
                        val timestamp = it.data[0].timestamp
                        // A banner is shown only when its timestamp is positive and newer than the
                        // last one shown; for example, last = 100 and timestamp = 150 shows it and
                        // stores 150, so the next onResume compares 150 > 150, which is false, and
                        // skips it.
                        if (timestamp > mSharedPresenter.lastTimeForBigBannerHome && timestamp > 0) {
                            val bannerUrl = "${mSharedPresenter.imageBaseURL}${it.data[0].bannerUrl}"
                            // Glide decodes the banner into a Bitmap sized to 1280 by 1920 before
                            // the dialog opens, so the dialog never appears with an empty image.
                            Glide.with(this)
                                .asBitmap()
                                .load(bannerUrl)
                                .into(object : CustomTarget<Bitmap>(1280, 1920) {

                                    override fun onLoadCleared(placeholder: Drawable?) {}

                                    override fun onResourceReady(
                                        resource: Bitmap,
                                        transition: Transition<in Bitmap>?
                                    ) {
                                        // The load is asynchronous, so the banner appears only if
                                        // the home matches fragment is still on screen when the
                                        // bitmap is ready; otherwise the timestamp is not stored
                                        // and the banner can appear on a later pass.
                                        if (supportFragmentManager.findFragmentById(R.id.fragment_container) is FragmentDashboardMatches) {
                                            showBigBanner(resource, it.data[0].action, timestamp)
                                        }
                                    }
                                })
                        }
                    }
                }
            } else {
                // Guarded by isFirstTimeDialog, which is cleared only after createWalletHome calls
                // back, so the new-user dialog appears once per stored flag.
                if (mSharedPresenter.isFirstTimeDialog) {
                    mViewModel.createWalletHome(mSharedPresenter.trackingId) {
                        mSharedPresenter.isFirstTimeDialog = false
                        getDialogWithBinding(R.layout.new_user_dialog, false) { dialog, binding: NewUserDialogBinding ->
                            binding.tvContinue.setOnClickListener {
                                dialog.dismiss()
                                if (!mSharedPresenter.isDashboardGuideCompleted) {
                                    // Re-runs the home request after the user continues, as long
                                    // as the guide has not been completed yet.
                                    bigBannerApi()
                                }
                            }

                            dialog.show()
                            binding.executePendingBindings()
                        }
                    }
                }
            }

            // Tour-banner fields are stored on every response, whichever branch ran above, so
            // other screens reading mSharedPresenter get the latest tour banner.
            mSharedPresenter.tourBanner = "${mSharedPresenter.imageBaseURL}${it.tourBanner.bannerUrl}"
            mSharedPresenter.tourBannerAction = it.tourBanner.action
            mSharedPresenter.tourName = it.tourBanner.tourName
        }
    }

    /**
     * Shows the already decoded banner in a full-screen dialog with a transparent background; a
     * tap anywhere on the layout dismisses it and passes action to handlePolyAppLinkClickEvent,
     * whose match callback goes to mViewModel.getSignalMatchData and ends in the matchDetail
     * observer.
     */
    fun showBigBanner(bannerIMAGE: Bitmap, action: String, timestamp: Long) {
        getDialogWithBinding(R.layout.full_dialog, false) { dialog, binding: FullDialogBinding ->
            binding.textView114.visibility = View.GONE
            setFirebaseEvent("Home Screen BigBanner", "Banner Display", "Big Banner")

            binding.close.setOnClickListener {
                setFirebaseEvent("Home Screen BigBanner", "Banner close", "Big Banner")
                dialog.dismiss()
            }
            binding.ivfullImage.setImageBitmap(bannerIMAGE)
            binding.layoutRoot.setOnClickListener {
                dialog.dismiss()
                handlePolyAppLinkClickEvent(
                    action,
                    this,
                    "Home Screen BigBanner",
                    "Big Banner",
                    "Banner click",
                    mSharedPresenter
                ) { s, i ->
                    mViewModel.getSignalMatchData(s, i)
                }
            }
            // Copies the dialog's current window attributes and then forces MATCH_PARENT width and
            // height, so the dialog covers the screen while keeping its other window settings.
            val layoutParams = WindowManager.LayoutParams()
            layoutParams.copyFrom(dialog.window?.attributes)
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.gravity = Gravity.CENTER
            dialog.window?.attributes = layoutParams
            dialog.window?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this, R.color.colorTransparent)))

            // The timestamp is recorded as the dialog is shown, which is what stops the check in
            // bigBannerApi from showing the same banner again.
            mSharedPresenter.lastTimeForBigBannerHome = timestamp
            dialog.show()
            binding.executePendingBindings()
        }

    }

    override fun initView() {
        super.initView()

        // The FCM token is stored only when the task succeeds; a failed task leaves the previously
        // saved token in place.
        FirebaseMessaging.getInstance().token.addOnCompleteListener {
            if (!it.isSuccessful) {
                return@addOnCompleteListener
            }
            mSharedPresenter.fireBaseMessageToken = it.result.toString()
        }

        setEvent("Home Screen", mSharedPresenter.campaignID, mSharedPresenter.campaignID)
        setFBEvent("Home Screen", mSharedPresenter.campaignID, mSharedPresenter.campaignID)

        mBinding.toolbarLayout.ivProfile.setOnClickListener { openCloseDrawer() }
        mBinding.toolbarLayout.imageView21.setOnClickListener {
            setEvent(
                "Home Notification Button",
                "Home Notification Button",
                "Home Notification Button"
            )
            startActivity(Intent(this, ActivityNotifications::class.java))
        }
        mBinding.toolbarLayout.moreButton.setOnClickListener {
            startActivity(Intent(this, ActivityMore::class.java))
            overridePendingTransition(R.anim.anim_top_in, R.anim.anim_nothing)
        }
        val event = mapOf(
            "CampaignID" to mSharedPresenter.campaignID,
            "Email" to mSharedPresenter.email,
            "phoneNumber" to mSharedPresenter.phoneNumber
        )

        // Sends the same campaign, email and phone data to AppsFlyer as a HomeScreen event.
        AppsFlyerLib.getInstance().logEvent(applicationContext, "HomeScreen", event)

        //Subscribe to global
        FirebaseMessaging.getInstance().subscribeToTopic("GlobalPlayStore")
            .addOnSuccessListener {
                Log.d("FIREBASE_KEY", "$it")
            }
        // Marks the session as logged in each time the dashboard is initialised.
        mSharedPresenter.isLoggedIn = true

        // The starting tab comes from the "home_menu" extra and defaults to HOME;
        // DashboardType.valueOf throws IllegalArgumentException for a name that is not one of its
        // constants.
        updateFragmentContainer(
            DashboardType.valueOf(
                intent.getStringExtra("home_menu") ?: DashboardType.HOME.name
            )
        )

        // Each social button opens its link through ACTION_VIEW inside try/catch, so a failure
        // such as having no app to handle the link is printed instead of crashing the activity.
        mBinding.ivInsta.setOnClickListener {
            try {
                setEvent("Home Screen", "Follow_Us", "Instagram")
                val uri = Uri.parse(instagram)
                startActivity(Intent(Intent.ACTION_VIEW, uri))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        mBinding.ivTwitter.setOnClickListener {
            setEvent("Home Screen", "Follow_Us", "Twitter")
            try {
                val uri = Uri.parse(twitter)
                startActivity(Intent(Intent.ACTION_VIEW, uri))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        mBinding.ivTelegram.setOnClickListener {
            setEvent("Home Screen", "Follow_Us", "Telegram.")
            try {
                val uri = Uri.parse(telegram)
                startActivity(Intent(Intent.ACTION_VIEW, uri))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        mBinding.ivMedium.setOnClickListener {
            setEvent("Home Screen", "Follow_Us", "Medium.")
            try {
                val uri = Uri.parse(medium)
                startActivity(Intent(Intent.ACTION_VIEW, uri))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    @Suppress("unused")
    private fun showDialog() {
        DialogConfirm(
            mBinding.root,
            "Alert Message",
            mSharedPresenter.alertMessageHome,
            false,
            getString(R.string.cancel),
            {},
            "Got It",
            { finish() }).show()
    }

    /**
     * Asks for confirmation first; only "Yes" clears the stored data and starts logout, and moving
     * to the login screen waits for the logoutResponse observer.
     */
    private fun goLogout() {
        setEvent("Home Screen", "Logout", "Logout.")
        DialogConfirm(
            mBinding.root,
            null,
            getString(R.string.are_you_sure_you),
            false,
            getString(R.string.cancel),
            {},
            "Yes",
            {
                // isIntroduced is set after clear() so that this value survives the wipe of the
                // stored data.
                mSharedPresenter.clear()
                FirebaseMessaging.getInstance().deleteToken()
                mSharedPresenter.isIntroduced = true
                mViewModel.logoutUser()
            }).show()
    }

    @Suppress("unused")
    private fun createIntent(metadata: String): Intent {
        val emails = arrayOf("info@sampleplay.example")
        val mailIntent =
            Intent(Intent.ACTION_SEND)
                .putExtra(Intent.EXTRA_EMAIL, emails)
                .putExtra(Intent.EXTRA_SUBJECT, "Sampleplay Android")
        mailIntent.selector = Intent(Intent.ACTION_SENDTO).setData(Uri.parse("mailto:"))
        return mailIntent
    }

    override fun initListener() {
        // Uses the activity-scoped SharedViewModel, so any emission posted to that same instance
        // moves the dashboard to the tournament tab and clears isWalletScreen.
        ViewModelProvider(
            this
        ).get(SharedViewModel::class.java).getData().observe(this) {
            mSharedPresenter.isWalletScreen = false
            updateFragmentContainer(DashboardType.TOURNAMENT)
        }

        mBinding.bottomNavigationBar.itemIconTintList = null
        // Each menu id maps to one DashboardType, and unknown ids fall back to HOME; returning
        // true tells the bar to show the tapped item as selected.
        mBinding.bottomNavigationBar.setOnItemSelectedListener { item ->
            when (item.itemId) {
                R.id.menu_games -> updateFragmentContainer(DashboardType.GAMES)
                R.id.menu_home -> updateFragmentContainer(DashboardType.HOME)
                R.id.menu_my_matches -> updateFragmentContainer(DashboardType.MY_CONTEST)
                R.id.menu_tournament -> updateFragmentContainer(DashboardType.TOURNAMENT)
                R.id.menu_wallet -> updateFragmentContainer(DashboardType.WALLET)
                else -> updateFragmentContainer(DashboardType.HOME)
            }
            return@setOnItemSelectedListener true
        }

        mViewModel.logoutResponse.observe(this) {
            if (it) {
                gotoNewTask(LoginMainActivity::class.java)
            }
        }

        // matchDetail is filled by getSignalMatchData after a banner click, and the chosen match
        // is passed to the contest screen under the "match" key.
        mViewModel.matchDetail.observe(this) { model: MatchDataModel ->
            val intent = Intent(this, ActivityContestHome::class.java)
            intent.putExtra("match", model)
            startActivity(intent)
        }
    }

    /**
     * Fills the drawer header from mSharedPresenter; it is called from both bigBannerApi and
     * onResume so the header reflects the latest stored profile. An empty name or email hides that
     * row and clears its text.
     */
    private fun setUpNavHeader() {
        val headerNavigation: View = mBinding.navView.getHeaderView(0)
        setImageUrlUri(headerNavigation.findViewById(R.id.ivProfile), mSharedPresenter.userProfileImage)
        headerNavigation.findViewById<TextView>(R.id.tvEmail).text = mSharedPresenter.email
        if (mSharedPresenter.name.isNotEmpty()) {
            headerNavigation.findViewById<TextView>(R.id.tvName).visibility = View.VISIBLE
            headerNavigation.findViewById<TextView>(R.id.tvName).text = mSharedPresenter.name
        } else {
            headerNavigation.findViewById<TextView>(R.id.tvName).visibility = View.GONE
            headerNavigation.findViewById<TextView>(R.id.tvName).text = ""
        }
        if (mSharedPresenter.email.isNotEmpty()) {
            headerNavigation.findViewById<TextView>(R.id.tvEmail).visibility = View.VISIBLE
            headerNavigation.findViewById<TextView>(R.id.tvEmail).text = mSharedPresenter.email
        } else {
            headerNavigation.findViewById<TextView>(R.id.tvEmail).visibility = View.GONE
            headerNavigation.findViewById<TextView>(R.id.tvEmail).text = ""
        }

        headerNavigation.findViewById<ImageView>(R.id.closeMenuBtn).setOnClickListener { openCloseDrawer() }
        headerNavigation.findViewById<TextView>(R.id.tvName)
            .setOnClickListener { goto(EditProfileActivity::class.java) }
        headerNavigation.findViewById<ConstraintLayout>(R.id.action_profile)
            .setOnClickListener { goto(EditProfileActivity::class.java) }
    }

    /**
     * Swaps the fragment for the requested tab and checks the matching bottom menu item. Asking
     * for the tab already shown does nothing, and because currentDashboardType is updated before
     * the commit, a repeat call for the same type during the switch also returns at the guard.
     */
    fun updateFragmentContainer(dashboardType: DashboardType) {
        if (currentDashboardType == dashboardType)
            return

        currentDashboardType = dashboardType
        val fragment = supportFragmentManager.beginTransaction()

        // Defaults to the home item, so HOME and any type without its own branch, such as NONE,
        // check the home menu item.
        var selectedMenuId = R.id.menu_home
        val mFragment = when (dashboardType) {
            DashboardType.HOME -> FragmentDashboardMatches()
            DashboardType.MY_CONTEST -> {
                setFirebaseEvent("Home My Matches", mSharedPresenter.campaignID, "Home My Matches")
                selectedMenuId = R.id.menu_my_matches
                FragmentDashboardMyMatches()
            }
            DashboardType.TOURNAMENT -> {
                selectedMenuId = R.id.menu_tournament
                TournamentFragment()
            }
            DashboardType.GAMES -> {
                selectedMenuId = R.id.menu_games
                FragmentGame()
            }
            DashboardType.WALLET -> {
                selectedMenuId = R.id.menu_wallet
                FragemtWalletV2()
            }
            else -> FragmentDashboardMatches()
        }

        // replace removes the previous tab's fragment, and the transaction is not added to the
        // back stack, so back navigation between tabs is handled by onBackPressed instead.
        fragment.replace(R.id.fragment_container, mFragment).commit()
        mBinding.bottomNavigationBar.menu.findItem(selectedMenuId)?.isChecked = true
    }

    private fun performBack() {
        if (mBack) {
            super.onBackPressed()
            finish()
        } else {
            mBack = true
            showSnackbar("Press Back again to Exit..")
        }
    }

    override fun onBackPressed() {
        // Back is handled in this order: close the open drawer, then return any non-home tab to
        // HOME, and only on the home matches fragment use the press-twice-to-exit rule.
        if (mBinding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            mBinding.drawerLayout.closeDrawer(GravityCompat.START)
        } else if (supportFragmentManager.findFragmentById(R.id.fragment_container) !is FragmentDashboardMatches) {
            updateFragmentContainer(DashboardType.HOME)
        } else {
            if (mBack) {
                super.onBackPressed()
                finish()
            } else {
                mBack = true
                showSnackbar("Press Back again to Exit..")
            }
        }
    }

    private fun openCloseDrawer() {
        if (!mBinding.drawerLayout.isDrawerOpen(GravityCompat.START))
            mBinding.drawerLayout.openDrawer(GravityCompat.START)
        else
            mBinding.drawerLayout.closeDrawer(GravityCompat.START)
    }

    /**
     * Runs after returning from other screens. The home request is repeated here, and the one-shot
     * flags set by those screens are consumed; if both flags are set, WALLET is committed first
     * and GAMES second, so the games tab ends up showing.
     */
    override fun onResume() {
        super.onResume()
        bigBannerApi()

        if (mSharedPresenter.isWalletScreen) {
            mSharedPresenter.isWalletScreen = false
            updateFragmentContainer(DashboardType.WALLET)
        }
        if (mSharedPresenter.isGameScreen) {
            mSharedPresenter.isGameScreen = false
            updateFragmentContainer(DashboardType.GAMES)
        }

        setUpNavHeader()

        // The drawer menu is rebuilt on each resume from two parallel resource arrays of icons and
        // labels, so their entries must stay in the same order.
        val mIcons = resources.obtainTypedArray(R.array.more_icon)
        val mOptions = resources.getStringArray(R.array.more_string)

        mBinding.rvNavMenu.adapter =
            NavigationDrawerAdapter(mSharedPresenter, mOptions, mIcons, "23.1.0") {
                setEvent("Home Screen", "Slide_Menu", it)
                // Clicks are matched by their localized label, so each string here must equal the
                // label the adapter passes back; labels with no branch only log the event.
                when (it) {
                    // The wallet entry only logs the event
                    getString(R.string.wallet) -> {}
                    getString(R.string.Settings) -> {
                        goto(EditProfileActivity::class.java)
                    }
                    getString(R.string.logout) -> {
                        goLogout()
                    }
                    getString(R.string.terms_condition) -> {
                        val i = Intent(this, ActivityWebView::class.java)
                        i.putExtra("title", getString(R.string.terms_condition))
                        i.putExtra("url", "https://api.sampleplay.example/terms-and-conditions")
                        startActivity(i)
                    }
                    getString(R.string.privacy_policy) -> {
                        val i = Intent(this, ActivityWebView::class.java)
                        i.putExtra("title", getString(R.string.privacy_policy))
                        i.putExtra("url", "https://api.sampleplay.example/privacy-policy")
                        startActivity(i)
                    }
                }
            }
    }

    /**
     * Logs a Branch HomeScreen event, then opens the guide 100 ms later on the main thread; the
     * null check inside the delayed block stops a second guide when several responses arrive.
     */
    private fun initiateGuidDialog() {
        BranchEvent("HomeScreen")
            .setCustomerEventAlias("HomeScreen")
            .addCustomDataProperty("Email-ID", mSharedPresenter.email)
            .addCustomDataProperty("campaignID", mSharedPresenter.campaignID)
            .addCustomDataProperty("Name", mSharedPresenter.name)
            .logEvent(this)

        Handler(Looper.getMainLooper()).postDelayed({
            if (mGuildViewDialog == null) {
                mGuildViewDialog = showGuidDialog()
            }
        }, 100)
    }

    /**
     * The guide points at six anchors: four bottom navigation item views plus the toolbar logo and
     * the more button. Each anchor is found by menu id, so each id must exist in the bottom bar
     * menu.
     */
    private fun showGuidDialog(): GuildViewDialog {
        val homeParent = mBinding.bottomNavigationBar.findViewById<View>(R.id.menu_home)
        val matches = mBinding.bottomNavigationBar.findViewById<View>(R.id.menu_my_matches)
        val tournament = mBinding.bottomNavigationBar.findViewById<View>(R.id.menu_tournament)
        val wallet = mBinding.bottomNavigationBar.findViewById<View>(R.id.menu_wallet)
        val logo = mBinding.toolbarLayout.imageLogo
        val more = mBinding.toolbarLayout.moreButton

        val items = arrayListOf(
            GuildViewDialog.GuidItem(homeParent, "Home", "Join Fantasy Cricket & Football Contest from here."),
            GuildViewDialog.GuidItem(matches, "My Matches", "Your Joined Contest will reflect here."),
            GuildViewDialog.GuidItem(tournament, "Tournament", "Join Bitcoin Tournament to earn Free Bitcoin."),
            GuildViewDialog.GuidItem(wallet, "Wallet", "Go here for Deposit & Withdrawal"),
            GuildViewDialog.GuidItem(logo, "Profile", "Go here for Profile & Account Settings."),
            GuildViewDialog.GuidItem(more, "More", "Go here for FAQ, Offer & more information.")
        )

        // Finishing the guide marks it completed and re-runs bigBannerApi, which can then reach
        // the big-banner branch instead of the guide.
        val guideFinishCallBack: () -> Unit = {
            mSharedPresenter.isDashboardGuideCompleted = true
            bigBannerApi()
        }

        val dialog = GuildViewDialog(this, mSharedPresenter, items, guideFinishCallBack)
        dialog.show()
        return dialog
    }

}
