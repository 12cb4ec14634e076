/*
 * Runs the cricket team-building screen, where a user picks 11 players across wicket keeper,
 * batsman, all-rounder and bowler tabs. Player data arrives either directly as a
 * CreateTeamDataModel intent extra (an existing team, whose picked players are restored) or from
 * the view model's playerListResponse after a request made in initView. handleCreateTeamDataModel
 * fills the four role lists shared with this class's parent and builds one FragmentPlayerType tab
 * per role, each reporting clicks back here. onPlayerClick enforces the selection limits and keeps
 * arrayFinalPlayer and the on-screen counts in step. Continue passes exactly 11 players on to
 * ActivityChooseCaptain.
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
import com.mivavik.view.teams.fragment.PlayerFilter
import com.mivavik.view.teams.listener.CreateTeamPlayerListener
import com.mivavik.view.teams.viewmodel.CreateTeamViewModel
import java.io.Serializable

class ActivityCreateTeamCricket :
    BaseCreateTeam<ActivityCreateTeamBinding, CreateTeamViewModel>(R.layout.activity_create_team, CreateTeamViewModel::class) {
    /**
     * Last player passed to onPlayerInfoClick; nothing in this class reads it back.
     */
    private var mInfoPlayer: PlayerDataModel? = null
    private var mTeamID = 0
    /**
     * When true, Continue sends TEAM_ID 0 instead of teamId, so the captain screen gets no
     * existing team id.
     */
    var mCloneClicked: Boolean = false
    override fun initView() {
        setEvent("Create Team", "Create Team", "Cricket")
        mBinding.matchModel = mMatchModel
        if (intent.hasExtra("CLONE")) {
            mCloneClicked = intent.getBooleanExtra("CLONE", false)
        }
        mTeamID = intent.getIntExtra("TEAM_ID", 0)
        mBinding.url = mSharedPresenter.imageBaseURL
        // Starting budget; playerInfo later recomputes it as 100.0 minus getCredits(), and
        // onPlayerClick refuses any player whose credits exceed it.
        mBinding.creditLeft = 100.0
        // Any extra that is not a CreateTeamDataModel, including a missing one, falls to the
        // request branch; its result comes back through playerListResponse in observeData, and a
        // null matchID is sent as 0.
        when (val serializable = (intent.getSerializableExtra("CREATE_TEAM_DATA_MODEL"))) {
            is CreateTeamDataModel -> {
                createTeamDataModel = serializable
                handleCreateTeamDataModel(serializable, true)
            }
            else -> mMatchModel?.let { mViewModel.requestAllContestList(it.matchID ?: 0, 1, it.sportsType) }
        }
        mMatchModel?.let {
            canStartTimer(it.start, it.current, it.status)
        }
        mBinding.toolbar.tv1.text = "${mMatchModel?.teamName1} vs ${mMatchModel?.teamName2}"
    }

    /**
     * Each emitted player list replaces createTeamDataModel and copies its playing11Out flag onto
     * the match model before the tabs are built. isUpdate stays false here, so no earlier picks
     * are restored.
     */
    override fun observeData() {
        super.observeData()
        mViewModel.playerListResponse.observe(this) {
            createTeamDataModel = it
            mMatchModel?.playing11Out = it.playing11Out
            handleCreateTeamDataModel(it)
        }
    }

    override fun initListener() {
        super.initListener()
        // Hides the wallet icon, balance layout and second toolbar text on this screen.
        mBinding.toolbar.ivWallet.visibility = View.GONE
        mBinding.toolbar.layoutBal.visibility = View.GONE
        mBinding.toolbar.tv2.visibility = View.GONE

        // The preview shows the current arrayFinalPlayer, which may hold fewer than 11 players.
        // The lineup flag is true only when playing11Out is exactly true, so a null value counts
        // as false.
        mBinding.teamPreviewBtn.setOnClickListenerDebounce {
            isLiveMatch {
                val fragmentTeamPreview = FragmentTeamPreview()
                createTeamDataModel?.let { fragmentTeamPreview.setTeam1Id(it.temp1ID) }
                fragmentTeamPreview.setSportType(mMatchModel?.sportsType)
                fragmentTeamPreview.addPlayerList(arrayFinalPlayer)
                fragmentTeamPreview.setIsLineupOut(mBinding.matchModel?.playing11Out == true)
                fragmentTeamPreview.setIsLiveCompleted(false)
                fragmentTeamPreview.show(supportFragmentManager, fragmentTeamPreview.tag)
            }
        }
        // Overwrites shortCodeTeam1 with the first team's name. onPlayerClick compares player
        // team_ShortCode against this field for the seven-per-team limit, so the limit check uses
        // the new value after returning from the captain screen.
        mBinding.continueBtn.setOnClickListenerDebounce {
            createTeamDataModel?.shortCodeTeam1 = mMatchModel?.teamName1.toString()
            isLiveMatch {
                // Only an exact count of 11 opens the captain screen; any other size shows the
                // snackbar instead.
                if (11 == arrayFinalPlayer.size) {
                    val intent = Intent(this, ActivityChooseCaptain::class.java)
                    intent.putExtra("PLAYER_DATA_MODEL_LIST", arrayFinalPlayer as Serializable)
                    intent.putExtra("FANTASY-TYPE", mFantasyType)
                    intent.putExtra("CREATE_TEAM_DATA_MODEL", createTeamDataModel as Serializable?)
                    intent.putExtra("MATCH_MODEL", mMatchModel as Parcelable?)
                    // Both branches pass the CLONE flag; they differ only in the TEAM_ID sent.
                    if (mCloneClicked) {
                        intent.putExtra("TEAM_ID", 0)
                        intent.putExtra("CLONE", mCloneClicked)
                    } else {
                        intent.putExtra("TEAM_ID", teamId)
                        intent.putExtra("CLONE", mCloneClicked)
                    }
                    chooseCaptainsLauncher.launch(intent)
                } else
                    showSnackbar("Please Complete Your Team")
            }
        }
    }

    /**
     * Binds the model and appends its four role lists to the shared role arrays that the tab
     * fragments display. With isUpdate true, players already flagged isSelected are gathered into
     * arrayFinalPlayer in the order wicket keepers, batsmen, all-rounders, bowlers. Each gets the
     * same type code onPlayerClick assigns: wk 0, bat 1, all 2, bowl 3. Then the counts are
     * refreshed without notifying the adapter.
     */
    private fun handleCreateTeamDataModel(model: CreateTeamDataModel, isUpdate: Boolean = false) {
        mBinding.data = model
        arrayWicketKipper.addAll(model.wk)
        arrayBatsmen.addAll(model.bat)
        arrayAllRounder.addAll(model.all)
        arrayBowler.addAll(model.bowl)
        if (isUpdate) {
            // Restore the players already picked in the team being edited
            val wkSelected = arrayWicketKipper.filter { it.isSelected }
            val batsmenSelected = arrayBatsmen.filter { it.isSelected }
            val allRounderSelected = arrayAllRounder.filter { it.isSelected }
            val bowlerSelected = arrayBowler.filter { it.isSelected }
            arrayFinalPlayer.addAll(wkSelected)
            arrayFinalPlayer.addAll(batsmenSelected)
            arrayFinalPlayer.addAll(allRounderSelected)
            arrayFinalPlayer.addAll(bowlerSelected)
            // A playerRole outside the four known strings leaves that player's type as it was.
            for (i in arrayFinalPlayer.indices) {
                when (arrayFinalPlayer[i].playerRole) {
                    "wk" -> {
                        arrayFinalPlayer[i].type = 0
                    }
                    "all" -> {
                        arrayFinalPlayer[i].type = 2
                    }
                    "bat" -> {
                        arrayFinalPlayer[i].type = 1
                    }
                    "bowl" -> {
                        arrayFinalPlayer[i].type = 3
                    }
                }
            }
            playerInfo(false)
        }
        // Initial tab titles, one per role in the same order as the fragments below; each shows
        // that role's selected count.
        val selectedItems = arrayOf(
            String.format(getString(R.string.wk_d), selectedWicketKeeper.size),
            String.format(getString(R.string.bat_d), selectedBatsmen.size),
            String.format(getString(R.string.all_d), selectedAllRounder.size),
            String.format(getString(R.string.bowl_d), selectedBowler.size)
        )
        // All four fragments receive this activity as both click listener and filter, and the same
        // list instances held here. Edits made to those lists in onPlayerClick are therefore seen
        // by the fragments.
        val fragments = arrayListOf(
            FragmentPlayerType.instance(
                PlayerType.WK,
                this as CreateTeamPlayerListener, this as PlayerFilter,
                arrayWicketKipper, mMatchModel
            ),
            FragmentPlayerType.instance(
                PlayerType.BAT,
                this as CreateTeamPlayerListener, this as PlayerFilter,
                arrayBatsmen, mMatchModel
            ),
            FragmentPlayerType.instance(
                PlayerType.ALL, this as CreateTeamPlayerListener,
                this as PlayerFilter, arrayAllRounder, mMatchModel
            ),
            FragmentPlayerType.instance(
                PlayerType.BOWL,
                this as CreateTeamPlayerListener, this as PlayerFilter,
                arrayBowler, mMatchModel
            )
        )
        mBinding.tabPlayerType.onTabSelectedListener()
        pagerAdapter =
            PlayerTypeAdapter(supportFragmentManager, fragments, selectedItems)
        mBinding.viewPagerPlayer.adapter = pagerAdapter
        // With four pages, a limit of 4 keeps every role page alive while the user swipes between
        // tabs.
        mBinding.viewPagerPlayer.offscreenPageLimit = 4
        // Links the tabs to the pager, so the tab strip is rebuilt from the adapter's pages and
        // their titles.
        mBinding.tabPlayerType.setupWithViewPager(mBinding.viewPagerPlayer)
    }

    /**
     * Rewrites only the title of the currently selected tab with its role's selected count; the
     * other tabs keep their earlier counts until they are selected and a player changes. The font
     * is reapplied after each text change. Any position outside 0 to 3 leaves every title
     * unchanged.
     */
    private fun setTabPlayerCounts(){
        when (mBinding.tabPlayerType.selectedTabPosition) {
            0 -> {
                mBinding.tabPlayerType.getTabAt(0)?.text =
                    String.format(getString(R.string.wk_d), selectedWicketKeeper.size)
                mBinding.tabPlayerType.setTabLayoutFont()
            }
            1 -> {
                mBinding.tabPlayerType.getTabAt(1)?.text =
                    String.format(getString(R.string.bat_d), selectedBatsmen.size)
                mBinding.tabPlayerType.setTabLayoutFont()
            }
            2 -> {
                mBinding.tabPlayerType.getTabAt(2)?.text =
                    String.format(getString(R.string.all_d), selectedAllRounder.size)
                mBinding.tabPlayerType.setTabLayoutFont()
            }
            3 -> {
                mBinding.tabPlayerType.getTabAt(3)?.text =
                    String.format(getString(R.string.bowl_d), selectedBowler.size)
                mBinding.tabPlayerType.setTabLayoutFont()
            }
        }
    }

    /**
     * Pushes the per-team counts, remaining credits and total picked into the binding, then
     * refreshes the selected tab's title. For example, if getCredits() returns 87.5, creditLeft
     * becomes 12.5. Every call in this class passes false, so adapterNotify is skipped here.
     */
    private fun playerInfo(isAdapterRefresh: Boolean  = true) {
        mBinding.playerCountFirst = selectedTeamSize1.size
        mBinding.playerCountSecond = selectedTeamSize2.size
        mBinding.creditLeft = 100.0 - getCredits()
        mBinding.playerCount = arrayFinalPlayer.size
        setTabPlayerCounts()
        if (isAdapterRefresh) {
            adapterNotify()
        }
    }

    /**
     * The checks run in a fixed order. An already-picked player is always removed first, so a full
     * or over-budget team can still drop players. Only then are the 11-player cap, credits, the
     * seven-per-team limit and the per-role limits applied to a new pick.
     */
    override fun onPlayerClick(player: PlayerDataModel, playerPosition: Int) {

        when {
            arrayFinalPlayer.contains(player) -> {
                // Defaults to WK; the value stays WK when playerRole matches none of the four
                // cases.
                var type = PlayerType.WK
                player.isSelected = false
                // Writes the deselected player back at its own index in its role list, so the
                // fragment's list entry carries isSelected false.
                when (player.playerRole) {
                    "wk" -> {
                        val objecti = arrayWicketKipper.indexOf(player)
                        arrayWicketKipper[objecti] = player
                        type = PlayerType.WK
                    }
                    "bat" -> {
                        val objecti = arrayBatsmen.indexOf(player)
                        arrayBatsmen[objecti] = player
                        type = PlayerType.BAT
                    }
                    "all" -> {
                        val objecti = arrayAllRounder.indexOf(player)
                        arrayAllRounder[objecti] = player
                        type = PlayerType.ALL
                    }
                    "bowl" -> {
                        val objecti = arrayBowler.indexOf(player)
                        arrayBowler[objecti] = player
                        type = PlayerType.BOWL
                    }
                }
                arrayFinalPlayer.remove(player)
                doSelectedPlayer(playerPosition, false, type)
                playerInfo(false)
            }
            // The cap is tested on the two per-team counts together, not on arrayFinalPlayer.size.
            selectedTeamSize1.size + selectedTeamSize2.size == 11 -> {
                showSnackbar("You Cannot Select More Than 11 Players")
            }
            // A player costing exactly the remaining credits is allowed; only a strictly larger
            // cost is refused.
            mBinding.creditLeft < player.credits -> {
                showSnackbar("Insufficient Credits")
            }
            (player.team_ShortCode == createTeamDataModel?.shortCodeTeam1) && (selectedTeamSize1.size >= 7) -> {
                showSnackbar("Maximum 7 Player Can be Selected From One Team")
            }
            (player.team_ShortCode == createTeamDataModel?.shortCodeTeam2) && (selectedTeamSize2.size >= 7) -> {
                showSnackbar("Maximum 7 Player Can be Selected From One Team")
            }
            else -> {
                // Per-role caps: at most 4 wicket keepers and at most 6 each of all-rounders,
                // batsmen and bowlers.
                when (player.playerRole) {
                    "wk" -> {
                        when {
                            selectedWicketKeeper.size < 4 -> {
                                // Refuses the pick when playerRemaining() is no larger than the
                                // summed remaining counts of the other three roles. The message
                                // names the first of those roles, in the order tested, whose
                                // remaining count is above zero. For example, if playerRemaining()
                                // is 2 and the three remaining counts add up to 2, the pick is
                                // refused.
                                if (playerRemaining() <= (remainingBatsmen() + remainingAllRounder() + remainingBowler())) {
                                    when {
                                        remainingBatsmen() > 0 -> {
                                            showSnackbar(getString(R.string.select_batsman))
                                        }
                                        remainingAllRounder() > 0 -> {
                                            showSnackbar(getString(R.string.select_allrounder))
                                        }
                                        remainingBowler() > 0 -> {
                                            showSnackbar(getString(R.string.select_bowle))
                                        }
                                    }
                                } else {
                                    // Marks the player, stores it back in its role list, adds it
                                    // to the final team, then updates the fragment and the counts;
                                    // the other role branches repeat this with their own type
                                    // code.
                                    player.isSelected = true
                                    player.type = 0
                                    val objecti = arrayWicketKipper.indexOf(player)
                                    arrayWicketKipper[objecti] = player
                                    arrayFinalPlayer.add(player)
                                    doSelectedPlayer(playerPosition, true, PlayerType.WK)
                                    playerInfo(false)
                                }
                            }
                            else -> {
                                showSnackbar("You cannot select more than 4 Wicket Keeper")
                            }
                        }
                    }
                    "all" -> {
                        when {
                            selectedAllRounder.size < 6 -> {
                                // Same slot check as for wicket keepers, measured against wicket
                                // keepers, batsmen and bowlers.
                                if (playerRemaining() <= (remainingWicketKeeper() + remainingBatsmen() + remainingBowler())) {
                                    when {
                                        remainingWicketKeeper() > 0 -> {
                                            showSnackbar("Select Atleast 1 Wicket Keeper")
                                        }
                                        remainingBatsmen() > 0 -> {
                                            showSnackbar("Select Batsman")
                                        }
                                        remainingBowler() > 0 -> {
                                            showSnackbar("Select Bowler")
                                        }
                                    }
                                } else {
                                    player.type = 2
                                    player.isSelected = true
                                    val objecti = arrayAllRounder.indexOf(player)
                                    arrayAllRounder[objecti] = player
                                    arrayFinalPlayer.add(player)
                                    doSelectedPlayer(playerPosition, true, PlayerType.ALL)
                                    playerInfo(false)
                                }
                            }
                            else -> {
                                showSnackbar("You cannot select more than 6 All Rounder")
                            }
                        }
                    }
                    "bat" -> {
                        when {
                            selectedBatsmen.size < 6 -> {
                                // Same slot check, measured against wicket keepers, all-rounders
                                // and bowlers.
                                if (playerRemaining() <= (remainingWicketKeeper() + remainingAllRounder() + remainingBowler())) {
                                    when {
                                        remainingWicketKeeper() > 0 -> {
                                            showSnackbar("Select Atleast 1 Wicket Keeper")
                                        }
                                        remainingAllRounder() > 0 -> {
                                            showSnackbar("Select Allrounder")
                                        }
                                        remainingBowler() > 0 -> {
                                            showSnackbar("Select Bowler")
                                        }
                                    }
                                } else {
                                    player.type = 1
                                    player.isSelected = true
                                    val objecti = arrayBatsmen.indexOf(player)
                                    arrayBatsmen[objecti] = player
                                    arrayFinalPlayer.add(player)
                                    doSelectedPlayer(playerPosition, true, PlayerType.BAT)
                                    playerInfo(false)
                                }
                            }
                            else -> {
                                showSnackbar("You cannot select more than 6 Batsmen")
                            }
                        }
                    }
                    "bowl" -> {
                        when {
                            selectedBowler.size < 6 -> {
                                // Same slot check, measured against wicket keepers, batsmen and
                                // all-rounders.
                                if (playerRemaining() <= (remainingWicketKeeper() + remainingBatsmen() + remainingAllRounder())) {
                                    when {
                                        remainingWicketKeeper() > 0 -> {
                                            showSnackbar("Select at least 1 Wicket Keeper")
                                        }
                                        remainingBatsmen() > 0 -> {
                                            showSnackbar("Select Batsmen")
                                        }
                                        remainingAllRounder() > 0 -> {
                                            showSnackbar("Select All rounder")
                                        }
                                    }
                                } else {
                                    player.type = 3
                                    player.isSelected = true
                                    val objecti = arrayBowler.indexOf(player)
                                    arrayBowler[objecti] = player
                                    arrayFinalPlayer.add(player)
                                    doSelectedPlayer(playerPosition, true, PlayerType.BOWL)
                                    playerInfo(false)
                                }
                            }
                            else -> {
                                showSnackbar("You cannot select more than 6 Bowler")
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Only records the player; no dialog or screen is opened from here.
     */
    override fun onPlayerInfoClick(player: PlayerDataModel) {
        mInfoPlayer = player
    }

    /**
     * Back no longer leaves the screen directly. The parent's onBackPressed runs only from the
     * Discard action, while Cancel keeps the user on the screen with their picks.
     */
    override fun onBackPressed() {
        val backDialog = BottomAlertDialog(this)
        val name = getString(R.string.app_name)
        backDialog.addHeading(name)
            .addTitle("Your changes will be lost")
            .addMessage("Are you sure you want to discard your changes?")
            .addSecondaryAction("Cancel")
            .addPrimaryAction("Discard") { super.onBackPressed() }
            .show()
    }
}
