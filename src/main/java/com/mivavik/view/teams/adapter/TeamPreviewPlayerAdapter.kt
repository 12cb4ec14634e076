/*
 * Draws each player cell inside one preview row. A cell shows the player image and name, a points
 * or credits label and a C or VC marker. It also sets flags for lineup, playing XI and whether the
 * player belongs to the adapter's team. The cell width depends on how many players the row holds
 * and on the cell's position in it.
 */
package com.mivavik.view.teams.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.mivavik.base.BaseRecyclerViewAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.ListItemTeamPreviewPlayerBinding
import com.mivavik.model.dataModel.PlayerDataModel
import com.mivavik.util.extentions.getDeviceWidth

class TeamPreviewPlayerAdapter(
    private val mContext: Context,
    private val items: List<PlayerDataModel>,
    private val mTeamId: Int,
    private val mIsLiveCompleted: Boolean,
    private val mIsLineupOut: Boolean,
) : BaseRecyclerViewAdapter() {

    /**
     * Screen width in pixels, read once when the adapter is created.
     */
    private var deviceWidth = mContext.getDeviceWidth()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun createViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        val binding =
            ListItemTeamPreviewPlayerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(private var mBinding: ListItemTeamPreviewPlayerBinding) :
        BaseViewHolder(mBinding) {
        override fun bindData() {
            val item = items[adapterPosition]
            with(mBinding) {

                // In rows of 5 players or of 7 or more, cells from position 3 onward get a fixed
                // width of two-thirds of the screen, for example 720 px on a 1080 px screen. Rows
                // of 1 to 4 players or of exactly 6 keep MATCH_PARENT and fill their grid column.
                if(itemCount>4 && itemCount != 6 && adapterPosition>=3){
                    mainView.layoutParams = ViewGroup.LayoutParams(Math.abs(deviceWidth/1.5).toInt(),ViewGroup.LayoutParams.WRAP_CONTENT)
                }else{
                    mainView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT)
                }

                playerImage = item.image
                playerName = item.playerName

                isLineupOut = mIsLineupOut
                isPlayingXI = item.IsPlayingXI
                isLiveCompleted = mIsLiveCompleted

                // Reads the binding's isLiveCompleted, which was just set from mIsLiveCompleted.
                // When it is true the label shows points followed by " Pts", otherwise credits
                // followed by " Cr".
                playerCredit = if (isLiveCompleted)
                    item.points.toString() + " Pts" else
                    item.credits.toString() + " Cr"
                // True when the player's teamId equals the team id given to the adapter, which
                // lets the layout tell the two sides apart.
                isFirstTeam = mTeamId == item.teamId

                // The captain flag is checked first, so a player marked as both captain and
                // vice-captain shows "C"; null means no marker.
                playerPosition = when {
                    item.captain == 1 -> "C"
                    item.viceCaptain == 1 -> "VC"
                    else -> null
                }
                executePendingBindings()
            }
        }
    }
}
