/*
 * Shows Videos in the smaller item layout and opens a video's url with an ACTION_VIEW intent when
 * its row is tapped. The screen width is read once at construction. When horizontalScrollView is
 * set, onCreateViewHolder narrows each row from that width. It also assigns mContext from the
 * parent for later clicks.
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
import java.util.ArrayList

class WalletVideoBig(var mVideoList: ArrayList<Videos>, var horizontalScrollView: Boolean, var context: Context) :
    BaseBindingAdapter() {


    /**
     * Has no initializer here; the init block always assigns it from the default display's width
     * in pixels.
     */
    private var mDeviceWidth: Int

    init {
        val displaymetrics = DisplayMetrics()
        (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
            .getMetrics(displaymetrics)
        mDeviceWidth = displaymetrics.widthPixels

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binder: ItemVideSmallBinding =
            ItemVideSmallBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        if (horizontalScrollView) {
            // Trims 60 pixels per full hundred: a width of 1080 gives 1080/100 = 10, and 10 × 60
            // is 600, so each row is 480 wide.
            val width = mDeviceWidth - (60 * (mDeviceWidth / 100))
            binder.mainLayout.layoutParams =
                ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }

        return ViewHolder(binder)
    }

    inner class ViewHolder(val binding: ItemVideSmallBinding) : BaseViewHolder(binding) {
        override fun bindData() {
            // layoutPosition selects the bound item, so mVideoList must match the positions the
            // adapter reports.
            binding.mData = mVideoList[layoutPosition]
            binding.mainLayout.setOnClickListener {
                mContext.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(mVideoList[layoutPosition].url)))
            }
            binding.executePendingBindings()

        }
    }

    override fun getItemCount() = mVideoList.size
}
