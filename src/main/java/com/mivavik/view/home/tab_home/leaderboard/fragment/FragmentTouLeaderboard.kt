/*
 * Shows a paged leaderboard for one tournament id and status, and offers a share dialog. Each
 * request sends a page counter together with the last page, rank and score from the previous
 * response. Each response appends its rows to userlist, which the adapter holds directly, and
 * updates those cursor fields for the next call. Through EndlessRecyclerView.Pager, shouldLoad
 * reports whether another page may follow and loadNextPage sends the next request.
 */
package com.mivavik.view.home.tab_home.leaderboard.fragment

import android.os.Bundle
import android.view.View
import androidx.core.app.ShareCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.mivavik.R
import com.mivavik.base.BaseFragmentVM
import com.mivavik.databinding.TourLeaderboardViewBinding
import com.mivavik.util.EndlessRecyclerView
import com.mivavik.util.extentions.addPagerListener
import com.mivavik.util.extentions.setEvent
import com.mivavik.view.dialog.DialogBtcShare
import com.mivavik.view.home.tab_home.leaderboard.LeaderboardViewModel
import com.mivavik.view.home.tab_home.leaderboard.adater.TourLeaderboardAdapter
import com.mivavik.view.home.tab_home.leaderboard.mode.Userlist

class FragmentTouLeaderboard : BaseFragmentVM<TourLeaderboardViewBinding, LeaderboardViewModel>(
    R.layout.tour_leaderboard_view,
    LeaderboardViewModel::class
), EndlessRecyclerView.Pager {

    private val tourStatus by lazy {
        arguments?.getString("tourStatus").orEmpty()
    }
    private val mID by lazy {
        arguments?.getString("id").orEmpty()
    }


    /**
     * Shared with the adapter. Rows are only ever appended here and never cleared.
     */
    val userlist = ArrayList<Userlist>()
    /**
     * True only after a non-empty page, so an empty page ends paging. It is reset before each
     * request so that scrolling cannot start a second one while the first is pending.
     */
    var mLoadingNextPage = false
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.list.adapter =
            TourLeaderboardAdapter(userlist, tourStatus, mSharedPresenter.teamName,false)

    }

    override fun initListener() {
        super.initListener()
        // The first page is requested with count 0 and every cursor value at zero.
        apiCall()
        mBinding.textView103.setOnClickListener {

            setEvent(
                "Tournament Screen",
                "Leaderboard",
                "BTC Giveaway! Dialog"
            )
            // The dialog's callback logs a share event and opens the system chooser with a
            // plain-text message that includes mTourLink.
            DialogBtcShare(mBinding.root,{
                setEvent(
                    "Tournament Screen",
                    "Leaderboard",
                    "Share"
                )
                ShareCompat.IntentBuilder(requireContext())
                    .setType("text/plain")
                    .setChooserTitle("Share By")
                    .setText("Hey! I have joined Free Bitcoin Tournament on Playfield.\n\nYou can participate in Free Bitcoin giveaway\uD83D\uDCB0\uD83D\uDE0D\n\nDownload the app \n${mTourLink} \n\n#Playfield  \$PS1 #Fantasysports #Bigwinnings #BTCforeveryone")
                    .startChooser()
            }
            ).show()
        }
        mBinding.list.addPagerListener(this)
        // For each page, appends the rows, advances count and copies the cursor from
        // currentPageScoreRank. After the first non-empty page, count is 1 and the next call
        // carries that page's last rank and score.
        mViewModel.tournamentListLeaderboard.observe(this) {
            userlist.addAll(it.userlist)
            mLoadingNextPage =  it.userlist.size > 0
            mBinding.list.setRefreshing(false)
            count += 1
            lastPage=  it.currentPageScoreRank.lastPage
            lastScore =  it.currentPageScoreRank.lastScore
            lastRank= it.currentPageScoreRank.lastRank
            // Applies only when no rows have arrived at all, not when a later page comes back
            // empty.
            if (userlist.size == 0) {
                mBinding.tvNoDataTwo.isVisible = true
                mBinding.list.isVisible = false
                mBinding.topCard.isVisible = false
            }
            mBinding.topCard.isVisible = false
            mBinding.list.adapter?.notifyDataSetChanged()
        }
    }

    private fun apiCall(){
        // The page size is fixed at 10. count is the page index and the last* fields describe
        // where the previous page ended.
        mViewModel.getUserLeaderboardList(mID,count,10, lastRank,lastScore,lastPage)
    }
    /**
     * Starts at 0 and increases by one for each received response.
     */
    var count = 0
    var lastPage = 0
    var lastRank = 0
    var lastScore: Double = 0.0

    override fun shouldLoad(): Boolean {
        return mLoadingNextPage
    }

    /**
     * Clearing the flag first makes shouldLoad return false until the requested page arrives.
     */
    override fun loadNextPage() {
        mLoadingNextPage = false
        mBinding.list.setRefreshing(true)
        apiCall()
    }
       val mTourLink = "https://link.example/tournament"
    /**
     * Required by Pager; this fragment does nothing on scroll.
     */
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
    }

    companion object {
        /**
         * The id and tourStatus keys are read lazily by mID and tourStatus.
         */
        fun newInstance(id: String,tourStatus:String): FragmentTouLeaderboard {
            val fragment = FragmentTouLeaderboard()
            val bundle = Bundle()
            bundle.putString("id", id)
            bundle.putString("tourStatus", tourStatus)
            fragment.arguments = bundle
            return fragment
        }
    }
}
