/*
 * Shows one match's contest screen: a toolbar with both team names, a countdown to the match start
 * and the stored balance, plus a button that opens a team builder chosen by sport. Each resume
 * restarts the countdown, asks the view model for category contests again and refreshes the
 * balance. The observer then writes the team counts into the binding and shows the team list.
 * Wallet taps set a shared flag, return RESULT_OK and close; onResume checks that flag, so a
 * return while it is set also closes the screen.
 */
package com.mivavik.view.home.tab_home.home_contest_tab

import android.app.Activity
import android.content.Intent
import android.os.CountDownTimer
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.base.BaseViewPagerAdapter
import com.mivavik.databinding.ActivityHomeContestTabBinding
import com.mivavik.model.dataModel.MatchDataModel
import com.mivavik.util.extentions.setEvent
import com.mivavik.util.extentions.setOnClickListenerDebounce
import com.mivavik.util.extentions.startTimer
import com.mivavik.view.home.tab_home.contest.viewmodel.ContestViewModel
import com.mivavik.view.teams.activity.ActivityCreateTeamCricket
import com.mivavik.view.teams.activity.ActivityCreateTeamFootball

class ActivityHomeContestTab : BaseActivityVM<ActivityHomeContestTabBinding,ContestViewModel>(
        R.layout.activity_home_contest_tab,
        ContestViewModel::class
    ) {


    private val mAllContest = ArrayList<Any>()
    /**
     * The single running countdown; onPause cancels it and onResume replaces it, so at most one
     * timer writes to the toolbar.
     */
    private var mCountdownTimer: CountDownTimer? = null
    private lateinit var frag: ArrayList<Fragment>
    private var joiedCount = 0
    val titles = arrayListOf("Contest", "My Contest", "My Teams")

    /**
     * Read once from the "match" extra; if it is absent, the start time falls back to 0L, the
     * sport to 0 and the match ID to an empty string.
     */
    private val matchData : MatchDataModel? by lazy { intent.getParcelableExtra("match")
    }
    override fun initView() {
        mCountdownTimer = startTimer(matchData?.start?:0L){
            mBinding.toolbarLayout.tvTimer.text = it
        }
        setEvent("Contest", "Contest", "Contest")
        mViewModel.getCategoryContest(matchData?.sportsType?:0, matchData?.matchID?.toString() ?: "")

        mBinding.toolbarLayout.ivWallet.setOnClickListener { finishActivity() }
        mBinding.toolbarLayout.tvBal.setOnClickListener { finishActivity() }
        mBinding.toolbarLayout.layoutBal.setOnClickListener { finishActivity() }
        mBinding.btnCreateTeam.setOnClickListenerDebounce {
            setEvent("Contest", "Create Team", matchData?.sportsType.toString())
            // A sport type of 1 opens the cricket builder; any other value, null included, opens
            // the football builder.
            when (matchData?.sportsType) {
                1 -> {
                    startActivity(
                        Intent(this, ActivityCreateTeamCricket::class.java)
                            .putExtra("MATCH_MODEL", matchData)
                            .putExtra("FANTASY-TYPE", 1)
                            .putExtra("FANTASY-TYPE", 1)
                    )
                }
                else -> {
                    startActivity(
                        Intent(this, ActivityCreateTeamFootball::class.java)
                            .putExtra("MATCH_MODEL", matchData)
                            .putExtra("FANTASY-TYPE", 1)
                            .putExtra("FANTASY-TYPE", 1)
                    )
                }
            }
        }
    }

    /**
     * The shared flag is set before finishing, so a screen that checks it on resume closes as
     * well.
     */
    private fun finishActivity() {
        mSharedPresenter.isWalletScreen = true
        setResult(Activity.RESULT_OK)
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
    }

    private fun tabSetup(mAllContest: HomeContestModel){
        arrayListOf(
            FragmentContestList.newInstance(mAllContest, matchData),
            FragmentContestList.newInstance(mAllContest, matchData),
            FragmentContestList.newInstance(mAllContest, matchData)
        )
        mBinding.viewPager.adapter =
            BaseViewPagerAdapter(supportFragmentManager, frag, titles)
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        mBinding.viewPager.offscreenPageLimit = 2
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.categoryContest.observe(this, Observer {
            mAllContest.clear()
            mBinding.teamCount = it.TeamCount
            // Kept from every category result, so each refresh replaces the earlier count.
            joiedCount = it.JoinedTeamCount
            mBinding.teamList.isVisible = true
        })




    }

    override fun onResume() {
        super.onResume()
        // Cancel first, or the old timer keeps ticking and both write to tvTimer.
        mCountdownTimer?.cancel()
        mCountdownTimer = startTimer(matchData?.start?:0L){
            mBinding.toolbarLayout.tvTimer.text = it
        }
        updateBar()
        // Runs after the refresh call has been made, so closing here does not stop that request
        // from being sent.
        if (mSharedPresenter.isWalletScreen) {
            finishActivity()
        }
    }

    private fun updateBar() {
        mViewModel.getCategoryContest(matchData?.sportsType?:0, matchData?.matchID?.toString() ?: "")
        mBinding.toolbarLayout.tvBal.text = mSharedPresenter.balance
    }
}
