/*
 * Shows one contest's leaderboard for a match and loads it a page at a time into a RecyclerView.
 * initView sets up the list and calls apiCall, which asks for the first page and, for cricket
 * matches that are live or completed, the live score. Each contest-info response updates the
 * header bindings and adds its entries to mList. The pager listener then calls loadNextPage while
 * shouldLoad allows it. Picking a team asks the view model for that team's players, and the
 * player-list observer opens a TeamPreviewCompleted sheet with them.
 */
package com.mivavik.view.leaderboard.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.ActivityLeaderboardBinding
import com.mivavik.util.EndlessRecyclerView
import com.mivavik.util.extentions.setEvent
import com.mivavik.util.extentions.addPagerListener
import com.mivavik.util.extentions.downloadReport
import com.mivavik.util.extentions.setOnClickListenerDebounce
import com.mivavik.util.extentions.showSnackBar
import com.mivavik.view.home.tab_myContest.model.ContestInfoDataModel
import com.mivavik.view.home.tab_myContest.model.LeaderBoardDetail
import com.mivavik.view.leaderboard.adapter.LeaderboardRecyclerViewAdapter
import com.mivavik.view.leaderboard.dialog.DialogWinningBreakup
import com.mivavik.view.leaderboard.viewmodel.ContestLeaderboardViewModel
import com.mivavik.view.teams.dialog.TeamPreviewCompleted
import com.mivavik.view.teams.listener.OnTeamEventListener

class LeaderboardActivity :
    BaseActivityVM<ActivityLeaderboardBinding, ContestLeaderboardViewModel>(
        R.layout.activity_leaderboard, ContestLeaderboardViewModel::class
    ), OnTeamEventListener, EndlessRecyclerView.Pager {
    /**
     * Falls back to "0" when the intent carries no CONTEST_ID. The value is sent as a string with
     * leaderboard requests and parsed to an Int for the winning-breakup request.
     */
    private val contestId: String by lazy {
        intent.getStringExtra("CONTEST_ID") ?: "0"
    }
    private val linearLayoutManager by lazy { LinearLayoutManager(mBinding.root.context) }
    /**
     * Gains one page of entries per response and is never cleared in this class.
     */
    private var mList = arrayListOf<LeaderBoardDetail>()
    /**
     * Paging gate: a response with at least one entry sets it to true, and loadNextPage sets it to
     * false. That allows only one request until the next response arrives, and an empty page stops
     * paging for good.
     */
    private var mLoadingNextPage = false
    /**
     * Page index sent with each request and raised once per response. The first request sends 0,
     * and after that response the next request sends 1.
     */
    private var count = 0
    private var mTeamId = ""
    private var mPoint = ""
    private var contestInfo: ContestInfoDataModel? = null
    private val leaderboardRecyclerViewAdapter by lazy {
        LeaderboardRecyclerViewAdapter(
            ::doDownload, this, mSharedPresenter.userIDNew, mList
        )
    }
    /**
     * Copied from isLineupOut on each contest-info response. Only the value 1 allows the
     * leaderboard download.
     */
    private var playing11Out = 0

    /**
     * Handed to the adapter as its download callback. It builds the query from contestId and the
     * match's id and sports type.
     */
    private fun doDownload() {
        if (playing11Out == 1) downloadReport(
            "https://api.fantasy.example/games/contests/download-leaderboard?contestId=" + contestId +
                    "&matchId=" + mMatchModel?.matchID + "&sportsType=" + mMatchModel?.sportsType
        )
        else mBinding.root.showSnackBar("You can download teams only after the lineups out")
    }

    override fun initView() {
        mMatchModel?.let {
            setEvent(
                "My Matches Users Leaderboard",
                it.status,
                if (it.sportsType == 1) "Cricket" else "Football"
            )
        }
        mBinding.matchModel = mMatchModel
        mBinding.winingBreakDown.setOnClickListenerDebounce {
            setEvent("My Matches Users Leaderboard", "Wining break down", "Wining break down")
            mViewModel.getWinningBreakup(mMatchModel?.sportsType ?: 0, Integer.parseInt(contestId))
        }
        mBinding.recyclerView.apply {
            addPagerListener(this@LeaderboardActivity)
            layoutManager = linearLayoutManager
            adapter = leaderboardRecyclerViewAdapter
        }
        apiCall()
    }

    override fun observeData() {
        super.observeData()
        mViewModel.contestInfoResponse.observe(this) { it ->
            mLoadingNextPage = it.LeaderBoardDetails.size >= 1

            // Stops the refresh indicator only for pages of 20 entries or fewer. A 15-entry page
            // hides it, while a 25-entry page leaves it as loadNextPage set it.
            if (it.LeaderBoardDetails.size <= 20) mBinding.recyclerView.setRefreshing(
                false
            )
            count++
            contestInfo = it
            mBinding.prizePool = it.TotalAmount.toString()
            mBinding.winners = it.Winner.toString()
            playing11Out = it.isLineupOut
            mBinding.entry = it.LeagueFees.toString()
            mBinding.spots = it.TotalMember.toString()
            mList.addAll(it.LeaderBoardDetails)
            leaderboardRecyclerViewAdapter.notifyDataSetChanged()
        }

        mViewModel.winningBreakup.observe(this) {
            // The prize pool shown in the dialog is read back from the binding that the
            // contest-info observer fills.
            DialogWinningBreakup(
                this,
                mBinding.prizePool.toString(),
                it
            ).show()
        }
    }

    override fun initListener() {
        super.initListener()
        mViewModel.liveScore.observe(this)
        {
            mBinding.liveScoreModel = it
            mBinding.cricket = it.Cricket
            mBinding.afterLivescore1.afterLivescore.visibility = View.VISIBLE
        }


        mViewModel.payerListResponse.observe(this) {
            // The sheet is always flagged as lineup-out and live/completed. mPoint holds the
            // points from the latest onTeamPreviewUser call, since onTeamPreview does not change
            // it.
            val completed = TeamPreviewCompleted()
            completed.setTeam1Id(it.temp1ID)
            completed.setSportType(mMatchModel?.sportsType)
            completed.addPlayerList(it)
            completed.setIsLineupOut(true)
            completed.setIsLiveCompleted(true)
            completed.setTotalPoints(mPoint)
            completed.show(supportFragmentManager, completed.tag)
        }
        mBinding.includeToolbar.tv1.text = "${mMatchModel?.teamName1} vs ${mMatchModel?.teamName2}"
    }

    private fun getLeaderboard() {
        mViewModel.requestContestInfo(
            mMatchModel?.sportsType ?: 0, contestId, mMatchModel?.matchID.toString(), count
        )
    }

    private fun apiCall() {
        getLeaderboard()
        // Live score is fetched only when sportsType is 1 and the status is "Live" or "Completed",
        // ignoring case. Only then is the toolbar score layout made visible.
        if (mMatchModel?.sportsType == 1 &&
            (mMatchModel?.status.equals("Live", true) || mMatchModel?.status.equals(
                "Completed", true
            ))
        ) {
            mViewModel.getLiveScore(
                mMatchModel?.sportsType ?: 0,
                mMatchModel?.matchID?.toString() ?: ""
            )
            mBinding.includeToolbar.toolbarLayoutsMain.visibility = View.VISIBLE
        }
        mMatchModel?.let {
            canStartTimer(
                it.start,
                it.current,
                it.status,
            )
        }

        // Hides the wallet and balance parts of the shared toolbar for this screen.
        mBinding.includeToolbar.apply {
            ivWallet.visibility = View.GONE
            tvBal.visibility = View.GONE
            layoutBal.visibility = View.GONE
            layoutBal.visibility = View.GONE
            tv2.visibility = View.GONE
        }
    }

    override fun onTeamSelect(teamId: String, position: Int) {

    }

    /**
     * Unlike onTeamPreviewUser, this asks for the team's players without checking the match status
     * or the team owner.
     */
    override fun onTeamPreview(teamId: String) {
        mTeamId = teamId
        mViewModel.getTeamPlaying11(
            mMatchModel?.sportsType ?: 0, teamId,
            mMatchModel?.matchID.toString()
        )
    }

    override fun onTeamClone(teamId: String) {
    }

    override fun onTeamEdit(teamId: String) {
    }

    override fun onTeamPreviewUser(team: LeaderBoardDetail) {
        setEvent("My Matches Users Leaderboard", "Preview", "Preview")

        mTeamId = team.TeamID.toString()
        // Formats the entry's points as a Float through decimalFormat so the preview sheet can
        // show them.
        mPoint = decimalFormat.format(team.Point.toFloat())

        // Other users' teams can only be viewed once the match is live or completed
        if (team.uId == mSharedPresenter.userIDNew || mMatchModel?.status.equals(
                "Completed", true
            ) || mMatchModel?.status.equals("Live", true)
        ) {
            mViewModel.getTeamPlaying11(
                mMatchModel?.sportsType ?: 0,
                team.TeamID.toString(),
                mMatchModel?.matchID.toString()
            )
        } else {
            mBinding.root.showSnackBar("Please wait till the match start to view other teams")
        }

    }

    /**
     * Read by the pager listener to decide whether reaching the end of the list may start another
     * request.
     */
    override fun shouldLoad(): Boolean {
        return mLoadingNextPage
    }

    override fun loadNextPage() {
        // Cleared before the request is sent, so more scroll events cannot send the same page
        // again while it loads.
        mLoadingNextPage = false
        mBinding.recyclerView.setRefreshing(true)
        getLeaderboard()
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

    }

}
