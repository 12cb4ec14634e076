/*
 * Binds each player in mList to a ListItemPlayersBinding row, sets the player and the match on the
 * binding, and forwards row taps to the listener. Once matchModel reports playing11Out, a coloured
 * banner marks the first row of each run of playing-XI, substitute and remaining players. The
 * banner is chosen by comparing a row with the row before it, so the list is expected to keep each
 * group contiguous. Rows whose player isBlur are drawn at reduced opacity.
 */
package com.mivavik.view.teams.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.mivavik.R
import com.mivavik.base.BaseRecyclerViewAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.ListItemPlayersBinding
import com.mivavik.model.dataModel.MatchDataModel
import com.mivavik.model.dataModel.PlayerDataModel
import com.mivavik.util.extentions.setOnClickListenerDebounce
import com.mivavik.view.teams.listener.CreateTeamPlayerListener

class CreateTeamAdapter(var mList: ArrayList<PlayerDataModel>, var listener: CreateTeamPlayerListener, val matchModel: MatchDataModel?) : BaseRecyclerViewAdapter() {

    override fun getItemCount(): Int {
        return mList.size
    }


    /**
     * The inflater argument is not used; the row is inflated from the parent's context instead.
     */
    override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(ListItemPlayersBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    inner class ViewHolder(private var mBinding: ListItemPlayersBinding) : BaseViewHolder(mBinding) {

        override fun bindData() {
            val model = mList[adapterPosition]
            mBinding.model = model
            mBinding.matchModel = matchModel
            // Rows are recycled, so the banner is switched off first; without this a reused row
            // would keep an earlier row's banner.
            mBinding.isBannerEnabled = false
            // Section banners are shown at the first player of each group once the lineups are out
            if (matchModel?.playing11Out == true) {
                if (model.IsPlayingXI) {
                    // A banner shows only where the group starts. For the order [XI, XI, Sub,
                    // Other], banners appear at positions 0, 2 and 3.
                    if (adapterPosition == 0 || !mList[adapterPosition - 1].IsPlayingXI) {
                        mBinding.isBannerEnabled = true
                        mBinding.bannerText = mBinding.root.context.getString(R.string.announced_players)
                        mBinding.bannerColor = ContextCompat.getColor(mBinding.root.context, R.color.green_banner)
                    }
                } else if (model.isSubstitute) {
                    if (adapterPosition == 0 || !mList[adapterPosition - 1].isSubstitute) {
                        mBinding.isBannerEnabled = true
                        mBinding.bannerText = mBinding.root.context.getString(R.string.substitute_players)
                        mBinding.bannerColor = ContextCompat.getColor(mBinding.root.context, R.color.blue_banner)
                    }
                } else {
                    // A player flagged both IsPlayingXI and isSubstitute falls into the first
                    // branch. The remaining group starts after a row from either of the other
                    // groups.
                    if (adapterPosition == 0 || mList[adapterPosition - 1].IsPlayingXI || mList[adapterPosition - 1].isSubstitute) {
                        mBinding.isBannerEnabled = true
                        mBinding.bannerText = mBinding.root.context.getString(R.string.unannounced_players)
                        mBinding.bannerColor = ContextCompat.getColor(mBinding.root.context, R.color.orange_banner)
                    }
                }
            }
            mBinding.root.setOnClickListenerDebounce {
                // adapterPosition is read when the tap happens, not when the row was bound, so it
                // follows later moves of the row.
                listener.onPlayerClick(model, adapterPosition)
            }

            // Opacity is reset on every bind for the same recycling reason as the banner.
            mBinding.main.alpha = 1f
            if (model.isBlur) {
                mBinding.main.alpha = 0.3f
            }
            // Applies the binding values at once, so a recycled row does not briefly show stale
            // data.
            mBinding.executePendingBindings()
        }
    }

}
