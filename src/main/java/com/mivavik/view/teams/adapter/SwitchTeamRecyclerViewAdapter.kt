/*
 * Shows a list of teams with their captain and vice-captain images and lets the user pick exactly
 * one of them. The pick is kept in selectedTeam, which only a row tap can change. Each tap stores
 * that row's team and rebinds every row, so the checkbox is checked only on the row whose team
 * matches the pick.
 */
package com.mivavik.view.teams.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import com.mivavik.base.BaseRecyclerViewAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.ListItemMyTeamBinding
import com.mivavik.model.dataModel.TeamDataModel
import com.mivavik.view.teams.listener.OnTeamEventListener

class SwitchTeamRecyclerViewAdapter(
    val mSportType: Int = 1,
    val teamList: ArrayList<TeamDataModel>,
    val listener: OnTeamEventListener
) : BaseRecyclerViewAdapter() {
    /**
     * Null until the first tap, so no row starts checked; outside code can read it but not assign
     * it.
     */
    var selectedTeam: TeamDataModel? = null
        private set

    override fun createViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        val binding =
            ListItemMyTeamBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return teamList.size
    }

    inner class ViewHolder(private val viewDataBinding: ListItemMyTeamBinding) :
        BaseViewHolder(viewDataBinding) {
        override fun bindData() {
            val teamModel = teamList[adapterPosition]
            viewDataBinding.data = teamModel
            viewDataBinding.sportType = mSportType
            Log.d("sportType", "" + viewDataBinding.sportType)
            viewDataBinding.vcImage = teamModel.vcCaptainImage
            viewDataBinding.cImage = teamModel.captainImage
            viewDataBinding.isMyteam = false
            viewDataBinding.isSelectable = true
            // Uses ==, so a row is checked when its team equals the stored one under
            // TeamDataModel's equals, not only when it is the same object.
            viewDataBinding.checkbox.isChecked = selectedTeam==teamModel

            viewDataBinding.root.setOnClickListener {
                selectedTeam=teamModel
                // Rebinds all rows, not just the tapped one, so the previously checked row clears
                // its checkbox.
                this@SwitchTeamRecyclerViewAdapter.notifyDataSetChanged()
            }
        }
    }
}
