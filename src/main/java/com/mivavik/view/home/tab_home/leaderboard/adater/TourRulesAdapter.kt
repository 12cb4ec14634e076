/*
 * Lists tournament rule strings, binding each string with its 1-based position as rankFrom.
 */
package com.mivavik.view.home.tab_home.leaderboard.adater

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mivavik.base.BaseRecyclerViewAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.TourRulesItemBinding

class TourRulesAdapter(
    private val dataList: ArrayList<String>,
) : BaseRecyclerViewAdapter() {
    override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): BaseViewHolder {
        val viewDataBinding = TourRulesItemBinding.inflate(inflater, parent, false)
        return ViewModel(viewDataBinding)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    inner class ViewModel(private val viewDataBinding: TourRulesItemBinding) : BaseViewHolder(viewDataBinding) {
        override fun bindData() {
            val model = dataList[adapterPosition]

            viewDataBinding.name = model
            // Numbering comes from the row position, so the third string shows "3" whatever its
            // text is.
            viewDataBinding.rankFrom = (adapterPosition + 1).toString()
            viewDataBinding.executePendingBindings()
        }
    }
}
