/*
 * Shows a list of Game items in a RecyclerView, binding each item and the shared image base URL
 * into an inflated row and reporting taps through the listener.
 */
package com.mivavik.view.home.tab_mining

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mivavik.base.BaseRecyclerViewAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.ItemHomeGamesBinding
import com.mivavik.view.home.tab_home.leaderboard.gamemodel.Game

class GameAdapter(
    var mList: ArrayList<Game>,
    var mBaseUrl: String,
    private val listener: ((Game) -> Unit)
) : BaseRecyclerViewAdapter() {
    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * The inflater passed in goes unused; the row is inflated from the parent's context with
     * attachToParent false, since the RecyclerView attaches the row itself.
     */
    override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(
            ItemHomeGamesBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    inner class ViewHolder(private val mBinding: ItemHomeGamesBinding) :
        BaseViewHolder(mBinding) {
        override fun bindData() {
            val item = mList[adapterPosition]

            mBinding.depositData = item
            mBinding.baseURL = mBaseUrl
            // The click looks up the item again from the adapterPosition at tap time instead of
            // capturing the item from bind time.
            mBinding.root.setOnClickListener { listener(mList[adapterPosition]) }
            mBinding.executePendingBindings()
        }
    }
}
