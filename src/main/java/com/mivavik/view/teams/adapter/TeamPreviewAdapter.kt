/*
 * Builds a team preview with one row per group, where each group is a header string plus its
 * players. The rows share a usable screen height that is worked out once in init. That height is
 * the device height less 72dp, less another 40dp when isLiveCompleted is false, and less the
 * navigation bar height when any group has more than four players. Each row sets a minimum height
 * of an equal share and fills a staggered grid with a new TeamPreviewPlayerAdapter, passing down
 * the team id and the match flags.
 */
package com.mivavik.view.teams.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.mivavik.R
import com.mivavik.base.BaseRecyclerViewAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.ListItemTeamPreviewBinding
import com.mivavik.model.dataModel.PlayerDataModel
import com.mivavik.util.extentions.getDeviceHeight
import com.mivavik.util.extentions.getNavigationBarHeight
import com.mivavik.util.extentions.getResourcePixel

class TeamPreviewAdapter(
    private val mContext: Context,
    private val items: ArrayList<Pair<String, List<PlayerDataModel>>>,
    private val teamId: Int,
    private val isLiveCompleted: Boolean,
    private val isLineupOut: Boolean
) : BaseRecyclerViewAdapter() {

    /**
     * Pixel height shared by all rows; it is set only in init, so later changes to items do not
     * update it.
     */
    private var deviceHeight = 0

    init {
        deviceHeight = mContext.getDeviceHeight()
        deviceHeight -= mContext.getResourcePixel(R.dimen._72dp)
        if (!isLiveCompleted)
            deviceHeight -= mContext.getResourcePixel(R.dimen._40dp)
        // Rows with more than four players take extra room, so leave space for the navigation bar
        var highWeightsFound = false
        items.forEach {
            if (it.second.size > 4) {
                highWeightsFound = true
            }
        }
        if (highWeightsFound) {
            deviceHeight -= mContext.getNavigationBarHeight()
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun createViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        val binding =
            ListItemTeamPreviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(private var mBinding: ListItemTeamPreviewBinding) :
        BaseViewHolder(mBinding) {
        override fun bindData() {
            // Integer division drops the remainder: with 1800 px usable and 4 groups, each row
            // gets a minimum of 450 px.
            val actualHeight = deviceHeight / items.size
            val item = items[adapterPosition]
            with(mBinding) {
                main.minimumHeight = actualHeight
                tvHeader.text = item.first
                // Groups of 1 to 4 players get one column per player, and any other size,
                // including 0, gets 3 columns: 2 players give 2 columns, while 7 give 3 columns
                // over three lines.
                val gridLayoutManager =
                    StaggeredGridLayoutManager(
                        if (item.second.size in 1..4) item.second.size else 3,
                        StaggeredGridLayoutManager.VERTICAL
                    )
                recycleView.layoutManager = gridLayoutManager
                // A new child adapter is created on every bind, so a recycled row never shows the
                // previous group's players.
                recycleView.adapter =
                    TeamPreviewPlayerAdapter(
                        mContext,
                        item.second,
                        teamId,
                        isLiveCompleted,
                        isLineupOut
                    )
                // Applies the bound values now rather than on the next frame, so the header and
                // grid are in place when the row is measured.
                executePendingBindings()
            }
        }
    }

}
