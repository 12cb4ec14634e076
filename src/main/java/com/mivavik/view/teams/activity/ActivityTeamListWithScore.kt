/*
 * Shows the teams the user joined in one contest, with scores, for the match and contest id passed
 * in the launching intent. initView and each pull-to-refresh ask the view model for the team list.
 * Each list result rebuilds the adapter and then calls scoreCard, so the live score is fetched
 * only after the teams arrive. When a live score arrives, it is bound to the layout and the score
 * panel is shown. Any timer in mCountdownTimer runs only between onStart and onStop.
 */
package com.mivavik.view.teams.activity

import android.content.Intent
import android.os.CountDownTimer
import android.view.View
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.ActivityTeamListWithScoreBinding
import com.mivavik.model.dataModel.MatchDataModel
import com.mivavik.util.extentions.setEvent
import com.mivavik.view.contests.viewmodel.JoinedContestViewModel
import com.mivavik.view.home.tab_myContest.model.MyLeauge
import com.mivavik.view.leaderboard.activity.LeaderboardActivity
import com.mivavik.view.teams.adapter.TeamWithScoreAdapter

class ActivityTeamListWithScore : BaseActivityVM<ActivityTeamListWithScoreBinding, JoinedContestViewModel>(R.layout.activity_team_list_with_score, JoinedContestViewModel::class) {

    /**
     * Set only by the categoryContest observer, so reading it before the first result throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAllContest: MyLeauge
    private var mCountdownTimer: CountDownTimer? = null
    /**
     * Null when the "match" extra is absent, so every use below has a null fallback.
     */
    val matchData: MatchDataModel? by lazy {
        intent.getParcelableExtra("match") as MatchDataModel?
    }
    /**
     * Falls back to "0" when the intent has no contest id.
     */
    private val contestId: String by lazy {
        intent.getStringExtra("CONTEST_ID") ?: "0"
    }

    override fun initView() {
        matchData?.let {
            // Only sportsType 1 counts as cricket, so 2 or 0 would both be logged as "Football".
            val sports = if (it.sportsType == 1) "Cricket" else "Football"
            setEvent("My Matches Users Joined Teams", it.status, sports)
        }
        matchData?.run {
            canStartTimer(start, current, status)
        }
        // Without match data, this sends sports type 0 and an empty match id.
        mViewModel.getCategoryMyContestSabListTeam(matchData?.sportsType ?: 0, matchData?.matchID?.toString()
            ?: "", contestId)
        mBinding.includeToolbar.ivWallet.visibility = View.GONE
        mBinding.includeToolbar.tvBal.visibility = View.GONE
        mBinding.includeToolbar.layoutBal.visibility = View.GONE
        mBinding.includeToolbar.layoutBal.visibility = View.GONE
        mBinding.includeToolbar.tv2.visibility = View.GONE
        mBinding.includeToolbar.tv1.text = "${matchData?.teamName1} vs ${matchData?.teamName2}"
    }

    override fun onStart() {
        super.onStart()
        mCountdownTimer?.start()
    }

    override fun onStop() {
        super.onStop()
        mCountdownTimer?.cancel()
    }

    override fun initListener() {
        super.initListener()
        mBinding.swipeRefreshLayout.setOnRefreshListener {
            // The spinner is cleared at once and does not wait for the request to finish.
            mBinding.swipeRefreshLayout.isRefreshing = false
            mViewModel.getCategoryMyContestSabListTeam(matchData?.sportsType
                ?: 0, matchData?.matchID?.toString()
                ?: "", contestId)
        }
    }

    // Live score is only loaded for cricket matches that are live or completed
    private fun scoreCard() {
        if (matchData?.sportsType == 1) {
            if (matchData?.status.equals("Live", true) || matchData?.status.equals("Completed", true)) {
                mViewModel.getLiveScore(matchData?.sportsType
                    ?: 0, matchData?.matchID?.toString() ?: "")
            }
        }
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.categoryContest.observe(this) {
            mAllContest = it
            // A new adapter is built on every emission, and its click handler reads the LeagueID
            // of the latest list.
            val mAdapter by lazy {
                TeamWithScoreAdapter(mAllContest) {
                    val intent = Intent(this, LeaderboardActivity::class.java)
                    intent.putExtra("MATCH_MODEL", matchData)
                    intent.putExtra("CONTEST_ID", mAllContest.LeagueID.toString())
                    startActivity(intent)
                }
            }
            mBinding.recyclerview.adapter = mAdapter
            scoreCard()
        }
        mViewModel.liveScore.observe(this) {
            mBinding.liveScoreModel = it
            mBinding.cricket = it.Cricket
            // Nothing here hides the panel again, so it stays visible once a score has arrived.
            mBinding.afterLivescore1.afterLivescore.visibility = View.VISIBLE
        }
    }
}
