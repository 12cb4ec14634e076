/*
 * Hosts a two-tab screen for a single tournament entry, a details page and a leaderboard. Both
 * tabs are built from intent extras. Each string extra falls back to an empty string, and
 * isHistory falls back to false. The frag and titles lists are paired by index inside
 * BaseViewPagerAdapter, and the tab layout takes its tabs from the view pager.
 */
package com.mivavik.view.home.tab_mining

import androidx.fragment.app.Fragment
import com.mivavik.R
import com.mivavik.base.BaseActivity
import com.mivavik.base.BaseViewPagerAdapter
import com.mivavik.databinding.TourInfoActiivtyBinding
import com.mivavik.view.home.tab_mining.game_detail.GameDetailPage
import com.mivavik.view.home.tab_mining.game_detail.GameLeaderboard

class GameTab :
    BaseActivity<TourInfoActiivtyBinding>(R.layout.tour_info_actiivty) {
    private var viewModel: SharedViewModel? = null
    private val tournamentId by lazy { intent.getStringExtra("tournamentId") ?: ""}
    private val mID by lazy { intent.getStringExtra("id") ?: ""}
    private val mHistory by lazy { intent.getBooleanExtra("isHistory", false) }
    private val mGameImage by lazy { intent.getStringExtra("gameImage") ?: ""}
    private val mGameName by lazy { intent.getStringExtra("gameName") ?: ""}
    private val mGameUrl by lazy { intent.getStringExtra("gameUrl") ?: ""}
    private val mTabStatus by lazy { intent.getStringExtra("status") ?: "" }
    /**
     * The pages are built lazily on first access in initView. Their order must match titles: the
     * details page first, the leaderboard second.
     */
    private val frag by lazy { arrayListOf<Fragment>(
        GameDetailPage.newInstance(mID,tournamentId,mGameImage,mGameUrl,mGameName,mHistory),
        GameLeaderboard.newInstance(mID,tournamentId,mTabStatus))}

    /**
     * Index 0 labels GameDetailPage and index 1 labels GameLeaderboard. Reordering one list
     * without the other gives tabs the wrong labels.
     */
    val titles = arrayListOf("Details", "Leaderboard")

    override fun onResume() {
        super.onResume()
    }

    override fun initView() {
        super.initView()
        mBinding.title = "Tournament"
        mBinding.viewPager.adapter =
            BaseViewPagerAdapter(supportFragmentManager, frag, titles)
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        // A limit of 2 covers both pages, so the pager keeps both fragments alive while the user
        // switches tabs.
        mBinding.viewPager.offscreenPageLimit = 2
    }


}
