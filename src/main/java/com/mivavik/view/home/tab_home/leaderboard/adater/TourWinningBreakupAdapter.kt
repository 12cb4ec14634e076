/*
 * Shows prize breakup rows from Breakup entries. Each row gets a rank label, which is a single
 * rank or a range, and the rewardType shared by all rows. Backgrounds alternate by position to
 * stripe the list.
 */
package com.mivavik.view.home.tab_home.leaderboard.adater

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mivavik.R
import com.mivavik.base.BaseRecyclerViewAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.ItemTourBreakUpBinding
import com.mivavik.view.home.tab_home.leaderboard.mode.Breakup

class TourWinningBreakupAdapter(
    private val dataList: List<Breakup>,
    private val rewardType: String,
) : BaseRecyclerViewAdapter() {
    override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): BaseViewHolder {
        val viewDataBinding = ItemTourBreakUpBinding.inflate(inflater, parent, false)
        return ViewModel(viewDataBinding)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    inner class ViewModel(private val viewDataBinding: ItemTourBreakUpBinding) : BaseViewHolder(viewDataBinding) {
        override fun bindData() {
            val model = dataList[adapterPosition]

            viewDataBinding.rewardType = rewardType
            // Equal bounds show one rank, so 1 to 1 gives "1", and other bounds give a range such
            // as "4-10".
            if (model.rankFrom == model.rankTo) {
                viewDataBinding.tvRank.text = model.rankFrom.toString()
            } else {
                viewDataBinding.tvRank.text = "${model.rankFrom}-${model.rankTo}"
            }

            // Positions 0, 2, 4 and so on get the dark colour and odd positions the light one;
            // both branches set a colour, so recycled rows keep the stripe.
            if (adapterPosition % 2 == 0) {
                viewDataBinding.main.setBackgroundResource(R.color.tour_bg_dark)
            } else {
                viewDataBinding.main.setBackgroundResource(R.color.tour_bg)
            }

            viewDataBinding.winner = model
            viewDataBinding.executePendingBindings()
        }
    }
}
