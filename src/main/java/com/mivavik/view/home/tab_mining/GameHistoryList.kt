/*
 * Shows the completed tournaments for one game, using the game id passed in the intent. initView
 * starts the first fetch through the view model. observeData replaces the shared mAllContest list
 * with each result that arrives. Pull-to-refresh repeats the same request, and its result comes
 * back through the same observer.
 */
package com.mivavik.view.home.tab_mining

import android.view.View
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.GameLeaderboardListBinding
import com.mivavik.util.extentions.addOnRefreshListener
import com.mivavik.util.itemDecor.RecyclerViewDecoration
import com.mivavik.view.home.tab_home.leaderboard.LeaderboardViewModel
import com.mivavik.view.home.tab_home.leaderboard.adater.TourHomeScreenAdapter
import com.mivavik.view.home.tab_home.leaderboard.mode.Tournament

class GameHistoryList : BaseActivityVM<GameLeaderboardListBinding, LeaderboardViewModel>(
    R.layout.game_leaderboard_list, LeaderboardViewModel::class) {
    private var mAllContest = ArrayList<Tournament>()
    /**
     * A missing "gameId" extra becomes an empty string, which is still sent to getGameHistory.
     */
    private val mID by lazy { intent.getStringExtra("gameId")?: "" }
    /**
     * Built lazily on first use, with the mAllContest list, the image base URL, the "completed"
     * status and the game id.
     */
    private val mAdapter by lazy {
        TourHomeScreenAdapter(
            mAllContest,
            mSharedPresenter.imageBaseURL,
            "completed",
            mID
        )
    }

    override fun initView() {
        super.initView()
        // The spinner is shown before the first request and is cleared only by the observer when a
        // result arrives.
        mBinding.swipeRefreshLayout.isRefreshing = true
        mViewModel.getGameHistory(mID)
        mBinding.list.addItemDecoration(RecyclerViewDecoration(16, 1))
    }

    override fun observeData() {
        super.observeData()
        mViewModel.getTournamentList.observe(this, {

            mBinding.tvNoDataTwo.visibility = View.GONE
            mBinding.swipeRefreshLayout.isRefreshing = false
            // The adapter is attached only once a non-empty result arrives. An empty result still
            // clears the list and notifies the adapter, then shows the no-data text.
            if (it.tournament.isNotEmpty()) {
                mBinding.list.adapter = mAdapter
                mAllContest.clear()
                mAllContest.addAll(it.tournament)
                mAdapter.notifyDataSetChanged()
            } else {
                mAllContest.clear()
                mAdapter.notifyDataSetChanged()
                mBinding.tvNoDataTwo.visibility = View.VISIBLE
            }

        })

    }
    override fun initListener() {
        super.initListener()
        // A refresh reuses the same game id. The observer later turns the spinner off.
        mBinding.swipeRefreshLayout.addOnRefreshListener {
            mViewModel.getGameHistory(mID)

        }


    }
}
