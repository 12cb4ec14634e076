/*
 * Hosts three tabs of tournament listings (upcoming, live, completed) in a view pager, each a
 * FragementLeaderboardHome built for one status and the "TournamentType" extra. The "status" extra
 * picks the tab that opens first. Tapping the banner opens the FAQ page in ActivityWebView.
 */
package com.mivavik.view.home.tab_home.leaderboard

import android.content.Intent
import androidx.fragment.app.Fragment
import com.mivavik.R
import com.mivavik.base.BaseActivity
import com.mivavik.base.BaseViewPagerAdapter
import com.mivavik.databinding.ActivityBitcoinTournamentBinding
import com.mivavik.util.extentions.setEvent
import com.mivavik.view.home.tab_home.ActivityWebView
import com.mivavik.view.home.tab_home.leaderboard.fragment.FragementLeaderboardHome

class ActivityBitcoinTournament() :
    BaseActivity<ActivityBitcoinTournamentBinding>(R.layout.activity_bitcoin_tournament) {

    private val mStatus: String? by lazy {
        intent.getStringExtra("status")
    }

    /**
     * The order must match titles and the status-to-index mapping below: schedule is 0, live is 1,
     * completed is 2.
     */
    private val frag: ArrayList<Fragment> by lazy {
        arrayListOf(
            FragementLeaderboardHome.newInstance(
                "schedule",intent.getStringExtra("TournamentType") ?:""),
            FragementLeaderboardHome.newInstance(
                "live",intent.getStringExtra("TournamentType") ?:""),
            FragementLeaderboardHome.newInstance(
                "completed",intent.getStringExtra("TournamentType")?:"")
        )
    }

    val titles: ArrayList<String> = arrayListOf("Upcoming", "Live", "Completed")

    override fun initView() {
        super.initView()

        setEvent("Tournament BTC", "Tournament BTC", "Tournament BTC")
        mBinding.viewPager.adapter = BaseViewPagerAdapter(supportFragmentManager, frag, titles)

        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)

        // With three pages, a limit of two keeps every tab alive, so switching tabs does not
        // rebuild the fragments.
        mBinding.viewPager.offscreenPageLimit = 2
        // This runs after the adapter is set so the index is valid. Any status other than "live"
        // or "completed", including null, opens Upcoming.
        mBinding.viewPager.currentItem = when (mStatus) {
            "live" -> 1
            "completed" -> 2
            else -> 0
        }

        // Passes the page address and a localised title for ActivityWebView to show.
        mBinding.tourBannerView.setOnClickListener {
            startActivity(Intent(this, ActivityWebView::class.java).apply {
                putExtra(
                    "url",
                    "https://docs.example/getting-started/frequently-asked-questions/bitcoin"
                )
                putExtra(
                    "title", getString(R.string.faq)
                )
            })
        }
    }
}
