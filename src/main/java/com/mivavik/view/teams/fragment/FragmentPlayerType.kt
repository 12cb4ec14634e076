/*
 * Shows one role's players as a list for team building, keeping that list filtered, sorted and
 * blurred. The constructor's players list is the source: setFilter copies it into mPlayersFilter,
 * keeping only playing-XI players when asked, and sortPlayer then reorders that same list in place
 * for the adapter. Header taps and the playing-XI checkbox do not change the list themselves; they
 * report through PlayerFilter, and the host pushes state back in through setSortOption,
 * setIsPlayingOption, playerNotify and doSelectedPlayer. Blur flags are written into the shared
 * PlayerDataModel objects from selection counts read off the parent activity. setSortOption,
 * setIsPlayingOption and playerNotify use mBinding and playerAdapter, so onViewCreated must have
 * run first.
 */
package com.mivavik.view.teams.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.CompoundButton
import androidx.core.view.isVisible
import com.mivavik.R
import com.mivavik.base.BaseFragmentVM
import com.mivavik.databinding.FragmentPlayerTypeBinding
import com.mivavik.model.dataModel.MatchDataModel
import com.mivavik.model.dataModel.PlayerDataModel
import com.mivavik.util.app_enum.PlayerType
import com.mivavik.util.extentions.setDrawableEndTransparent
import com.mivavik.util.extentions.setDrawableUpDownNone
import com.mivavik.util.extentions.setOnClickListenerDebounce
import com.mivavik.view.teams.activity.BaseCreateTeam
import com.mivavik.view.teams.adapter.CreateTeamAdapter
import com.mivavik.view.teams.listener.CreateTeamPlayerListener
import com.mivavik.view.teams.viewmodel.PlayerTypeViewModel
import com.google.gson.Gson
import kotlin.comparisons.compareValues

/**
 * players is held by reference and only read; mPlayersFilter holds the same PlayerDataModel
 * objects, so isSelected and isBlur written here are also seen through players.
 */
class FragmentPlayerType(
    private val playerType: PlayerType,
    private val onPlayerListener: CreateTeamPlayerListener,
    private val onPlayerFilter: PlayerFilter,
    private val players: ArrayList<PlayerDataModel>,
    private val matchModel: MatchDataModel?
) : BaseFragmentVM<FragmentPlayerTypeBinding, PlayerTypeViewModel>(
    R.layout.fragment_player_type, PlayerTypeViewModel::class
) {
    companion object {
        fun instance(
            playerType: PlayerType,
            onPlayerListener: CreateTeamPlayerListener,
            onPlayerFilter: PlayerFilter,
            players: ArrayList<PlayerDataModel>,
            matchModel: MatchDataModel?
        ): FragmentPlayerType {
            // Forwards its arguments unchanged to the constructor.
            return FragmentPlayerType(playerType, onPlayerListener, onPlayerFilter, players, matchModel)
        }
    }

    /**
     * Assigned in onViewCreated; any call that reaches playerAdapter earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var playerAdapter: CreateTeamAdapter

    /**
     * Host's choice to list only playing-XI players; setFilter honours it only while the checkbox
     * is visible.
     */
    private var isPlaying = false
    fun setIsPlayingOption(isPlaying: Boolean) {
        this.isPlaying = isPlaying
        // The box is ticked only when the lineups are also out; changing isChecked to a new value
        // fires onIsPlayingChanged, which reports back to onPlayerFilter.
        mBinding.actionIsPlaying.isChecked = isPlaying && (matchModel != null && matchModel.playing11Out)
        playerNotify()
    }

    /**
     * The adapter was given this instance, so it is cleared and refilled rather than replaced.
     */
    private val mPlayersFilter = ArrayList<PlayerDataModel>()

    /**
     * Lazy cast: the host activity must be a BaseCreateTeam, or the first blur check throws
     * ClassCastException.
     */
    private val mParent: BaseCreateTeam<*, *> by lazy { activity as BaseCreateTeam<*, *> }
    /**
     * Fixed at true, so checkFadeInOut always runs its blur pass.
     */
    private val isFadeInEnable: Boolean = true

    /**
     * Starts as credits with UP, which sortPlayer treats as descending.
     */
    private var filterType = SortType.CREDITS
    private var filterStatus = SortOrder.UP

    fun setSortOption(type: SortType, status: SortOrder){
        this.filterType = type
        this.filterStatus = status
        // Re-sorts the current list only; it neither refilters nor recomputes blur.
        sortPlayer(filterType)
    }

    /**
     * Order matters: rebuild from players, sort, then blur by positions in the sorted list, then
     * redraw.
     */
    fun playerNotify() {
        setFilter()
        sortPlayer(filterType)
        checkFadeInOut()
        playerAdapter.notifyDataSetChanged()
    }

    fun doSelectedPlayer(position: Int, isSelected: Boolean, playerType: PlayerType) {
        // position indexes the displayed, filtered and sorted list, not players; out-of-range
        // positions are ignored.
        if (position < 0 || position >= mPlayersFilter.size) return
        // Selection changes for another role only recompute blur here, because a role's picks can
        // lift or set another role's cap.
        if (this.playerType == playerType) {
            val obj: PlayerDataModel = mPlayersFilter[position]
            obj.isSelected = isSelected
            // Writes back the same object reference, so the change is already in players.
            mPlayersFilter[position] = obj
        }
        checkFadeInOut()
        playerAdapter.notifyDataSetChanged()
    }

    private fun setFilter() {
        if (mPlayersFilter.isNotEmpty()) mPlayersFilter.clear()
        // Visibility is set only when playing11Out is true, so isPlaying alone cannot hide players
        // before lineups are out.
        if (isPlaying && mBinding.actionIsPlaying.isVisible) {
            Log.d("players>?>>>" + Gson().to(players), "" + isPlaying)
            mPlayersFilter.addAll(players.filter { it.IsPlayingXI })
        } else {
            mPlayersFilter.addAll(players)
        }
    }

    private val playerLimit: String
        get() {
            // The upper bounds shown here match the caps in the isMax getters below; editing one
            // leaves the other unchanged.
            return when (playerType) {
                PlayerType.WK -> "Choose 1-4 Wicket-Keepers"
                PlayerType.BAT -> "Choose 2-6 Batsmen"
                PlayerType.ALL -> "Choose 1-6 All-Rounders"
                PlayerType.BOWL -> "Choose 2-6 Bowlers"
                PlayerType.GK -> "Choose 1 Goal Keeper"
                PlayerType.DEF -> "Choose 3-5 Defender"
                PlayerType.MID -> "Choose 3-5 Mid Fielder"
                PlayerType.ST -> "Choose 1-3 Striker"
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.tvPlayerLimit.text = playerLimit
        // The playing-XI box shows once the lineups are out, the only state it stays ticked in;
        // setFilter reads this.
        mBinding.actionIsPlaying.isVisible = matchModel?.playing11Out == true
        // The adapter receives mPlayersFilter while it is still empty; setFilter fills it next.
        playerAdapter = CreateTeamAdapter(mPlayersFilter, onPlayerListener, matchModel)
        mBinding.recycleView.adapter = playerAdapter
        setFilter()
        checkFadeInOut()
        mBinding.executePendingBindings()
        mBinding.tvPlayers.setOnClickListenerDebounce {
            onFilterClickListener.onClick(it)
        }
        mBinding.tvSelectBy.setOnClickListenerDebounce {
            onFilterClickListener.onClick(it)
        }
        mBinding.tvPoints.setOnClickListenerDebounce {
            onFilterClickListener.onClick(it)
        }
        mBinding.tvCredits.setOnClickListenerDebounce {
            onFilterClickListener.onClick(it)
        }
        mBinding.actionIsPlaying.setOnCheckedChangeListener(::onIsPlayingChanged)

        // true sorts before false, so playing-XI players come first before the default sort.
        if (mPlayersFilter.size > 1) mPlayersFilter.sortByDescending { it.IsPlayingXI }
        playerAdapter.notifyDataSetChanged()
        // Applies the default credits-descending sort and the tier ordering.
        sortPlayer(filterType)

        mBinding.recycleView.isNestedScrollingEnabled = false
    }

    /**
     * Maps the tapped header to a sort key; any other view falls back to CREDITS.
     */
    private val onFilterClickListener = View.OnClickListener { view ->
        val type = when (view) {
            mBinding.tvPlayers -> SortType.PLAYER
            mBinding.tvPoints -> SortType.POINTS
            mBinding.tvCredits -> SortType.CREDITS
            mBinding.tvSelectBy -> SortType.SELECTED_BY
            else -> SortType.CREDITS
        }
        // Flips direction: UP or NONE becomes DOWN, DOWN becomes UP.
        val order = when (filterStatus) {
            SortOrder.UP, SortOrder.NONE -> SortOrder.DOWN
            else -> SortOrder.UP
        }
        // sortPlayer reads filterStatus, which still holds the previous direction here; the new
        // type and direction are stored afterwards and then reported.
        sortPlayer(type)

        filterType = type
        filterStatus = order

        onPlayerFilter.doPlayerSort(type, order)
    }

    private fun onIsPlayingChanged(button: CompoundButton, b: Boolean) {
        // Only reports the new state; the list is not refiltered here.
        onPlayerFilter.doPlaying(b)
    }

    /**
     * Clears every header's end drawable, then marks only the active header with the current
     * direction.
     */
    private fun sortPlayer(filter: SortType) {
        mBinding.tvPlayers.setDrawableEndTransparent()
        mBinding.tvPoints.setDrawableEndTransparent()
        mBinding.tvCredits.setDrawableEndTransparent()
        mBinding.tvSelectBy.setDrawableEndTransparent()

        when (filter) {
            SortType.PLAYER -> {
                when (filterStatus) {
                    // UP and NONE sort descending, DOWN ascending; for example credits 8.5, 9, 7
                    // under UP become 9, 8.5, 7.
                    SortOrder.UP, SortOrder.NONE -> {
                        if (mPlayersFilter.size > 1) mPlayersFilter.sortByDescending { it.playerName }
                    }
                    else -> {
                        if (mPlayersFilter.size > 1) mPlayersFilter.sortBy { it.playerName }
                    }
                }
                mBinding.tvPlayers.setDrawableUpDownNone(filterStatus)
            }
            SortType.POINTS -> {
                when (filterStatus) {
                    SortOrder.UP, SortOrder.NONE -> {
                        if (mPlayersFilter.size > 1) mPlayersFilter.sortByDescending { it.pointsForTour }
                    }
                    else -> {
                        if (mPlayersFilter.size > 1) mPlayersFilter.sortBy { it.pointsForTour }
                    }
                }
                mBinding.tvPoints.setDrawableUpDownNone(filterStatus)
            }
            SortType.CREDITS -> {
                when (filterStatus) {
                    SortOrder.UP, SortOrder.NONE -> {
                        if (mPlayersFilter.size > 1) mPlayersFilter.sortByDescending { it.credits }
                    }
                    else -> {
                        if (mPlayersFilter.size > 1) mPlayersFilter.sortBy { it.credits }
                    }
                }
                mBinding.tvCredits.setDrawableUpDownNone(filterStatus)
            }
            SortType.SELECTED_BY -> {
                when (filterStatus) {
                    SortOrder.UP, SortOrder.NONE -> {
                        if (mPlayersFilter.size > 1) mPlayersFilter.sortByDescending { it.selectedBy }
                    }
                    else -> {
                        if (mPlayersFilter.size > 1) mPlayersFilter.sortBy { it.selectedBy }
                    }
                }
                mBinding.tvSelectBy.setDrawableUpDownNone(filterStatus)
            }
        }
        // Stable sort: playing XI first, then substitutes, then the rest
        if (mPlayersFilter.size > 1) {
            // Ranks XI as -1, substitute as 0, others as 1; for example B (sub, 10), A (XI, 9), C
            // (neither, 8.5) after a credits sort become A, B, C, keeping the key order within
            // each tier.
            mPlayersFilter.sortWith { o1, o2 ->
                compareValues(
                    if (o1.IsPlayingXI) -1 else  if (o1.isSubstitute) 0 else 1,
                    if (o2.IsPlayingXI) -1 else if (o2.isSubstitute) 0 else 1
                )
            }
        }
        playerAdapter.notifyDataSetChanged()
        // Scrolls back to the top after every re-sort; skipped when no layout manager is set.
        mBinding.recycleView.layoutManager?.scrollToPosition(0)
    }

    /**
     * With true, blurs every unselected player and unblurs selected ones; with false, clears all
     * blur; each row is redrawn individually.
     */
    private fun setBlurArray(isBlur: Boolean = false) {
        if (isBlur) {
            for (i in 0 until mPlayersFilter.size) {
                mPlayersFilter[i].isBlur = !mPlayersFilter[i].isSelected
                playerAdapter.notifyItemChanged(i)
            }
        } else {
            for (i in 0 until mPlayersFilter.size) {
                mPlayersFilter[i].isBlur = false
                playerAdapter.notifyItemChanged(i)
            }
        }
    }

    private fun setBlurArrayTeamWise(team: Int) {
        setTeamBlur(mPlayersFilter, team)
    }

    /**
     * Blurs unselected players whose short code matches the chosen team in the parent's
     * createTeamDataModel; other team numbers change nothing, and existing blur on other players
     * is left as is.
     */
    private fun setTeamBlur(items: ArrayList<PlayerDataModel>, team: Int) {
        for (i in 0 until items.size) {
            when (team) {
                1 -> {
                    if (items[i].team_ShortCode == mParent.createTeamDataModel?.shortCodeTeam1) {
                        items[i].isBlur = !items[i].isSelected
                    }
                }
                2 -> {
                    if (items[i].team_ShortCode == mParent.createTeamDataModel?.shortCodeTeam2) {
                        items[i].isBlur = !items[i].isSelected
                    }
                }
            }
        }
    }

    /**
     * Full team: both team selections together reach exactly 11.
     */
    private val isMaxTeamPlayer: Boolean
        get() = mParent.selectedTeamSize1.size + mParent.selectedTeamSize2.size == 11

    /**
     * A team counts as full at exactly 7 selected players.
     */
    private val isMaxTeam1: Boolean
        get() = mParent.selectedTeamSize1.size == 7

    private val isMaxTeam2: Boolean
        get() = mParent.selectedTeamSize2.size == 7

    // A role is full when its own limit is reached, or when the remaining slots are
    // all needed to satisfy the still-required counts of the other roles.
    private val isMaxWicketKeeper: Boolean
        get() {
            // Example: with 2 keepers, playerRemaining 3 and remaining batsmen, all-rounders and
            // bowlers 2, 0, 1, 3 is not above 3 and the others are not all zero, so the role
            // counts as full; with playerRemaining 4 it does not.
            if (mParent.selectedWicketKeeper.size >= 4) {
                return true
            } else if (mParent.playerRemaining() > mParent.remainingBatsmen() + mParent.remainingAllRounder() + mParent.remainingBowler() ||
                mParent.remainingBatsmen() <= 0 && mParent.remainingAllRounder() <= 0 && mParent.remainingBowler() <= 0
            ) {
                return false
            }
            return true
        }

    private val isMaxBatsmen: Boolean
        get() {
            if (mParent.selectedBatsmen.size >= 6) {
                return true
            } else if (mParent.playerRemaining() > mParent.remainingWicketKeeper() + mParent.remainingAllRounder() + mParent.remainingBowler() ||
                mParent.remainingWicketKeeper() <= 0 && mParent.remainingAllRounder() <= 0 && mParent.remainingBowler() <= 0
            ) {
                return false
            }
            return true
        }

    private val isMaxAllRounder: Boolean
        get() {
            if (mParent.selectedAllRounder.size >= 6) {
                return true
            } else if (mParent.playerRemaining() > mParent.remainingWicketKeeper() + mParent.remainingBatsmen() + mParent.remainingBowler() ||
                mParent.remainingWicketKeeper() <= 0 && mParent.remainingBatsmen() <= 0 && mParent.remainingBowler() <= 0
            ) {
                return false
            }
            return true
        }

    private val isMaxBowler: Boolean
        get() {
            // Same rule as the other cricket roles, written as one negated condition.
            return if (mParent.selectedBowler.size >= 6) {
                true
            } else !(mParent.playerRemaining() > mParent.remainingWicketKeeper() + mParent.remainingBatsmen() + mParent.remainingAllRounder() ||
                    mParent.remainingWicketKeeper() <= 0 && mParent.remainingBatsmen() <= 0 && mParent.remainingAllRounder() <= 0)
        }

    private val isMaxGoalKeeper: Boolean
        get() {
            // Football roles use the same rule with their own caps: 1 keeper, 5 defenders, 5
            // midfielders, 3 strikers.
            if (mParent.selectedGoalKeeper.size >= 1) {
                return true
            } else if (mParent.playerRemaining() > mParent.remainingDefender() + mParent.remainingMidFielder() + mParent.remainingStriker() || mParent.remainingDefender() <= 0 && mParent.remainingMidFielder() <= 0 && mParent.remainingStriker() <= 0) {
                return false
            }
            return true
        }

    private val isMaxDefender: Boolean
        get() {
            if (mParent.selectedDefender.size >= 5) {
                return true
            } else if (mParent.playerRemaining() > mParent.remainingGoalKeeper() + mParent.remainingMidFielder() + mParent.remainingStriker() || mParent.remainingGoalKeeper() <= 0 && mParent.remainingMidFielder() <= 0 && mParent.remainingStriker() <= 0) {
                return false
            }
            return true
        }

    private val isMaxMidFielder: Boolean
        get() {
            if (mParent.selectedMidFielder.size >= 5) {
                return true
            } else if (mParent.playerRemaining() > mParent.remainingGoalKeeper() + mParent.remainingDefender() + mParent.remainingStriker() || mParent.remainingGoalKeeper() <= 0 && mParent.remainingDefender() <= 0 && mParent.remainingStriker() <= 0) {
                return false
            }
            return true
        }

    private val isMaxStriker: Boolean
        get() {
            if (mParent.selectedStriker.size >= 3) {
                return true
            } else if (mParent.playerRemaining() > mParent.remainingGoalKeeper() + mParent.remainingDefender() + mParent.remainingMidFielder() || mParent.remainingGoalKeeper() <= 0 && mParent.remainingDefender() <= 0 && mParent.remainingMidFielder() <= 0) {
                return false
            }
            return true
        }

    private fun checkFadeInOut() {
        if (isFadeInEnable) {
            // Priority: a full team blurs every unselected player, then a full side, then this
            // role's cap.
            if (isMaxTeamPlayer) {
                setBlurArray(true)
            } else if (isMaxTeam1) {
                // When both sides are at 7 the clear is skipped and only the first side's players
                // are blurred.
                if (!isMaxTeam2) setBlurArray(false)
                setBlurArrayTeamWise(1)
            } else if (isMaxTeam2) {
                if (!isMaxTeam1) setBlurArray(false)
                setBlurArrayTeamWise(2)
            } else {
                // true blurs this role's unselected players; false clears all blur in this list.
                setBlurArray(
                    when (playerType) {
                        PlayerType.WK -> isMaxWicketKeeper
                        PlayerType.BAT -> isMaxBatsmen
                        PlayerType.ALL -> isMaxAllRounder
                        PlayerType.BOWL -> isMaxBowler
                        PlayerType.GK -> isMaxGoalKeeper
                        PlayerType.DEF -> isMaxDefender
                        PlayerType.MID -> isMaxMidFielder
                        PlayerType.ST -> isMaxStriker
                    }
                )
            }
        }
    }
}
