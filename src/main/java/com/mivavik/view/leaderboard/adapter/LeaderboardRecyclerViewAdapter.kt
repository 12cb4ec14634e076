/*
 * Shows a leaderboard as one list: a header row with a download action, a column-heading row, and
 * then one row per LeaderBoardDetail in dataList. The position decides the view type, and the view
 * type decides which holder createViewHolder builds. Data rows read dataList at the position minus
 * two, which matches the extra two rows counted by getItemCount. userIDNew marks the current
 * user's row and changes its winnings text. Debounced clicks go to the onDownload lambda or to the
 * listener.
 */
package com.mivavik.view.leaderboard.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.mivavik.base.BaseRecyclerViewAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.ListItemLeaderboardHeaderBinding
import com.mivavik.databinding.ListItemLeaderboardTableDataBinding
import com.mivavik.databinding.ListItemLeaderboardTableHeadingBinding
import com.mivavik.util.extentions.setOnClickListenerDebounce
import com.mivavik.view.home.tab_myContest.model.LeaderBoardDetail
import com.mivavik.view.teams.listener.OnTeamEventListener

import java.text.DecimalFormat
import java.util.ArrayList

class LeaderboardRecyclerViewAdapter(
    private val onDownload: () -> Unit,
    private val listener: OnTeamEventListener,
    var userIDNew: Int,
    private var dataList: ArrayList<LeaderBoardDetail>
) : BaseRecyclerViewAdapter() {

    /**
     * One formatter is shared by all data rows and caps points at two fraction digits; since the
     * minimum stays at zero, a numeric 7.0 shows as "7".
     */
    private val decimalFormat = DecimalFormat()

    init {
        decimalFormat.maximumFractionDigits = 2
    }

    // The header row and the table heading row come before the data rows.
    override fun getItemCount() = dataList.size + 2

    override fun createViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        // The viewType comes from getItemViewType, so 0 is the header, 1 is the heading, and any
        // other value is a data row.
        return when (viewType) {
            0 -> {
                HeaderViewHolder(
                    ListItemLeaderboardHeaderBinding.inflate(
                        inflater,
                        parent,
                        false
                    )
                )
            }
            1 -> {
                TableHeadingViewHolder(
                    ListItemLeaderboardTableHeadingBinding.inflate(
                        inflater,
                        parent,
                        false
                    )
                )
            }
            else -> {
                TableDataViewHolder(
                    ListItemLeaderboardTableDataBinding.inflate(
                        inflater,
                        parent,
                        false
                    )
                )
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Only positions 0 and 1 are fixed rows, and every later position is a data row.
        return when (position) {
            0 -> 0
            1 -> 1
            else -> 2
        }
    }

    inner class HeaderViewHolder(private val viewDataBinding: ListItemLeaderboardHeaderBinding) :
        BaseViewHolder(viewDataBinding) {

        override fun bindData() {
            // The download click is debounced before it calls the onDownload callback.
            viewDataBinding.tvDownload.setOnClickListenerDebounce {
                onDownload()
            }
        }
    }

    inner class TableHeadingViewHolder(viewDataBinding: ListItemLeaderboardTableHeadingBinding) :
        BaseViewHolder(viewDataBinding) {

        /**
         * The heading row binds nothing because its layout carries no per-row data.
         */
        override fun bindData() {

        }
    }

    inner class TableDataViewHolder(private val viewDataBinding: ListItemLeaderboardTableDataBinding) :
        BaseViewHolder(viewDataBinding) {

        override fun bindData() {
            // Subtracting two skips the header and heading rows, so position 2 reads dataList[0].
            val data = dataList[adapterPosition - 2]
            viewDataBinding.points = decimalFormat.format(data.Point)
            // The row is marked as the user's own when its uId equals userIDNew.
            viewDataBinding.isUserTeam = userIDNew == data.uId
            viewDataBinding.teamName = data.TeamName
            viewDataBinding.country = data.country
            viewDataBinding.countryFlag = data.countryFlag
            viewDataBinding.userFlag = data.profileImageUrl
            // Winnings is compared as text, so only the exact string "0" hides the label.
            viewDataBinding.tvWon.visibility =
                if (data.Winnings == "0") View.GONE else View.VISIBLE
            // For example, Winnings "50" gives "You Won 50" on the user's row and "Won 50" on
            // other rows.
            viewDataBinding.won =
                (if (userIDNew == data.uId) "You Won " else "Won ") + data.Winnings
            viewDataBinding.rank = data.Rank

            // A click anywhere on the row passes this row's entry to onTeamPreviewUser.
            viewDataBinding.root.setOnClickListenerDebounce {
                listener.onTeamPreviewUser(data)
            }
        }
    }


}
