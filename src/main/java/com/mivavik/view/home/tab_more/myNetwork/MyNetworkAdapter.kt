/*
 * Binds one row per Network entry. onCreateViewHolder inflates the row and stores the parent's
 * context in mContext, which bindData then uses to resolve colours. A level with users shows
 * earned/total and its earning in the highlight colour. A level without users shows level users
 * and expected income instead.
 */
package com.mivavik.view.home.tab_more.myNetwork

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.mivavik.R
import com.mivavik.base.BaseBindingAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.ItemReferralIncomeBinding

import java.util.ArrayList

class MyNetworkAdapter(

    private var list: ArrayList<Network>, private var listener: (Network) -> Unit
) : BaseBindingAdapter() {

    override fun getItemCount(): Int = list.size

    inner class ViewHolder(private val binding: ItemReferralIncomeBinding) :
        BaseViewHolder(binding) {
        override fun bindData() {
            // The click reports the entry at the holder's position when tapped, not the one it was
            // bound with.
            binding.root.setOnClickListener() { listener(list[adapterPosition]) }
            // The label comes from position, not the level field, so position 0 reads Level 1.
            binding.textView10.text = "Level ${adapterPosition + 1}"
            if (list[adapterPosition].totalUsers > 0L) {
                binding.textView11.setTextColor(ContextCompat.getColor(mContext, R.color.live_color))
                binding.textView13.setTextColor(ContextCompat.getColor(mContext, R.color.live_color))
                binding.textView10.setTextColor(ContextCompat.getColor(mContext, R.color.live_color))

                // For example, 3 earned users of 5 total shows as 3/5.
                binding.textView11.text =
                    "${list[adapterPosition].earnedFromNumberOfUsers}/${list[adapterPosition].totalUsers}"
                binding.textView13.text = "${list[adapterPosition].earning}"
            } else {
                binding.textView11.text = "${list[adapterPosition].levelUsers}"
                binding.textView13.text = "${list[adapterPosition].expectedIncome}"
            }


            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Must be set before any bind, since bindData reads mContext for colours.
        mContext = parent.context
        return ViewHolder(
            ItemReferralIncomeBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }
}
