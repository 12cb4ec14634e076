/*
 * Shows the list of Videos passed in the starting intent under "videoData", using the leaderboard
 * list layout and view model. The list is read once, lazily, and handed to a WalletVideoAdapter
 * that the RecyclerView binds in initView.
 */
package com.mivavik.view.home.tab_wallet

import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.GameLeaderboardListBinding
import com.mivavik.model.dataModel.Videos
import com.mivavik.util.itemDecor.RecyclerViewDecoration
import com.mivavik.view.home.tab_home.leaderboard.LeaderboardViewModel
import com.mivavik.view.home.tab_wallet.adapter.WalletVideoAdapter

class ActivityVideoList : BaseActivityVM<GameLeaderboardListBinding, LeaderboardViewModel>(
    R.layout.game_leaderboard_list,
    LeaderboardViewModel::class
) {

    private val mList: ArrayList<Videos> by lazy {
        // The cast throws if the extra is absent, so callers must always supply it.
        intent.getSerializableExtra("videoData") as ArrayList<Videos>
    }

    private val mAdapter by lazy { WalletVideoAdapter(mList, false, this) }

    override fun initView() {
        super.initView()

        // All data comes from the intent, so nothing is loading and the indicator is cleared.
        mBinding.swipeRefreshLayout.isRefreshing = false
        mBinding.list.adapter = mAdapter
        mBinding.list.addItemDecoration(RecyclerViewDecoration(16, 1))
    }

    override fun initListener() {
        super.initListener()
    }

}
