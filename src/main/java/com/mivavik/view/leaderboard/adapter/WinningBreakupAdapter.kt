/*
 * Shows the winning breakup as a plain list with one row per Detail and no extra rows. Every row
 * uses the same layout, and each binds its Detail to the layout's winner variable.
 */
package com.mivavik.view.leaderboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.mivavik.base.BaseRecyclerViewAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.ListItemWinningBreakupBinding
import com.mivavik.model.dataModel.WinningBreakUpModel

import java.util.ArrayList

class WinningBreakupAdapter(
    private val dataList: ArrayList<WinningBreakUpModel.Detail>
) : BaseRecyclerViewAdapter() {

    override fun getItemCount() = dataList.size

    override fun createViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        // There is only one row layout, so viewType is not checked.
        return  ViewModel(
            ListItemWinningBreakupBinding.inflate(
                inflater,
                parent,
                false
            )
        )
    }

    inner class ViewModel(private val viewDataBinding: ListItemWinningBreakupBinding) :
        BaseViewHolder(viewDataBinding) {

        override fun bindData() {
            // adapterPosition indexes dataList directly because this list has no header offset.
            val team = dataList[adapterPosition]
            viewDataBinding.winner = team
            // Running the pending bindings now puts the new Detail into the views before the row
            // is laid out, rather than on a later frame.
            viewDataBinding.executePendingBindings()
        }
    }
}
