/*
 * Shows a list of matches in a RecyclerView using two data-bound row layouts, chosen per item by
 * its isImportant value. setData or clear replace the whole backing list and redraw it. Each
 * holder's bindData reads its model from the shared mList, fills in the status text or countdown,
 * and wires a click that opens a contest screen or reports "Show" through callBack. Countdown
 * timers live on the holders and are cancelled on rebind and on some adapter lifecycle callbacks.
 */
package com.mivavik.view.dashboard.adapter

import android.content.Intent
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.mivavik.R
import com.mivavik.base.BaseBindingAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.ListItemMatchBinding
import com.mivavik.databinding.ListItemMyHomeBinding
import com.mivavik.model.dataModel.MatchDataModel
import com.mivavik.util.extentions.startTimer
import com.mivavik.view.contests.activity.ContestActivity
import com.mivavik.view.contests.activity.JoinedContestActivity
import com.mivavik.view.home.tab_home.ipl_leaderboard.ActivityIPLTournament
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * mIsHome decides where a row click leads: true opens ContestActivity or reports "Show" through
 * callBack, false opens JoinedContestActivity.
 */
class MatchesAdapter(
    private val mIsHome: Boolean = false,
    private val callBack: (String) -> Unit
) : BaseBindingAdapter() {

    /**
     * Backing list read by position in both holders' bindData, so it must only change together
     * with a notify call.
     */
    private val mList = arrayListOf<MatchDataModel>()
    /**
     * Image base URL passed into each row's binding as url and replaced on every setData call.
     */
    private var mURL = ""

    /**
     * Copies the items into mList rather than keeping the caller's list, so later changes to data
     * do not reach the adapter. It then rebinds every row.
     */
    fun setData(data: ArrayList<MatchDataModel>, imageBaseURL: String) {
        mList.clear()
        mList.addAll(data)
        mURL = imageBaseURL
        notifyDataSetChanged()
    }

    fun clear() {
        mList.clear()
        notifyDataSetChanged()
    }

    /**
     * On view detach from window.
     */
    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        if (holder is ViewHolder)
            holder.mTimer?.cancel()
        super.onViewDetachedFromWindow(holder)
    }

    /**
     * Cancels the countdown of a ViewHolderNew when its view goes back to the pool, so it stops
     * writing into a row that may be reused.
     */
    override fun onViewRecycled(holder: BaseViewHolder) {
        if (holder is ViewHolderNew)
            holder.mTimer?.cancel()
        super.onViewRecycled(holder)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Stores the context that bindData later uses for ContextCompat.getColor. Binding always
        // comes after creation, so it is set by then.
        mContext = parent.context
        // A viewType of 0 uses the home layout, and any other value uses the match layout (see
        // getItemViewType).
        return if (viewType == 0) {
            ViewHolder(ListItemMyHomeBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        } else
            ViewHolderNew(ListItemMatchBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    inner class ViewHolder(private val viewDataBinding: ListItemMyHomeBinding) :
        BaseViewHolder(viewDataBinding) {

        /**
         * Holds the running countdown so it can be cancelled before the next bind or on detach.
         */
        var mTimer: CountDownTimer? = null
        /**
         * The layout's original timer colours, captured once, so an upcoming row can undo the live
         * or green colour left by an earlier bind of this reused holder.
         */
        private val mTimerTextColors = viewDataBinding.tvTimerStatus.textColors
        override fun bindData() {
            // A reused holder may still own a timer from its previous item, so it is stopped
            // before binding the new one.
            mTimer?.cancel()
            val mModel = mList[adapterPosition]

            // The alpha is reset on every bind because a reused card may have been dimmed for a
            // different item. A squadUpdated of 2 dims the card to 0.48.
            viewDataBinding.cardView.setAlpha(1f)
            if (mModel.squadUpdated == 2) {
                viewDataBinding.cardView.setAlpha(0.48f)
                viewDataBinding.cardView.setCardBackgroundColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.card_bg_color
                    )
                )
            } else
                viewDataBinding.cardView.setCardBackgroundColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.card_bg_color
                    )
                )

            // isHome is true only for the exact, case-sensitive status "Upcoming", while the when
            // below compares the lowercased status.
            if (mModel.status == "Upcoming") {
                viewDataBinding.isHome = true
            } else {
                viewDataBinding.isHome = false
            }

            viewDataBinding.data = mModel
            viewDataBinding.url = mURL

            // Upcoming rows get a live countdown, live rows get the live label and colour, and any
            // other status shows the status itself with its first letter capitalised.
            when (mModel.status.lowercase()) {
                "upcoming" -> {
                    viewDataBinding.tvTimerStatus.setTextColor(mTimerTextColors)
                    // The countdown to mModel.start is kept so it can be cancelled later. Each
                    // tick writes the value into the parentheses_string format.
                    mTimer = viewDataBinding.root.context.startTimer(
                        mModel.start
                    ) {
                        viewDataBinding.tvTimerStatus.text = String.format(
                            viewDataBinding.root.context.getString(R.string.parentheses_string),
                            it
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
                        mModel.status.replaceFirstChar { it.uppercaseChar() }

                    // Only the exact status "Completed" marks the model's playing11Out, forces
                    // isHome, and shows the start time. That change happens before
                    // executePendingBindings, so the bindings read the updated model.
                    if (mModel.status == "Completed") {
                        mModel.playing11Out = true
                        viewDataBinding.isHome = true

                        // start is in seconds and Date needs milliseconds, so a start of 90
                        // becomes 90000.
                        val date = Date(mModel.start * 1000)
                        val format = SimpleDateFormat("d MMM, H:mm", Locale.getDefault())
                        val dateString = format.format(date)
                        viewDataBinding.viewLineupOut.setBackgroundColor(
                            ContextCompat.getColor(
                                mContext,
                                R.color.grey_dark
                            )
                        )

                        viewDataBinding.textView30.text = dateString
                    }
                    viewDataBinding.tvTimerStatus.setTextColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.green
                        )
                    )
                }
            }

            // In the home list, a row with squadUpdated 2 only sends "Show" to callBack. Otherwise
            // the model goes in the "match" extra to the contest screen.
            viewDataBinding.root.setOnClickListener {
                if (mIsHome) {
                    if (mModel.squadUpdated == 2)
                        callBack.invoke("Show")
                    else {
                        val intent = Intent(it.context, ContestActivity::class.java)
                        intent.putExtra("match", mModel)
                        it.context.startActivity(intent)
                    }
                } else {
                    val intent = Intent(it.context, JoinedContestActivity::class.java)
                    intent.putExtra("match", mModel)
                    it.context?.startActivity(intent)
                }
            }

            // Applies the bound data now instead of on the next frame, so the row never shows
            // stale values from its earlier item.
            viewDataBinding.executePendingBindings()
        }
    }

    inner class ViewHolderNew(private val viewDataBinding: ListItemMatchBinding) :
        BaseViewHolder(viewDataBinding) {

        /**
         * Holds this row's countdown. It is cancelled on rebind and in onViewRecycled.
         */
        var mTimer: CountDownTimer? = null
        private val mTimerTextColors = viewDataBinding.matchTimerText.textColors
        override fun bindData() {
            mTimer?.cancel()
            // Uses layoutPosition, whereas ViewHolder reads adapterPosition.
            val mModel = mList[layoutPosition]

            viewDataBinding.data = mModel
            viewDataBinding.url = mURL
            // The badge shows only when isImportant is exactly 1, even though any non-zero value
            // selects this layout.
            viewDataBinding.showBatch = mModel.isImportant == 1
            // The footer shows for leaderboard matches, or otherwise when megaContest is
            // non-empty. A null megaContest counts as length 0, so the footer stays hidden.
            viewDataBinding.showFooter =
                if (mModel.isLeaderboard == 1) true else (mModel.megaContest?.length ?: 0) > 0

            // The leaderboard button can be shown and is given a listener only for status
            // exactly "Upcoming"; for any other status it is hidden.
            if (mModel.status == "Upcoming") {
                viewDataBinding.leaderbarodButton.visibility =
                    if (mModel.isLeaderboard == 1) View.VISIBLE else View.GONE
                viewDataBinding.leaderbarodButton.setOnClickListener {
                    // Opens the tournament screen with fixed type "3" and status "live", passing
                    // this match's referralPoints.
                    val intent = Intent(it.context, ActivityIPLTournament::class.java)
                    intent.putExtra("TournamentType", "3")
                    intent.putExtra("status", "live")
                    intent.putExtra("referralPoints", mModel.referralPoints)
                    it.context.startActivity(intent)
                }
            } else {
                viewDataBinding.leaderbarodButton.visibility = View.GONE
            }

            // Reset for recycled cards, then dimmed to 0.48 when squadUpdated is 2.
            viewDataBinding.parentCard.setAlpha(1f)
            if (mModel.squadUpdated == 2) {
                viewDataBinding.parentCard.setAlpha(0.48f)
            }

            if (mModel.status == "Upcoming") {
                viewDataBinding.isHome = true
            } else {
                viewDataBinding.isHome = false
            }


            // Same status handling as ViewHolder, applied to matchTimerText.
            when (mModel.status.lowercase()) {
                "upcoming" -> {
                    viewDataBinding.matchTimerText.setTextColor(mTimerTextColors)
                    mTimer = viewDataBinding.root.context.startTimer(
                        mModel.start
                    ) {
                        viewDataBinding.matchTimerText.text = String.format(
                            viewDataBinding.root.context.getString(R.string.parentheses_string),
                            it
                        )
                    }
                }
                "live" -> {
                    viewDataBinding.matchTimerText.text =
                        viewDataBinding.root.context.getString(R.string.live)
                    viewDataBinding.matchTimerText.setTextColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.live_color
                        )
                    )
                }
                else -> {
                    viewDataBinding.matchTimerText.text =
                        mModel.status.replaceFirstChar { it.uppercaseChar() }

                    if (mModel.status == "Completed") {
                        mModel.playing11Out = true
                        viewDataBinding.isHome = true

                        // Converts the start time from seconds to milliseconds, then formats it as
                        // day, short month and 24-hour time in the device locale.
                        val date = Date(mModel.start * 1000)
                        val format = SimpleDateFormat("d MMM, H:mm", Locale.getDefault())
                        val dateString = format.format(date)
                        viewDataBinding.viewLineupOut.setBackgroundColor(
                            ContextCompat.getColor(
                                mContext,
                                R.color.grey_dark
                            )
                        )

                        viewDataBinding.textView30.text = dateString
                    }
                    viewDataBinding.matchTimerText.setTextColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.green
                        )
                    )
                }
            }

            // Click routing matches ViewHolder: with mIsHome, a row with squadUpdated 2 sends
            // "Show" to callBack and any other row opens ContestActivity, while without mIsHome
            // the row opens JoinedContestActivity.
            viewDataBinding.root.setOnClickListener {
                if (mIsHome) {
                    if (mModel.squadUpdated == 2)
                        callBack.invoke("Show")
                    else {
                        val intent = Intent(it.context, ContestActivity::class.java)
                        intent.putExtra("match", mModel)
                        it.context.startActivity(intent)
                    }
                } else {
                    val intent = Intent(it.context, JoinedContestActivity::class.java)
                    intent.putExtra("match", mModel)
                    it.context?.startActivity(intent)
                }
            }

            // Applies pending binding changes immediately, as ViewHolder does.
            viewDataBinding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * A null isImportant maps to 0, which selects the home layout. For example, 1 selects the
     * match layout with the badge shown.
     */
    override fun getItemViewType(position: Int): Int {
        return mList[position].isImportant ?: 0
    }

}
