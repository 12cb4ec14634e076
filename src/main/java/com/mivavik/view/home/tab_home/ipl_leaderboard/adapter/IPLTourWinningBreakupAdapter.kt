/*
 * Renders the prize breakup table, one row per rank band, binding the shared reward type and the
 * band itself into each row.
 */
package com.mivavik.view.home.tab_home.ipl_leaderboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mivavik.R
import com.mivavik.base.BaseRecyclerViewAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.ItemIplTourBreakUpBinding
import com.mivavik.view.home.tab_home.leaderboard.mode.Breakup

class IPLTourWinningBreakupAdapter(private val dataList: List<Breakup>,private val rewardType:String):BaseRecyclerViewAdapter() {

    inner class ViewModel(private val viewDataBinding: ItemIplTourBreakUpBinding) : BaseViewHolder(viewDataBinding) {
        override fun bindData() {
            val data = dataList[adapterPosition]
            viewDataBinding.rewardType = rewardType
            // A band covering one rank shows that rank alone, so 3 to 3 gives "3". A wider band
            // shows both ends, so 4 to 10 gives "4-10".
            viewDataBinding.tvRank.text = if (data.rankFrom == data.rankTo) data.rankFrom.toString() else "${data.rankFrom}-${data.rankTo}"
            // Rows alternate colours by position: even positions (0, 2, ...) get the dark shade,
            // odd ones the normal shade.
            when (adapterPosition % 2) {
                0 -> viewDataBinding.main.setBackgroundResource(R.color.tour_bg_dark)
                else -> viewDataBinding.main.setBackgroundResource(R.color.tour_bg)
            }
            viewDataBinding.run {
                winner=data
                // Applies the bindings now rather than on the next frame, so a recycled row
                // doesn't briefly show the previous band.
                executePendingBindings()
            }
        }
    }

    override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewModel(ItemIplTourBreakUpBinding.inflate(inflater,parent,false))
    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
