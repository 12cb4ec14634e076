/*
 * Shows one game's tournament leaderboard as a paged list, with buttons for the player's game
 * history and for a practice round. Pages are requested through LeaderboardViewModel with a cursor
 * of last rank, score and page, arrive through its tournamentListLeaderboard LiveData, and are
 * appended to mUserList, which the adapter reads. The endless-scroll pager asks for more only
 * after a page with rows has been applied. After a return from GameWebActivity, page 1 is
 * requested again, and the observer applies it only if its first row is the signed-in user,
 * replacing the old rows.
 */
package com.mivavik.view.home.tab_mining

import android.content.Intent
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.RecyclerView
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.NonLiveGameActivityBinding
import com.mivavik.util.EndlessRecyclerView
import com.mivavik.util.extentions.addPagerListener
import com.mivavik.view.home.tab_home.leaderboard.LeaderboardViewModel
import com.mivavik.view.home.tab_home.leaderboard.adater.TourLeaderboardAdapter
import com.mivavik.view.home.tab_home.leaderboard.mode.Userlist

class NonLiveGameActivity : BaseActivityVM<NonLiveGameActivityBinding, LeaderboardViewModel>(
    R.layout.non_live_game_activity, LeaderboardViewModel::class
) {
    /**
     * Set by the result callback and cleared by the observer, so only the first page after a game
     * return resets the list.
     */
    private var mIsFromGameViewActivity = false
    /**
     * Gate read by the pager: true after a page with rows is applied, cleared as a load starts so
     * scrolling cannot fire a second request meanwhile.
     */
    private var mLoadingNextPage = false
    /**
     * Next page number to request; starts at 1 and rises by one per applied page.
     */
    private var mCount = 1
    private var mUserList = ArrayList<Userlist>()
    /**
     * Cursor copied from the previous page's currentPageScoreRank and sent with the next request;
     * zeros mean start from the top.
     */
    private var mLastRank = 0
    private var mLastPage = 0
    private var mLastScore = 0.0
    /**
     * Missing extras become empty strings; an empty tournament id means no leaderboard request is
     * made.
     */
    private val mGameId by lazy { intent.getStringExtra("id") ?: "" }
    private val mGameUrl by lazy { intent.getStringExtra("gameUrl") ?: "" }
    private val mGameName by lazy { intent.getStringExtra("gameName") ?: "" }
    private val mGameImage by lazy { intent.getStringExtra("gameImage") ?: "" }
    private val mTabStatus by lazy { intent?.getStringExtra("status") ?: "" }
    private val mTournamentId by lazy { intent.getStringExtra("tournamentId") ?: "" }
    /**
     * Registered as a field so it exists before the activity starts; the callback runs for any
     * result code.
     */
    private val mGameActivityForResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            mIsFromGameViewActivity = true
            if (mTournamentId.isNotEmpty()) {
                mLastRank = 0
                mLastPage = 0
                mLastScore = 0.0
                // mCount is left alone here; the observer sets it to 1 and then increments it, so
                // the next scroll asks for page 2.
                makeLeaderboardApiCall(1)
            }
        }

    override fun initView() {
        super.initView()
        mBinding.setJoinedCount("0")
        mBinding.setGameName(mGameName)
        mBinding.setGameImageUrl(mGameImage)
        if (mTournamentId.isNotEmpty()) {
            makeLeaderboardApiCall(mCount)
        }
    }

    override fun initListener() {
        super.initListener()
        mBinding.recycleView.addPagerListener(object : EndlessRecyclerView.Pager {
            override fun shouldLoad(): Boolean {
                return mLoadingNextPage
            }

            override fun loadNextPage() {
                // Cleared before the request so the pager stays idle until the observer reopens
                // it.
                mLoadingNextPage = false
                mBinding.recycleView.setRefreshing(true)
                makeLeaderboardApiCall(mCount)
            }

            override fun onScrolled(mRecyclerView: RecyclerView, dx: Int, dy: Int) {}
        })
        mBinding.myGameHistoryButton.setOnClickListener {
            Intent(this, GameHistoryList::class.java).apply {
                putExtra("gameId", mGameId)
                startActivity(this)
            }
        }
        mBinding.practiceYourSkillButton.setOnClickListener {
            // The value passed to the callback is forwarded to the game screen as its "id" extra.
            mViewModel.joinGameTour(mGameId, mTournamentId) {
                Intent(this, GameWebActivity::class.java).apply {
                    putExtra("tournamentId", mTournamentId)
                    putExtra("isLive", false)
                    putExtra("title", mGameName)
                    putExtra("gameId", mGameId)
                    putExtra("url", mGameUrl)
                    putExtra("id", it)
                    mGameActivityForResultLauncher.launch(this)
                }
            }
        }
    }

    override fun initObserver() {
        mViewModel.tournamentListLeaderboard.observe(this) {
            mBinding.setJoinedCount(it.joinedUsercount.toString())
            if (it.userlist.isNotEmpty()) {
                if (!mIsFromGameViewActivity || it.userlist[0].userdetail.id == mSharedPresenter.userIDNew) {
                    // Coming back from a game restarts the leaderboard from the first page
                    if (mIsFromGameViewActivity) {
                        mCount = 1
                        mLastRank = 0
                        mLastPage = 0
                        mLastScore = 0.0
                        mUserList.clear()
                        mLoadingNextPage = false
                        mIsFromGameViewActivity = false
                    }
                    mUserList.addAll(it.userlist)
                    mBinding.tvNoDataTwo.visibility = View.GONE
                    mBinding.recycleView.visibility = View.VISIBLE
                    mLoadingNextPage = it.userlist.size > 0
                    mBinding.recycleView.setRefreshing(false)
                    // For example, after page 1 is applied mCount becomes 2, which the next
                    // loadNextPage sends.
                    mCount++
                    mLastPage = it.currentPageScoreRank.lastPage
                    mLastScore = it.currentPageScoreRank.lastScore
                    mLastRank = it.currentPageScoreRank.lastRank
                    mBinding.recycleView.adapter?.notifyDataSetChanged()
                }
            } else {
                mBinding.recycleView.setRefreshing(false)
                // An empty page after earlier rows keeps them on screen, and the gate stays false,
                // so paging stops.
                if (mUserList.size == 0) {
                    mBinding.tvNoDataTwo.visibility = View.VISIBLE
                    mBinding.recycleView.visibility = View.GONE
                }
            }
        }
    }

    /**
     * The parameter shadows the field, and the page size is fixed at 10.
     */
    private fun makeLeaderboardApiCall(mCount: Int) =
        mViewModel.getGameLeaderboardList(mTournamentId, mGameId, mCount, 10,mLastRank , mLastScore,mLastPage)

    override fun onResume() {
        super.onResume()
        // Rebuilt on each resume over the same mUserList instance, so rows already loaded stay in
        // place.
        mBinding.recycleView.adapter =
            TourLeaderboardAdapter(mUserList, mTabStatus, mSharedPresenter.teamName, true)
    }
}
