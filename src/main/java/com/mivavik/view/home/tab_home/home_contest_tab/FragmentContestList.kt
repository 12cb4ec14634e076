/*
 * A fragment that lists the contests of one match: it asks the view model for category contests,
 * shows the matchup and balance in the toolbar, and opens the team screens. The match comes lazily
 * from the fragment arguments under "matchData", and a missing sportsType or matchID becomes 0 or
 * "". initView sends the first request and wires the buttons, onResume sends it again and
 * refreshes the balance, and onPause cancels the countdown timer. Callbacks tagged "Join" open the
 * team picker for that contest, and getView shows a tooltip above the tapped view.
 */
package com.mivavik.view.home.tab_home.home_contest_tab

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import com.mivavik.R
import com.mivavik.base.BaseCallBack
import com.mivavik.base.BaseFragmentVM
import com.mivavik.databinding.ActivityJoinedContestBinding
import com.mivavik.model.dataModel.ContestModel
import com.mivavik.model.dataModel.MatchDataModel
import com.mivavik.util.extentions.setEvent
import com.mivavik.util.extentions.setOnClickListenerDebounce
import com.mivavik.util.itemDecor.RecyclerViewDecoration
import com.mivavik.view.dialog.DialogAlert
import com.mivavik.view.home.tab_home.contest.viewmodel.ContestViewModel
import com.mivavik.view.home.tab_home.leaderboard.fragment.FragementLeaderboardHome
import com.mivavik.view.teams.activity.ActivityCreateTeamCricket
import com.mivavik.view.teams.activity.ActivityCreateTeamFootball
import com.mivavik.view.teams.activity.ActivityMyTeams
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.BalloonSizeSpec
import android.view.View

/**
 * As a BaseCallBack<ContestModel> it gets getCallbackItem and getView calls from the code that
 * holds it as its callback.
 */
open class FragmentContestList :
    BaseFragmentVM<ActivityJoinedContestBinding, ContestViewModel>(
        R.layout.activity_joined_contest,
        ContestViewModel::class
    ), BaseCallBack<ContestModel> {

    companion object {
        fun newInstance(
            contestDetail: HomeContestModel,
            model: MatchDataModel?
        ) = FragementLeaderboardHome(
            ""
        ).apply {
            Bundle().apply {
                // Only the match model goes into the bundle, under the same "matchData" key the
                // lazy matchData property reads.
                putParcelable("matchData", model)

            }.also {
                arguments = it
            }
        }
    }

    private var joiedCount = 0
    private var mCountdownTimer: CountDownTimer? = null

    private val mAllContest = ArrayList<Any>()
    /**
     * Lazy, so the bundle is read on first access; it stays null if there are no arguments or no
     * "matchData" entry.
     */
    private val matchData: MatchDataModel? by lazy {
        arguments?.getParcelable(
            "matchData"
        )
    }

    private val mContestDetail: HomeContestModel? by lazy {
        arguments?.getParcelable(
            "contestData"
        )
    }

    override fun initView() {
        setEvent("Contest", "Contest", "Contest")

        mBinding.recyclerView.addItemDecoration(RecyclerViewDecoration(16, 1))

        // With no match data the request becomes getCategoryContest(0, "").
        mViewModel.getCategoryContest(matchData?.sportsType ?: 0, matchData?.matchID?.toString() ?: "")

        mBinding.teamList.setOnClickListener {

            setEvent(
                "Contest",
                "User Team List",
                matchData?.sportsType.toString()
            )

            // Opens the team list with IS_SELECTABLE false and no CONTEST_ID, unlike the Join path
            // in getCallbackItem.
            startActivity(
                Intent(
                    requireContext(),
                    ActivityMyTeams::class.java
                ).putExtra(
                    "MATCH_MODEL",
                    matchData
                ).putExtra("IS_SELECTABLE", false).putExtra("FANTASY-TYPE", 1)
            )
        }


        // Debounced, unlike the plain click listener on teamList.
        mBinding.btnCreateTeam.setOnClickListenerDebounce {

            setEvent(
                "Contest",
                "Create Team",
                matchData?.sportsType.toString()
            )


            // Only sportsType 1 opens the cricket builder; any other value, including 0 or a null
            // match, opens the football one.
            if (matchData?.sportsType == 1) {
                startActivity(Intent(requireContext(), ActivityCreateTeamCricket::class.java)
                    .putExtra("MATCH_MODEL", matchData).putExtra("FANTASY-TYPE", 1)
                    .putExtra(
                        "FANTASY-TYPE", 1
                    )
                )
            } else {
                startActivity(Intent(requireContext(), ActivityCreateTeamFootball::class.java)
                    .putExtra("MATCH_MODEL", matchData).putExtra("FANTASY-TYPE", 1)
                    .putExtra(
                        "FANTASY-TYPE", 1
                    )
                )
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, so both the contest list and the balance are fetched
        // again.
        updateBar()
    }

    override fun onPause() {
        super.onPause()
        // Safe-call, so nothing happens if no timer was set.
        mCountdownTimer?.cancel()
    }

    private fun updateBar() {
        mViewModel.getCategoryContest(matchData?.sportsType ?: 0, matchData?.matchID?.toString() ?: "")
        mBinding.toolbarLayout.tvBal.text = mSharedPresenter.balance
    }

    override fun initListener() {
        super.initListener()


        // String templates print a null match as "null vs null".
        mBinding.toolbarLayout.tv1.text = "${matchData?.teamName1} vs ${matchData?.teamName2}"
        mBinding.toolbarLayout.tvBal.text = mSharedPresenter.balance

        mBinding.swipeRefreshLayout.setOnRefreshListener {
            // The refresh gesture only turns the spinner off right away.
            mBinding.swipeRefreshLayout.isRefreshing = false
        }
    }

    override fun initObserver() {
        super.initObserver()
    }

    private fun timesUpDialog() {
        DialogAlert(
            mBinding.root,
            getString(R.string.times_up),
            getString(R.string.match_deadline_is_closed),
            false,
            getString(R.string.ok)
        ) {

        }.show()
    }

    // Shows the deadline dialog for live or started matches, otherwise runs onSuccess
    private fun isLiveMatch(
        message: String? = null,
        onSuccess: () -> Unit
    ) {
        // Case-insensitive, so "LIVE" or "Started" also shows the deadline dialog.
        if (message.equals("live", true) || message.equals("started", true)) {
            timesUpDialog()
        } else {
            onSuccess()
        }
    }

    override fun getCallbackItem(item: ContestModel, position: Int, tag: String) {
        // Any tag other than "Join" is ignored.
        if (tag == "Join") {
            // No message is passed, so message is null, neither comparison matches, and the block
            // runs straight away.
            isLiveMatch {

                startActivity(
                    Intent(
                        requireContext(),
                        ActivityMyTeams::class.java
                    ).putExtra("CONTEST_ID", item.LeagueID.toString()).putExtra(
                        "MATCH_MODEL",
                        matchData
                    ).putExtra("FANTASY-TYPE", 1)
                )
            }
        }
    }

    override fun getView(view: View, string: String) {
        // Half-width, wrap-height tooltip bound to this fragment's lifecycle, so it is dismissed
        // together with the fragment.
        val balloon: Balloon = Balloon.Builder(requireContext())
            .setWidthRatio(0.5f)
            .setHeight(BalloonSizeSpec.WRAP)
            .setText(string)
            .setTextSize(11f)
            .setArrowSize(5)
            .setArrowPosition(0.5f)
            .setPadding(12)
            .setCornerRadius(8f)
            .setBalloonAnimation(BalloonAnimation.ELASTIC)
            .setLifecycleOwner(this)
            .build()
        // Anchored above the view, with the arrow at its middle (0.5f).
        balloon.showAlignTop(view)
    }
}
