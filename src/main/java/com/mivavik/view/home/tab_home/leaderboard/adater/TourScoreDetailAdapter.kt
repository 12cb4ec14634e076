/*
 * Lists score entries in order, binding each ScoreDetail with a 1-based serial like "1.". When
 * isGame is true it also formats joinDate as a local date and time and playTime as a day, hour,
 * minute and second duration. isGame is fixed for the adapter, so every row is formatted the same
 * way.
 */
package com.mivavik.view.home.tab_home.leaderboard.adater

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mivavik.base.BaseRecyclerViewAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.ItemTourScoreBinding
import com.mivavik.view.home.tab_home.leaderboard.mode.ScoreDetail
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class TourScoreDetailAdapter(
    private val isGame: Boolean,
    private val dataList: ArrayList<ScoreDetail>,
) : BaseRecyclerViewAdapter() {
    override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): BaseViewHolder {
        val viewDataBinding = ItemTourScoreBinding.inflate(inflater, parent, false)
        return ViewModel(viewDataBinding)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    inner class ViewModel(private val viewDataBinding: ItemTourScoreBinding) : BaseViewHolder(viewDataBinding) {
        override fun bindData() {
            val model = dataList[adapterPosition]


            if (isGame) {
                // joinDate is taken as seconds since the epoch and scaled to milliseconds; the
                // pattern uses the default locale and time zone and gives text like "5 Mar, 9:07".
                val date = Date(model.joinDate * 1000)
                val sdf = SimpleDateFormat("d MMM, H:mm", Locale.getDefault())
                sdf.format(date).apply {
                    viewDataBinding.textView888.text = this
                }
                // For example, 90061 seconds splits into 1 day, 1 hour, 1 minute and 1 second, and
                // 3725 seconds into 0 days, 1 hour, 2 minutes and 5 seconds.
                val totalSeconds = (model.playTime).toDouble()

// Calculate days, hours, minutes, and remaining seconds
                val days = (totalSeconds / 86400).toInt()
                val hours = ((totalSeconds % 86400) / 3600).toInt()
                val minutes = ((totalSeconds % 3600) / 60).toInt()
                val seconds = (totalSeconds % 60).toInt()
                val timeComponents = mutableListOf<String>()
                // Days appear only when positive, and hours appear when days or hours are
                // positive; minutes and seconds always appear. So 3725 gives "01H:02M:05S", 45
                // gives "00M:45S", and exactly one day gives "01D:00H:00M:00S".
                if (days > 0) {
                    timeComponents.add("${days.toString().padStart(2, '0')}D")
                }
                if (days > 0 || hours > 0) {
                    timeComponents.add("${hours.toString().padStart(2, '0')}H")
                }
                timeComponents.add("${minutes.toString().padStart(2, '0')}M")
                timeComponents.add("${seconds.toString().padStart(2, '0')}S")


// Join the components with colon
                val formattedTime = timeComponents.joinToString(":")
                viewDataBinding.timeDuration.text = formattedTime
            }
            viewDataBinding.scoreDetail = model

            viewDataBinding.game = isGame
            // The serial comes from the row position with a trailing dot, so the first row reads
            // "1.".
            viewDataBinding.textView112.text = (adapterPosition + 1).toString() + "."
            viewDataBinding.executePendingBindings()
        }
    }
}
