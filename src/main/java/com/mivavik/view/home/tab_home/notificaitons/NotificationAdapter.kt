/*
 * Binds notification cards from a list that is shared with the activity, and lets the expand
 * button keep at most one card expanded. An expanded card shows the full message and a rotated
 * arrow. It also shows the action button when both an action link and a button name are present.
 * Tapping the card body passes its position to the callback.
 */
package com.mivavik.view.home.tab_home.notificaitons

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mivavik.base.BaseBindingAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.NotificationCardBinding

class NotificationAdapter constructor(
    val mList: ArrayList<Notification>,
    private val callBack: (position: Int) -> Unit
) : BaseBindingAdapter() {

    /**
     * Position of the expanded card, or -1 when no card is expanded.
     */
    private var mLastExpandedPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val view =
            NotificationCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class ViewHolder(val binding: NotificationCardBinding) :
        BaseViewHolder(binding) {
        override fun bindData() {
            val data = mList[layoutPosition];
            val actionUrl = data.actionUrl

            binding.data=data
            // A collapsed card shows only two lines of the message.
            binding.notificationMessage.maxLines = if (data.isExpanded) Integer.MAX_VALUE else 2
            binding.notificationExpandButton.rotation = if (data.isExpanded) 180f else 0f

            if (actionUrl != null && actionUrl.isNotEmpty()) {
                if (data.actionButtonName != null && data.actionButtonName.isNotEmpty()) {
                    binding.notificationActionButton.visibility =
                        if (data.isExpanded) View.VISIBLE else View.GONE
                } else {
                    binding.notificationActionButton.visibility = View.GONE
                }
            } else {
                binding.notificationActionButton.visibility = View.GONE
            }

            binding.notificationExpandButton.setOnClickListener {
                // Example: with card 3 expanded, tapping card 5 takes the middle branch, which
                // collapses 3, expands 5, redraws both and stores 5. Tapping 5 again collapses it
                // and resets the position to -1.
                if (data.isExpanded) {
                    data.isExpanded = false
                    notifyItemChanged(layoutPosition)
                    mLastExpandedPosition = -1
                } else if (mLastExpandedPosition >= 0) {
                    data.isExpanded = true
                    mList[mLastExpandedPosition].isExpanded = false
                    notifyItemChanged(layoutPosition)
                    notifyItemChanged(mLastExpandedPosition)
                    mLastExpandedPosition = layoutPosition
                } else {
                    data.isExpanded = true
                    notifyItemChanged(layoutPosition)
                    mLastExpandedPosition = layoutPosition
                }
            }

            binding.root.setOnClickListener {
                callBack.invoke(layoutPosition)
            }
            // Applies binding.data at once, so the card shows this item's content during the
            // current bind.
            binding.executePendingBindings()
        }

    }

}
