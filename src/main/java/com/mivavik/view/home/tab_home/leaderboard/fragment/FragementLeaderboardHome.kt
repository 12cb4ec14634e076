/*
 * Shows the tournaments of one type and status in a swipe-to-refresh list, along with a line
 * giving a BTC value in USD and INR. Type and status come from the arguments bundle. The view
 * model is asked for the list when the view is created and again on each pull-to-refresh. The
 * observer in observeData refills mAllContest, which the lazily built adapter holds directly, and
 * shows the empty-state text when no tournaments come back.
 */
package com.mivavik.view.home.tab_home.leaderboard.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.mivavik.R
import com.mivavik.base.BaseFragmentVM
import com.mivavik.databinding.LeaderboardActivityBinding
import com.mivavik.util.extentions.addOnRefreshListener
import com.mivavik.util.itemDecor.RecyclerViewDecoration
import com.mivavik.view.home.tab_home.leaderboard.LeaderboardViewModel
import com.mivavik.view.home.tab_home.leaderboard.adater.TourHomeScreenAdapter
import com.mivavik.view.home.tab_home.leaderboard.mode.Tournament
import java.text.DecimalFormat

/**
 * Status and tournamentType both go into the arguments bundle.
 */
class FragementLeaderboardHome() : BaseFragmentVM<LeaderboardActivityBinding, LeaderboardViewModel>(
    R.layout.leaderboard_activity,
    LeaderboardViewModel::class
) {
    /**
     * Stores only tournamentType, so status stays empty unless the arguments are replaced, as
     * newInstance does.
     */
    constructor(tournamentType: String) : this() {
        arguments = Bundle().apply { putString("tournamentType", tournamentType) }
    }
    /**
     * Lazy, so the arguments are read on first use after they have been set. A missing key gives
     * an empty string.
     */
    private val tournamentType by lazy {
        arguments?.getString("tournamentType").orEmpty()
    }
    private val mTabStatus by lazy {
        arguments?.getString("status").orEmpty()
    }
    private var mAllContest = ArrayList<Tournament>()
    /**
     * Built on first use around mAllContest itself, so the rows are updated by clearing and
     * refilling that list and then notifying the adapter.
     */
    private val mAdapter by lazy {
        TourHomeScreenAdapter(
            mAllContest,
            mSharedPresenter.imageBaseURL,
            mTabStatus,"",tournamentType
        )
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The spinner is shown before the first request and is turned off by the list observer
        // when a response arrives.
        mBinding.swipeRefreshLayout.isRefreshing = true
        mViewModel.getActiveTournamentStatus(mTabStatus,tournamentType)
    }

    override fun initView() {
        super.initView()
        mBinding.list.addItemDecoration(RecyclerViewDecoration(16, 1))



    }
    fun getCoinsFormat(data: Double): String {
        // DecimalFormat uses only the last grouping size, so digits are grouped in threes and
        // rounded half-even. For example, 1234567.6 becomes "1,234,568".
        return DecimalFormat("##,##,##0").format(data)
    }

    override fun observeData() {
        super.observeData()

        mViewModel.getBtcValue {
            mBinding.textView149.setText("USD ${ getCoinsFormat(it.btc.USD)} = INR ${ getCoinsFormat(it.btc.INR)}")
        }
        // The adapter is attached only when a non-empty list arrives. An empty or null list clears
        // the rows and shows tvNoDataTwo instead.
        mViewModel.getTournamentList.observe(viewLifecycleOwner) { it ->
            mBinding.tvNoDataTwo.isVisible = false
            mBinding.swipeRefreshLayout.isRefreshing = false
            if (!it.tournament.isNullOrEmpty()) {
                mBinding.list.adapter = mAdapter
                mAllContest.clear()
                mAllContest.addAll(it.tournament)
                mAdapter.notifyDataSetChanged()
            } else {
                mAllContest.clear()
                mAdapter.notifyDataSetChanged()
                mBinding.tvNoDataTwo.isVisible = true
            }
        }
    }

    override fun initListener() {
        super.initListener()

        mBinding.swipeRefreshLayout.addOnRefreshListener {
            mViewModel.getActiveTournamentStatus(mTabStatus,tournamentType)
        }
    }

    companion object {
        /**
         * Builds a fresh bundle with both keys, replacing the one the constructor set, so both
         * status and tournamentType reach the lazy properties.
         */
        fun newInstance(status: String,tournamentType: String): FragementLeaderboardHome {
            val fragment = FragementLeaderboardHome(tournamentType)
            val bundle = Bundle()
            bundle.putString("status", status)
            bundle.putString("tournamentType", tournamentType)
            fragment.arguments = bundle
            return fragment
        }
    }
}
