/*
 * Shows a winning breakup as a flat list with one row per Detail and a single view type. Each row
 * binds its Detail to the layout's winner variable.
 */
package com.mivavik.view.home.tab_home.contest.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mivavik.base.BaseBindingAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.ListItemWinningBreakupBinding
import com.mivavik.model.dataModel.WinningBreakUpModel

class ContestWinnerAdapter(
    val mList: ArrayList<WinningBreakUpModel.Detail>
) : BaseBindingAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(
            ListItemWinningBreakupBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun getItemCount(): Int = mList.size

    inner class ViewHolder(val binding: ListItemWinningBreakupBinding) :
        BaseViewHolder(binding) {
        override fun bindData() {
            // There are no header rows, so layoutPosition maps one-to-one onto mList.
            mList[layoutPosition].let { item ->
                binding.winner = item
            }
            // Applies the binding at once, so a recycled row never shows a stale winner.
            binding.executePendingBindings()
        }
    }
}
