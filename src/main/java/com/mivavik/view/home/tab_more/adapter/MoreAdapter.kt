/*
 * Builds the rows of a menu in which the first row is a version header and every later row is an
 * entry with a title, an icon and an arrow. Both kinds of row share one click listener. Each
 * clickable view carries its row position as a tag so the listener can tell the rows apart. The
 * row count comes from the label array, but the header never shows its own label.
 */
package com.mivavik.view.home.tab_more.adapter

import android.content.res.TypedArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.mivavik.base.BaseBindingAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.ItemMoreBinding

class MoreAdapter(var moreArrayIcon : TypedArray,var moreStringArray : Array<String>,var playVersion:Int,var appVersion:Int,var appVersionName:String,var click: View.OnClickListener) :
    BaseBindingAdapter() {
    inner class ViewHolder(val binding: ItemMoreBinding) :
        BaseViewHolder(binding) {
        override fun bindData() {
            binding.divider.visibility = View.VISIBLE
            // Each branch sets the visibility of top, top1 and forwardArrow again, because a
            // recycled holder may last have shown the other kind of row.
            if (layoutPosition>0){
                binding.title.setText(moreStringArray[layoutPosition])
                binding.icon.setImageResource(moreArrayIcon.getResourceId(layoutPosition,-1))
                binding.root.setOnClickListener(click)
                binding.top.visibility = View.VISIBLE
                binding.forwardArrow.visibility = View.VISIBLE
                binding.top1.visibility = View.GONE
                binding.root.tag = layoutPosition
                binding.executePendingBindings()

            }else{
                // First row shows the app version and update state
                binding.textView27.setText("Version : "+appVersionName)
                // An update is offered only when playVersion is strictly greater than appVersion.
                // For example, 12 and 10 gives "Update available", while 10 and 10 gives "App is
                // up to date" and dims textView45 to 0.3 alpha.
                if (playVersion>appVersion)  {
                    binding.textView31.setText("Update available")
                    binding.textView45.alpha = 0.9f
                }else{
                    binding.textView45.alpha = 0.3f
                    binding.textView31.setText("App is up to date")
                }

                binding.icon.setImageResource(moreArrayIcon.getResourceId(layoutPosition,-1))
                binding.root.setOnClickListener(click)
                binding.top.visibility = View.GONE
                binding.textView45.tag = layoutPosition
                binding.textView45.setOnClickListener(click)
                binding.top1.visibility = View.VISIBLE
                binding.textView45.visibility = View.VISIBLE
                binding.forwardArrow.visibility = View.GONE
                binding.root.tag = layoutPosition
                binding.executePendingBindings()

            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemMoreBinding = ItemMoreBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = moreStringArray.size

}
