/*
 * Shows a full-screen bottom sheet previewing a team that arrives already split by role in a
 * CreateTeamDataModel. The caller creates the fragment and calls the setters first, because
 * onViewCreated reads every field only once: it builds the role rows, picks the sport background
 * and fills the binding. Setter calls made after that do not refresh the view. The rows go to
 * TeamPreviewAdapter along with team1Id and the two status flags, and the close button cancels the
 * dialog.
 */
package com.mivavik.view.teams.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mivavik.R
import com.mivavik.base.BaseBottomSheetFragment
import com.mivavik.databinding.FragmentTeamPreviewBinding
import com.mivavik.model.dataModel.CreateTeamDataModel
import com.mivavik.model.dataModel.PlayerDataModel
import com.mivavik.util.extentions.setOnClickListenerDebounce
import com.mivavik.view.teams.adapter.TeamPreviewAdapter

class TeamPreviewCompleted : BaseBottomSheetFragment() {
    private lateinit var viewDataBinding: FragmentTeamPreviewBinding
    /**
     * Stays null until addPlayerList is called; if it is still null in onViewCreated, the adapter
     * gets an empty row list.
     */
    private var playerList: CreateTeamDataModel? = null
    /**
     * Only 1 and 2 produce rows; any other value leaves the list empty and keeps the layout's
     * default background.
     */
    private var sportType: Int = 1
    override var isFullScreen: Boolean = true
    private var isLiveCompleted: Boolean = false
    private var isLineupOut: Boolean = false
    private var totalPoints: String = ""
    /**
     * The default -1 reaches the adapter unchanged when setTeam1Id is never called.
     */
    private var team1Id: Int = -1

    override fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): View {
        viewDataBinding = FragmentTeamPreviewBinding.inflate(inflater, container, false)
        return viewDataBinding.root
    }

    fun addPlayerList(playerList: CreateTeamDataModel) {
        this.playerList = playerList
    }

    fun setSportType(sportType: Int?) {
        // A null sport falls back to 1, so the cricket background and cricket role rows are used.
        this.sportType = sportType ?: 1
    }

    fun setIsLiveCompleted(isLiveCompleted: Boolean) {
        this.isLiveCompleted = isLiveCompleted
    }

    fun setIsLineupOut(isLineupOut: Boolean) {
        this.isLineupOut = isLineupOut
    }

    fun setTotalPoints(totalPoints: String) {
        this.totalPoints = totalPoints
    }

    fun setTeam1Id(id: Int) {
        this.team1Id = id
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Each row pairs a role label with that role's player list taken straight from the model.
        val array = ArrayList<Pair<String,List<PlayerDataModel>>>()
        playerList?.let {
            // The order in which rows are added is the order handed to the adapter, so the keeper
            // or goalkeeper row is always passed first.
            when (sportType) {
                1 -> {
                    viewDataBinding.viewPreview.setBackgroundResource(R.drawable.bg_preview_cricket)
                    array.add(Pair(getString(R.string.wicket_keeper),it.wk))
                    array.add(Pair(getString(R.string.batsman),it.bat))
                    array.add(Pair(getString(R.string.all_rounder),it.all))
                    array.add(Pair(getString(R.string.bowlers),it.bowl))
                }
                2 -> {
                    viewDataBinding.viewPreview.setBackgroundResource(R.drawable.bg_preview_football)
                    array.add(Pair(getString(R.string.goal_keeper),it.goalkeeper))
                    array.add(Pair(getString(R.string.defender),it.defender))
                    array.add(Pair(getString(R.string.mid_fielder),it.midfielder))
                    array.add(Pair(getString(R.string.forward),it.forward))
                }
            }
        }

        viewDataBinding.recyclerView.adapter = TeamPreviewAdapter(requireContext(),array,team1Id,isLiveCompleted,isLineupOut)
        // The binding variables are set after the adapter is built, and both take the same flag
        // values captured in this call.
        viewDataBinding.isLiveCompleted = isLiveCompleted
        viewDataBinding.totalPoints = totalPoints

        initListener()
    }

    private fun initListener(){
        // The click is debounced; if no dialog is attached, the safe call makes this do nothing.
        viewDataBinding.closeBtn.setOnClickListenerDebounce {
            dialog?.cancel()
        }
    }
}
