/*
 * Shows one row per Network entry with a position-based level label, the number of users earned
 * from, and the earning. It uses the same item layout as AdapterTodayNetwork but leaves
 * textView13's visibility as the layout sets it.
 */
package com.mivavik.view.home.tab_home.networkChainHome.adpter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.mivavik.base.BaseBindingAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.ItemReferralIncomeBinding
import com.mivavik.view.home.tab_more.myNetwork.Network

class AdaterNetworkCommission(private var list: ArrayList<Network>,  private var listener: (Network)->Unit) :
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
            // For example, index 0 with earnedFromNumberOfUsers 5 shows "Level 1" and "5", and
            // textView13 shows the earning's toString text.
            binding.textView10.text = "Level ${adapterPosition + 1}"
            binding.textView11.text = list[adapterPosition].earnedFromNumberOfUsers.toString()
            binding.textView13.text = list[adapterPosition].earning.toString()
            binding.executePendingBindings()
        }
    }
}
