/*
 * Shows video entries, optionally as narrow cards for a horizontal strip. Tapping a card opens
 * that video's url in whichever app handles ACTION_VIEW. Screen width is measured once at
 * construction and is used only when horizontalScrollView is true.
 */
package com.mivavik.view.home.tab_wallet.adapter

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import com.mivavik.base.BaseBindingAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.ItemVideSmallBinding
import com.mivavik.model.dataModel.Videos

class WalletVideSmall (
    var mVideoList: ArrayList<Videos>, var horizontalScrollView : Boolean, var context : Context) :
    BaseBindingAdapter() {

    private var mDeviceWidth : Int = 0
    init {
        val displaymetrics = DisplayMetrics()
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        wm.defaultDisplay.getMetrics(displaymetrics)
        mDeviceWidth = displaymetrics.widthPixels;
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Stored so the click handler in ViewHolder can start the view activity.
        mContext = parent.context

        val binding: ItemVideSmallBinding =
            ItemVideSmallBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        if (horizontalScrollView) {
            // Integer division runs first, so on a 1080-pixel screen the card is 1080 - (10 * 60)
            // = 480 pixels wide.
            val width = mDeviceWidth - mDeviceWidth/100 *60

            val param=ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT)

            binding.mainLayout.layoutParams = param
        }
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mVideoList.size
    }

    inner class ViewHolder(val binding: ItemVideSmallBinding) : BaseViewHolder(binding) {
        override fun bindData() {
            binding.mData = mVideoList[layoutPosition]
            binding.mainLayout.setOnClickListener{
                // The url is read from the list at tap time, using the holder's layout position.
                mContext.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(mVideoList[layoutPosition].url)))
            }
            binding.executePendingBindings()
        }
    }
}
