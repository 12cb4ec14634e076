/*
 * Shows one match's contests as a single flat list, where each category object is followed by its
 * PaidLeague contests. The list is fetched through the view model and rebuilt each time
 * categoryContest emits. A countdown to the match start runs in the toolbar: it starts in
 * initView, is cancelled on pause, and is recreated on every resume. Rows report back through
 * getCallbackItem, where the "Join" tag opens the team picker for that contest and any other tag
 * opens the contest detail screen. Wallet taps set the shared isWalletScreen flag and close the
 * screen with RESULT_OK, and onResume also closes the screen whenever that flag is already set.
 */
package com.mivavik.view.home.tab_home.contest

import android.content.Intent
import android.os.CountDownTimer
import android.view.View
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.base.BaseCallBack
import com.mivavik.databinding.ActivityJoinedContestBinding
import com.mivavik.model.dataModel.ContestModel
import com.mivavik.model.dataModel.MatchDataModel
import com.mivavik.util.extentions.setEvent
import com.mivavik.util.extentions.setOnClickListenerDebounce
import com.mivavik.util.extentions.startTimer
import com.mivavik.util.itemDecor.RecyclerViewDecoration
import com.mivavik.view.contests.activity.ContestDetailActivity
import com.mivavik.view.home.tab_home.contest.adapter.ContestAdapter
import com.mivavik.view.home.tab_home.contest.viewmodel.ContestViewModel
import com.mivavik.view.teams.activity.ActivityCreateTeamCricket
import com.mivavik.view.teams.activity.ActivityCreateTeamFootball
import com.mivavik.view.teams.activity.ActivityMyTeams
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import java.io.Serializable

class ActivityContestHome :
    BaseActivityVM<ActivityJoinedContestBinding, ContestViewModel>(R.layout.activity_joined_contest, ContestViewModel::class),
    BaseCallBack<ContestModel> {
    /**
     * Holds the joined-team count from the latest categoryContest emission and forwards it to the
     * detail screen as "JoinedCount". It stays 0 until the first data arrives.
     */
    private var joiedCount = 0
    /**
     * Kept so the running timer can be cancelled before a new one replaces it; otherwise an older
     * timer would keep writing to the timer text.
     */
    private var mCountdownTimer: CountDownTimer? = null
    /**
     * Read lazily from the "match" extra and null when that extra is absent, so every use goes
     * through ?. with a fallback.
     */
    private val matchData by lazy { intent.getParcelableExtra<MatchDataModel>("match") }

    /**
     * Mixes category objects with contests and is shared by reference with the adapter, so it must
     * be changed in place and then notified, not reassigned.
     */
    private val mAllContest = arrayListOf<Any>()
    private val mAdapter by lazy { ContestAdapter(mAllContest, this) }
    override fun initView() {
        mCountdownTimer = startTimer(matchData?.start ?: 0L) {
            mBinding.toolbarLayout.tvTimer.text = it
        }
        setEvent("Contest", "Contest", "Contest")
        mBinding.recyclerView.adapter = mAdapter
        mBinding.recyclerView.addItemDecoration(RecyclerViewDecoration(16, 1))
        // With no match, this asks for sports type 0 and an empty match id.
        mViewModel.getCategoryContest(matchData?.sportsType ?: 0, matchData?.matchID?.toString() ?: "")

        mBinding.toolbarLayout.ivWallet.setOnClickListener { finishActivity() }
        mBinding.toolbarLayout.tvBal.setOnClickListener { finishActivity() }
        mBinding.toolbarLayout.layoutBal.setOnClickListener { finishActivity() }
        mBinding.teamList.setOnClickListener {
            setEvent("Contest", "User Team List", matchData?.sportsType.toString())
            startActivity(Intent(this, ActivityMyTeams::class.java).apply {
                putExtra("MATCH_MODEL", this@ActivityContestHome.matchData)
                putExtra("IS_SELECTABLE", false)
                putExtra("FANTASY-TYPE", 1)
            })
        }
        mBinding.btnCreateTeam.setOnClickListenerDebounce {
            setEvent("Contest", "Create Team", matchData?.sportsType.toString())
            // Sports type 1 goes to the cricket team builder; any other value, including a missing
            // match, goes to the football builder.
            if (matchData != null && matchData!!.sportsType == 1)
                startActivity(Intent(this, ActivityCreateTeamCricket::class.java)
                    .putExtra("MATCH_MODEL", matchData).putExtra("FANTASY-TYPE", 1)
                    .putExtra("FANTASY-TYPE", 1)
                )
            else
                startActivity(
                    Intent(this, ActivityCreateTeamFootball::class.java)
                        .putExtra("MATCH_MODEL", matchData)
                        .putExtra("FANTASY-TYPE", 1)
                        .putExtra("FANTASY-TYPE", 1)
                )
        }
    }

    /**
     * Refetches the contests and re-reads the stored balance; both pull-to-refresh and onResume
     * use this.
     */
    private fun updateBar() {
        mViewModel.getCategoryContest(matchData?.sportsType ?: 0, matchData?.matchID?.toString() ?: "")
        mBinding.toolbarLayout.tvBal.text = mSharedPresenter.balance
    }

    /**
     * The flag is set before finishing so that other screens which check it on resume close as
     * well.
     */
    private fun finishActivity() {
        mSharedPresenter.isWalletScreen = true
        setResult(RESULT_OK)
        finish()
    }

    override fun onPause() {
        super.onPause()
        mCountdownTimer?.cancel()
    }

    override fun initListener() {
        super.initListener()
        mBinding.toolbarLayout.tv1.text = "${matchData?.teamName1} vs ${matchData?.teamName2}"
        mBinding.toolbarLayout.tvBal.text = mSharedPresenter.balance
        mBinding.swipeRefreshLayout.setOnRefreshListener {
            updateBar()
            // Stops the spinner at once rather than when the new data arrives.
            mBinding.swipeRefreshLayout.isRefreshing = false
        }
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.categoryContest.observe(this) {
            // Clearing first makes each emission replace the list instead of appending to it. For
            // example, two categories holding 3 and 2 contests give 7 rows: A, its 3 contests, B,
            // its 2 contests.
            mAllContest.clear()
            mBinding.teamCount = it.TeamCount
            joiedCount = it.JoinedTeamCount
            mBinding.teamList.visibility = View.VISIBLE
            it.CategoryType.forEach { item ->
                mAllContest.add(item)
                mAllContest.addAll(item.PaidLeague)
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun getCallbackItem(item: ContestModel, position: Int, tag: String) {
        if (tag == "Join") {
            isLiveMatch {
                startActivity(
                    Intent(
                        this,
                        ActivityMyTeams::class.java
                    ).apply {
                        putExtra("CONTEST_ID", item.LeagueID.toString())
                        putExtra("MATCH_MODEL", this@ActivityContestHome.matchData)
                        putExtra("FANTASY-TYPE", 1)
                    })
            }
        } else {
            // This path is launched for a result, while the Join path uses a plain startActivity.
            createResultForWallet.launch(Intent(this, ContestDetailActivity::class.java).apply {
                putExtra("contest", item as java.io.Serializable)
                putExtra("contest", item as Serializable)
                putExtra("teamCount", mBinding.teamCount as Serializable?)
                putExtra("JoinedCount", joiedCount)
                putExtra("match", matchData)
            })
        }
    }

    override fun onResume() {
        super.onResume()
        // Cancels the timer left over from initView or an earlier resume before a new one is
        // created.
        mCountdownTimer?.cancel()
        mCountdownTimer = startTimer(matchData?.start ?: 0L) {
            mBinding.toolbarLayout.tvTimer.text = it
        }
        updateBar()
        // If a screen opened from here set the flag, this screen closes as soon as the user
        // returns to it.
        if (mSharedPresenter.isWalletScreen) {
            finishActivity()
        }
    }

    /**
     * Shows the text in a tooltip above the given view at half the screen width; setLifecycleOwner
     * ties the tooltip to this activity, so it is dismissed when the activity is destroyed.
     */
    override fun getView(view: View, string: String) {
        Balloon.Builder(this)
            .setWidthRatio(0.5f)
            .setHeight(Int.MIN_VALUE)
            .setText(string)
            .setTextSize(11f)
            .setArrowSize(5)
            .setArrowPosition(0.5f)
            .setPadding(12)
            .setCornerRadius(8f)
            .setBalloonAnimation(BalloonAnimation.ELASTIC)
            .setLifecycleOwner(this)
            .build()
            .showAlignTop(view)
    }
}
