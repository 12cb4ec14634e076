/*
 * Shows the given teams in a vertical list inside a dialog pinned to the bottom of the screen, and
 * lets the user switch to one of them. The dialog is itself the adapter's team listener, so
 * preview, edit, clone and select events from a row first close the dialog and are then forwarded
 * to the outer listener. The switch button reads the adapter's current selection and hands it to
 * the action callback. The binding, adapter and layout manager are lazy and are first built inside
 * init.
 */
package com.mivavik.view.dialog

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.mivavik.databinding.DialogSwitchTeamBinding
import com.mivavik.model.dataModel.TeamDataModel
import com.mivavik.util.extentions.setOnClickListenerDebounce
import com.mivavik.view.home.tab_myContest.model.LeaderBoardDetail
import com.mivavik.view.teams.adapter.SwitchTeamRecyclerViewAdapter
import com.mivavik.view.teams.listener.OnTeamEventListener

/**
 * action defaults to doing nothing, so without it a valid switch tap only closes the dialog.
 */
class DialogSwitchTeam(
    view: View,
    message: String,
    playerList: ArrayList<TeamDataModel>,
    val sportType: Int,
    val listener: OnTeamEventListener,
    action: (TeamDataModel) -> Unit = {}
) : Dialog(view.context),
    OnTeamEventListener {

    private val viewDataBinding: DialogSwitchTeamBinding by lazy {
        // The passed view must already have a parent, since a null parent fails this cast; the
        // parent only supplies layout params because the layout is not attached to it.
        DialogSwitchTeamBinding.inflate(layoutInflater, view.parent as ViewGroup, false)
    }

    private val selectTeamRecyclerViewAdapter: SwitchTeamRecyclerViewAdapter by lazy {
        // Passing this as the listener routes every row event through the overrides below rather
        // than straight to the outer listener.
        SwitchTeamRecyclerViewAdapter(sportType, playerList, this)
    }

    private val linearLayoutManager: LinearLayoutManager by lazy {
        LinearLayoutManager(view.context)
    }

    init {
        viewDataBinding.message = message
        viewDataBinding.recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = selectTeamRecyclerViewAdapter
        }

        viewDataBinding.cancelBtn.setOnClickListenerDebounce {
            dismiss()
        }
        viewDataBinding.switchBtn.setOnClickListenerDebounce {
            val selectedTeam = selectTeamRecyclerViewAdapter.selectedTeam
            // With no team selected, the tap is ignored and the dialog stays open.
            if (selectedTeam != null) {
                dismiss()
                action(selectedTeam)
            }
        }

        setContentView(viewDataBinding.root)
        // Full width, content height and a transparent window background, anchored to the bottom
        // edge.
        window?.apply {
            setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
            setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
            setGravity(Gravity.BOTTOM)
        }
    }


    override fun onTeamPreviewUser(team: LeaderBoardDetail) {
        TODO("Not yet implemented")
    }


    // Each forwarding override closes the dialog before it notifies the outer listener.
    override fun onTeamPreview(teamId: String) {
        dismiss()
        listener.onTeamPreview(teamId)
    }

    override fun onTeamEdit(teamId: String) {
        dismiss()
        listener.onTeamEdit(teamId)
    }

    override fun onTeamClone(teamId: String) {
        dismiss()
        listener.onTeamClone(teamId)
    }

    override fun onTeamSelect(teamId: String, position: Int) {
        dismiss()
        listener.onTeamSelect(teamId, position)
    }
}
