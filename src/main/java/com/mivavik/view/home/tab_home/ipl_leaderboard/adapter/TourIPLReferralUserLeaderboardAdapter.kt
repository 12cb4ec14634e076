/*
 * Shows referral users from a list of LeaderboardReferralUser. Each bind copies the profile
 * picture, flag, team name, country and score of one list entry into the row's binding variables,
 * and the row needs no click handling.
 */
package com.mivavik.view.home.tab_home.ipl_leaderboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.mivavik.base.BaseRecyclerViewAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.ReferralUserMonthlyLeaderboardItemBinding
import com.mivavik.model.dataModel.LeaderboardReferralUser

class TourIPLReferralUserLeaderboardAdapter(
    private val dataList: ArrayList<LeaderboardReferralUser>,
    private val totalScore: String
) : BaseRecyclerViewAdapter() {

    override fun getItemCount(): Int = dataList.size

    lateinit var mContext: Context

    override fun createViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        // Stored from the parent view each time a holder is created; binding here does not read
        // it.
        mContext = parent.context
            return ViewModel(
                ReferralUserMonthlyLeaderboardItemBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )
    }

    inner class ViewModel(private val viewDataBinding: ReferralUserMonthlyLeaderboardItemBinding) :
        BaseViewHolder(viewDataBinding) {

        override fun bindData() {
            // The entry is looked up by the holder's current adapter position, so the list must
            // not change without a notify call.
            val data = dataList[adapterPosition]
            val item = data

            viewDataBinding.run {
                rank = ""
                profilePic = item.profilePic
                flag = item.flag
                teamName = item.teamName
                country = item.country
                // Each row shows its own item's score.
                totalScore = item.score
            }

        }
    }
}
