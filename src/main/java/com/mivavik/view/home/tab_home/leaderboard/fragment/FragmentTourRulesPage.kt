/*
 * Shows a tournament's rules page: newInstance packs id, tourStatus and referralPoints into
 * arguments, and lazy fields read them back with empty-string defaults. initListener binds
 * referralPoints, asks the LeaderboardViewModel to load the detail for that id, then on each
 * emitted detail prefixes the image URL and fills the rules list.
 */
package com.mivavik.view.home.tab_home.leaderboard.fragment

import android.os.Bundle
import com.mivavik.R
import com.mivavik.base.BaseFragmentVM
import com.mivavik.databinding.TourRulesPageBinding
import com.mivavik.util.extentions.setEvent
import com.mivavik.view.home.tab_home.leaderboard.LeaderboardViewModel
import com.mivavik.view.home.tab_home.leaderboard.adater.TourRulesAdapter

class FragmentTourRulesPage :
    BaseFragmentVM<TourRulesPageBinding, LeaderboardViewModel>(
        R.layout.tour_rules_page, LeaderboardViewModel::class
    ) {

    /**
     * Holds the entry type of the latest emitted detail and is overwritten on every emission.
     */
    private var mEntryType = ""
    private val mID by lazy {
        arguments?.getString("id") ?: ""
    }
    private val tourStatus by lazy {
        arguments?.getString("tourStatus") ?: ""
    }
    private val referralPoints by lazy {
        arguments?.getString("referralPoints") ?: ""
    }

    override fun initListener() {
        super.initListener()
        setEvent("Tournament Screen", "Tournament Screen", "Tournament Screen")
        mBinding.referralPoints = referralPoints
        mViewModel.tournamentDetail(mID)
        mViewModel.tournamentDetail.observe(this) {
            // The prefix is added only when it is missing, so seeing the same object again does
            // not prefix it twice; "a.png" becomes the base URL followed by "a.png".
            if (!"${it.image}".startsWith(mSharedPresenter.imageBaseURL)) {
                it.image = mSharedPresenter.imageBaseURL + it.image
            }
            mEntryType = it.entryType

            mBinding.tourRulesList.apply {
                // An empty rule list leaves any adapter set earlier in place.
                if (it.tournamentRule.size > 0) {
                    adapter = TourRulesAdapter(it.tournamentRule)
                }
            }
            mBinding.executePendingBindings()
        }
    }

    companion object {
        fun newInstance(id: String, tourStatus: String, referralPoints: String) =
            FragmentTourRulesPage().apply {
                arguments = Bundle().apply {
                    putString("id", id)
                    putString("tourStatus", tourStatus)
                    putString("referralPoints", referralPoints)
                }
            }
    }
}
