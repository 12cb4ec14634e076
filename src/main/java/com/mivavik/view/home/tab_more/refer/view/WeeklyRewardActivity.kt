/*
 * Shows the weekly reward status and lets the user claim today's reward once. The first fetch
 * starts in initView. Each weekly reward update refreshes the bound fields and is cached in
 * mWeeklyRewardData, and a successful claim triggers a new fetch so the view updates.
 */
package com.mivavik.view.home.tab_more.refer.view

import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.ActivityWeeklyRewardsBinding
import com.mivavik.model.dataModel.WeeklyRewardDataModel
import com.mivavik.view.home.tab_more.refer.viewModel.WeeklyRewardViewModel

class WeeklyRewardActivity :BaseActivityVM<ActivityWeeklyRewardsBinding,WeeklyRewardViewModel>(R.layout.activity_weekly_rewards,WeeklyRewardViewModel::class) {


    private var mWeeklyRewardData: WeeklyRewardDataModel? = null
    override fun initView() {
        super.initView()
        mViewModel.getWeeklyRewardList()
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.weeklyReward.observe(this){
            mWeeklyRewardData = it
            mBinding.isClaimed = it.today_claimed_status
            mBinding.amount = it.totalAmount.toString()
            mBinding.claims = it.day
            mBinding.executePendingBindings()
        }

        mViewModel.addWeeklyReward.observe(this){
            mViewModel.getWeeklyRewardList()
        }
    }

    override fun initListener() {
        mBinding.btnChange.setOnClickListener {
            // Clicks do nothing before the first fetch arrives or after today's reward has been
            // claimed.
            mWeeklyRewardData?.let {
                if (!it.today_claimed_status)
                    mViewModel.addWeeklyReward()
            }
        }
    }
}
