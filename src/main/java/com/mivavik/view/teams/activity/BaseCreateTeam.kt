/*
 * Base screen for building a fantasy team: it keeps per-role player lists plus arrayFinalPlayer,
 * the players chosen so far, and passes playing, sort and selection changes on to every page
 * fragment held by pagerAdapter. Team counts, credits and per-role remaining counts are recomputed
 * from arrayFinalPlayer on each read, and remaining counts never go below zero. pagerAdapter is
 * lateinit, so a subclass must assign it before any method that loops over it runs. The
 * captain-choosing launcher closes this screen once that screen returns RESULT_OK.
 */
package com.mivavik.view.teams.activity

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.mivavik.base.BaseActivityVM
import com.mivavik.base.BaseViewModel
import com.mivavik.model.dataModel.CreateTeamDataModel
import com.mivavik.model.dataModel.PlayerDataModel
import com.mivavik.util.app_enum.PlayerType
import com.mivavik.view.teams.fragment.FragmentPlayerType
import com.mivavik.view.teams.fragment.PlayerFilter
import com.mivavik.view.teams.fragment.SortOrder
import com.mivavik.view.teams.fragment.SortType
import com.mivavik.view.teams.listener.CreateTeamPlayerListener
import kotlin.reflect.KClass

abstract class BaseCreateTeam<D : ViewDataBinding, V : BaseViewModel>(
    val resourceLayout: Int,
    private val viewModelClass: KClass<V>
) : BaseActivityVM<D, V>(
    resourceLayout,
    viewModelClass
), PlayerFilter, CreateTeamPlayerListener {

    var createTeamDataModel: CreateTeamDataModel? = null

    protected lateinit var pagerAdapter: PlayerTypeAdapter

    /**
     * Read lazily from the "TEAM_ID" extra on first use, and 0 when the extra is absent.
     */
    protected val teamId by lazy { intent.getIntExtra("TEAM_ID", 0) }

    protected val arrayWicketKipper = arrayListOf<PlayerDataModel>()
    protected val arrayBatsmen = arrayListOf<PlayerDataModel>()
    protected val arrayAllRounder = arrayListOf<PlayerDataModel>()
    protected val arrayBowler = arrayListOf<PlayerDataModel>()

    protected val arrayGoalKipper = arrayListOf<PlayerDataModel>()
    protected val arrayDefender = arrayListOf<PlayerDataModel>()
    protected val arrayStrikers = arrayListOf<PlayerDataModel>()
    protected val arrayMidFielders = arrayListOf<PlayerDataModel>()

    /**
     * Source for every selected* list, getCredits and remaining* count below, so changes here show
     * up on the next read.
     */
    protected val arrayFinalPlayer = arrayListOf<PlayerDataModel>()


    /**
     * Falls back to 1 when the launching intent carries no "FANTASY-TYPE" extra.
     */
    protected val mFantasyType by lazy { intent.getIntExtra("FANTASY-TYPE", 1) }

    /**
     * Sent to every fragment, not just the visible page, so all pages filter the same way.
     */
    override fun doPlaying(isPlaying: Boolean) {
        for (position in 0 until pagerAdapter.count) {
            pagerAdapter.getItem(position).setIsPlayingOption(isPlaying)
        }
    }

    override fun doPlayerSort(type: SortType, status: SortOrder) {
        for (position in 0 until pagerAdapter.count) {
            pagerAdapter.getItem(position).setSortOption(type, status)
        }
    }

    fun adapterNotify() {
        for (position in 0 until pagerAdapter.count) {
            pagerAdapter.getItem(position).playerNotify()
        }
    }

    /**
     * The same position, flag and type go to every fragment, and each fragment handles them
     * itself.
     */
    fun doSelectedPlayer(position: Int, isSelected: Boolean, playerType: PlayerType) {
        for (pos in 0 until pagerAdapter.count) {
            pagerAdapter.getItem(pos).doSelectedPlayer(position, isSelected, playerType)
        }
    }

    override fun doTeam(teamName: String) {

    }

    /**
     * A flag becomes true only when its integer field is exactly 1, and the players are changed in
     * place.
     */
    fun setCaptainViceCaptain(mPlayerCaptainList: ArrayList<PlayerDataModel>) {
        for ((pos, player) in mPlayerCaptainList.withIndex()) {
            player.isCaptain = player.captain == 1
            player.isViceCaptain = player.viceCaptain == 1
            mPlayerCaptainList[pos] = player
        }
    }

    /**
     * Registered as a field initializer, so registration happens during construction, before the
     * activity starts, as the result API requires; any other result code leaves this screen open.
     */
    protected val chooseCaptainsLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { data ->
            if (data?.resultCode == RESULT_OK) {
                finish()
            }
        }

    /**
     * Matches players by teamId against mMatchModel's team1Id, while selectedTeamSize2 uses
     * team2Id.
     */
    val selectedTeamSize1 get() = arrayFinalPlayer.filter { mMatchModel?.team1Id == it.teamId }
    val selectedTeamSize2 get() = arrayFinalPlayer.filter { mMatchModel?.team2Id == it.teamId }
    fun getCredits() = arrayFinalPlayer.sumOf { it.credits }
    /**
     * Counts only players from the two match teams, so 7 plus 5 selected gives 11 - 12 = -1, which
     * is clamped to 0.
     */
    fun playerRemaining() = (11 - (selectedTeamSize1.size + selectedTeamSize2.size)).let { if (it < 0) 0 else it }

    //Cricket Start
    val selectedWicketKeeper get() = arrayFinalPlayer.filter { it.playerRole == "wk" }
    val selectedBatsmen get() = arrayFinalPlayer.filter { it.playerRole == "bat" }
    val selectedAllRounder get() = arrayFinalPlayer.filter { it.playerRole == "all" }
    val selectedBowler get() = arrayFinalPlayer.filter { it.playerRole == "bowl" }

    /**
     * Each count is the fixed number minus the players of that role, floored at zero, so 3 batsmen
     * gives 2 - 3 = -1, shown as 0.
     */
    fun remainingWicketKeeper() = (1 - selectedWicketKeeper.size).let { if (it < 0) 0 else it }
    fun remainingBatsmen() = (2 - selectedBatsmen.size).let { if (it < 0) 0 else it }
    fun remainingAllRounder() = (1 - selectedAllRounder.size).let { if (it < 0) 0 else it }
    fun remainingBowler() = (2 - selectedBowler.size).let { if (it < 0) 0 else it }
    //Cricket End

    //FootBall Start
    val selectedGoalKeeper get() = arrayFinalPlayer.filter { it.playerRole == PlayerType.GK.value }
    val selectedDefender get() = arrayFinalPlayer.filter { it.playerRole == PlayerType.DEF.value }
    val selectedMidFielder get() = arrayFinalPlayer.filter { it.playerRole == PlayerType.MID.value }
    val selectedStriker get() = arrayFinalPlayer.filter { it.playerRole == PlayerType.ST.value }

    /**
     * Football roles are matched against PlayerType values rather than the string literals used
     * for cricket.
     */
    fun remainingGoalKeeper() = (1 - selectedGoalKeeper.size).let { if (it < 0) 0 else it }
    fun remainingDefender() = (3 - selectedDefender.size).let { if (it < 0) 0 else it }
    fun remainingMidFielder() = (3 - selectedMidFielder.size).let { if (it < 0) 0 else it }
    fun remainingStriker() = (1 - selectedStriker.size).let { if (it < 0) 0 else it }
    //FootBall End

    inner class PlayerTypeAdapter : FragmentPagerAdapter {

        private var arrFragments = arrayListOf<FragmentPlayerType>()
        private var titles = arrayOf<String>()

        /**
         * With this behaviour only the current page reaches the resumed state, while the other
         * pages stay started.
         */
        constructor(fm: FragmentManager) : super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
        /**
         * titles needs at least as many entries as arrFragments, or getPageTitle throws for the
         * pages past its end.
         */
        constructor(fm: FragmentManager, arrFragments: ArrayList<FragmentPlayerType>, titles: Array<String>) : this(fm) {
            this.titles = titles
            this.arrFragments = arrFragments
        }

        /**
         * Returns the stored instance instead of building a new one, so the broadcast loops reach
         * the fragments in this list.
         */
        override fun getItem(position: Int) = arrFragments[position]
        override fun getCount(): Int {
            return arrFragments.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return titles[position]
        }
    }

}
