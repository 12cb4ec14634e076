/*
 * Binds each NetworkData in the list to one ItemNetworkBinding row showing the user name and the
 * amount. The row count follows the list size.
 */
package com.mivavik.view.home.tab_home.networkChainHome.adpter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.mivavik.base.BaseBindingAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.ItemNetworkBinding
import com.mivavik.view.home.tab_home.networkChainHome.NetworkData

class AdapterNetworkDetailUser(private var list: ArrayList<NetworkData>) :
    BaseBindingAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemNetworkBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(private val binding: ItemNetworkBinding) :
        BaseViewHolder(binding) {
        override fun bindData() {
            // The row reads the list by its current adapterPosition. executePendingBindings
            // applies the bound values immediately, not on the next frame.
            binding.textView10.text = list[adapterPosition].earnedFromUserName
            binding.textView11.text = list[adapterPosition].amount.toString()
            binding.executePendingBindings()
        }
    }
}
