/*
 * Shows the user's fantasy teams for a match, or those joined to one contest, and runs the join,
 * edit, clone, preview and invite flows from that list. Each flow starts with a view model
 * request, and the matching observer in initObserver reacts to the reply by filling the list,
 * opening a dialog or starting a team-building activity. The clone flag set by a click is read
 * later, when the edit-data reply arrives. The list reloads on every resume and on
 * swipe-to-refresh.
 */
package com.mivavik.view.contests.fragment

import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.appsflyer.AppsFlyerLib
import com.mivavik.R
import com.mivavik.base.BaseFragmentVM
import com.mivavik.databinding.FragmentMatchMyTeamsBinding
import com.mivavik.model.dataModel.ContestJoiningDetailsDataModel
import com.mivavik.model.dataModel.CreateTeamDataModel
import com.mivavik.model.dataModel.MatchDataModel
import com.mivavik.util.extentions.copyToClipboard
import com.mivavik.util.extentions.setEvent
import com.mivavik.util.extentions.share
import com.mivavik.util.extentions.showSnackBar
import com.mivavik.view.contests.viewmodel.MatchMyTeamsFragmentViewModel
import com.mivavik.view.dialog.DialogConfirm
import com.mivavik.view.dialog.DialogInviteCode
import com.mivavik.view.dialog.DialogJoinContest
import com.mivavik.view.home.tab_wallet.DepositActivity
import com.mivavik.view.teams.activity.ActivityCreateTeamCricket
import com.mivavik.view.teams.activity.ActivityCreateTeamFootball
import com.mivavik.view.teams.adapter.MyTeamsRecyclerViewAdapter
import com.mivavik.view.teams.dialog.TeamPreviewCompleted

class FragmentMatchMyTeams : BaseFragmentVM<FragmentMatchMyTeamsBinding, MatchMyTeamsFragmentViewModel>(
        R.layout.fragment_match_my_teams, MatchMyTeamsFragmentViewModel::class
) {

    /**
     * Set by onCloneClick and read once by the playerListForEditResponse observer, which passes it
     * on as "CLONE" and then clears it so a later edit is not treated as a clone.
     */
    private var mCloneClicked = false

    /**
     * The fallback of 1 applies only when there is no arguments bundle; Bundle.getInt returns 0
     * for a missing key.
     */
    private val mFantasyType by lazy { arguments?.getInt("FANTASY-TYPE") ?: 1 }
    /**
     * Becomes "0" both when the key is missing and when there are no arguments, so it is never
     * empty in either case.
     */
    private val mContestId by lazy { arguments?.getString("CONTEST_ID", "0") ?: "0" }
    /**
     * As with the fantasy type, a bundle without this key gives false, not true.
     */
    private val mIsSelectable by lazy { arguments?.getBoolean("IS_SELECTABLE") ?: true }
    internal val mMatchModel by lazy { arguments?.getParcelable<MatchDataModel?>("match") }

    /**
     * The adapter reports row clicks back through the three callbacks with the team id as a
     * string.
     */
    private val mAdapter by lazy {
        MyTeamsRecyclerViewAdapter(
                mIsSelectable, this::onEditClick, this::onCloneClick, this::onPreviewClick
        )
    }

    /**
     * Receives the number of teams in each list reply, including 0 when the list is empty.
     */
    private val mContestUserStatsLiveData = MutableLiveData<Int>()

    val contestUserStatsObservable: LiveData<Int>
        get() = mContestUserStatsLiveData

    override fun initView() {
        super.initView()
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initObserver() {
        super.initObserver()
        // The swipe spinner is stopped and the empty-state text cleared first, so a stale message
        // does not stay after teams arrive.
        mViewModel.myTeamResponse.observe(this) {
            it.data?.apply {
                mBinding.swipeRefreshLayout.isRefreshing = false
                mBinding.errorContainer.tvNoData.text = null
                mAdapter.setSportType(mMatchModel?.sportsType ?: 0)
                if (jointeam.isEmpty()) {
                    mBinding.errorContainer.tvNoData.text = getString(R.string.not_team_available_create_your_first_team)
                } else {
                    // post defers adding rows to the RecyclerView's message queue.
                    mBinding.recyclerView.post { mAdapter.addData(jointeam) }
                }
                mContestUserStatsLiveData.postValue(jointeam.size)
            }
        }

        mViewModel.joinContestDetailsResponse.observe(this) { contest: ContestJoiningDetailsDataModel ->
            setEvent("Join Contest", "Join Contest Confirmation Dialog", contest.leagueFees.toString())
            // The join request is sent only if the user confirms in the dialog.
            DialogJoinContest(mBinding.root, contest) {
                doJoinContest(contest)
            }.show()
        }

        mViewModel.contestJoinedResponse.observe(this) { joinedContest: ContestJoiningDetailsDataModel ->
            mSharedPresenter.balance = joinedContest.balance.toString()
            setEvent("Join Contest", "Contest joined successfully", joinedContest.leagueFees.toString())
            // Reports the join to the attribution analytics SDK, together with the stored campaign
            // id, email and phone.
            AppsFlyerLib.getInstance()
                    .logEvent(requireContext(),
                            "JoinContest",
                            hashMapOf<String, Any>("Success" to "Contest joined successfully",
                                    "CampaignID" to mSharedPresenter.campaignID,
                                    "Email" to mSharedPresenter.email,
                                    "Phone" to mSharedPresenter.phoneNumber
                            ))

            mBinding.root.showSnackBar("Contest joined successfully")
        }

        mViewModel.privateContestResponse.observe(this) {
            val dialog = DialogInviteCode(mBinding.root, it.leaugeCode.toString(),
                    {
                        // The share text fills the challenge template with "team1 vs team2", an
                        // invite link carrying the code, and the code itself; a missing match
                        // model leaves the team names blank.
                        String.format(
                                getString(R.string.you_have_been_challenged),
                                "${mMatchModel?.teamName1.orEmpty()} vs ${mMatchModel?.teamName2.orEmpty()}",
                                String.format("https://api.fantasy.example//invite-code?%s", it),
                                it
                        ).share(requireContext())
                    },
                    {
                        // Copies the invite code under a label and shows the copied message.
                        requireActivity().copyToClipboard(
                                getString(R.string.contest_invite_code),
                                it,
                                getString(R.string.contest_invite_code_copied)
                        )
                    }
            )
            dialog.show()
        }

        mViewModel.payerListResponse.observe(this) { completedPlayerDetails: CreateTeamDataModel ->
            val preview = TeamPreviewCompleted()
            preview.setTeam1Id(completedPlayerDetails.temp1ID)
            preview.setSportType(mMatchModel?.sportsType)
            preview.addPlayerList(completedPlayerDetails)
            preview.setIsLineupOut(true)
            preview.setIsLiveCompleted(false)
            preview.show(childFragmentManager, preview.tag)
        }

        mViewModel.playerListForEditResponse.observe(this) { (team1ID, createTeamDataModel) ->
            val cls = when (mMatchModel?.sportsType ?: 0) {
                1 -> ActivityCreateTeamCricket::class.java
                2 -> ActivityCreateTeamFootball::class.java
                else -> null
            }
            cls?.let {
                val intent = Intent(requireContext(), it)
                if (mCloneClicked) {
                    intent.putExtra("CLONE", mCloneClicked)
                    mCloneClicked = false
                }
                // The destructured pair supplies the team id and the team data passed to the
                // builder.
                intent.putExtra("TEAM_ID", team1ID)
                intent.putExtra("CREATE_TEAM_DATA_MODEL", createTeamDataModel)
                intent.putExtra("MATCH_MODEL", mMatchModel)
                intent.putExtra("FANTASY-TYPE", mFantasyType)
                startActivity(intent)
            }
        }
    }

    internal fun doJoinContest(contest: ContestJoiningDetailsDataModel) {
        // Worked number: bonus 10 + deposit 20 + earnings 15 = 45 covers a fee of 40, so the join
        // goes ahead, while a fee of 50 shows the top-up dialog instead.
        if (
                (contest.maxUsableBonus + contest.depositToUse + contest.earningsToUse)
                >= contest.leagueFees
        ) {
            // With no team selected or no match model, nothing is sent and no message is shown.
            if (mAdapter.getSelectedTeam().isNotEmpty() && mMatchModel != null) {
                // All selected team ids are sent in one request for this contest.
                mViewModel.joinContest(mMatchModel!!.sportsType, (mMatchModel!!.matchID).toString(),
                        mAdapter.getSelectedTeam().map { it.teamID }.toCollection(ArrayList()), mContestId)
            }
        } else {
            val message = getString(R.string.you_do_not_have_sufficient_balance_to_join_this_contest)
            setEvent("Join Contest", "Join Contest Confirmation Dialog", message)
            // Not enough balance: offer a way to the deposit screen
            DialogConfirm(
                    mBinding.root, message = getString(R.string.you_do_not_have_sufficient_balance_to_join_this_contest),
                    isCancelable = false,
                    actionCancel = getString(R.string.cancel), actionDone = "Add Game Coin",
                    action = {
                        startActivity(Intent(requireContext(), DepositActivity::class.java))
                    }
            ).show()
        }
    }

    internal fun onCloneClick(teamId: String) {
        setEvent("Join Contest", "Clone", "Clone")
        mCloneClicked = true
        mMatchModel?.apply {
            // A missing match id is sent as 0; teamId.toInt() throws if the id is not numeric.
            mViewModel.requestAllContestList(this.sportsType, matchID ?: 0, teamId.toInt())
        }
    }

    internal fun onEditClick(teamId: String) {
        setEvent("Join Contest", "Edit", "Edit")
        mMatchModel?.apply {
            mViewModel.requestAllContestList(this.sportsType, matchID ?: 0, teamId.toInt())
        }
    }

    internal fun onPreviewClick(teamId: String) {
        setEvent("Join Contest", "Preview", "Preview")
        // Without a match model, the sport type is sent as 0 and the match id as an empty string.
        mViewModel.getTeamPlaying11(mMatchModel?.sportsType ?: 0, teamId, mMatchModel?.matchID?.toString() ?: "")
    }

    // Loads the teams joined to the contest, or all teams of the match when no contest is set
    private fun requestData() {
        // The spinner is shown here and cleared only by the myTeamResponse observer.
        mBinding.swipeRefreshLayout.isRefreshing = true
        if (mContestId.isNotEmpty()) {
            mViewModel.getJoinedList(mMatchModel?.sportsType ?: 0, mMatchModel?.matchID?.toString() ?: "",
                    mContestId)
        } else {
            mViewModel.getTeamList(mMatchModel?.sportsType ?: 0, mMatchModel?.matchID?.toString() ?: "")
        }
    }

    /**
     * A pull-to-refresh reloads the list through the same request as onResume.
     */
    override fun initListener() {
        super.initListener()
        mBinding.swipeRefreshLayout.setOnRefreshListener {
            requestData()
        }
    }

    override fun onResume() {
        // Reloads each time the fragment resumes, including after returning from the builder or
        // deposit screens it starts.
        super.onResume()
        requestData()
    }
}
