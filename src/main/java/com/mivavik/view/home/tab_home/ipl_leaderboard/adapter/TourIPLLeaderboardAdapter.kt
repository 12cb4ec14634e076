/*
 * Displays tournament leaderboard rows from a list of Userlist entries. Each row gets its data
 * through data binding, and the row whose nickname matches userTeamName gets a distinct
 * background. Tapping a row opens IPLTournamentStatsListActivity with that row's details and the
 * adapter's tournament id and type. createViewHolder stores the parent's context in mContext, so
 * it must run before any bind or tap uses that context.
 */
package com.mivavik.view.home.tab_home.ipl_leaderboard.adapter

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import com.mivavik.R
import com.mivavik.base.BaseRecyclerViewAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.IplMonthlyLeaderboardItemBinding
import com.mivavik.view.home.tab_home.ipl_leaderboard.IPLTournamentStatsListActivity
import com.mivavik.view.home.tab_home.leaderboard.mode.Userlist
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * The constructor values are the same for every row; only dataList differs per position.
 */
class TourIPLLeaderboardAdapter(
    private val dataList: ArrayList<Userlist>,
    private val tournamentId: String,
    private val tournamentType: String,
    private val tourStatus: String,
    private val userTeamName: String,
    private val isGame: Boolean
) :
    BaseRecyclerViewAdapter() {

    override fun getItemCount(): Int = dataList.size

    /**
     * This is assigned from the parent view in createViewHolder, and reading it before any holder
     * is created throws UninitializedPropertyAccessException.
     */
    lateinit var mContext: Context

    override fun createViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        mContext = parent.context
        return ViewModel(
            IplMonthlyLeaderboardItemBinding.inflate(
                inflater,
                parent,
                false
            )
        )
    }

    inner class ViewModel(private val viewDataBinding: IplMonthlyLeaderboardItemBinding) :
        BaseViewHolder(viewDataBinding) {

        override fun bindData() {
            // dataList is read directly by position, so any change to the backing list must be
            // followed by a notify call or positions go stale.
            val data = dataList[adapterPosition]
            val item = data
            Log.d("tourStatus", "" + tourStatus)

            viewDataBinding.run {
                userdetail = item.userdetail
                userlist = item
                setGame(this@TourIPLLeaderboardAdapter.isGame)
                // Applies the bound values at once, so a recycled row does not briefly show the
                // previous row's data.
                executePendingBindings()
            }
            // Both branches apply the same highlight rule, so the background depends only on the
            // nickname match and not on score or winnings.
            if (dataList[adapterPosition].totalScore > 0 && dataList[adapterPosition].winningAmount > 0) {
                val df = DecimalFormat("#.#######")
                df.roundingMode = RoundingMode.CEILING
                val pAmt: String = df.format(dataList[adapterPosition].winningAmount).toString()

                if (tourStatus != "completed") {
                    val tScore: Double = dataList[adapterPosition].totalScore
                }
                // The match is exact string equality. Both outcomes set a background explicitly,
                // because a recycled holder would otherwise keep the highlight from an earlier
                // row.
                if (userTeamName != dataList[adapterPosition].userdetail.nickname) {

                    viewDataBinding.main.setBackgroundResource(R.drawable.tour_user_bg)

                } else {

                    viewDataBinding.main.setBackgroundResource(R.color.ipl_leaderboard_selected)

                }

            } else {

                if (userTeamName != dataList[adapterPosition].userdetail.nickname) {

                    viewDataBinding.main.setBackgroundResource(R.drawable.tour_user_bg)

                } else {

                    viewDataBinding.main.setBackgroundResource(R.color.ipl_leaderboard_selected)

                }


            }

            // The listener captures item at bind time, so a tap sends the data of the row as it
            // was last bound.
            viewDataBinding.root.setOnClickListener {
                val intent = Intent(mContext, IPLTournamentStatsListActivity::class.java)
                intent.putExtra("id", item._id)
                intent.putExtra("tournamentId", tournamentId)
                intent.putExtra("name", item.userdetail.name)
                intent.putExtra("nickname", item.userdetail.nickname)
                intent.putExtra("uid", item.uId)
                intent.putExtra("from", isGame)
                // The Double score is sent as text, for example 12.5 becomes "12.5".
                intent.putExtra("totalScore", item.totalScore.toString())
                intent.putExtra("country", item.userdetail.country)
                intent.putExtra("flag", item.userdetail.flag)
                intent.putExtra("profilePic", item.userdetail.profilePic)
                intent.putExtra("TournamentType", tournamentType)
                intent.putExtra("rank", item.rank)
                mContext.startActivity(intent)
            }

        }
    }
}
