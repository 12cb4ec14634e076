/*
 * Shows one player's results in a tournament or casual game: a header with name, rank, score,
 * flag, country and picture, plus two tabs for played matches and referral users. Every input
 * comes from an intent extra, read lazily and falling back to an empty string, zero or false when
 * absent. The extras are split between the two fragments through their argument bundles. The
 * "from" flag picks both the toolbar title and which view-model request loads the score detail for
 * the id.
 */
package com.mivavik.view.home.tab_home.ipl_leaderboard

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.base.BaseViewPagerAdapter
import com.mivavik.databinding.TourIplStatusActiviyBinding
import com.mivavik.view.home.tab_home.ipl_leaderboard.fragment.IPLTournamentReferralUserListFragment
import com.mivavik.view.home.tab_home.ipl_leaderboard.fragment.IPLTournamentStatsListFragment
import com.mivavik.view.home.tab_home.leaderboard.LeaderboardViewModel

class IPLTournamentStatsListActivity : BaseActivityVM<TourIplStatusActiviyBinding, LeaderboardViewModel>(R.layout.tour_ipl_status_activiy, LeaderboardViewModel::class) {

    /**
     * The same id goes to the stats fragment's arguments and to the score-detail request in
     * initListener.
     */
    private val mID:String by lazy { intent.getStringExtra("id")?: "" }
    private val tournamentId:String by lazy { intent.getStringExtra("tournamentId")?: "" }
    private val name:String by lazy { intent.getStringExtra("nickname")?: "" }
    private val rank:Int by lazy { intent.getIntExtra("rank",0) }
    /**
     * True selects the casual-game path in initListener; a caller that omits the "from" extra
     * always gets the tournament path.
     */
    private val isGame:Boolean by lazy { intent.getBooleanExtra("from",false) }
    private val profilePic: String by lazy { intent.getStringExtra("profilePic") ?: "" }
    private val flag: String by lazy { intent.getStringExtra("flag") ?: "" }
    private val country: String by lazy { intent.getStringExtra("country") ?: "" }
    private val uid: String by lazy { intent.getStringExtra("uid") ?: "" }
    private val mTotalScore: String by lazy { intent.getStringExtra("totalScore") ?: "" }
    private val tournamentType: String by lazy { intent.getStringExtra("TournamentType") ?: "" }

    /*tab layout*/
    val titles: ArrayList<String> = arrayListOf("Played Matches","Referral Users")

    private val mIPLTournamentReferralUserListFragment: IPLTournamentReferralUserListFragment by lazy {
        IPLTournamentReferralUserListFragment().apply {
            // The argument keys differ from the intent keys (tournament_id rather than
            // tournamentId, tournament_type rather than TournamentType), so the fragment must read
            // these names, not the activity's.
            arguments = Bundle().apply {
                putString("tournament_id", tournamentId)
                putString("tournament_type", tournamentType)
                putString("uid", uid)
            }
        }
    }

    private val mIPLTournamentStatsListFragment: IPLTournamentStatsListFragment by lazy {
        IPLTournamentStatsListFragment().apply {
            arguments = Bundle().apply {
                putString("id", mID)
            }
        }
    }

    private val frag: ArrayList<Fragment> by lazy {
        arrayListOf(mIPLTournamentStatsListFragment,mIPLTournamentReferralUserListFragment)
    }
    /*tab layout*/


    override fun initListener() {
        super.initListener()
        if (isGame) {
            mBinding.toolbarName="Game Played"
            mViewModel.casualGameTournamentScoreDetail(mID)
        }
        else {
            mBinding.toolbarName="Tournament Joined Matches"
            mViewModel.tournamentScoreDetail(mID)
        }

    }

    override fun initView() {
        super.initView()
        mBinding.viewPager.adapter = BaseViewPagerAdapter(supportFragmentManager, frag, titles)
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        // With only two pages, a limit of 2 keeps both fragments alive while the user switches
        // tabs, instead of rebuilding them.
        mBinding.viewPager.offscreenPageLimit = 2
        mBinding.flag = flag;
        mBinding.country = country;
        mBinding.profilePic = profilePic
        mBinding.textView107.text=name
        // A missing rank extra shows as "0".
        mBinding.textView110.text=rank.toString()
        mBinding.textView111.text=mTotalScore

    }
}
