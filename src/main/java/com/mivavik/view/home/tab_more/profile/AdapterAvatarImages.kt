/*
 * Shows avatar images from a list of file names, each appended to the url prefix, and passes the
 * tapped name to the image callback.
 */
package com.mivavik.view.home.tab_more.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mivavik.base.BaseBindingAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.IteamUserAvatarBinding

class AdapterAvatarImages internal constructor(var mVideoList: ArrayList<String>, var url: String, var image: (avatar: String) -> Unit) : BaseBindingAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        return ViewHolder(IteamUserAvatarBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    inner class ViewHolder(val binding: IteamUserAvatarBinding) : BaseViewHolder(binding) {
        override fun bindData() {
            // The image shown uses the full path, but a click passes only the list entry: with url
            // "base/" and entry "a.png", the image gets "base/a.png" and the callback gets
            // "a.png".
            binding.image = url + mVideoList[layoutPosition]
            binding.imageView28.setOnClickListener {
                image.invoke(mVideoList[adapterPosition])
            }
            binding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int = mVideoList.size
}
