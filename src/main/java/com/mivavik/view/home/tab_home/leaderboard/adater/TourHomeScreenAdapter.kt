/*
 * Lists tournaments from a list fixed at construction. Each row also gets an image string and a
 * flag that is true only when the tab status is "schedule". Tapping either the row or its button3
 * opens the same screen. When gameJoinID is non-empty, the tap opens GameTab as history for that
 * game. Otherwise it opens TourJoinInfo for the tournament along with the tournament type. The
 * context saved while creating rows is used to start those activities.
 */
package com.mivavik.view.home.tab_home.leaderboard.adater

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.mivavik.base.BaseRecyclerViewAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.TourHomeScreenItemBinding
import com.mivavik.view.home.tab_home.leaderboard.TourJoinInfo
import com.mivavik.view.home.tab_home.leaderboard.mode.Tournament
import com.mivavik.view.home.tab_mining.GameTab

class TourHomeScreenAdapter(
    private val dataList: ArrayList<Tournament>,
    private val images: String,
    private val mTabStatus: String,
    private val gameJoinID: String,
    private val tournamentType: String? = null
) :
    BaseRecyclerViewAdapter() {
    /**
     * Set in createViewHolder, which runs before any row can be bound or clicked, so the click
     * handlers always find it initialised.
     */
    lateinit var mContext: Context
    override fun createViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int,
    ): BaseViewHolder {
        mContext = parent.context
        val binding = TourHomeScreenItemBinding.inflate(inflater, parent, false)
        return ViewModel(binding)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    inner class ViewModel(private val viewDataBinding: TourHomeScreenItemBinding) :
        BaseViewHolder(viewDataBinding) {
        override fun bindData() {
            viewDataBinding.data = dataList[adapterPosition]
            // Any tab status other than "schedule", including a different letter case, gives
            // false.
            viewDataBinding.tabStatus = mTabStatus == "schedule"
            viewDataBinding.images = images
            // The same choice is made separately for every bound row, because both listeners are
            // replaced on each bind.
            if (gameJoinID != "") {
                viewDataBinding.button3.setOnClickListener {
                    val intent = Intent(mContext, GameTab::class.java)
                    intent.putExtra("id", gameJoinID)
                    // The tournament id is read from adapterPosition when the click happens, not
                    // when the row was bound.
                    intent.putExtra("tournamentId", dataList[adapterPosition]._id)
                    // GameTab always receives isHistory as true from this adapter, along with both
                    // the game id and the tournament id.
                    intent.putExtra("isHistory", true)
                    intent.putExtra("status", mTabStatus)
                    mContext.startActivity(intent)
                }
                viewDataBinding.root.setOnClickListener {
                    val intent = Intent(mContext, GameTab::class.java)
                    intent.putExtra("id", gameJoinID)
                    intent.putExtra("tournamentId", dataList[adapterPosition]._id)
                    intent.putExtra("isHistory", true)
                    intent.putExtra("status", mTabStatus)
                    mContext.startActivity(intent)
                }
            } else {
                viewDataBinding.button3.setOnClickListener {
                    val intent = Intent(mContext, TourJoinInfo::class.java)
                    // This screen receives the tournament's own id under "id", whereas GameTab
                    // receives gameJoinID under that key.
                    intent.putExtra("id", dataList[adapterPosition]._id)
                    intent.putExtra("status", mTabStatus)
                    // tournamentType defaults to null, so this extra may be absent in value when
                    // the caller did not supply it.
                    intent.putExtra("TournamentType", tournamentType)
                    mContext.startActivity(intent)
                }
                viewDataBinding.root.setOnClickListener {
                    val intent = Intent(mContext, TourJoinInfo::class.java)
                    intent.putExtra("id", dataList[adapterPosition]._id)
                    intent.putExtra("status", mTabStatus)
                    intent.putExtra("TournamentType", tournamentType)
                    mContext.startActivity(intent)
                }
            }
        }
    }
}
