/*
 * Lists the users linked to a tournament referral. It fetches them for the tournament id, type and
 * uid taken from the arguments, then shows either the list or an empty-data message.
 */
package com.mivavik.view.home.tab_home.ipl_leaderboard.fragment

import android.view.View
import com.mivavik.R
import com.mivavik.base.BaseFragmentVM
import com.mivavik.databinding.TourIplReferralUserFragmentBinding
import com.mivavik.view.home.tab_home.ipl_leaderboard.adapter.TourIPLReferralUserLeaderboardAdapter
import com.mivavik.view.home.tab_home.leaderboard.LeaderboardViewModel

class IPLTournamentReferralUserListFragment :
    BaseFragmentVM<TourIplReferralUserFragmentBinding, LeaderboardViewModel>(R.layout.tour_ipl_referral_user_fragment, LeaderboardViewModel::class) {

    private val mTournamentId by lazy {
        arguments?.getString("tournament_id") ?: ""
    }

    private val mTournamentType by lazy {
        arguments?.getString("tournament_type") ?: ""
    }

    private val mUid by lazy {
        arguments?.getString("uid") ?: ""
    }

    override fun initView() {
        super.initView()
        mViewModel.referralUsers(mTournamentId, mTournamentType, mUid) {

            // Null data or a null users list count as zero, so a missing list shows the empty-data
            // text and attaches no adapter.
            if ((it.data?.users?.size ?: 0) > 0) {
                mBinding.tvNoDataTwo.visibility = View.GONE
                mBinding.list.adapter = it.data?.let { data -> TourIPLReferralUserLeaderboardAdapter(data.users, data.totalScore) }
            } else {
                mBinding.tvNoDataTwo.visibility = View.VISIBLE
            }
        }

    }


}
