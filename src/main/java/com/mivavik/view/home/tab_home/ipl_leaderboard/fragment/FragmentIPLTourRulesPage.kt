/*
 * Shows a tournament's rules and referral points, asking the view model for the tournament detail
 * by id and type and filling the rules list when the detail arrives. The invite button shares the
 * app link together with the user's referral code.
 */
package com.mivavik.view.home.tab_home.ipl_leaderboard.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import com.mivavik.R
import com.mivavik.base.BaseFragmentVM
import com.mivavik.databinding.TourRulesPageBinding
import com.mivavik.util.AppAction
import com.mivavik.util.extentions.setEvent
import com.mivavik.view.home.tab_home.leaderboard.LeaderboardViewModel
import com.mivavik.view.home.tab_home.leaderboard.adater.TourRulesAdapter

class FragmentIPLTourRulesPage :
    BaseFragmentVM<TourRulesPageBinding, LeaderboardViewModel>(R.layout.tour_rules_page, LeaderboardViewModel::class) {
    private val mID by lazy {
      arguments?.getString("id") ?: ""
    }

    private val mTourStatus by lazy {
        arguments?.getString("tour_status") ?: ""
    }

    private val mReferralPoints by lazy {
        arguments?.getString("referral_points") ?: ""
    }

    private val mTournamentType by lazy {
        arguments?.getString("tournament_type") ?: ""
    }

    /**
     * Entry type from the latest tournament detail; it stays empty until the first result arrives.
     */
    private var mEntryType = ""

    companion object {
        fun newInstance(id: String,tourStatus:String,tournamentType:String,referralPoints: String): FragmentIPLTourRulesPage {
            return FragmentIPLTourRulesPage().apply {
                arguments = Bundle().apply {
                    putString("id", id)
                    putString("tour_status", tourStatus)
                    putString("referral_points", referralPoints)
                    putString("tournament_type", tournamentType)
                }
            }
        }
    }

    override fun initListener() {
        super.initListener()
        setEvent("Tournament Screen", "Tournament Screen", "Tournament Screen")
        mBinding.referralPoints = mReferralPoints
        mViewModel.tournamentDetail(mID, mTournamentType)


        mViewModel.tournamentDetail.observe(this, Observer {
            // Joins the base URL from mSharedPresenter in front of the image path, changing the
            // detail object in place before it is bound.
            it.image = mSharedPresenter.imageBaseURL + it.image
            mEntryType = it.entryType

                mBinding.tourRulesList.apply {
                    // An empty rule list keeps whatever adapter is already set, so no empty
                    // adapter is attached.
                    if (it.tournamentRule.isNotEmpty()) {
                        adapter = TourRulesAdapter(it.tournamentRule)
                    }
                }


            // Forces the binding to apply the updated values now rather than waiting for the next
            // frame.
            mBinding.executePendingBindings()
        })

        mBinding.inviteNowBtn.setOnClickListener{
            AppAction.shareApp(requireContext(), mSharedPresenter.dynamicLinkURL, mSharedPresenter.referralCode)
        }
    }
}
