/*
 * Shows a list of referral entries in a RecyclerView, with one inflated row per entry. The row
 * count comes straight from the list's size, and each holder fills only its user name text from
 * the entry at its position.
 */
package com.mivavik.view.home.tab_more.refer.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mivavik.base.BaseBindingAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.ListItemMyReferralBinding
import com.mivavik.view.home.tab_more.refer.ListData

class MyReferralsAdapter(
    private var list: ArrayList<ListData>
) : BaseBindingAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ListItemMyReferralBinding = ListItemMyReferralBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(
        private val binding: ListItemMyReferralBinding
    ) : BaseViewHolder(binding) {

        override fun bindData() {
            // adapterPosition is read at bind time, so the entry matches the holder's current
            // place in the list.
            binding.tvUserName.text = list[adapterPosition].name
            binding.executePendingBindings()
        }
    }
}
