/*
 * Shows the user's teams with optional checkbox selection and keeps two lists of team IDs: the
 * current selection and the teams already joined. addData replaces the list, treats every team
 * whose show is false as already joined, and clears the selection. Joined teams are drawn checked
 * and dimmed but ignore taps, and selectAllTeams skips them. updateSelectionAfterJoining moves the
 * selected IDs into the joined list. Edit, clone and preview taps pass the row's teamID to the
 * callbacks given to the constructor.
 */
package com.mivavik.view.teams.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.mivavik.base.BaseRecyclerViewAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.ListItemMyTeamBinding
import com.mivavik.model.dataModel.TeamDataModel
import com.mivavik.util.extentions.setOnClickListenerDebounce

/**
 * An adapter that displays a list of Team data model.
 */
class MyTeamsRecyclerViewAdapter(
    private val enableSelectable: Boolean,
    val onEditClick: (teamId: String) -> Unit,
    val onCloneClick: (teamId: String) -> Unit,
    val onPreviewClick: (teamId: String) -> Unit,
    val onTeamUnselected: () -> Unit = {},
) : BaseRecyclerViewAdapter() {

    // Rebuilt by addData and extended by updateSelectionAfterJoining; these IDs render checked but
    // cannot be toggled.
    var previouslyJoinedTeams = ArrayList<String>()

    private val dataList = ArrayList<TeamDataModel>()

    // Kept in the order teams were picked. The adapter's own methods add only IDs that are not in
    // previouslyJoinedTeams and never add an ID twice.
    val mSelectedTeams = ArrayList<String>()

    private var mSportType: Int = 1

    fun setSportType(sportType: Int) {
        this.mSportType = sportType
        notifyDataSetChanged()
    }

    fun addData(data: ArrayList<TeamDataModel>) {
        this.dataList.clear()
        // For example, teams A (show=true) and B (show=false) give previouslyJoinedTeams = [B].
        previouslyJoinedTeams = ArrayList(data.filter { !it.show }.map { it.teamID })
        this.dataList.addAll(data)
        // The old selection is dropped so IDs from the previous list do not linger.
        mSelectedTeams.clear()
        notifyDataSetChanged()
    }

    fun isTeamsAvailable() = dataList.size > 0

    fun getSelectedTeam(): ArrayList<TeamDataModel> {
        // The result follows dataList order, not the order of selection, and selected IDs missing
        // from dataList are left out.
        return dataList.filter { mSelectedTeams.contains(it.teamID) }.toCollection(ArrayList())
    }

    fun selectAllTeams() {
        // For teams A, B and C, with B joined and A already selected, only C is added, giving [A,
        // C].
        mSelectedTeams.addAll(dataList.filter { !previouslyJoinedTeams.contains(it.teamID) && !mSelectedTeams.contains(it.teamID) }.map { it.teamID })
        notifyDataSetChanged()
    }

    fun unselectAllTeams() {
        mSelectedTeams.clear()
        notifyDataSetChanged()
    }

    // Selected teams become joined, so after the rebind they stay checked but are dimmed and
    // locked.
    fun updateSelectionAfterJoining() {
        mSelectedTeams.forEach {
            if (!previouslyJoinedTeams.contains(it))
                previouslyJoinedTeams.add(it)
        }
        mSelectedTeams.clear()
        notifyDataSetChanged()
    }

    override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ListItemMyTeamBinding.inflate(inflater, parent, false)
        return MyTeamViewHolder(binding)
    }

    override fun getItemCount(): Int = dataList.size

    inner class MyTeamViewHolder(private val viewDataBinding: ListItemMyTeamBinding) : BaseViewHolder(viewDataBinding) {
        override fun bindData() {
            val data = dataList[adapterPosition]
            viewDataBinding.data = data
            viewDataBinding.sportType = mSportType
            viewDataBinding.vcImage = data.vcCaptainImage
            viewDataBinding.cImage = data.captainImage
            viewDataBinding.isSelectable = enableSelectable
            viewDataBinding.isMyteam = true
            // The checkbox is set directly rather than through the binding, so it must be set on
            // every bind for recycled rows.
            viewDataBinding.checkbox.isChecked = mSelectedTeams.contains(data.teamID) || previouslyJoinedTeams.contains(data.teamID)
            // Teams that already joined stay checked but are dimmed
            if (viewDataBinding.isSelectable == true && previouslyJoinedTeams.contains(data.teamID)) {
                viewDataBinding.checkbox.alpha = .5f
            } else {
                viewDataBinding.checkbox.alpha = 1f
            }

            viewDataBinding.root.setOnClickListenerDebounce {
                // onTeamUnselected runs before the ID is removed, so the callback still sees it in
                // mSelectedTeams. notifyDataSetChanged then rebinds every row.
                if (!previouslyJoinedTeams.contains(data.teamID)) {
                    if (mSelectedTeams.contains(data.teamID)) {
                        onTeamUnselected.invoke()
                        viewDataBinding.checkbox.isChecked = false
                        mSelectedTeams.remove(data.teamID)
                    } else {
                        viewDataBinding.checkbox.isChecked = true
                        mSelectedTeams.add(data.teamID)
                    }
                    notifyDataSetChanged()
                }
            }
            // Uses the data captured at bind time and fires whatever the selection state is.
            viewDataBinding.customTextView6.setOnClickListenerDebounce {
                onCloneClick.invoke(data.teamID)
            }
            viewDataBinding.edit.setOnClickListenerDebounce {
                onEditClick.invoke(data.teamID)
            }
            viewDataBinding.textView34.setOnClickListenerDebounce {
                onPreviewClick.invoke(data.teamID)
            }
        }

    }
}
