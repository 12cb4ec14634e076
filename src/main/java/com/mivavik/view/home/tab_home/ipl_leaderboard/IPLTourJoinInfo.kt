/*
 * Shows a tournament's details, leaderboard and rules as three tabs, titled with the shared
 * presenter's tour name. The intent extras for id, status, type and referral points are read
 * lazily and passed into each page's factory. The "tabPosition" extra picks which tab opens first.
 */
package com.mivavik.view.home.tab_home.ipl_leaderboard

import androidx.fragment.app.Fragment

import com.mivavik.R
import com.mivavik.base.BaseActivity
import com.mivavik.base.BaseViewPagerAdapter
import com.mivavik.databinding.TourInfoActiivtyBinding
import com.mivavik.view.home.tab_home.ipl_leaderboard.fragment.FragmentIPLTourDetailPage
import com.mivavik.view.home.tab_home.ipl_leaderboard.fragment.FragmentIPLTourLeaderboard
import com.mivavik.view.home.tab_home.ipl_leaderboard.fragment.FragmentIPLTourRulesPage

class IPLTourJoinInfo : BaseActivity<TourInfoActiivtyBinding>(R.layout.tour_info_actiivty) {

    /**
     * Missing string extras become empty strings, so the fragments never receive null.
     */
    private val tournamentType by lazy { intent.getStringExtra("TournamentType") ?: "" }
    private val tourStatus by lazy { intent.getStringExtra("status") ?: "" }
    private val mID by lazy { intent.getStringExtra("id") ?: "" }
    private val mReferralPoints by lazy { intent.getStringExtra("referralPoints") ?: "" }
    /**
     * Defaults to 0, the details page; the value is used as-is against the three pages.
     */
    private val tabPosition by lazy { intent.getIntExtra("tabPosition", 0) }

    override fun initView() {
        super.initView()
        mBinding.title = mSharedPresenter.tourName
        mBinding.viewPager.adapter = BaseViewPagerAdapter(supportFragmentManager, frag, titles)
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        mBinding.viewPager.offscreenPageLimit = 2
        mBinding.viewPager.currentItem = tabPosition
    }


    private val frag by lazy {

        // The order matches titles; the details page is the only one built without referral
        // points.
        arrayListOf<Fragment>(FragmentIPLTourDetailPage.newInstance(mID, tourStatus, tournamentType),
                FragmentIPLTourLeaderboard.newInstance(mID, tourStatus, tournamentType, mReferralPoints),
                FragmentIPLTourRulesPage.newInstance(mID, tourStatus, tournamentType, mReferralPoints))
    }

    val titles = arrayListOf("Details", "Leaderboard", "Rules")

}
