/*
 * Shows a contest's leaderboard as a paged list and lets the user download it or preview their own
 * team. initView attaches the adapter and pager listener and requests the first page. The observer
 * appends each page's rows to mList, the same list the adapter holds, and decides from the page
 * size whether the pager may load more. shouldLoad and loadNextPage drive the following requests,
 * with count as the page index. Previewing the user's own team requests its playing eleven, and
 * that response opens a team preview dialog.
 */
package com.mivavik.view.leaderboard.fragment

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.mivavik.R
import com.mivavik.base.BaseFragmentVM
import com.mivavik.databinding.FragmentContestLeaderboardBinding
import com.mivavik.model.dataModel.ContestModel
import com.mivavik.util.EndlessRecyclerView
import com.mivavik.util.extentions.addPagerListener
import com.mivavik.util.extentions.downloadReport
import com.mivavik.util.extentions.showSnackBar
import com.mivavik.util.extentions.setEvent
import com.mivavik.view.home.tab_myContest.model.LeaderBoardDetail
import com.mivavik.view.leaderboard.adapter.LeaderboardRecyclerViewAdapter
import com.mivavik.view.leaderboard.viewmodel.ContestLeaderboardViewModel
import com.mivavik.view.teams.dialog.TeamPreviewCompleted
import com.mivavik.view.teams.listener.OnTeamEventListener

class FragmentContestLeaderboard() : BaseFragmentVM<FragmentContestLeaderboardBinding, ContestLeaderboardViewModel>(
    R.layout.fragment_contest_leaderboard, ContestLeaderboardViewModel::class
), OnTeamEventListener, EndlessRecyclerView.Pager {
    /**
     * Keeps the values in the arguments Bundle so a fragment rebuilt through the no-argument
     * constructor still finds them; the lazy properties below read them back.
     */
    constructor(mSportsType: Int, contest: ContestModel?, matchID: Int?, playing11Out: Boolean?) : this() {
        arguments = Bundle().apply {
            putInt("mSportsType", mSportsType)
            putSerializable("contest", contest)
            putSerializable("matchID", matchID)
            putSerializable("playing11Out", playing11Out)
        }
    }
    private val mSportsType by lazy { arguments?.getInt("mSportsType") ?: 0 }
    private val contest by lazy { arguments?.getSerializable("contest") as ContestModel? }
    private val matchID by lazy { arguments?.getSerializable("matchID") as Int? }
    private val playing11Out by lazy { arguments?.getSerializable("playing11Out") as Boolean? }
    /**
     * Number of non-empty pages received so far, sent as the page index with each request, so the
     * first request sends 0.
     */
    var count = 0
    /**
     * Gate for the pager: true only while the last page looked full.
     */
    var mLoadingNextPage = false
    private var mTeamId: String = ""
    /**
     * Shared with the adapter by reference, so addAll plus notifyDataSetChanged shows new rows;
     * nothing here clears it.
     */
    private var mList = arrayListOf<LeaderBoardDetail>()
    private val leaderboardRecyclerViewAdapter by lazy {
        LeaderboardRecyclerViewAdapter(
            ::doDownload, this, mSharedPresenter.userIDNew, mList
        )
    }


    override fun initView() {
        super.initView()
        mBinding.recyclerView.adapter = leaderboardRecyclerViewAdapter
        mBinding.recyclerView.addPagerListener(this)
        apiCall()
    }

    /**
     * Handed to the adapter as a function reference; it builds the download URL only when the
     * lineups are out.
     */
    private fun doDownload() {
        if (playing11Out == true) {
            var leagueId: Int? = null
            contest?.let { res ->
                leagueId = res.LeagueID
            }
            val url =
                "https://api.fantasyleague.example/contests/download-leaderboard?contestId=" + leagueId + "&matchId=" + matchID.toString()
            activity?.downloadReport(url)
        } else {
            mBinding.root.showSnackBar("You can download teams only after the lineups out")
        }
    }

    override fun observeData() {
        super.observeData()
        setEvent("Contest Leaderboard", "Contest Leaderboard", "Contest Leaderboard")
        mViewModel.contestInfoResponse.observe(this) { res ->
            mBinding.recyclerView.isRefreshing = false
            // Example: a 20-row page sets mLoadingNextPage true, so scrolling may fetch page
            // count; a 19-row page leaves it false and paging stops.
            if (res.LeaderBoardDetails.isNullOrEmpty().not()) {
                mLoadingNextPage = res.LeaderBoardDetails.count() >= 20
                if (res.LeaderBoardDetails.count() <= 20) mBinding.recyclerView.isRefreshing = false
                count++
                mList.addAll(res.LeaderBoardDetails)
                leaderboardRecyclerViewAdapter.notifyDataSetChanged()
            } else if (mList.count() == 0) mBinding.root.post { onErrorReturn("No Record Found") }
        }
        mViewModel.payerListResponse.observe(this) { res ->
            TeamPreviewCompleted().apply {
                setTeam1Id(res.temp1ID)
                setSportType(mSportsType)
                addPlayerList(res)
                setIsLineupOut(false)
                setIsLiveCompleted(false)
            }.also {
                it.show(childFragmentManager, it.tag)
            }
        }

    }

    private fun apiCall() {
        // Does nothing without a contest argument; otherwise requests the page numbered by count
        // for this sport and match.
        contest?.let { res ->
            res.LeagueID.toString()?.let { leaId ->
                mViewModel.requestContestInfo(
                    mSportsType, leaId, matchID.toString(),count
                )
            }

        }

    }


    override fun onTeamSelect(teamId: String, position: Int) {}

    override fun onTeamEdit(teamId: String) {}

    override fun onTeamClone(teamId: String) {}

    override fun onTeamPreview(teamId: String) {}

    /**
     * Only the signed-in user's own team triggers a fetch; any other team gets a wait message
     * instead.
     */
    override fun onTeamPreviewUser(team: LeaderBoardDetail) {
        mTeamId = team.TeamID.toString()
        if (team.uId == mSharedPresenter.userIDNew) {
            mViewModel.getTeamPlaying11(
                mSportsType, team.TeamID.toString(), matchID.toString()
            )
        } else mBinding.root.showSnackBar("Please wait till the match start to view other teams")
    }

    override fun shouldLoad(): Boolean {
        return mLoadingNextPage
    }

    override fun loadNextPage() {
        // Cleared before the request so the pager cannot fire again while this page loads; the
        // observer sets it again from the next page's size.
        mLoadingNextPage = false
        mBinding.recyclerView.isRefreshing = true
        apiCall()
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {}

}
