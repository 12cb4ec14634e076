/*
 * Lists tournaments for the status and type given in the fragment arguments. The list is requested
 * from LeaderboardViewModel when the view is created and again on each swipe refresh. An observer
 * on getTournamentList refills mAllContest, which is the list the lazily built adapter holds, or
 * shows the empty-state text when no tournaments come back. newInstance writes the argument keys
 * that the lazy properties read.
 */
package com.mivavik.view.home.tab_home.ipl_leaderboard.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.mivavik.R
import com.mivavik.base.BaseFragmentVM
import com.mivavik.databinding.LeaderboardIplActivityBinding
import com.mivavik.util.extentions.addOnRefreshListener
import com.mivavik.util.itemDecor.RecyclerViewDecoration
import com.mivavik.view.home.tab_home.ipl_leaderboard.IPLTourJoinInfo
import com.mivavik.view.home.tab_home.ipl_leaderboard.adapter.IPLTourHomeScreenAdapter
import com.mivavik.view.home.tab_home.leaderboard.LeaderboardViewModel
import com.mivavik.view.home.tab_home.leaderboard.mode.LeaderboardHomeModel
import com.mivavik.view.home.tab_home.leaderboard.mode.Tournament

class FragmentIPLLeaderboardHome :
    BaseFragmentVM<LeaderboardIplActivityBinding, LeaderboardViewModel>(
        R.layout.leaderboard_ipl_activity,
        LeaderboardViewModel::class
    ) {

    /**
     * The adapter holds this same list instance, so it is cleared and refilled in place; assigning
     * a new list would leave the adapter showing old data.
     */
    private var mAllContest = arrayListOf<Tournament>()

    /**
     * Read once on first access; a missing key or missing arguments gives "".
     */
    private val mTabStatus by lazy {
        arguments?.getString("status") ?: ""
    }

    private val mTournamentType by lazy {
        arguments?.getString("tournament_type") ?: ""
    }

    /**
     * getBoolean already returns false for a missing key, so the fallback only matters when
     * arguments is null.
     */
    private val mIsUpcoming by lazy {
        arguments?.getBoolean("is_upcoming") ?: false
    }

    private val mReferralPoints by lazy {
        arguments?.getString("referral_points") ?: ""
    }

    /**
     * Built on first use inside the observer, so mSharedPresenter must be ready by the time the
     * first response arrives.
     */
    private val mAdapter by lazy {
        IPLTourHomeScreenAdapter(
            mAllContest,
            mSharedPresenter.imageBaseURL,
            mTabStatus,
            "",
            mReferralPoints,
            mTournamentType
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The spinner is shown before the first request, and the observer turns it off on every
        // response.
        mBinding.swipeRefreshLayout.isRefreshing = true
        mViewModel.getActiveTournamentStatus(
            mTabStatus,
            mTournamentType
        )
    }

    override fun initView() {
        super.initView()
        mBinding.list.addItemDecoration(RecyclerViewDecoration(16, 1))
    }

    override fun observeData() {
        super.observeData()
        // Each emission replaces the whole list rather than appending, so a refresh never
        // duplicates rows.
        mViewModel.getTournamentList.observe(viewLifecycleOwner) { response: LeaderboardHomeModel ->
            mBinding.tvNoDataTwo.visibility = View.GONE
            mBinding.swipeRefreshLayout.isRefreshing = false
            if (response.tournament.isNotEmpty()) {
                mBinding.list.apply {
                    adapter = mAdapter
                }
                mAllContest.clear()
                mAllContest.addAll(response.tournament)
                mAdapter.notifyDataSetChanged()

                mBinding.upcomingTournamentRulesButton.apply {
                    visibility = if (mIsUpcoming) View.VISIBLE else View.GONE
                    setOnClickListener {
                        val intent = Intent(requireContext(), IPLTourJoinInfo::class.java)
                        // The button opens join info for the first tournament in the latest
                        // response. For example, a response of [A, B] sends A's id. The listener
                        // is set again on each emission, so it never points at an older response.
                        intent.putExtra("id", response.tournament[0]._id)
                        intent.putExtra("TournamentType", mTournamentType)
                        intent.putExtra("status", mTabStatus)
                        intent.putExtra("referralPoints", mReferralPoints)
                        intent.putExtra("tabPosition", 2)
                        requireContext().startActivity(intent)
                    }
                }
            } else {
                // On the first empty response this also builds the adapter, even though it is not
                // yet attached to the list.
                mAllContest.clear()
                mAdapter.notifyDataSetChanged()
                mBinding.tvNoDataTwo.visibility = View.VISIBLE
            }
        }
    }

    override fun initListener() {
        super.initListener()
        with(mBinding.swipeRefreshLayout) {
            // A refresh repeats the original request with the same status and type; the observer
            // clears the refreshing state.
            addOnRefreshListener {
                mViewModel.getActiveTournamentStatus(
                    mTabStatus,
                    mTournamentType
                )
            }
        }

    }

    companion object {
        /**
         * isUpcoming defaults to false; the keys written here must match those read by the lazy
         * properties.
         */
        fun newInstance(
            status: String,
            tournamentType: String,
            isUpcoming: Boolean = false,
            referralPoints: String
        ): FragmentIPLLeaderboardHome {
            val fragment = FragmentIPLLeaderboardHome()
            val bundle = Bundle()
            bundle.putString("status", status)
            bundle.putString("tournament_type", tournamentType)
            bundle.putBoolean("is_upcoming", isUpcoming)
            bundle.putString("referral_points", referralPoints)
            fragment.arguments = bundle
            return fragment
        }
    }
}
