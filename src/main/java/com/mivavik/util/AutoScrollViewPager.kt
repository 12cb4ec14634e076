package com.mivavik.util

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager that turns to the next page every interval ms once startAutoScroll() is called.
 * With cycle on, the last page is followed by the first; with it off, scrolling stops there.
 */
class AutoScrollViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    private var interval: Long = DEFAULT_INTERVAL
    private var isCycle = true
    private var isAutoScroll = false
    private val scrollHandler = Handler(Looper.getMainLooper())

    private val scrollTask = object : Runnable {
        override fun run() {
            val count = adapter?.count ?: 0
            if (count > 1) {
                val next = currentItem + 1
                if (next < count) {
                    setCurrentItem(next, true)
                } else if (isCycle) {
                    setCurrentItem(0, true)
                } else {
                    stopAutoScroll()
                    return
                }
            }
            scrollHandler.postDelayed(this, interval)
        }
    }

    fun startAutoScroll() {
        isAutoScroll = true
        scrollHandler.removeCallbacks(scrollTask)
        scrollHandler.postDelayed(scrollTask, interval)
    }

    fun stopAutoScroll() {
        isAutoScroll = false
        scrollHandler.removeCallbacks(scrollTask)
    }

    /**
     * Time between two page turns, in ms; takes effect from the next turn.
     */
    fun setInterval(interval: Long) {
        this.interval = interval
    }

    fun setCycle(isCycle: Boolean) {
        this.isCycle = isCycle
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (isAutoScroll) {
            scrollHandler.removeCallbacks(scrollTask)
            scrollHandler.postDelayed(scrollTask, interval)
        }
    }

    override fun onDetachedFromWindow() {
        // Stops the page turns of a pager that is no longer shown; they resume when it is
        // attached again.
        scrollHandler.removeCallbacks(scrollTask)
        super.onDetachedFromWindow()
    }

    companion object {
        private const val DEFAULT_INTERVAL = 1500L
    }
}
