/*
 * Builds the referral network screen. On start it logs a screen event, asks the view model for
 * referral counts, and fills a two-tab pager with a chain fragment and a commission list fragment.
 * Each referralCount update writes the total and rebuilds the banner carousel. Taps on the count
 * or its label open MyReferralActivity, and ps1toRS opens an in-app web page.
 */
package com.mivavik.view.home.tab_home.networkChainHome

import android.content.Intent
import android.net.Uri
import android.text.Html
import androidx.fragment.app.Fragment
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.base.BaseViewPagerAdapter
import com.mivavik.databinding.NetworkUiNewBinding
import com.mivavik.util.extentions.goto
import com.mivavik.util.libs.BannerHandler
import com.mivavik.util.libs.BannerObject
import com.mivavik.util.extentions.setEvent
import com.mivavik.view.home.tab_home.ActivityWebView
import com.mivavik.view.home.tab_home.leaderboard.gamemodel.Banner
import com.mivavik.view.home.tab_more.myNetwork.FragmentChainNetwork
import com.mivavik.view.home.tab_more.refer.view.MyReferralActivity
import com.mivavik.view.home.tab_more.refer.viewModel.ReferralViewModel

class ActivityNetworkChainDashboard :
    BaseActivityVM<NetworkUiNewBinding, ReferralViewModel>(R.layout.network_ui_new, ReferralViewModel::class) {

    /**
     * Built on first use, when the pager adapter is set. The order matches titles, so page 0 is
     * labelled Referral Income and page 1 Yesterday Joining.
     */
    private val frag by lazy {
        arrayListOf<Fragment>(
            FragmentChainNetwork.newInstance("m"),
            FragmentNetworkCommissionList.newInstance("y")
        )
    }
    val titles = arrayListOf("Referral\nIncome", "Yesterday\nJoining")

    override fun initView() {
        super.initView()
        setEvent("Network Chain", "Network Chain", "Network Chain")
        mViewModel.getReferralCount_2()
        // Html.fromHtml renders the two font runs in their own colours, the second one bold,
        // inside a single TextView.
        mBinding.textView134.text = Html.fromHtml(
            "<font color=#F7F6FB> Good networking always pays! Create your referral army with your friends and their friends! Earn monthly Income from every active referral. </font>" +
                    " <font color=#FFEB3B><b>Learn More</b></font>"
        )
        mBinding.mTitle = "Network Referral"
        mBinding.textView143.setOnClickListener {
            goto(MyReferralActivity::class.java)
        }
        mBinding.textView144.setOnClickListener { goto(MyReferralActivity::class.java) }
        // Runs for each new count, so both the total and the banner carousel are rebuilt on every
        // emission.
        mViewModel.referralCount.observe(this) {
            mBinding.textView143.text = it.totalReferrals.toString()
            banner(it.banner)
        }
        mBinding.viewPager.adapter = BaseViewPagerAdapter(supportFragmentManager, frag, titles)
        mBinding.ps1toRS.setOnClickListener {
            Intent(this, ActivityWebView::class.java).apply {
                putExtra("title", "Network Referral")
                putExtra("url", "https://sportsdocs.example/getting-started/network-referral")
                startActivity(this)
            }
        }
        // Called after the adapter is attached, so the tabs are built from the pager's pages and
        // titles.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        // With a limit of 2 and only two pages, neither fragment is torn down when the user swipes
        // between them.
        mBinding.viewPager.offscreenPageLimit = 2
    }

    private fun banner(it: ArrayList<Banner>) {
        // An empty list leaves the banner pager and its tab strip untouched.
        if (it.size > 0) {
            mBinding.apply {
                // When the action has no screen parameter, the cast yields null and toString turns
                // it into the text "null". Each bannerUrl is appended directly to imageBaseURL,
                // with no separator added.
                BannerHandler.attachBanner(
                    viewPager = viewPagerBanner,
                    activity = this@ActivityNetworkChainDashboard,
                    eventScreen = "Network Chain",
                    // the target screen is taken from the "screen" query parameter of the banner action
                    eventName = {
                        (Uri.parse(it).getQueryParameter("screen") as String?).toString()
                    },
                    eventAction = "Banner click",
                    bannerList = ArrayList(it.map { banner ->
                        BannerObject(
                            action = banner.action,
                            bannerUrl = "${mSharedPresenter.imageBaseURL}${banner.bannerUrl}"
                        )
                    }),
                    sharedPresenter = mSharedPresenter
                )
                // Linked only when banners exist, after attachBanner has been given
                // viewPagerBanner.
                tabLayoutBanner.setupWithViewPager(viewPagerBanner)
            }
        }

    }

    /**
     * Shows the value through Double.toString, so 10 appears as 10.0 and 2.5 as 2.5.
     */
    fun updateData(data: Double) {
        mBinding.textView145.text = data.toString()
    }

}
