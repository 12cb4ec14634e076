/*
 * Shows a paged tournament leaderboard in a RecyclerView, reading the tournament id, status, type
 * and referral points from the fragment arguments. The first request is made in initListener. Each
 * LiveData result is appended to the shared userlist that the adapter holds, and the last rank,
 * score and page it returns become the cursor for the next request. The scroll pager asks
 * shouldLoad and then calls loadNextPage, which blocks further loads until the next result
 * arrives.
 */
package com.mivavik.view.home.tab_home.ipl_leaderboard.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.mivavik.R
import com.mivavik.base.BaseFragmentVM
import com.mivavik.databinding.TourIplLeaderboardViewBinding
import com.mivavik.util.EndlessRecyclerView
import com.mivavik.util.extentions.addPagerListener
import com.mivavik.view.dialog.DialogShareIPLTournament
import com.mivavik.view.home.tab_home.ipl_leaderboard.adapter.TourIPLLeaderboardAdapter
import com.mivavik.view.home.tab_home.leaderboard.LeaderboardViewModel
import com.mivavik.view.home.tab_home.leaderboard.mode.Userlist

class FragmentIPLTourLeaderboard : BaseFragmentVM<TourIplLeaderboardViewBinding, LeaderboardViewModel>(R.layout.tour_ipl_leaderboard_view, LeaderboardViewModel::class), EndlessRecyclerView.Pager {
    private val mID by lazy {
         arguments?.getString("id") ?: ""
     }

    private val tourStatus by lazy {
        arguments?.getString("tour_status") ?: ""
    }

    private val mReferralPoints by lazy {
        arguments?.getString("referral_points") ?: ""
    }

    private val mTournamentType by lazy {
        arguments?.getString("tournament_type") ?: ""
    }

    companion object {
        fun newInstance(id: String,tourStatus:String,tournamentType:String,referralPoints: String): FragmentIPLTourLeaderboard {
            return FragmentIPLTourLeaderboard().apply {
                arguments = Bundle().apply {
                    putString("id", id)
                    putString("tour_status", tourStatus)
                    putString("referral_points", referralPoints)
                    putString("tournament_type", tournamentType)
                }
            }
        }
    }

    /**
     * Counts delivered results and is sent as the second argument of every request, so it is 0 for
     * the first call and 1 after the first page arrives.
     */
    var count = 0
    /**
     * Cursor values copied from the last response and sent back with the next request; all of them
     * start at zero for the first call.
     */
    var lastPage:Int=0;var lastScore:Double=0.0;var lastRank:Int=0
    var mLoadingNextPage = false
    val userlist = arrayListOf<Userlist>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter keeps this same userlist, so later addAll calls followed by
        // notifyDataSetChanged update it without building a new adapter.
        mBinding.list.adapter= TourIPLLeaderboardAdapter(userlist,mID,mTournamentType,tourStatus,mSharedPresenter.teamName,false)
        mBinding.referralPoints = mReferralPoints
    }

    override fun initListener() {
        super.initListener()
        apiCall()
        mBinding.textView103.setOnClickListener{
            DialogShareIPLTournament(requireContext(), mSharedPresenter,mReferralPoints).show()
        }

        mBinding.list.addPagerListener(this)
        mViewModel.tournamentListLeaderboard.observe(this, Observer {
            userlist.addAll(it.userlist)
                // An empty page leaves paging disabled, so scrolling stops requesting once the
                // server returns no users.
                mLoadingNextPage = it.userlist.size > 0
                mBinding.list.setRefreshing(false)
            count++
            lastPage= it.currentPageScoreRank.lastPage
            lastScore=it.currentPageScoreRank.lastScore
            lastRank=it.currentPageScoreRank.lastRank
            if (userlist.size == 0) {
                mBinding.tvNoDataTwo.visibility = View.VISIBLE
                mBinding.list.visibility = View.GONE
                mBinding.topCard.visibility = View.GONE
            }
            mBinding.topCard.visibility = View.GONE
            mBinding.list.adapter?.notifyDataSetChanged()
        })
    }


    private fun apiCall() {
        mViewModel.getUserLeaderboardList(mID, count, 10,lastRank,lastScore,lastPage,mTournamentType)

    }
    override fun shouldLoad(): Boolean {
        return mLoadingNextPage
    }

    override fun loadNextPage() {
        // Cleared before the request so that repeated scroll callbacks cannot start a second load
        // while this one is pending.
        mLoadingNextPage = false
        mBinding.list.setRefreshing(true)
        apiCall()
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

    }

}
