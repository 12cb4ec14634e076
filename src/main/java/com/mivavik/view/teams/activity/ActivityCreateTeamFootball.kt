/*
 * Builds an eleven-player football fantasy team from four role lists (goalkeepers, defenders,
 * midfielders, strikers) and then opens the captain-choice screen with the selection. Player data
 * comes from one of two places: a CreateTeamDataModel passed in the intent, whose already-selected
 * players are restored, or a view-model request answered through playerListResponse.
 * handleCreateTeamDataModel fills the inherited role arrays and builds one FragmentPlayerType tab
 * per role, handing each the activity. Those tabs call back into onPlayerClick, which checks the
 * team rules, changes arrayFinalPlayer and the role arrays, and refreshes the counts and credits
 * through updatePlayerInfo. The player arrays, selected lists, credits and launchers are inherited
 * from BaseCreateTeam and shared by all these methods.
 */
package com.mivavik.view.teams.activity

import android.content.Intent
import android.os.Parcelable
import android.view.View
import com.mivavik.R
import com.mivavik.databinding.ActivityCreateTeamBinding
import com.mivavik.model.dataModel.CreateTeamDataModel
import com.mivavik.model.dataModel.PlayerDataModel
import com.mivavik.util.app_enum.PlayerType
import com.mivavik.util.extentions.onTabSelectedListener
import com.mivavik.util.extentions.setEvent
import com.mivavik.util.extentions.setOnClickListenerDebounce
import com.mivavik.util.extentions.setTabLayoutFont
import com.mivavik.util.extentions.showSnackbar
import com.mivavik.view.dialog.BottomAlertDialog
import com.mivavik.view.teams.fragment.FragmentPlayerType
import com.mivavik.view.teams.fragment.FragmentTeamPreview
import com.mivavik.view.teams.viewmodel.CreateTeamViewModel
import java.io.Serializable

/**
 * Supplies the football rules on top of the shared create-team base: exactly 1 goalkeeper, at most
 * 5 defenders, 5 midfielders and 3 strikers, at most 11 players, at most 7 from one side, and a
 * 100-credit budget.
 */
class ActivityCreateTeamFootball : BaseCreateTeam<ActivityCreateTeamBinding, CreateTeamViewModel>(R.layout.activity_create_team, CreateTeamViewModel::class) {

    /**
     * Set by onPlayerInfoClick to the last player whose info was requested; nothing else in this
     * class reads it.
     */
    private var infoPlayer: PlayerDataModel? = null
    /**
     * True only when the intent carries CLONE = true; the continue button reads it to decide which
     * TEAM_ID goes to the captain screen.
     */
    var mCloneClicked = false

    /**
     * Budget starts at 100.0 and is recomputed in updatePlayerInfo as players are picked.
     */
    override fun initView() {
        setEvent("Create Team", "Create Team", "Football")
        mBinding.matchModel = mMatchModel

        // Without the extra, mCloneClicked keeps its default of false.
        if (intent.hasExtra("CLONE")) {
            mCloneClicked = intent.getBooleanExtra("CLONE", false)
        }
        mBinding.toolbar.tv1.text =  "${mMatchModel?.teamName1} vs ${mMatchModel?.teamName2}"
        mBinding.url = mSharedPresenter.imageBaseURL
        mBinding.creditLeft = 100.0

        (intent.getSerializableExtra("CREATE_TEAM_DATA_MODEL") as? CreateTeamDataModel)?.let {
            // A passed-in model is handled with isUpdate = true, so players already flagged
            // isSelected go straight into arrayFinalPlayer; this is the path for editing or
            // cloning a team.
            createTeamDataModel = it
            handleCreateTeamDataModel(it, true)
        } ?: run {
            // Without a passed model the list is requested, and the reply reaches
            // handleCreateTeamDataModel through observeData with isUpdate = false; a missing match
            // model sends id 0.
            mViewModel.requestAllContestList(mMatchModel?.matchID ?: 0,1,2)
        }

        // Starts the inherited timer only when a match model exists, using its start, current and
        // status values.
        mMatchModel?.let { match ->
            canStartTimer(match.start, match.current, match.status)
        }
    }

    /**
     * Calls super first so the base class observers are registered before the player list
     * observer.
     */
    override fun observeData() {
        super.observeData()

        mViewModel.playerListResponse.observe(this) {
            // The model is stored before it is handled because later code reads it: team1 id for
            // the preview and the team short codes for the 7-per-side rule.
            this.createTeamDataModel = it
            handleCreateTeamDataModel(it)
        }
    }

    override fun initListener() {
        super.initListener()

        with(mBinding) {
            // The wallet, balance and second title are hidden on this screen.
            toolbar.ivWallet.visibility = View.GONE
            toolbar.layoutBal.visibility = View.GONE
            toolbar.tv2.visibility = View.GONE

            // The preview shows whatever is in arrayFinalPlayer at the time of the click, even an
            // incomplete team; the team1 id is set only once a data model has arrived.
            teamPreviewBtn.setOnClickListenerDebounce {
                isLiveMatch {
                    val preview = FragmentTeamPreview()
                    createTeamDataModel?.let {
                        preview.setTeam1Id(it.temp1ID)
                    }
                    preview.setSportType(mMatchModel?.sportsType)
                    preview.addPlayerList(arrayFinalPlayer)
                    // matchModel here is the binding's copy set in initView; a missing lineup flag
                    // counts as false.
                    preview.setIsLineupOut(matchModel?.playing11Out?:false)
                    preview.setIsLiveCompleted(false)
                    preview.show(supportFragmentManager,preview.tag)
                }
            }
            continueBtn.setOnClickListenerDebounce {
                isLiveMatch {
                    // Exactly 11 selected players are required to go on; any other count only
                    // shows the snackbar.
                    if (11 == arrayFinalPlayer.size) {
                        val intent = Intent(this@ActivityCreateTeamFootball, ActivityChooseCaptain::class.java).apply {
                            putExtra("PLAYER_DATA_MODEL_LIST",arrayFinalPlayer)
                            putExtra("FANTASY-TYPE",mFantasyType)
                            putExtra("CREATE_TEAM_DATA_MODEL", createTeamDataModel as Serializable?)
                            putExtra("MATCH_MODEL",mMatchModel as Parcelable?)
                            putExtra("TEAM_ID", teamId)
                        }
                        // A cloned team is saved as a new team
                        if (mCloneClicked) {
                            // Overrides the TEAM_ID put in apply, so a cloned team reaches the
                            // captain screen with id 0 and is saved as a new one.
                            intent.putExtra("TEAM_ID", 0)
                            intent.putExtra("CLONE", mCloneClicked)
                        } else {
                            // Puts the same teamId that apply already added, so an edited team
                            // keeps its id.
                            intent.putExtra("TEAM_ID", teamId)
                            intent.putExtra("CLONE", mCloneClicked)
                        }
                        chooseCaptainsLauncher.launch(intent)
                    } else {
                        showSnackbar("Please Complete Your Team")
                    }
                }
            }
        }
    }

    /**
     * Appends the model's four role lists to the inherited role arrays and then rebuilds the tabs;
     * isUpdate is true only for a model passed in the intent.
     */
    private fun handleCreateTeamDataModel(it: CreateTeamDataModel , isUpdate : Boolean = false) {
        with(mBinding) {

            data = it
            arrayGoalKipper.addAll(it.goalkeeper)
            arrayDefender.addAll(it.defender)
            arrayMidFielders.addAll(it.midfielder)
            arrayStrikers.addAll(it.forward)

            // Restores a saved team: for example, 1 selected goalkeeper, 4 defenders, 4
            // midfielders and 2 strikers give 11 entries in arrayFinalPlayer, in goalkeeper,
            // defender, midfielder, striker order.
            if(isUpdate){
                val gkList = arrayGoalKipper.filter { data -> data.isSelected }
                val defList = arrayDefender.filter { data -> data.isSelected }
                val midList = arrayMidFielders.filter { data -> data.isSelected }
                val stList = arrayStrikers.filter { data -> data.isSelected }

                arrayFinalPlayer.addAll(gkList)
                arrayFinalPlayer.addAll(defList)
                arrayFinalPlayer.addAll(midList)
                arrayFinalPlayer.addAll(stList)

                // Sets the same type codes 0–3 that onPlayerClick gives on selection; a player
                // whose role matches none of the four keeps its old type.
                for (i in arrayFinalPlayer.indices) {
                    when (arrayFinalPlayer[i].playerRole) {
                        PlayerType.GK.value -> {
                            arrayFinalPlayer[i].type = 0
                        }
                        PlayerType.DEF.value -> {
                            arrayFinalPlayer[i].type = 1
                        }
                        PlayerType.MID.value -> {
                            arrayFinalPlayer[i].type = 2
                        }
                        PlayerType.ST.value -> {
                            arrayFinalPlayer[i].type = 3
                        }
                    }
                }

                // Passes false, so counts and credits are refreshed without adapterNotify while
                // the tab fragments are still being built below.
                updatePlayerInfo(false)
            }


            // Tab titles come from the current selected counts, in the order GK, DEF, MID, ST,
            // which must match the fragment order below.
            val arrayHeadLines = Array(4) { "" }
            arrayHeadLines[0] = String.format(getString(R.string.gk_d), selectedGoalKeeper.size)
            arrayHeadLines[1] = String.format(getString(R.string.def_d), selectedDefender.size)
            arrayHeadLines[2] = String.format(getString(R.string.mid_d), selectedMidFielder.size)
            arrayHeadLines[3] = String.format(getString(R.string.st_d), selectedStriker.size)
            // Each tab fragment gets the activity twice, the role array that onPlayerClick
            // updates, and the match model.
            val fragmentArray = arrayOf(
                FragmentPlayerType.instance(
                    PlayerType.GK,
                    this@ActivityCreateTeamFootball,
                    this@ActivityCreateTeamFootball,
                    arrayGoalKipper,
                    mMatchModel
                ),
                FragmentPlayerType.instance(
                    PlayerType.DEF,
                    this@ActivityCreateTeamFootball,
                    this@ActivityCreateTeamFootball,
                    arrayDefender,
                    mMatchModel
                ),
                FragmentPlayerType.instance(
                    PlayerType.MID,
                    this@ActivityCreateTeamFootball,
                    this@ActivityCreateTeamFootball,
                    arrayMidFielders,
                    mMatchModel
                ),
                FragmentPlayerType.instance(
                    PlayerType.ST,
                    this@ActivityCreateTeamFootball,
                    this@ActivityCreateTeamFootball,
                    arrayStrikers,
                    mMatchModel
                )
            )
            val list = arrayListOf(*fragmentArray)
            tabPlayerType.onTabSelectedListener()
            pagerAdapter = PlayerTypeAdapter(supportFragmentManager, list, arrayHeadLines)
            viewPagerPlayer.adapter = pagerAdapter
            // A limit of 4 is more than the three other pages, so all role pages stay alive while
            // the user swipes between tabs.
            viewPagerPlayer.offscreenPageLimit = 4
            tabPlayerType.setupWithViewPager(viewPagerPlayer)
        }
    }

    /**
     * Only the tab that is currently selected gets a new title; for example, with 3 defenders
     * chosen while the DEF tab is showing, it reads "DEF(3)". The other tabs keep their earlier
     * text.
     */
    private fun setTabPlayerCounts() {
        with(mBinding) {
            when (tabPlayerType.selectedTabPosition) {
                0 -> {
                    tabPlayerType.getTabAt(0)?.text = "GK(${selectedGoalKeeper.size})"
                    // Re-applies the font after each title change.
                    tabPlayerType.setTabLayoutFont()
                }
                1 -> {
                    tabPlayerType.getTabAt(1)?.text = "DEF(${selectedDefender.size})"
                    tabPlayerType.setTabLayoutFont()
                }
                2 -> {
                    tabPlayerType.getTabAt(2)?.text = "MID(${selectedMidFielder.size})"
                    tabPlayerType.setTabLayoutFont()
                }
                3 -> {
                    tabPlayerType.getTabAt(3)?.text = "ST(${selectedStriker.size})"
                    tabPlayerType.setTabLayoutFont()
                }
            }
        }
    }

    /**
     * Refreshes the team counters and credit total. For example, selected players worth 87.5
     * credits in total leave creditLeft at 12.5. Every call in this class passes false, so
     * adapterNotify is skipped.
     */
    private fun updatePlayerInfo(isAdapterRefresh: Boolean = true) {
        with(mBinding){
            playerCountFirst = selectedTeamSize1.size
            playerCountSecond = selectedTeamSize2.size
            creditLeft = 100.0 - getCredits()
            playerCount = arrayFinalPlayer.size
        }

        setTabPlayerCounts()

        if (isAdapterRefresh) {
            adapterNotify()
        }
    }

    /**
     * Checks run in this order: deselect if already picked, then the 11-player cap, then credits,
     * then the 7-per-side cap, then the per-role cap and the remaining-role check. Because removal
     * comes first, a player can always be dropped, even with a full team or no credits left.
     */
    override fun onPlayerClick(player: PlayerDataModel, playerPosition: Int) {
        with(mBinding) {
            // GK is only a fallback; it is used if the player's role matches none of the four
            // cases.
            var type = PlayerType.GK
            when {
                arrayFinalPlayer.contains(player) -> {
                    player.isSelected = false
                    when (player.playerRole) {
                        PlayerType.GK.value -> {
                            type = PlayerType.GK
                            // The player must be in its role array; indexOf would return -1
                            // otherwise and the assignment would throw.
                            arrayGoalKipper[arrayGoalKipper.indexOf(player)] = player
                        }
                        PlayerType.DEF.value -> {
                            type = PlayerType.DEF
                            arrayDefender[arrayDefender.indexOf(player)] = player
                        }
                        PlayerType.MID.value -> {
                            type = PlayerType.MID
                            arrayMidFielders[arrayMidFielders.indexOf(player)] = player
                        }
                        PlayerType.ST.value -> {
                            type = PlayerType.ST
                            arrayStrikers[arrayStrikers.indexOf(player)] = player
                        }
                    }
                    // Removal order matters: the player leaves arrayFinalPlayer before
                    // doSelectedPlayer and the count refresh, so both see the smaller team.
                    arrayFinalPlayer.remove(player)
                    doSelectedPlayer(playerPosition, false, type)
                    updatePlayerInfo(false)
                }
                (selectedTeamSize1.size + selectedTeamSize2.size) == 11 -> {
                    showSnackbar("You Cannot Select More Than 11 Players")
                }
                // Compares the bound credit balance with the player's cost; for example, 8.5 left
                // and a 9-credit player gives Insufficient Credits.
                creditLeft!! <  player.credits.toDouble() -> {
                    showSnackbar("Insufficient Credits")
                }

                else -> {
                    // With 7 players already taken from one side, any further player whose short
                    // code matches that side is refused; the short codes come from
                    // createTeamDataModel.
                    if (player.team_ShortCode == createTeamDataModel?.shortCodeTeam1 && selectedTeamSize1.size >= 7) {
                        showSnackbar("Maximum 7 Player Can Select From Single Team")
                    } else if (player.team_ShortCode == createTeamDataModel?.shortCodeTeam2 && selectedTeamSize2.size >= 7) {
                        showSnackbar("Maximum 7 Player Can Select From Single Team")
                    } else {
                        when (player.playerRole) {
                            PlayerType.GK.value -> {
                                if (selectedGoalKeeper.size < 1) {
                                    // Refuses the pick when playerRemaining() is no more than the
                                    // other three roles' remaining counts added up. For example, 3
                                    // against 2 + 1 + 0 refuses it with the defender message. If
                                    // none of those counts is positive, no message is shown and
                                    // nothing changes.
                                    if(playerRemaining() <= (remainingDefender() + remainingMidFielder() + remainingStriker())){
                                        when{
                                            remainingDefender()  > 0 -> showSnackbar(getString(R.string.select_defender))
                                            remainingMidFielder() > 0 -> showSnackbar(getString(R.string.select_mid_fielder))
                                            remainingStriker()   > 0 -> showSnackbar(getString(R.string.select_striker))
                                        }
                                    }else {
                                        // On acceptance the player is flagged, given type 0,
                                        // written back to its role slot and appended, and then the
                                        // fragment and counters are updated.
                                        player.isSelected = true
                                        player.type = 0
                                        arrayGoalKipper[arrayGoalKipper.indexOf(player)] = player
                                        arrayFinalPlayer.add(player)
                                        doSelectedPlayer(playerPosition, true, PlayerType.GK)
                                        updatePlayerInfo(false)
                                    }
                                } else {
                                    showSnackbar("You cannot select more than 1 Goal Keeper")
                                }
                            }
                            PlayerType.DEF.value -> {
                                // Defenders are capped at 5; the guard below works like the
                                // goalkeeper one but sums the goalkeeper, midfielder and striker
                                // remaining counts.
                                if (selectedDefender.size < 5) {
                                    if(playerRemaining() <= (remainingGoalKeeper() + remainingMidFielder() + remainingStriker())){
                                        when{
                                            remainingGoalKeeper() > 0 -> showSnackbar("Select Atleast 1 Goal Keeper")
                                            remainingMidFielder() > 0 -> showSnackbar(getString(R.string.select_mid_fielder))
                                            remainingStriker() > 0 -> showSnackbar(getString(R.string.select_striker))
                                        }
                                    }else {
                                        player.type = 1
                                        player.isSelected = true
                                        arrayDefender[arrayDefender.indexOf(player)] = player
                                        arrayFinalPlayer.add(player)
                                        doSelectedPlayer(playerPosition, true, PlayerType.DEF)
                                        updatePlayerInfo(false)
                                    }
                                } else {
                                    showSnackbar("You cannot select more than 5 Defender")
                                }
                            }
                            PlayerType.MID.value -> {
                                // Midfielders are capped at 5, guarded against the goalkeeper,
                                // defender and striker remaining counts.
                                if (selectedMidFielder.size < 5) {
                                    if(playerRemaining() <= (remainingGoalKeeper()  + remainingDefender() + remainingStriker())){
                                        when{
                                            remainingGoalKeeper() > 0 -> showSnackbar("Select Atleast 1 Goal Keeper")
                                            remainingDefender()  > 0 -> showSnackbar(getString(R.string.select_defender))
                                            remainingStriker() > 0 -> showSnackbar(getString(R.string.select_striker))
                                        }
                                    }else {
                                        player.type = 2
                                        player.isSelected = true
                                        arrayMidFielders[arrayMidFielders.indexOf(player)] = player
                                        arrayFinalPlayer.add(player)
                                        doSelectedPlayer(playerPosition, true, PlayerType.MID)
                                        updatePlayerInfo(false)
                                    }
                                } else {
                                    showSnackbar("You cannot select more than 5 Mid Fielder")
                                }
                            }
                            PlayerType.ST.value -> {
                                // Strikers are capped at 3, guarded against the goalkeeper,
                                // defender and midfielder remaining counts.
                                if (selectedStriker.size < 3) {
                                    if(playerRemaining() <= (remainingGoalKeeper() + remainingDefender() + remainingMidFielder())){
                                        when{
                                            remainingGoalKeeper() > 0 -> showSnackbar("Select at least 1 Goal Keeper")
                                            remainingDefender()  > 0 -> showSnackbar(getString(R.string.select_defender))
                                            remainingMidFielder() > 0 -> showSnackbar(getString(R.string.select_mid_fielder))
                                        }
                                    }else {
                                        player.type = 3
                                        player.isSelected = true
                                        arrayStrikers[arrayStrikers.indexOf(player)] = player
                                        arrayFinalPlayer.add(player)
                                        doSelectedPlayer(playerPosition, true, PlayerType.ST)
                                        updatePlayerInfo(false)
                                    }
                                } else {
                                    showSnackbar("You cannot select more than 3 Striker")
                                }
                            }
                            else -> {
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onPlayerInfoClick(player: PlayerDataModel) {
        // Only stores the player; no screen is opened here.
        this.infoPlayer = player
    }

    /**
     * Back press opens a confirmation first; the screen is left only through the Discard action,
     * which calls the default back behaviour.
     */
    override fun onBackPressed() {
        BottomAlertDialog(this)
            .addHeading(getString(R.string.app_name))
            .addTitle("Your changes will be lost")
            .addMessage("Are you sure you want to discard your changes?")
            .addSecondaryAction("Cancel")
            .addPrimaryAction("Discard") {
                super.onBackPressed()
            }
            .show()
    }
}
