/*
 * Shows one tournament game's leaderboard as a paged list. Page requests go through
 * LeaderboardViewModel, and each page that arrives is appended to a list that the adapter renders.
 * The paging cursor (count, lastRank, lastScore, lastPage) is taken from each response and sent
 * back with the next request. The activity's SharedViewModel can reset the cursor and list to
 * reload from page one.
 */
package com.mivavik.view.home.tab_mining.game_detail

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.mivavik.R
import com.mivavik.base.BaseFragmentVM
import com.mivavik.databinding.TourLeaderboardViewBinding
import com.mivavik.util.EndlessRecyclerView
import com.mivavik.util.extentions.addPagerListener
import com.mivavik.view.home.tab_home.leaderboard.LeaderboardViewModel
import com.mivavik.view.home.tab_home.leaderboard.adater.TourLeaderboardAdapter
import com.mivavik.view.home.tab_home.leaderboard.mode.Userlist
import com.mivavik.view.home.tab_mining.SharedViewModel

class GameLeaderboard : BaseFragmentVM<TourLeaderboardViewBinding, LeaderboardViewModel>(
    resourceId = R.layout.tour_leaderboard_view,
    viewModelClass = LeaderboardViewModel::class
), EndlessRecyclerView.Pager {

    /**
     * Missing arguments become empty strings, so requests still run without a null check.
     */
    private val tournamentId: String by lazy {
        arguments?.getString("tournamentId") ?: ""
    }
    private val mID: String by lazy {
        arguments?.getString("id") ?: ""
    }
    private val mTabStatus: String by lazy {
        arguments?.getString("status") ?: ""
    }

    /**
     * Gates the pager: it is set after a non-empty page and cleared in loadNextPage, so only one
     * page request is in flight.
     */
    var mLoadingNextPage = false
    /**
     * Page number sent to the server; it starts at 1 and goes up by one per non-empty page.
     */
    var count = 1

    var lastRank = 0
    var lastScore: Double = 0.0
    var lastPage = 0
    /**
     * The adapter holds this same list, so every add or clear needs a notifyDataSetChanged.
     */
    val userlist = arrayListOf<Userlist>()
    private lateinit var viewModel: SharedViewModel
    var isJoined: Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.list.adapter = TourLeaderboardAdapter(
            userlist,
            tourStatus = mTabStatus,
            mSharedPresenter.teamName, true
        )

    }

    override fun initListener() {
        super.initListener()

        // Scoped to the activity, so it shares state with other fragments there; this throws if
        // the fragment is detached.
        viewModel =
            ViewModelProvider(
                activity ?: throw Exception("Invalid Activity")
            ).get(SharedViewModel::class.java)
        apiCall()

        mBinding.textView103.visibility = View.GONE
        mBinding.list.addPagerListener(this)

        mViewModel.tournamentListLeaderboard.observe(this) {

            if (mTabStatus == "completed") {
                mBinding.tvRankOneSs.visibility = View.GONE
            } else {
                mBinding.tvRankOneSs.visibility = View.VISIBLE

            }
            // An empty page leaves mLoadingNextPage false, which stops further paging.
            if (it.userlist.isNotEmpty()) {

                userlist.addAll(it.userlist)
                mBinding.tvNoDataTwo.visibility = View.GONE
                mBinding.list.visibility = View.VISIBLE


                if (it.userlist.size > 0) {
                    mLoadingNextPage = true
                } else {
                    mLoadingNextPage = false
                }
                mBinding.list.isRefreshing = false

                // The next request resumes from the last rank, score and page this response
                // reports.
                count++
                lastPage = it.currentPageScoreRank.lastPage
                lastScore = it.currentPageScoreRank.lastScore
                lastRank = it.currentPageScoreRank.lastRank
                mBinding.topCard.visibility = View.GONE

                mBinding.list.adapter?.notifyDataSetChanged()
            } else {
                mBinding.list.isRefreshing = false
                // The no-data view appears only when nothing has loaded at all, not when a later
                // page comes back empty.
                if (userlist.size == 0) {
                    mBinding.tvNoDataTwo.visibility = View.VISIBLE
                    mBinding.list.visibility = View.GONE
                    mBinding.topCard.visibility = View.GONE
                }
            }
        }

        viewModel.selected.observe(this) {
            // "Not_join" only clears isJoined; any other value reloads from the start.
            if (it.equals("Not_join")) {
                isJoined = false

            } else {
                // Reset the cursor to its initial values, e.g. count back to 1 and lastScore to
                // 0.0, before requesting again.
                count = 1
                lastRank = 0
                lastScore = 0.0
                userlist.clear()
                mBinding.list.adapter?.notifyDataSetChanged()
                lastPage = 0
                apiCall()
            }
        }
    }

    private fun apiCall() {
        mViewModel.getGameLeaderboardList(
            tournamentId, mID,
            count,
            10,
            lastRank,
            lastScore,
            lastPage
        )
    }

    companion object {
        fun newInstance(id: String, tourStatus: String, mTabStatus: String): GameLeaderboard {
            val fragment = GameLeaderboard()
            val args = Bundle()
            args.putString("id", id)
            // The tourStatus parameter is stored under the "tournamentId" key, which is what
            // tournamentId reads.
            args.putString("tournamentId", tourStatus)
            args.putString("status", mTabStatus)
            fragment.arguments = args
            return fragment

        }
    }

    override fun shouldLoad(): Boolean {
        return mLoadingNextPage
    }

    override fun loadNextPage() {
        // Clearing the flag first stops repeated scroll callbacks from sending duplicate requests
        // before the response arrives.
        mLoadingNextPage = false
        mBinding.list.isRefreshing = true
        apiCall()
    }

    /**
     * Scrolling itself triggers nothing here; paging runs only through shouldLoad and
     * loadNextPage.
     */
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

    }
}
