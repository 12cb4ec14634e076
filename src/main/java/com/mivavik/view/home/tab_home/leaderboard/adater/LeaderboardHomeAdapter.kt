/*
 * Shows a list of matches where each row displays a countdown, a live marker or a capitalised
 * status, and opens a match screen when tapped. setData or clear replace the adapter's own list
 * and redraw every row. Each ViewHolder owns one CountDownTimer. The timer is cancelled whenever
 * the row is rebound or leaves the window, so a recycled row never keeps counting for a match it
 * no longer shows. The constructor flag only picks which activity a tap opens.
 */
package com.mivavik.view.home.tab_home.leaderboard.adater

import android.content.Intent
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.mivavik.R
import com.mivavik.base.BaseBindingAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.ListItemMyHomeBinding
import com.mivavik.model.dataModel.MatchDataModel
import com.mivavik.util.extentions.startTimer
import com.mivavik.view.contests.activity.JoinedContestActivity
import com.mivavik.view.home.tab_home.contest.ActivityContestHome

class LeaderboardHomeAdapter(private val mIsHome: Boolean = false) : BaseBindingAdapter() {
    private val mList = ArrayList<MatchDataModel>()

    /**
     * Copies the given items into the adapter's own list rather than keeping the caller's list, so
     * later changes by the caller do not show until setData is called again.
     */
    fun setData(data: ArrayList<MatchDataModel>) {
        mList.clear()
        mList.addAll(data)
        notifyDataSetChanged()
    }

    fun clear() {
        mList.clear()
        notifyDataSetChanged()
    }

    /**
     * Stops the row's countdown once it is off screen, so a ticking timer does not keep writing to
     * a view that is detached.
     */
    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        val viewHolder: ViewHolder? = holder as? ViewHolder
        when {
            (viewHolder != null) -> {
                viewHolder.mTimer?.cancel()
            }
        }
        super.onViewDetachedFromWindow(holder)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Records the parent's context, which bindData later uses to resolve colours for live and
        // finished rows.
        mContext = parent.context
        val binding: ListItemMyHomeBinding =
            ListItemMyHomeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(
            binding
        )
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class ViewHolder(private val viewDataBinding: ListItemMyHomeBinding) :
        BaseViewHolder(viewDataBinding) {
        /**
         * Holds the countdown started for the currently bound match, or null when the row shows a
         * status that has no countdown.
         */
        var mTimer: CountDownTimer? = null
        /**
         * Keeps the layout's original text colours so an upcoming row can undo the colour left by
         * an earlier live or finished binding on this recycled view.
         */
        private val mTimerTextColors = viewDataBinding.tvTimerStatus.textColors
        override fun bindData() {
            // Stops any countdown left over from this view's previous match before a new one can
            // start.
            mTimer?.cancel()
            val model = mList[adapterPosition]
            // This check is case-sensitive, unlike the when below, so only the exact text
            // "Upcoming" sets the binding's isHome flag to true.
            if (model.status == "Upcoming") {
                viewDataBinding.setIsHome(true)
            } else {
                viewDataBinding.setIsHome(false)
            }
            viewDataBinding.setData(model)
            // A null status is treated like "upcoming" and gets a countdown. Any other text, such
            // as "completed", goes to the else branch.
            when (model.status?.lowercase()) {
                "upcoming", null -> {
                    viewDataBinding.tvTimerStatus.setTextColor(mTimerTextColors)
                    // Each tick passes the remaining-time text, which is formatted through
                    // parentheses_string into the status view.
                    mTimer = viewDataBinding.root.context.startTimer(
                        model.start
                    ) { it ->
                        viewDataBinding.tvTimerStatus.text = String.format(
                            viewDataBinding.root.context.getString(
                                R.string.parentheses_string
                            ), it
                        )
                    }
                }
                "live" -> {
                    viewDataBinding.tvTimerStatus.text =
                        viewDataBinding.root.context.getString(R.string.live)
                    viewDataBinding.tvTimerStatus.setTextColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.live_color
                        )
                    )
                }
                else -> {
                    viewDataBinding.tvTimerStatus.text =
                        model.status!!.replaceFirstChar {
                            it.uppercaseChar()
                        }
                    viewDataBinding.tvTimerStatus.setTextColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.green
                        )
                    )
                }
            }

            viewDataBinding.root.setOnClickListener {
                // The constructor flag, not the match status, decides which screen opens. Both
                // screens receive the bound model under the "match" key.
                if (mIsHome) {
                    Intent(it.context, ActivityContestHome::class.java).apply {
                        putExtra("match", model)
                    }.run {
                        it.context?.startActivity(this)
                    }
                } else {
                    Intent(it.context, JoinedContestActivity::class.java).apply {
                        putExtra("match", model)
                    }.run {
                        it.context?.startActivity(this)
                    }
                }
            }
            // Applies the new data at once instead of on the next frame, so a recycled row does
            // not briefly show the previous match.
            viewDataBinding.executePendingBindings()
        }
    }
}
