/*
 * Lists tutorial links as tappable rows, tinting each row's send view with the color string at the
 * same index of mSocailFollowList. All rows share one click listener, and each root view carries
 * its position as its tag so that listener can tell which row was tapped.
 */
package com.mivavik.view.home.tab_wallet.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mivavik.base.BaseBindingAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.ItemHowToBinding
import com.mivavik.model.dataModel.TutorialLink

class HowToAdapter(
    var moreStringArray: ArrayList<TutorialLink>?, var mSocailFollowList: ArrayList<String>,var click: View.OnClickListener
)
    : BaseBindingAdapter() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding: ItemHowToBinding =
            ItemHowToBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // A null list shows no rows.
        return moreStringArray?.size ?:0
    }

    inner class ViewHolder(val binding: ItemHowToBinding) : BaseViewHolder(binding) {
        override fun bindData() {

            // Each entry must be a color string that Color.parseColor accepts, and the color list
            // must be at least as long as the tutorial list.
            binding.send.setBackgroundColor(Color.parseColor(mSocailFollowList[adapterPosition]))
            binding.name.text= moreStringArray?.get(layoutPosition)?.title + "?"
            binding.root.setOnClickListener(click)
            binding.root.tag =layoutPosition
            binding.executePendingBindings()
        }


    }


}
