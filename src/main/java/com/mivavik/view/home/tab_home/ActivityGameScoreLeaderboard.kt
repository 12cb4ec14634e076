/*
 * Shows a paged leaderboard for one game in a tournament. Each request sends the page counter plus
 * the last rank, score and page from the previous response as a cursor. Each non-empty response is
 * appended to the list the adapter shares and re-enables scroll paging. An empty response ends
 * paging and shows the no-data view if nothing was ever loaded.
 */
package com.mivavik.view.home.tab_home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.ActivityGameScoreLeaderboardBinding
import com.mivavik.util.EndlessRecyclerView
import com.mivavik.util.extentions.addPagerListener
import com.mivavik.view.home.tab_home.leaderboard.LeaderboardViewModel
import com.mivavik.view.home.tab_home.leaderboard.adater.TourLeaderboardAdapter
import com.mivavik.view.home.tab_home.leaderboard.mode.Userlist

class ActivityGameScoreLeaderboard :
    BaseActivityVM<ActivityGameScoreLeaderboardBinding, LeaderboardViewModel>(
        R.layout.activity_game_score_leaderboard, LeaderboardViewModel::class
    ) {
    /**
     * The adapter holds this same list, so appending here followed by notifyDataSetChanged updates
     * the screen.
     */
    private var mUserList = ArrayList<Userlist>()

    private var mLastPage: Int = 0
    private var mLastScore: Double = 0.0
    private var mLastRank: Int = 0
    /**
     * Gates the scroll pager: it is true only after a non-empty page arrives and is cleared as
     * soon as the next load starts, so only one request is in flight at a time.
     */
    private var mLoadingNextPage = false
    /**
     * Page number sent to the API; it starts at 1 and goes up by one after each non-empty page.
     */
    private var mCount = 1

    private val mGameId by lazy { intent.getStringExtra("game_id") ?: "" }
    private val mTournamentId by lazy { intent.getStringExtra("tournament_id") ?: "" }

    override fun initView() {
        super.initView()

        mBinding.recycleView.adapter = TourLeaderboardAdapter(
            mUserList,
            "",
            mSharedPresenter.teamName,
            true
        )
        // The first call sends page 1 with rank 0, score 0.0 and last page 0.
        makeLeaderboardApiCall()
    }

    override fun initListener() {
        super.initListener()
        mBinding.recycleView.addPagerListener(object : EndlessRecyclerView.Pager {
            override fun shouldLoad(): Boolean {
                return mLoadingNextPage
            }

            override fun loadNextPage() {
                mLoadingNextPage = false
                mBinding.recycleView.setRefreshing(true)
                makeLeaderboardApiCall()
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            }
        })
    }

    override fun initObserver() {
        super.initObserver()

        mViewModel.tournamentListLeaderboard.observe(this) {
            // When the list is empty, mLoadingNextPage stays false, so the pager stops asking for
            // more pages.
            if (it.userlist.isNotEmpty()) {
                mUserList.addAll(it.userlist)
                mLoadingNextPage = it.userlist.size > 0

                mBinding.recycleView.setRefreshing(false)

                // For example, after a first page of 10 users the next request sends page 2
                // together with this page's last rank, score and page.
                mCount++
                mLastPage = it.currentPageScoreRank.lastPage
                mLastScore = it.currentPageScoreRank.lastScore
                mLastRank = it.currentPageScoreRank.lastRank

                mBinding.recycleView.adapter?.notifyDataSetChanged()
            } else {
                mBinding.recycleView.setRefreshing(false)

                // Only an empty first page shows the no-data text; an empty later page keeps the
                // rows already loaded.
                if (mUserList.size == 0) {
                    mBinding.tvNoDataTwo.visibility = View.VISIBLE
                    mBinding.recycleView.visibility = View.GONE
                }
            }
        }
    }

    fun makeLeaderboardApiCall() {
        mViewModel.getGameLeaderboardList(
            mTournamentId,
            mGameId,
            mCount,
            10,
            mLastRank,
            mLastScore,
            mLastPage
        )
    }

    /**
     * Plays the bottom-out exit animation to pair with the top-in entry started from the score
     * screen.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(
            R.anim.anim_nothing,
            R.anim.anim_bottom_out
        )
    }
}
