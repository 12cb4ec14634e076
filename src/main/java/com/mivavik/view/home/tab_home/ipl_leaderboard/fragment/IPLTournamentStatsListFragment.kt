/*
 * Loads and shows the score details for one tournament. initView asks the leaderboard view model
 * to fetch details for the id argument. initListener watches the view model's result and either
 * binds the score rows to a list adapter or shows the returned message when there are none.
 */
package com.mivavik.view.home.tab_home.ipl_leaderboard.fragment

import android.view.View

import com.mivavik.R
import com.mivavik.base.BaseFragmentVM
import com.mivavik.databinding.TourIplStatusFragmentBinding
import com.mivavik.view.home.tab_home.leaderboard.LeaderboardViewModel
import com.mivavik.view.home.tab_home.leaderboard.adater.TourScoreDetailAdapter
import com.mivavik.view.home.tab_home.leaderboard.mode.TourScoreModel

class IPLTournamentStatsListFragment :
    BaseFragmentVM<TourIplStatusFragmentBinding, LeaderboardViewModel>(
        R.layout.tour_ipl_status_fragment, LeaderboardViewModel::class
    ) {

    /**
     * A missing "id" argument becomes an empty string, which is still sent to the view model.
     */
    private val mID: String by lazy {
        arguments?.getString("id") ?: ""
    }

    override fun initView() {
        super.initView()
        mViewModel.tournamentScoreDetail(mID)
    }

    override fun initListener() {
        super.initListener()

        mViewModel.tournamentScoreDetail.observe(this, {
            // Elvis binds tighter than ">", so a null model or a null or empty list counts as zero
            // rows and takes the false branch.
            when ((it.data as TourScoreModel?)?.manifestDetail?.scoreDetail?.size ?: 0 > 0) {
                true -> {
                    mBinding.durationTitle.visibility = View.GONE
                    mBinding.tvNoDataTwo.visibility = View.GONE
                    mBinding.list.adapter = (it.data as TourScoreModel?)?.manifestDetail?.scoreDetail?.let { it1 ->
                        TourScoreDetailAdapter(false,
                            it1
                        )
                    }
                }
                // The message comes from the same result object, so a failed or empty load shows
                // the text it carries.
                false -> {
                    mBinding.noRecord.text = it.msg
                    mBinding.tvNoDataTwo.visibility = View.VISIBLE
                }
            }
        })
    }
}
