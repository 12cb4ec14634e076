/*
 * Shows the home More menu as a list built from two resource arrays, icons and labels, and routes
 * each tap on a row to a screen, a web page, a dialog or an update check. initView logs a screen
 * event and builds the adapter with this activity as its click listener. onClick identifies the
 * tapped row by its view tag, which it uses as an index into moreStringArray. initListener wires
 * four social icons that open external links. The overridden finish adds a bottom-out exit
 * animation whenever this activity calls finish.
 */
package com.mivavik.view.home.tab_more

import android.content.Intent
import android.net.Uri
import android.os.StrictMode
import android.util.Log
import android.view.View
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.FragmentMoreBinding
import com.mivavik.util.app_enum.DashboardType
import com.mivavik.util.extentions.goto
import com.mivavik.util.extentions.gotoFinish
import com.mivavik.util.extentions.setEvent as setActivityEvent
import com.mivavik.util.extentions.showSnackBar
import com.mivavik.util.instagram
import com.mivavik.util.medium
import com.mivavik.util.extentions.setEvent
import com.mivavik.util.telegram
import com.mivavik.util.twitter
import com.mivavik.view.GameTabActivity
import com.mivavik.view.appUpdate.ActivityUpdateApp
import com.mivavik.view.dashboard.activity.DashboardActivity
import com.mivavik.view.dialog.DialogAlert
import com.mivavik.view.dialog.DialogFeedback
import com.mivavik.view.dialog.DialogFeedbackWhatsapp
import com.mivavik.view.dialog.FeedbackMessageDialog
import com.mivavik.view.home.tab_home.ActivityWebView
import com.mivavik.view.home.tab_home.contest.ActivityInviteCode
import com.mivavik.view.home.tab_home.viewModel.HomeViewModel
import com.mivavik.view.home.tab_more.adapter.MoreAdapter
import com.mivavik.view.home.tab_more.refer.view.MyReferralActivity
import com.mivavik.view.home.tab_more.refer.view.ReferAndEarnActivity
import com.mivavik.view.home.tab_more.refer.view.WeeklyRewardActivity

class ActivityMore : BaseActivityVM<FragmentMoreBinding, HomeViewModel>(
    R.layout.fragment_more,
    HomeViewModel::class
), View.OnClickListener {
    /**
     * Time in milliseconds of the last tap seen by onClick, whether or not it was acted on;
     * starting at 0 lets the first tap through.
     */
    var clickTime: Long = 0
    /**
     * Labels of the menu rows, null until setData runs; onClick looks up the tapped row here by
     * its tag, so this must be loaded before any tap.
     */
    var moreStringArray: Array<String>? = null
    override fun initView() {

        super.initView()
        setEvent("Home More", "Home More", "Home More")
        setData()
    }

    /**
     * Passes the icon array, the label array, the stored store version, the fixed values 60 and
     * "1.6.0", and this listener to MoreAdapter.
     */
    private fun setData() {

        val icon = resources.obtainTypedArray(R.array.nav_menu_icon)
        moreStringArray = resources.getStringArray(R.array.nav_menu_string)

        mBinding.recycleMore.adapter = MoreAdapter(
            icon,
            moreStringArray ?: arrayOf(),
            mSharedPresenter.playStoreVersion,
            60, "1.6.0", this
        )

    }

    override fun initListener() {
        super.initListener()


        // Each of the four follow icons logs a Follow_Us event and then opens its link with
        // ACTION_VIEW. Any exception, such as having no installed app that can view the link, is
        // printed, and the tap has no further effect.
        mBinding.ivInsta.setOnClickListener {
            try {
                setActivityEvent("Home Screen", "Follow_Us", "Instagram")

                //set url of insta (profile)
                val uri = Uri.parse(instagram)
                startActivity(Intent(Intent.ACTION_VIEW, uri))
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
        mBinding.ivTwitter.setOnClickListener {
            try {
                setActivityEvent("Home Screen", "Follow_Us", "Twitter")
                val uri = Uri.parse(twitter)
                startActivity(Intent(Intent.ACTION_VIEW, uri))

            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
        mBinding.ivTelegram.setOnClickListener {
            try {
                setActivityEvent("Home Screen", "Follow_Us", "Telegram.")
                val uri = Uri.parse(telegram)
                startActivity(Intent(Intent.ACTION_VIEW, uri))

            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
        mBinding.ivMedium.setOnClickListener {
            try {
                setActivityEvent("Home Screen", "Follow_Us", "Medium.")
                val uri = Uri.parse(medium)
                startActivity(Intent(Intent.ACTION_VIEW, uri))
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }

    }

    /**
     * Reads the row's label through its tag index and compares it with string resources in order,
     * so the first case-sensitive match wins; a label that matches none only logs the event. The
     * view must not be null and must carry an Int tag, or the cast throws.
     */
    override fun onClick(p0: View?) {
        // A tap is acted on only if more than 1000 ms have passed since the previous tap. For
        // example, taps at 5000, 5700 and 6500 ms run only the first, because the gaps of 700 and
        // 800 are both under 1000.
        if (System.currentTimeMillis() - clickTime > 1000) {
            val tag = p0?.tag as Int
            moreStringArray?.get(tag)?.let { setEvent("Home More", it, it) }
            if (moreStringArray?.get(tag)
                    .equals(getString(R.string.refer_and_earn), false)
            ) {
                goto(ReferAndEarnActivity::class.java)
            } else if (moreStringArray?.get(tag).equals("Bitcoin Tournament", false)) {
                val intent = Intent(this, DashboardActivity::class.java)
                intent.putExtra("home_menu", DashboardType.TOURNAMENT.name)
                startActivity(intent)
                finishAffinity()
            } else if (moreStringArray?.get(tag).equals(getString(R.string.offers), false)) {
                val intent = Intent(this, ActivityWebView::class.java)
                intent.putExtra("title", getString(R.string.offers))
                intent.putExtra(
                    "url",
                    "https://help.example/getting-started/special-offers"
                )
                startActivity(intent)
            } else if (moreStringArray?.get(tag).equals(getString(R.string.faq), false)) {
                val intent = Intent(this, ActivityWebView::class.java)
                intent.putExtra("title", getString(R.string.faq))
                intent.putExtra(
                    "url",
                    "https://help.example/getting-started/frequently-asked-questions"
                )
                startActivity(intent)
            } else if (moreStringArray?.get(tag)
                    .equals(getString(R.string.weekly_rewards), false)
            ) {
                goto(WeeklyRewardActivity::class.java)


            } else if (moreStringArray?.get(tag).equals(getString(R.string.invite_code), false)) {
                goto(ActivityInviteCode::class.java)
            } else if (moreStringArray?.get(tag).equals(getString(R.string.follow_us), false)) {
                goto(FollowUsActivity::class.java)
            } else if (moreStringArray?.get(tag).equals(getString(R.string.my_referrals), false)) {
                goto(MyReferralActivity::class.java)
            } else if (moreStringArray?.get(tag).equals(getString(R.string.point_system), false)) {
                val intent = Intent(this, ActivityWebView::class.java)
                intent.putExtra("title", getString(R.string.point_system))
                intent.putExtra("url", mSharedPresenter.pointSystem)
                startActivity(intent)
            } else if (moreStringArray?.get(tag).equals(getString(R.string.support), false)) {
                StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.Builder().permitAll().build())

                    // A non-empty stored email leads to the in-app feedback dialog, which is given
                    // a map of the user's profile values; with no email, DialogFeedbackWhatsapp
                    // opens instead.
                    if (mSharedPresenter.email.isNotEmpty()) {
                        val map = HashMap<String, Any?>()
                        map["Name"] = mSharedPresenter.name
                        map["Balance"] = mSharedPresenter.balance
                        map["earning"] = mSharedPresenter.earning
                        map["bonus"] = mSharedPresenter.bonus
                        map["Phone"] = mSharedPresenter.phoneNumber
                        var isPhoneRegistered = false
                        if (mSharedPresenter.email == "") {
                            map["EmailCheck"] = "PhoneRegistered"
                            isPhoneRegistered = true
                        } else {
                            map["Email"] = mSharedPresenter.email
                        }

                        map["LoginStatus"] = "Registered user"
                        // The callback's string decides the follow-up: an empty string shows a
                        // "Feedback submitted" alert, and any other value shows
                        // FeedbackMessageDialog.
                        DialogFeedback(this, isPhoneRegistered, {
                            if (it == "") {
                                DialogAlert(mBinding.root, message ="Feedback submitted").show()
                            } else {
                                FeedbackMessageDialog(this@ActivityMore, false).show()
                            }
                        }, map).show()
                    } else {
                        DialogFeedbackWhatsapp(this).show()
                    }
            } else if (moreStringArray?.get(tag).equals(getString(R.string.update), false)) {
                // The stored store version is compared with the same 60 given to the adapter. For
                // example, 61 sends the update screen, with CAN_SKIP 0 and the message, download
                // URL and version as extras, through gotoFinish, while 60 or lower only shows an
                // up-to-date snackbar.
                if (mSharedPresenter.playStoreVersion > 60) {
                    val intent = Intent(this, ActivityUpdateApp::class.java)
                    intent.putExtra("CAN_SKIP", 0)
                    intent.putExtra("MESSAGE", mSharedPresenter.webMessage)
                    intent.putExtra("WEB_URL", mSharedPresenter.apkURL)
                    intent.putExtra(
                        "VERSION_AVAILABLE",
                        mSharedPresenter.playStoreVersion.toString()
                    )
                    gotoFinish(intent)
                } else {
                    mBinding.root.showSnackBar("App is up to date")
                }
            } else if (moreStringArray?.get(tag).equals(getString(R.string.about_us), false)) {
                Log.d("mSharedPresenter", ""+mSharedPresenter.about_us_url)
                val intent = Intent(this, ActivityWebView::class.java)
                intent.putExtra("title", "About Us")
                intent.putExtra(
                    "url",
                   mSharedPresenter.about_us_url
                )
                startActivity(intent)
            }
            else if (moreStringArray?.get(tag).equals(getString(R.string.game), false)) {
                startActivity(Intent(this, GameTabActivity::class.java))
            }
        }
        // Set after every tap, including ignored ones, so during repeated fast tapping the 1000 ms
        // window keeps restarting from the latest tap.
        clickTime = System.currentTimeMillis()
    }


    /**
     * Every finish of this activity plays anim_bottom_out for the leaving screen and anim_nothing
     * for the screen coming back.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.anim_nothing, R.anim.anim_bottom_out)
    }

}
