/*
 * Shows a full-screen bottom sheet previewing a team given as one flat list of PlayerDataModel,
 * and does the grouping by role itself. The caller sets the list, sport and flags through the
 * setters before the view is created. onViewCreated then filters the list by playerRole against
 * PlayerType values, sets the sport background, and hands the rows with team1Id and the flags to
 * TeamPreviewAdapter. The close button cancels the dialog.
 */
package com.mivavik.view.teams.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mivavik.R
import com.mivavik.base.BaseBottomSheetFragment
import com.mivavik.databinding.FragmentTeamPreviewBinding
import com.mivavik.model.dataModel.PlayerDataModel
import com.mivavik.util.app_enum.PlayerType
import com.mivavik.util.extentions.setOnClickListenerDebounce
import com.mivavik.view.teams.adapter.TeamPreviewAdapter

class FragmentTeamPreview : BaseBottomSheetFragment() {
    private lateinit var viewDataBinding: FragmentTeamPreviewBinding
    /**
     * A flat list with all roles mixed; null leaves the preview with no rows.
     */
    private var playerList: ArrayList<PlayerDataModel>? = null
    private var sportType: Int = 1
    override var isFullScreen: Boolean = true
    private var isLiveCompleted: Boolean = false
    private var isLineupOut: Boolean = false
    private var totalPoints: String = ""
    private var team1Id: Int = -1

    override fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): View {
        viewDataBinding = FragmentTeamPreviewBinding.inflate(inflater, container, false)
        return viewDataBinding.root
    }

    fun addPlayerList(playerList: ArrayList<PlayerDataModel>) {
        this.playerList = playerList
    }

    fun setSportType(sportType: Int?) {
        // A null sport becomes 1, so the cricket grouping and background are used.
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

    /**
     * Every field is read once here, so setters called after the view is created do not change
     * what is shown.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val array = ArrayList<Pair<String,List<PlayerDataModel>>>()
        playerList?.let {
            // Any sport value other than 1 or 2 adds no rows and keeps the layout's default
            // background.
            when (sportType) {
                1 -> {
                    viewDataBinding.viewPreview.setBackgroundResource(R.drawable.bg_preview_cricket)
                    // Each filter keeps the input order and copies the matches into a new list, so
                    // the rows never share the caller's list. Example: roles [BAT, WK, BAT] give a
                    // keeper row of one player and a batsman row of two, in their original order.
                    val wkList = ArrayList(it.filter{it.playerRole == PlayerType.WK.value})
                    array.add(Pair(getString(R.string.wicket_keeper), wkList as List<PlayerDataModel>))
                    val batList = ArrayList(it.filter{it.playerRole == PlayerType.BAT.value})
                    array.add(Pair(getString(R.string.batsman), batList as List<PlayerDataModel>))
                    val allRoundList = ArrayList(it.filter{it.playerRole == PlayerType.ALL.value})
                    array.add(Pair(getString(R.string.all_rounder), allRoundList as List<PlayerDataModel>))
                    // A player whose playerRole matches none of the four values for the sport
                    // lands in no row and is left out of the preview.
                    val bowlerList = ArrayList(it.filter{it.playerRole == PlayerType.BOWL.value})
                    array.add(Pair(getString(R.string.bowlers), bowlerList as List<PlayerDataModel>))
                }
                2 -> {
                    // The football grouping works the same way, with four rows running from
                    // goalkeeper to forward.
                    viewDataBinding.viewPreview.setBackgroundResource(R.drawable.bg_preview_football)
                    val gkList = ArrayList(it.filter{it.playerRole == PlayerType.GK.value})
                    array.add(Pair(getString(R.string.goal_keeper), gkList as List<PlayerDataModel>))
                    val defList = ArrayList(it.filter{it.playerRole == PlayerType.DEF.value})
                    array.add(Pair(getString(R.string.defender), defList as List<PlayerDataModel>))
                    val midList = ArrayList(it.filter{it.playerRole == PlayerType.MID.value})
                    array.add(Pair(getString(R.string.mid_fielder), midList as List<PlayerDataModel>))
                    val stList = ArrayList(it.filter{it.playerRole == PlayerType.ST.value})
                    array.add(Pair(getString(R.string.forward), stList as List<PlayerDataModel>))
                }
            }
        }

        // team1Id is still -1 here when setTeam1Id was not called.
        viewDataBinding.recyclerView.adapter = TeamPreviewAdapter(requireContext(),array,team1Id,isLiveCompleted,isLineupOut)
        viewDataBinding.isLiveCompleted = isLiveCompleted
        viewDataBinding.totalPoints = totalPoints

        initListener()
    }

    private fun initListener(){
        // The click is debounced; a null dialog makes this do nothing.
        viewDataBinding.closeBtn.setOnClickListenerDebounce {
            dialog?.cancel()
        }
    }
}
