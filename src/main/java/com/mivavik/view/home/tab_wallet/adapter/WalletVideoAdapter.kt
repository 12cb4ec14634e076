/*
 * Displays a list of Videos as data-bound rows and opens a video's url when its row is tapped. The
 * device screen width is read once in init. When horizontalScrollView is true, onCreateViewHolder
 * uses that width to narrow each row it inflates. That method also sets mContext from the parent,
 * and the click handler in ViewHolder later uses it to start an ACTION_VIEW intent.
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
import com.mivavik.databinding.ItemVideoBinding
import com.mivavik.model.dataModel.Videos
import java.util.ArrayList

class WalletVideoAdapter(var mVideoList: ArrayList<Videos>, var horizontalScrollView: Boolean, var context: Context) :
        BaseBindingAdapter() {


    private var mDeviceWidth: Int = 0

    init {
        val displaymetrics = DisplayMetrics()
        (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
                .getMetrics(displaymetrics)
        mDeviceWidth = displaymetrics.widthPixels

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binder: ItemVideoBinding = ItemVideoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        if (horizontalScrollView) {
            // Integer division runs first: with a width of 1080, 1080/100 is 10, so 200 is trimmed
            // and each row is 880 wide.
            val width = mDeviceWidth - (20 * (mDeviceWidth / 100))
            binder.mainLayout.layoutParams = ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }

        return ViewHolder(binder)
    }

    inner class ViewHolder(val binding: ItemVideoBinding) : BaseViewHolder(binding) {
        override fun bindData() {
            binding.mData = mVideoList[layoutPosition]
            // The listener reads layoutPosition again at tap time, so it opens the url for the
            // holder's current position rather than the one at bind time.
            binding.mainLayout.setOnClickListener {
                mContext.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(mVideoList[layoutPosition].url)))
            }
            binding.executePendingBindings()

        }
    }

    override fun getItemCount() = mVideoList.size
}
