/*
 * Shows the contests the user has joined for one match, with the match read from the launching
 * intent's "match" extra. initView logs an analytics event, starts the base timer, wires the team
 * buttons and adapter, then asks JoinedContestViewModel for the contests. When
 * categoryContestSabList emits, initObserver refills the shared list in place and chooses whether
 * the team controls are shown. Tapping a contest row opens its team scores, and getView shows a
 * tooltip above a tapped view.
 */
package com.mivavik.view.contests.activity

import android.content.Intent
import android.view.View
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.base.BaseCallBack
import com.mivavik.databinding.ActivityJoinedContestBinding
import com.mivavik.model.dataModel.MatchDataModel
import com.mivavik.util.extentions.setOnClickListenerDebounce
import com.mivavik.util.itemDecor.RecyclerViewDecoration
import com.mivavik.util.extentions.setEvent
import com.mivavik.view.contests.adapter.MyJoinedContestAdapter
import com.mivavik.view.contests.viewmodel.JoinedContestViewModel
import com.mivavik.view.home.tab_myContest.model.MyLeauge
import com.mivavik.view.teams.activity.ActivityCreateTeamCricket
import com.mivavik.view.teams.activity.ActivityCreateTeamFootball
import com.mivavik.view.teams.activity.ActivityMyTeams
import com.mivavik.view.teams.activity.ActivityTeamListWithScore
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.BalloonSizeSpec

class JoinedContestActivity : BaseActivityVM<ActivityJoinedContestBinding, JoinedContestViewModel>(R.layout.activity_joined_contest, JoinedContestViewModel::class), BaseCallBack<MyLeauge> {

    /**
     * Cleared and refilled in place, never reassigned, so the list object given to the adapter
     * constructor is the one that receives new contests.
     */
    private var mAllContest: ArrayList<MyLeauge> = arrayListOf()
    /**
     * Read lazily on first access and null if the extra is absent, which is why every use goes
     * through a safe call.
     */
    private val mMatchData: MatchDataModel?           by    lazy { intent.getParcelableExtra("match") }
    private val mAdapter: MyJoinedContestAdapter       by lazy { MyJoinedContestAdapter(mAllContest, this) }

    override fun initView() {

        mMatchData?.run {
            // A sportsType of 1 is logged as Cricket, and any other value, including a missing
            // one, as Football.
            if (sportsType == 1)
                setEvent("My Matches Contest", status, "Cricket")
            else
                setEvent("My Matches Contest", status, "Football")
        }

        mMatchData?.run {
            canStartTimer(start, current,status)
        }

        mBinding.teamList.setOnClickListener {
            startActivity(Intent(this, ActivityMyTeams::class.java).apply {
                putExtra("MATCH_MODEL", mMatchData)
                putExtra("IS_SELECTABLE", false)
                putExtra("FANTASY-TYPE", 1)
            })
        }
        mBinding.btnCreateTeam.setOnClickListenerDebounce {
            // The same sportsType rule picks the create-team screen: 1 opens the cricket builder,
            // anything else the football one.
            if (mMatchData?.sportsType == 1){
                startActivity(Intent(this@JoinedContestActivity, ActivityCreateTeamCricket::class.java).apply {
                    putExtra("MATCH_MODEL", mMatchData)
                    putExtra("FANTASY-TYPE", 1)
                    putExtra("FANTASY-TYPE", 1)
                })
            }
            else{
                startActivity(Intent(this@JoinedContestActivity, ActivityCreateTeamFootball::class.java).apply {
                    putExtra("MATCH_MODEL", mMatchData)
                    putExtra("FANTASY-TYPE", 1)
                    putExtra("FANTASY-TYPE", 1)
                })
            }
        }

        //Initializing Adapter
        mBinding.recyclerView.run {
            adapter = mAdapter
            // Registered once here, so the 16 and 1 spacing is not stacked on repeat loads.
            addItemDecoration(RecyclerViewDecoration(16, 1))
        }

        // Getting the joined contests of this match
        mViewModel.getCategoryMyContest(mMatchData?.sportsType?:0,mMatchData?.matchID?.toString()?:"")

        mBinding.toolbarLayout.run {
            ivWallet.visibility = View.GONE
            tvBal.visibility = View.GONE
            layoutBal.visibility = View.GONE
            layoutBal.visibility = View.GONE
            tv2.visibility = View.GONE
            toolbarLayoutsMain.visibility = View.VISIBLE
            // A missing team name is rendered as "null" by the string template, for example "null
            // vs null".
            tv1.text = "${mMatchData?.teamName1} vs ${mMatchData?.teamName2}"
        }
    }


    override fun initListener() {
        super.initListener()
        mBinding.toolbarLayout.tv1.text = "${mMatchData?.teamName1} vs ${mMatchData?.teamName2}"
        mBinding.toolbarLayout.run {
            tvBal.text = mSharedPresenter.balance
        }

        mBinding.swipeRefreshLayout.run {
            setOnRefreshListener {
                isRefreshing = false
            }
        }
    }

    // Observes the joined contests and updates the list and team buttons
    override fun initObserver() {
        super.initObserver()
        // Each emission replaces the whole list rather than appending, so a reload never
        // duplicates rows.
        mViewModel.categoryContestSabList.observe(this){
            mAllContest.clear()
            mAllContest.addAll(it.MyLeauge)
            mAdapter.notifyDataSetChanged()

            // The compare ignores case, so "UPCOMING" also matches, while a null status falls
            // through to the else branch.
            if (mMatchData?.status.equals("Upcoming", true)){
                mBinding.teamCount = it.TeamCount
                mBinding.teamList.visibility = View.VISIBLE
                mBinding.btnCreateTeam.visibility = View.VISIBLE
            }
            else{
                // For a match that is not upcoming, the team controls stay visible only when list
                // contains the stored email.
                if (list.contains(mSharedPresenter.email))
                {
                    mBinding.teamCount = it.TeamCount
                    mBinding.teamList.visibility = View.VISIBLE
                    mBinding.btnCreateTeam.visibility = View.VISIBLE
                }
                else{
                    // The count is reset to 0 so a hidden team list does not keep a stale value.
                    mBinding.teamCount = 0
                    mBinding.teamList.visibility = View.GONE
                    mBinding.btnCreateTeam.visibility = View.GONE
                }
            }
        }
    }

    // Click Item Listener of RecyclerView
    override fun getCallbackItem(item: MyLeauge, position: Int, tag: String) {
        startActivity(Intent(this, ActivityTeamListWithScore::class.java).apply {
            putExtra("match",mMatchData)
            // Passed as a String, so the receiving screen must read it with getStringExtra.
            putExtra("CONTEST_ID", item.LeagueID.toString())
        })
    }

    override fun getView(view: View, string: String) {
        // The tooltip is half the screen wide, wraps its height and has its arrow centred. Binding
        // it to this activity's lifecycle dismisses it when the activity is destroyed.
        Balloon.Builder(this)
            .setWidthRatio(0.5f)
            .setHeight(BalloonSizeSpec.WRAP)
            .setText(string)
            .setTextSize(11f)
            .setArrowSize(5)
            .setArrowPosition(0.5f)
            .setPadding(12)
            .setCornerRadius(8f)
            .setBalloonAnimation(BalloonAnimation.ELASTIC).setLifecycleOwner(this)
            .build().showAlignTop(view)
    }

    override fun onResume() {
        super.onResume()
        mMatchData?.run {
            // Restarts the timer with the same start, current and status values each time the
            // screen returns to the foreground.
            canStartTimer(start, current, status)
        }
    }
}
