/*
 * Shows one row per Network entry. Each row is labelled by its position in the list and shows a
 * user count: totalUsers when it is positive, otherwise levelUsers. The item layout is the same
 * one AdaterNetworkCommission uses.
 */
package com.mivavik.view.home.tab_home.networkChainHome.adpter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.mivavik.base.BaseBindingAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.ItemReferralIncomeBinding
import com.mivavik.view.home.tab_more.myNetwork.Network

class AdapterTodayNetwork(private var list: ArrayList<Network>, private var listener: (Network)->Unit) :
    BaseBindingAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding =
            ItemReferralIncomeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(private val binding: ItemReferralIncomeBinding) :
        BaseViewHolder(binding) {
        override fun bindData() {
            binding.root.setOnClickListener {
            }
            binding.textView13.visibility = View.GONE
            // The label comes from the list position, not from the entry's level field: index 2
            // shows "Level 3".
            binding.textView10.text = "Level ${adapterPosition + 1}"
            // For example, totalUsers 0 with levelUsers 4 shows "4", while totalUsers 7 shows "7"
            // whatever levelUsers is.
            if (list[adapterPosition].totalUsers > 0){
                binding.textView11.text = list[adapterPosition].totalUsers.toString()
            }else{
                binding.textView11.text = list[adapterPosition].levelUsers.toString()
                binding.textView13.text = list[adapterPosition].levelUsers.toString()
            }
            binding.executePendingBindings()
        }
    }
}
