/*
 * Hosts a three-tab pager for one match, which it reads from the "match" intent extra. initView
 * starts a countdown to the match start and fills the toolbar. It then gives the same match to
 * each fragment before the pager adapter is attached. initObserver relabels the third tab with
 * counts that the teams and contests fragments publish. The shared balance in the toolbar is
 * reread on resume, and tapping the wallet area sets a wallet-screen flag, returns RESULT_OK and
 * closes the activity.
 */
package com.mivavik.view.contests.activity

import android.os.Bundle
import android.os.CountDownTimer
import androidx.fragment.app.Fragment
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.ActivityContestsBinding
import com.mivavik.model.dataModel.MatchDataModel
import com.mivavik.util.extentions.startTimer
import com.mivavik.view.contests.adapter.MatchContestPagerAdapter
import com.mivavik.view.contests.fragment.FragmentMatchContests
import com.mivavik.view.contests.fragment.FragmentMatchMyContests
import com.mivavik.view.contests.fragment.FragmentMatchMyTeams
import com.mivavik.view.contests.viewmodel.MatchContestsViewModel
import com.google.android.material.tabs.TabLayoutMediator

class ContestActivity :
    BaseActivityVM<ActivityContestsBinding, MatchContestsViewModel>(
        R.layout.activity_contests,
        MatchContestsViewModel::class
    ) {

    /**
     * Kept so onDestroy can cancel it; otherwise the timer keeps ticking into the toolbar.
     */
    private var mCountdownTimer: CountDownTimer? = null
    private val mFragmentMatchMyTeams = FragmentMatchMyTeams()
    private val mFragmentMatchContests = FragmentMatchContests()
    private val mFragmentMatchMyContests = FragmentMatchMyContests()

    /**
     * If the extra is absent this is null, so the timer counts from 0 and the title reads "null vs
     * null".
     */
    private val mMatchData by lazy { intent.getParcelableExtra<MatchDataModel>("match") }

    override fun initView() {
        super.initView()
        mCountdownTimer = startTimer(mMatchData?.start ?: 0L) {
            mBinding.toolbarLayout.tvTimer.text = it
        }
        mBinding.toolbarLayout.tv1.text = "${mMatchData?.teamName1} vs ${mMatchData?.teamName2}"
        mBinding.toolbarLayout.tvBal.text = mSharedPresenter.balance
        // Tabs and fragments share indexes, so position 2 is My Teams, which initObserver relabels
        // through getTabAt(2).
        val tabs = arrayListOf("Contests", "Joined", "My Teams")
        val fragments = arrayListOf<Fragment>(
            mFragmentMatchContests,
            mFragmentMatchMyContests,
            mFragmentMatchMyTeams
        )
        val pagerAdapter =
            lazy {
                MatchContestPagerAdapter(
                    supportFragmentManager,
                    lifecycle,
                    fragments
                )
            }
        // Arguments are set before the adapter is attached, so each fragment already has the match
        // when the pager first creates it.
        mFragmentMatchContests.arguments = Bundle().apply {
            putParcelable("match", mMatchData)
        }
        mFragmentMatchMyContests.arguments = Bundle().apply {
            putParcelable("match", mMatchData)
        }
        // Only the My Teams fragment also gets fantasy type 1 and a non-selectable flag.
        mFragmentMatchMyTeams.arguments = Bundle().apply {
            putParcelable("match", mMatchData)
            putInt("FANTASY-TYPE", 1)
            putBoolean("IS_SELECTABLE", false)
        }
        // A limit of 5 covers all three pages, so created fragments are kept and not rebuilt while
        // swiping.
        mBinding.viewPager.offscreenPageLimit = 5
        mBinding.viewPager.adapter = pagerAdapter.value
        TabLayoutMediator(mBinding.tabLayout, mBinding.viewPager) { tab, pos ->
            tab.text = tabs[pos]
        }.attach()
    }

    override fun initObserver() {
        super.initObserver()
        // Both observers write the same tab, so whichever fragment publishes last sets the count
        // shown.
        mFragmentMatchMyTeams.contestUserStatsObservable.observe(this) {
            mBinding.tabLayout.getTabAt(2)?.text = "My Teams($it)"
        }
        mFragmentMatchContests.contestUserStatsObservable.observe(this) {
            mBinding.tabLayout.getTabAt(2)?.text = "My Teams($it)"
        }
    }

    override fun initListener() {
        super.initListener()
        mBinding.toolbarLayout.ivWallet.setOnClickListener { finishActivity() }
        mBinding.toolbarLayout.tvBal.setOnClickListener { finishActivity() }
        mBinding.toolbarLayout.layoutBal.setOnClickListener { finishActivity() }
    }

    /**
     * Reread on every return so a balance changed elsewhere, such as on the wallet screen, is
     * shown.
     */
    override fun onResume() {
        super.onResume()
        mBinding.toolbarLayout.tvBal.text = mSharedPresenter.balance
    }

    override fun onDestroy() {
        mCountdownTimer?.cancel()
        mCountdownTimer = null
        super.onDestroy()
    }

    /**
     * The flag is set before finishing so the shared presenter can tell that the wallet screen was
     * requested.
     */
    private fun finishActivity() {
        mSharedPresenter.isWalletScreen = true
        setResult(RESULT_OK)
        finish()
    }
}
