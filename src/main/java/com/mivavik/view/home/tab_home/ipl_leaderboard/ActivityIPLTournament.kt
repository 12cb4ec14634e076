/*
 * Hosts a three-tab pager of leaderboard fragments, one each for upcoming, live and completed
 * entries, and binds the tournament banner and name from the shared presenter. The starting tab
 * comes from the "status" intent extra, so launching with "completed" opens the third page.
 */
package com.mivavik.view.home.tab_home.ipl_leaderboard

import androidx.fragment.app.Fragment

import com.mivavik.R
import com.mivavik.base.BaseActivity
import com.mivavik.base.BaseViewPagerAdapter
import com.mivavik.databinding.ActivityIplTournamentBinding
import com.mivavik.util.extentions.setEvent
import com.mivavik.view.home.tab_home.ipl_leaderboard.fragment.FragmentIPLLeaderboardHome

class ActivityIPLTournament : BaseActivity<ActivityIplTournamentBinding>(R.layout.activity_ipl_tournament) {


    /**
     * Left nullable, so a missing status matches neither branch below and opens the first tab.
     */
    private val mStatus by lazy { intent.getStringExtra("status") }
    private val mReferralPoints by lazy { intent.getStringExtra("referralPoints") ?: "" }
    private val mTournamentType by lazy { intent.getStringExtra("TournamentType") ?: "" }


    override fun initView() {
        super.initView()

        setEvent("Tournament IPL", "Tournament IPL", "Tournament IPL")


        mBinding.viewPager.adapter = BaseViewPagerAdapter(supportFragmentManager, frag, titles)
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        mBinding.viewPager.offscreenPageLimit = 2

        mBinding.image = mSharedPresenter.tourBanner

        mBinding.tourName = mSharedPresenter.tourName


        // Indexes follow the frag list: "live" selects index 1, the page built with "live"; any
        // other value selects 0.
        mBinding.viewPager.currentItem = when (mStatus) {
            "live" -> 1
            "completed" -> 2
            else -> 0
        }
    }






    private val frag by lazy {

        // The order must match titles and the status mapping above; only the completed page gets
        // false as its third argument.
        arrayListOf<Fragment>(FragmentIPLLeaderboardHome.newInstance("schedule", mTournamentType, true, mReferralPoints),
                FragmentIPLLeaderboardHome.newInstance("live", mTournamentType, true, mReferralPoints),
                FragmentIPLLeaderboardHome.newInstance("completed", mTournamentType, false, mReferralPoints))
    }

    val titles = arrayListOf("Upcoming", "Live", "Completed")



}
