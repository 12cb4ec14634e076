/*
 * Shows the user's fantasy teams for one match and lets them pick teams to join a contest, create
 * new ones, or edit, clone or preview existing ones. Every resume calls requestData, and the view
 * model's myTeamResponse fills the adapter. Joining runs in stages: the join button asks for
 * joining details, that observer opens DialogJoinContest, its confirm calls doJoinContest, and
 * contestJoinedResponse updates the balance and logs analytics. Edit and clone clicks send
 * requests to the view model, and playerListForEditResponse opens a create-team screen;
 * mCloneClicked carries the clone choice from the click to that observer.
 */
package com.mivavik.view.teams.activity

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.appsflyer.AppsFlyerLib
import com.mivavik.R
import com.mivavik.R.string
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.ActivityMyTeamsBinding
import com.mivavik.model.dataModel.ContestJoiningDetailsDataModel
import com.mivavik.util.extentions.copyToClipboard
import com.mivavik.util.extentions.setEvent
import com.mivavik.util.extentions.setOnClickListenerDebounce
import com.mivavik.util.extentions.share
import com.mivavik.util.extentions.showSnackBar
import com.mivavik.util.extentions.showSnackbar
import com.mivavik.util.itemDecor.RecyclerViewDecoration2
import com.mivavik.view.dialog.DialogConfirm
import com.mivavik.view.dialog.DialogInviteCode
import com.mivavik.view.dialog.DialogJoinContest
import com.mivavik.view.home.tab_wallet.DepositActivity
import com.mivavik.view.teams.adapter.MyTeamsRecyclerViewAdapter
import com.mivavik.view.teams.dialog.TeamPreviewCompleted
import com.mivavik.view.teams.viewmodel.MyTeamsViewModel
import io.branch.referral.util.BranchEvent

class ActivityMyTeams :
    BaseActivityVM<ActivityMyTeamsBinding, MyTeamsViewModel>(
        R.layout.activity_my_teams,
        MyTeamsViewModel::class
    ) {

    /**
     * Defaults to "0", not empty, when the extra is absent, so requestData takes the joined-list
     * branch in that case too.
     */
    private val contestId: String by lazy { intent.getStringExtra("CONTEST_ID") ?: "0" }
    /**
     * Defaults to true; it drives adapter selection, the join button's enabled state and the
     * initial select-all visibility.
     */
    private val isSelectable: Boolean by lazy { intent.getBooleanExtra("IS_SELECTABLE", true) }
    private val contestName: String by lazy { intent.getStringExtra("CONTEST_NAME") ?: "" }
    private val contestSize: Int by lazy { intent.getIntExtra("CONTEST_SIZE", 0) }
    private val winningAmount: Int by lazy { intent.getIntExtra("WINNING_AMOUNT", 0) }
    private val winningRank: String by lazy { intent.getStringExtra("WINNING_RANK") ?: "" }
    private val winnerRankId: String by lazy { intent.getStringExtra("WINNER_RANK_ID") ?: "0" }
    private val isMultiEntryAllowed: Boolean by lazy {
        intent.getBooleanExtra("IS_MULTI_ENTRY_ALLOWED", false)
    }
    private val isMakeContestConfirm: Boolean by lazy {
        intent.getBooleanExtra("IS-MAKE-CONTEST-CONFIRM", false)
    }
    /**
     * Defaults to 1 and is forwarded unchanged to both create-team screens.
     */
    private val mFantasyType: Int by lazy { intent.getIntExtra("FANTASY-TYPE", 1) }


    /**
     * Set by onCloneClick and read and cleared by the playerListForEditResponse observer, so only
     * the next editor launch gets the CLONE extra.
     */
    private var mCloneClicked: Boolean = false

    private val linearLayoutManager: LinearLayoutManager by lazy {
        LinearLayoutManager(this)
    }

    /**
     * The adapter reports edit, clone and preview clicks through the three function references;
     * the trailing lambda it calls unticks the select-all box.
     */
    private val myTeamsRecyclerViewAdapter: MyTeamsRecyclerViewAdapter by lazy {
        MyTeamsRecyclerViewAdapter(
            isSelectable, ::onEditClick,
            ::onCloneClick, ::onPreviewClick
        ) {
            mBinding.selectAllButton.isChecked = false
        }
    }
    /**
     * Registered as a property initializer so it exists before the activity starts; RESULT_OK
     * reloads the list, and onResume also reloads on return.
     */
    private val createTeamLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == Activity.RESULT_OK) {
            requestData()
        }
    }

    override fun initView() {
        updateBar()

        // Binding
        mBinding.matchModel = mMatchModel
        mBinding.enableJoinContest = isSelectable

        // RecyclerView
        mBinding.recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = myTeamsRecyclerViewAdapter
            addItemDecoration(RecyclerViewDecoration2(12, 6, 12, 6))
        }

        // Start Countdown
        mMatchModel?.let {
            // Countdown only starts when a match model was supplied.
            canStartTimer(it.start, it.current, it.status)
        }
        //toolbar
        mBinding.toolbar.apply {
            tv1.text = "${mMatchModel?.teamName1} vs ${mMatchModel?.teamName2}"
            ivWallet.isVisible = false
            layoutBal.isVisible = false
            tvBal.isVisible = false
            tv2.isVisible = false

            ivWallet.setOnClickListener {
            }
            tvBal.setOnClickListener {
            }
            layoutBal.setOnClickListener {

            }
        }
        // Initial state only; the team-list observer hides this again and shows it only for two or
        // more teams.
        mBinding.selectAllContainer.isVisible = isSelectable
    }

    private fun updateBar() {
        // Copies the cached balance into the toolbar text, which initView keeps hidden.
        mBinding.toolbar.tvBal.text = mSharedPresenter.balance
    }

    override fun observeData() {
        super.observeData()

        mViewModel.myTeamResponse.observe(this) {
            // Clears any earlier empty-list error before the new response is examined.
            setError(null)
            // Binding
            mBinding.swipeRefreshLayout.isRefreshing = false
            // Hidden first so a refresh that drops to one team does not keep the select-all row.
            mBinding.selectAllContainer.isVisible = false
            // 1 = cricket, 2 = football
            when (it.sportsType) {
                1 -> {
                    // Create is enabled unless the user already has exactly 11 teams; e.g. 10
                    // teams enables it, 11 disables it. Football uses the same rule, and other
                    // sport types leave the flag unchanged.
                    mBinding.enableCreateTeam = it.jointeam.size != 11
                }

                2 -> {
                    mBinding.enableCreateTeam = it.jointeam.size != 11
                }

            }

            // Uses the match model's sport type rather than the response's, falling back to 0 when
            // there is no match model.
            myTeamsRecyclerViewAdapter.setSportType(mMatchModel?.sportsType ?: 0)

            // Adding data
            if (it.jointeam.isEmpty()) {
                setError(getString(string.not_team_available_create_your_first_team))
            } else {
                if (it.jointeam.size > 1) {
                    // The select-all row and team count are shown only when there are at least two
                    // teams.
                    mBinding.teamCount = it.jointeam.size
                    mBinding.selectAllContainer.isVisible = true
                }
                // Posted so the data is added after pending RecyclerView layout work.
                mBinding.recyclerView.post {
                    myTeamsRecyclerViewAdapter.addData(it.jointeam)
                }

            }
        }

        mViewModel.joinContestDetailsResponse.observe(this) {
            setEvent(
                "Join Contest",
                "Join Contest Confirmation Dialog",
                it.leagueFees.toString()
            )
            // The dialog's confirm callback hands the same details to doJoinContest for the
            // balance check.
            DialogJoinContest(mBinding.root, it) {
                doJoinContest(it)
            }.show()
        }

        mViewModel.contestJoinedResponse.observe(this) {
            // Stores the balance returned by the server so the toolbar and later screens use the
            // post-fee amount.
            mSharedPresenter.balance = it.balance.toString()
            updateBar()

            setEvent(
                "Join Contest",
                "Contest joined successfully",
                it.leagueFees.toString()
            )

            // The same join is reported to AppsFlyer, to the view model's Facebook event call and
            // to Branch, each with the stored email, phone and campaign values.
            val eventValues = HashMap<String, Any?>()
            eventValues["Success"] = "Contest joined successfully"
            eventValues["CampaignID"] = mSharedPresenter.campaignID
            eventValues["Email"] = mSharedPresenter.email
            eventValues["Phone"] = mSharedPresenter.phoneNumber
            AppsFlyerLib.getInstance()
                .logEvent(applicationContext, "JoinContest", eventValues)
            mViewModel.fbEventPass(
                mSharedPresenter.email,
                mSharedPresenter.phoneNumber,
                "JoinContest",
                mSharedPresenter.teamName,
                mSharedPresenter.utmCampaign
            )
            BranchEvent("JoinContest")
                .setCustomerEventAlias("JoinContest")
                .addCustomDataProperty("campaignID", mSharedPresenter.campaignID)
                .addCustomDataProperty("Email", mSharedPresenter.email)
                .addCustomDataProperty("Phone", mSharedPresenter.phoneNumber)
                .logEvent(this)
            mBinding.root.showSnackBar("Contest joined successfully")
            // Lets the adapter adjust its selection now that the chosen teams are in the contest.
            myTeamsRecyclerViewAdapter.updateSelectionAfterJoining()
        }

        mViewModel.privateContestResponse.observe(this) {
            // The share callback fills the challenge string with the match title, an invite link
            // built from the code, and the code itself; the copy callback puts only the code on
            // the clipboard.
            DialogInviteCode(mBinding.root, it.leaugeCode.toString(), {
                getString(string.you_have_been_challenged).format(
                    "${mMatchModel?.teamName1 ?: ""} vs ${mMatchModel?.teamName2 ?: ""}",
                    String.format("https://api.app.example//invite-code?%s", it),
                    it
                ).share(this)
            }, {
                copyToClipboard(
                    getString(string.contest_invite_code),
                    it,
                    getString(string.contest_invite_code_copied)
                )
            }).show()
        }


        mViewModel.payerListResponse.observe(this) {
            // The preview is configured as lineup-out and not live-completed before it is shown.
            TeamPreviewCompleted().apply {
                setTeam1Id(it.temp1ID)
                setSportType(mMatchModel?.sportsType)
                addPlayerList(it)
                setIsLineupOut(true)
                setIsLiveCompleted(false)


            }.run {
                show(supportFragmentManager, tag)
            }
        }


        mViewModel.playerListForEditResponse.observe(this) { pair ->
            val cls = when (mMatchModel?.sportsType ?: 0) {
                1 -> ActivityCreateTeamCricket::class.java
                2 -> ActivityCreateTeamFootball::class.java
                else -> null
            }
            cls?.let {
                with(Intent(this, it)) {
                    if (mCloneClicked) {
                        putExtra("CLONE", mCloneClicked)
                        mCloneClicked = false
                    }
                    putExtra("TEAM_ID", pair.first)
                    putExtra("CREATE_TEAM_DATA_MODEL", pair.second)
                    putExtra("MATCH_MODEL", mMatchModel)
                    putExtra("FANTASY-TYPE", mFantasyType)
                    this
                }.also {
                    // Started without the result launcher, so the list refresh after editing comes
                    // from onResume.
                    startActivity(it)
                }
            }
        }

    }

    fun doJoinContest(contestInfo: ContestJoiningDetailsDataModel) {
        // Bonus, deposit and earnings are summed, e.g. 5 + 20 + 0 = 25 covers a fee of 25, while a
        // fee of 30 opens the deposit prompt instead.
        val totalAvailableMoney =
            contestInfo.maxUsableBonus + contestInfo.depositToUse + contestInfo.earningsToUse
        if (totalAvailableMoney >= contestInfo.leagueFees) {
            val matchModel = mMatchModel
            // When no team is selected or there is no match model, nothing happens and no message
            // is shown.
            if (myTeamsRecyclerViewAdapter.getSelectedTeam().isNotEmpty() && matchModel != null) {
                mViewModel.joinContest(
                    matchModel.sportsType,
                    matchModel.matchID.toString(),
                    ArrayList(myTeamsRecyclerViewAdapter.getSelectedTeam().map { it.teamID }),
                    contestId
                )
            }
        } else {
            val message = getString(string.you_do_not_have_sufficient_balance_to_join_this_contest)
            setEvent(
                "Join Contest",
                "Join Contest Confirmation Dialog",
                message
            )
            DialogConfirm(
                view = mBinding.root,
                message = getString(string.you_do_not_have_sufficient_balance_to_join_this_contest),
                actionCancel = getString(string.cancel),
                actionDone = "Add Game Coin",
                action = {
                    Intent(
                        this,
                        DepositActivity::class.java,
                    ).also {
                        // Opens the deposit screen; the list and balance are reloaded by onResume
                        // when the user comes back.
                        startActivity(it)
                    }
                }
            ).show()
        }
    }

    override fun onBackPressed() {
        // Returns RESULT_OK only when a contest name was passed and a private-contest response has
        // arrived; otherwise back behaves normally.
        if (contestName.isNotEmpty() && mViewModel.privateContestResponse.value != null) {
            setResult(RESULT_OK)
            finish()
        } else {
            super.onBackPressed()
        }
    }

    override fun initListener() {
        super.initListener()
        // Launched through createTeamLauncher so a successful creation triggers an immediate
        // reload.
        mBinding.createTeamBtn.setOnClickListenerDebounce {
            val cls = when (mMatchModel?.sportsType ?: 0) {
                1 -> ActivityCreateTeamCricket::class.java
                2 -> ActivityCreateTeamFootball::class.java

                else -> null
            }
            cls?.let {
                Intent(this, it).apply {
                    putExtra("MATCH_MODEL", mMatchModel)
                    putExtra("FANTASY-TYPE", mFantasyType)
                }.also {
                    createTeamLauncher.launch(it)
                }
            }
        }
        mBinding.joinContestBtn.setOnClickListenerDebounce {
            // Checks run in order: no teams, then no selection, and only then is the server asked
            // for joining details.
            if (!myTeamsRecyclerViewAdapter.isTeamsAvailable()) {
                showSnackbar(getString(string.please_create_a_team_first))
            } else if (myTeamsRecyclerViewAdapter.getSelectedTeam().isEmpty()) {
                showSnackbar(getString(string.please_select_a_team_to_join))
            } else {
                // Sends the number of selected teams, not their ids, with the contest id parsed as
                // an Int.
                mViewModel.getContestJoiningDetailSelectAll(
                    mMatchModel?.sportsType ?: 0,
                    contestId.toInt(),myTeamsRecyclerViewAdapter.getSelectedTeam().map { it.teamID }.size
                )
            }
        }
        mBinding.swipeRefreshLayout.setOnRefreshListener {
            requestData()
        }
        mBinding.selectAllContainer.setOnClickListener {
            // Toggles the checkbox and the adapter together so the box reflects the selection
            // state.
            if (mBinding.selectAllButton.isChecked) {
                mBinding.selectAllButton.isChecked = false
                myTeamsRecyclerViewAdapter.unselectAllTeams()
            } else {
                mBinding.selectAllButton.isChecked = true
                myTeamsRecyclerViewAdapter.selectAllTeams()
            }
        }
    }

    private fun requestData() {
        val sportsType = mMatchModel?.sportsType ?: 0
        val matchId = mMatchModel?.matchID?.toString() ?: ""
        // A contest id loads the teams in the context of that contest; only an explicitly empty id
        // loads the plain team list.
        if (contestId.isNotEmpty()) {
            mViewModel.getJoinedList(sportsType, matchId, contestId)
        } else {
            mViewModel.getTeamList(sportsType, matchId)
        }
    }

    fun onCloneClick(teamId: String) {
        setEvent("Join Contest", "Clone", "Clone")
        // Must be set before the request so the editor launched from the response receives the
        // clone flag.
        mCloneClicked = true
        mMatchModel?.run {
            // Uses 0 when the match id is null, and parses the team id as an Int.
            mViewModel.requestAllContestList(sportsType, matchID ?: 0, teamId.toInt())
        }
    }

    fun onEditClick(teamId: String) {
        setEvent("Join Contest", "Edit", "Edit")
        // Same request as clone, but mCloneClicked stays false, so the editor opens without the
        // CLONE extra.
        mMatchModel?.run {
            mViewModel.requestAllContestList(sportsType, matchID ?: 0, teamId.toInt())
        }
    }

    fun onPreviewClick(teamId: String) {
        setEvent("Join Contest", "Preview", "Preview")
        // The result arrives in payerListResponse, which opens the team preview dialog.
        mViewModel.getTeamPlaying11(
            mMatchModel?.sportsType ?: 0,
            teamId,
            mMatchModel?.matchID?.toString() ?: ""

        )
    }


    override fun onResume() {
        super.onResume()
        // Reloads on every resume, including first start and return from the editor or deposit
        // screens.
        requestData()
    }
}
