/*
 * Lists the user's teams in one league. League details appear only on the first row and the footer
 * only on the last, so the rows together read as a single card. The row count comes from
 * MyLeaugeTeam. Tapping the leaderboard link or the join-with area on any row calls the same
 * leaderboardAction callback.
 */
package com.mivavik.view.teams.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mivavik.base.BaseBindingAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.ListItemTeamWithScoreBinding
import com.mivavik.view.home.tab_myContest.model.MyLeauge

class TeamWithScoreAdapter(
    val myLeague: MyLeauge,
    private val leaderboardAction: () -> Unit
) : BaseBindingAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ListItemTeamWithScoreBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return myLeague.MyLeaugeTeam.size
    }

    inner class ViewHolder(val binding: ListItemTeamWithScoreBinding) : BaseViewHolder(binding) {

        override fun bindData() {
            // Only position 0 gets winners, prize pool and entry fee. Every other row hides the
            // header views explicitly, because holders are reused and a recycled first-row holder
            // would otherwise keep them visible.
            if(layoutPosition==0){
                binding.winners=myLeague.LeagueNoOfWinners
                binding.pricePool=myLeague.LeagueTitle
                binding.entryFee=myLeague.LeagueFees
                binding.teamsHeader.visibility=View.VISIBLE
                binding.teamsHeaderDivider.visibility=View.VISIBLE
                binding.headerContainer.visibility=View.VISIBLE
            }else{
                binding.teamsHeader.visibility=View.GONE
                binding.teamsHeaderDivider.visibility=View.GONE
                binding.headerContainer.visibility=View.GONE
            }

            // The last row hides its divider and shows the footer. INVISIBLE keeps the divider's
            // space, while GONE removes the footer's space on the other rows. With a single team,
            // that one row shows both header and footer.
            binding.divider.visibility=if(layoutPosition==myLeague.MyLeaugeTeam.size-1) View.INVISIBLE else View.VISIBLE
            binding.footerContainer.visibility=if(layoutPosition==myLeague.MyLeaugeTeam.size-1) View.VISIBLE else View.GONE
            binding.model=myLeague.MyLeaugeTeam[layoutPosition]
            // Both listeners are reset on each bind and call leaderboardAction without row data,
            // so the callback cannot tell which team was tapped.
            binding.linerViewLeaderBoard.setOnClickListener {
                leaderboardAction()
            }
            binding.constraintLayoutJoinWith.setOnClickListener {
                leaderboardAction()
            }
            binding.executePendingBindings()
        }

    }


}
