package com.mivavik.util.extentions

import android.content.Context
import android.os.CountDownTimer
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.mivavik.R
import com.mivavik.util.binding.currentTime
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * A null message shows nothing and does not fail.
 */
fun Context.showToast(message: String?) {
    message?.let {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}

/**
 * Values of 10 or fewer characters are taken as epoch seconds and turned into milliseconds:
 * 1700000000 becomes 1700000000000, while 13-digit millisecond values pass through unchanged.
 */
fun convertToLocalTimestamp(millis: Long): Long = if (millis.toString().length <= 10) {
    millis * 1000
} else {
    millis
}

/**
 * Starts a timer tour and invokes the result function with the formatted time.
 *
 * @param startTime The start time of the tour.
 * @param result The function to be called with the formatted time.
 * @return The CountDownTimer object if the timer is started, null otherwise.
 */
fun Context.startTimerTour(startTime: Long, result: (String) -> Unit): CountDownTimer? {
    val startDate = Date(convertToLocalTimestamp(startTime))
    val currentDate = Date(currentTime())
    var timer: CountDownTimer? = null
    val timeDiff = startDate.time - currentDate.time

    // A start time equal to or before now reports the live text once and returns null, so no timer
    // needs cancelling.
    if (startDate.after(currentDate)) {
        // The caller owns the returned timer and must cancel it; otherwise ticks keep calling
        // result every second.
        timer = object : CountDownTimer(timeDiff, 1000) {
            override fun onTick(millis: Long) {
                val hours = TimeUnit.MILLISECONDS.toHours(millis)
                val min = TimeUnit.MILLISECONDS.toMinutes(millis)
                val sec = TimeUnit.MILLISECONDS.toSeconds(millis).toInt() % 60
                val remMinutes = TimeUnit.MILLISECONDS.toMinutes(millis).toInt() % 60
                val remHours = TimeUnit.MILLISECONDS.toHours(millis).toInt() % 24
                val day = TimeUnit.MILLISECONDS.toDays(millis).toInt()
                // Worked values: 90061000 ms is 1 day 1 h 1 m 1 s, so the day branch gets 1, 1, 1.
                // 3725000 ms is 62 min 5 s, so the hour branch gets 1, 2, 5.
                val time = when {
                    day >= 1 -> String.format(getString(R.string._d_h_m), day, remHours, remMinutes)
                    hours >= 24L -> String.format(
                        getString(R.string._d_h_m_s),
                        day,
                        remHours,
                        remMinutes,
                        sec
                    )

                    min > 59L -> String.format(getString(R.string._h_m_s), remHours, remMinutes, sec)
                    else -> String.format(getString(R.string._m_s), remMinutes, sec)
                }
                result(time)
            }

            override fun onFinish() {
                // Reached when the countdown runs out, so the label switches to live without a
                // final tick.
                result(getString(R.string.live))
            }
        }.apply {
            start()
        }
    } else {
        result(getString(R.string.live))
    }
    return timer
}

/**
 * Starts a timer and invokes the result function with the formatted time.
 *
 * @param startTime The start time of the timer.
 * @param result The function to be called with the formatted time.
 * @return The CountDownTimer object if the timer is started, null otherwise.
 */
fun Context.startTimer(startTime: Long, result: (String) -> Unit): CountDownTimer? {
    val startDate = Date(convertToLocalTimestamp(startTime))
    val currentDate = Date(currentTime())
    var timer: CountDownTimer? = null
    val liveTime = startDate.time - currentDate.time
    if (startDate.after(currentDate)) {
        timer = object : CountDownTimer(liveTime, 1000) {
            override fun onTick(millis: Long) {
                val hours = TimeUnit.MILLISECONDS.toHours(millis)
                val min = TimeUnit.MILLISECONDS.toMinutes(millis)
                val sec = TimeUnit.MILLISECONDS.toSeconds(millis).toInt() % 60
                val remMinutes = TimeUnit.MILLISECONDS.toMinutes(millis).toInt() % 60
                val remHours = TimeUnit.MILLISECONDS.toHours(millis).toInt() % 24
                val day = TimeUnit.MILLISECONDS.toDays(millis).toInt()
                val liveIn = when {
                    // Unlike startTimerTour, a countdown of a day or more shows only days and
                    // hours.
                    day >= 1 -> String.format(getString(R.string._d_h), day, remHours)
                    hours >= 24L -> String.format(
                        getString(R.string._d_h_m_s),
                        day,
                        remHours,
                        remMinutes,
                        sec
                    )

                    min > 59L -> String.format(getString(R.string._h_m_s), remHours, remMinutes, sec)
                    else -> String.format(getString(R.string._m_s), remMinutes, sec)
                }
                result(liveIn)
            }

            override fun onFinish() {
                result(getString(R.string.live))
            }
        }.apply {
            start()
        }
    } else {
        result(getString(R.string.live))
    }
    return timer
}

/**
 * Gets the color from the specified resource ID.
 *
 * @param id The resource ID of the color.
 * @return The color value.
 */
fun Context.getColorById(id: Int) = ContextCompat.getColor(this, id)
