/*
 * Shows one tournament in two tabs, details and leaderboard. It reads the id and status from the
 * intent and passes both to each tab's fragment. A missing extra becomes an empty string.
 */
package com.mivavik.view.home.tab_home.leaderboard

import androidx.fragment.app.Fragment
import com.mivavik.R
import com.mivavik.base.BaseActivity
import com.mivavik.base.BaseViewPagerAdapter
import com.mivavik.databinding.TourInfoActiivtyBinding
import com.mivavik.view.home.tab_home.leaderboard.fragment.FragmentTouLeaderboard
import com.mivavik.view.home.tab_home.leaderboard.fragment.FragmentTourDetailPage

class TourJoinInfo() :
    BaseActivity<TourInfoActiivtyBinding>(R.layout.tour_info_actiivty) {


    private val tournamentType: String by lazy {
        intent.getStringExtra("TournamentType") ?: ""
    }

    private val tourStatus: String by lazy {
        intent.getStringExtra("status") ?: ""
    }
    private val mID: String by lazy {
        intent.getStringExtra("id") ?: ""
    }

    /**
     * The pages are in the same order as titles: the details page first, then the leaderboard.
     */
    private val frag: ArrayList<Fragment> by lazy {
        arrayListOf(
            FragmentTourDetailPage.newInstance(mID,tourStatus),
            FragmentTouLeaderboard.newInstance(mID,tourStatus)
        )
    }


    val titles: ArrayList<String> = arrayListOf("Details", "Leaderboard")


    override fun initView() {
        super.initView()

        mBinding.title = "Bitcoin Tournament"

        mBinding.viewPager.adapter = BaseViewPagerAdapter(supportFragmentManager, frag, titles)

        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        // Both pages fit within this limit, so neither fragment is rebuilt when switching tabs.
        mBinding.viewPager.offscreenPageLimit = 2


    }
}
