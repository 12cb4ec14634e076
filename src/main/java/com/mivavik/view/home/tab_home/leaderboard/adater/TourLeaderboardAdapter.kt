/*
 * Shows one tournament leaderboard row for each Userlist entry. Each row gets its user details,
 * entry and isGame flag through data binding. The row then uses totalScore, winningAmount,
 * tourStatus and a nickname match against userTeamName to choose the win label, the amount and the
 * background. Tapping a row opens TournamentStatsListActivity with that entry's identity, score
 * and rank as extras. mContext is set only in createViewHolder, so a holder must be created before
 * any row can be clicked.
 */
package com.mivavik.view.home.tab_home.leaderboard.adater

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mivavik.R
import com.mivavik.base.BaseRecyclerViewAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.MonthlyLeaderboardItemBinding
import com.mivavik.view.home.tab_home.leaderboard.TournamentStatsListActivity
import com.mivavik.view.home.tab_home.leaderboard.mode.Userlist
import java.math.RoundingMode
import java.text.DecimalFormat

class TourLeaderboardAdapter(
    private val dataList: ArrayList<Userlist>,
    private val tourStatus: String,
    private val userTeamName: String,
    private val isGame: Boolean,
) : BaseRecyclerViewAdapter() {

    /**
     * Set from the parent's context each time createViewHolder runs, and read later by the row
     * click listener; reading it before any holder exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mContext: Context

    override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val viewDataBinding = MonthlyLeaderboardItemBinding.inflate(inflater, parent, false)
        return ViewModel(viewDataBinding)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    inner class ViewModel(private val viewDataBinding: MonthlyLeaderboardItemBinding) :
        BaseViewHolder(viewDataBinding) {
        override fun bindData() {
            val model = dataList[adapterPosition]

            Log.d("tourStatus", tourStatus.toString() + "")

            viewDataBinding.apply {
                this.userdetail = model?.userdetail
                this.userlist = model
                this.game = isGame
                executePendingBindings()
            }

            // Both values must be positive for the label and amount to show; for example, a score
            // of 120 with a winning amount of 0 goes to the else branch, which hides both views
            // with GONE so a recycled row keeps no earlier visibility.
            if (dataList[adapterPosition].totalScore > 0 && dataList[adapterPosition].winningAmount > 0) {
                viewDataBinding.textView92.visibility = View.VISIBLE
                viewDataBinding.textView81.visibility = View.VISIBLE

                // Keeps up to seven fraction digits, rounds up and drops trailing zeros, so 10.0
                // shows as "10" and 3.00000001 as "3.0000001".
                val f = DecimalFormat("#.#######")
                f.roundingMode = RoundingMode.CEILING
                val amt = f.format(dataList[adapterPosition].winningAmount).toString()
                // Only the exact string "completed" gives the past-tense labels; any other status
                // uses the winning-zone wording.
                if (tourStatus == "completed") {
                    // Only this comparison trims the nickname; the background checks and the
                    // winning-zone check compare it untrimmed.
                    if (userTeamName == dataList[adapterPosition].userdetail.nickname.trim().toString()) {
                        viewDataBinding.textView92.text = "You won"
                        viewDataBinding.textView81.text = amt
                    } else {
                        viewDataBinding.textView92.text = "Won"
                        viewDataBinding.textView81.text = amt
                    }
                } else {
                    if (dataList[adapterPosition].totalScore != 0.0) {
                        if (userTeamName != dataList[adapterPosition].userdetail.nickname) {
                            viewDataBinding.textView92.text = "In winning zone"
                            viewDataBinding.textView81.text = amt
                        } else {
                            viewDataBinding.textView92.text = "You are in winning zone"
                            viewDataBinding.textView81.text = amt
                        }
                    }
                }
                // The current user's row gets a solid colour and other rows get the drawable; both
                // branches set a background so a recycled row never keeps another user's
                // highlight.
                if (userTeamName != dataList[adapterPosition].userdetail.nickname) {
                    viewDataBinding.main.setBackgroundResource(R.drawable.tour_user_bg)
                } else {
                    viewDataBinding.main.setBackgroundResource(R.color.weekly_reward_border_color)
                }
            } else {
                if (userTeamName != dataList[adapterPosition].userdetail.nickname) {
                    viewDataBinding.main.setBackgroundResource(R.drawable.tour_user_bg)
                } else {
                    viewDataBinding.main.setBackgroundResource(R.color.weekly_reward_border_color)
                }
                viewDataBinding.textView92.visibility = View.GONE
                viewDataBinding.textView81.visibility = View.GONE
            }

            // A new listener is set on every bind and replaces the old one, so each click uses the
            // model from the latest bind; totalScore is sent as a String, and "from" carries
            // isGame.
            viewDataBinding.root.setOnClickListener {
                val intent = Intent(mContext, TournamentStatsListActivity::class.java)
                intent.putExtra("id", model._id)
                intent.putExtra("name", model.userdetail?.name)
                intent.putExtra("nickname", model.userdetail?.nickname)
                intent.putExtra("from", isGame)
                intent.putExtra("totalScore", model.totalScore.toString())
                intent.putExtra("country", model.userdetail?.country)
                intent.putExtra("flag", model.userdetail?.flag)
                intent.putExtra("profilePic", model.userdetail?.profilePic)
                intent.putExtra("rank", model.rank)
                mContext.startActivity(intent)
            }
        }
    }
}
