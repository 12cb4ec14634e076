/*
 * Screen showing one player's score details for either a casual game or a tournament, chosen by
 * the intent's boolean "from" extra. Player identity fields are read lazily from intent extras.
 * initListener starts the matching view-model request, then observes tournamentScoreDetail to fill
 * the header and list or to show the no-data message.
 */
package com.mivavik.view.home.tab_home.leaderboard

import android.view.View
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.TourStatusActiviyBinding
import com.mivavik.view.home.tab_home.leaderboard.adater.TourScoreDetailAdapter

class TournamentStatsListActivity :
    BaseActivityVM<TourStatusActiviyBinding, LeaderboardViewModel>(R.layout.tour_status_activiy, LeaderboardViewModel::class) {

    private val mID: String by lazy { intent.getStringExtra("id") ?: "" }
    private val name: String by lazy { intent.getStringExtra("nickname") ?: "" }
    private val rank: Int by lazy { intent.getIntExtra("rank", 0) }
    /**
     * When true, the toolbar title, the request and the source of the total score all switch to
     * the casual game path; a missing extra defaults to the tournament path.
     */
    private val isGame: Boolean by lazy { intent.getBooleanExtra("from", false) }
    private val profilePic: String by lazy { intent.getStringExtra("profilePic") ?: "" }
    private val flag: String by lazy { intent.getStringExtra("flag") ?: "" }
    private val country: String by lazy { intent.getStringExtra("country") ?: "" }
    /**
     * Set only in game mode; it stays empty for tournaments, whose total comes from the response
     * instead.
     */
    private var mTotalScore: String = ""
    override fun initListener() {
        super.initListener()
        if (isGame) {
            mTotalScore = intent.getStringExtra("totalScore") ?: ""
            mBinding.toolbarName = "Game Played"
            mViewModel.casualGameTournamentScoreDetail(mID)
        } else {
            mBinding.toolbarName = "Tournament Joined Matches"
            mViewModel.tournamentScoreDetail(mID)
        }

        mViewModel.tournamentScoreDetail.observe(this) {
            // Elvis binds tighter than the comparison, so a null anywhere in the chain counts as
            // size 0; for example, a response with no data goes to the no-data branch.
            if (it.data?.manifestDetail?.scoreDetail?.size ?: 0 > 0) {
                if (isGame){
                    mBinding.durationTitle.visibility=View.VISIBLE
                    mBinding.textView111.text = mTotalScore
                }
                else {
                    mBinding.durationTitle.visibility=View.GONE
                    mBinding.textView111.text = it.data?.manifestDetail?.totalScore.toString()
                }
                mBinding.textView107.text = name
                mBinding.country = country
                mBinding.flag = flag
                mBinding.profilePic = profilePic
                mBinding.textView110.text = rank.toString()
                mBinding.tvNoDataTwo.visibility = View.GONE
                // The let skips only a null list, which the size check above already rules out, so
                // a new adapter with the new list is built on every emission.
                mBinding.list.adapter = it.data?.manifestDetail?.scoreDetail?.let { it1 ->
                    TourScoreDetailAdapter(isGame,
                        it1
                    )
                }
            }else {
                // The response message becomes the no-data text.
                mBinding.noRecord.text = it.msg
                mBinding.tvNoDataTwo.visibility = View.VISIBLE
            }
        }
    }
}
