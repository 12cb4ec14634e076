/*
 * Shows a list of social-follow rows, each with a name, an icon and a "Follow" button whose
 * background and card are tinted with a color parsed from a string. Three parallel collections are
 * read at the same row position, and the row count comes from the name array. Every row passes the
 * one shared click listener its position through the root view's tag.
 */
package com.mivavik.view.home.tab_more

import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.mivavik.R
import com.mivavik.base.BaseBindingAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.FollowUsItemBinding

class FollowUsAdapter(
    var moreArrayIcon: TypedArray,
    var moreStringArray: Array<String>,
    var mSocailFollowList: ArrayList<String>,
    var click: View.OnClickListener

) :
    BaseBindingAdapter() {
    inner class ViewHolder(val binding: FollowUsItemBinding) :
        BaseViewHolder(binding) {
        override fun bindData() {

            val shape = ContextCompat.getDrawable(mContext, R.drawable.follow_us_bg) as GradientDrawable
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
            // every entry in mSocailFollowList must be a valid color string such as "#RRGGBB".
            shape.setColor(Color.parseColor(mSocailFollowList[position]))
            binding.userFollowButton.setBackground(shape)
            binding.userFollowButton.setTextColor(ContextCompat.getColor(mContext, R.color.white))
            binding.userFollowButton.setText("Follow")
            binding.socialName.setText(moreStringArray[position])
            binding.socialImg.setImageResource(moreArrayIcon.getResourceId(position, -1))
            binding.cardView.setCardBackgroundColor(Color.parseColor(mSocailFollowList[position]))


            binding.root.tag = layoutPosition
            binding.root.setOnClickListener(click)
            binding.executePendingBindings()

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The context is stored here so that bindData, which runs later, can load drawables and
        // colors.
        mContext = parent.context
        val binding: FollowUsItemBinding = FollowUsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = moreStringArray.size

}
