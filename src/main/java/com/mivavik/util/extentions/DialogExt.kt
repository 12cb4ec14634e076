/*
 * Measures screen and system-bar sizes in pixels for a Context, and sizes a Dialog window to a
 * fraction of the screen width. The height helpers and the pre-API-30 width path cast the receiver
 * to Activity, so they need an Activity context.
 */
package com.mivavik.util.extentions

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.WindowInsets
import android.view.WindowManager

fun Context.getResourcePixel(resourceId: Int): Int {
    return this.resources.getDimensionPixelSize(resourceId)
}

fun Context.getStatusBarHeight(): Int {
    // The status bar height is looked up as a platform dimension by name; getIdentifier returns 0
    // when no such resource exists, so the result falls back to 0.
    val idStatus = this.resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (idStatus > 0) {
        this.resources.getDimensionPixelSize(idStatus)
    } else {
        0
    }
}

fun Context.getNavigationBarHeight(): Int {
    val idNavi: Int = resources.getIdentifier("navigation_bar_height", "dimen", "android")
    return if (idNavi > 0) {
        this.resources.getDimensionPixelSize(idNavi)
    } else {
        0
    }
}

fun Context.getDeviceHeight(): Int {
    val deviceHeight: Int

    // On API 30+, system-bar insets are subtracted from the window bounds, e.g. 2400 - (80 top +
    // 120 bottom) = 2200. Older APIs subtract only the status bar.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        val windowMetrics = (this as Activity).windowManager.currentWindowMetrics
        val insets = windowMetrics.windowInsets
            .getInsets(WindowInsets.Type.systemBars())
        val insetsHeight = insets.bottom + insets.top
        deviceHeight = windowMetrics.bounds.height() - insetsHeight
    } else {
        val displayMetrics = DisplayMetrics()
        (this as Activity).windowManager
            .defaultDisplay
            .getMetrics(displayMetrics)
        deviceHeight = displayMetrics.heightPixels - getStatusBarHeight()
    }
    return deviceHeight
}

fun Context.getDeviceWidth(): Int {
    val displayMetrics = DisplayMetrics()
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        // If display is null, the metrics stay at their defaults and the width returned is 0.
        this.display?.getRealMetrics(displayMetrics)
    } else {
        (this as Activity).windowManager
            .defaultDisplay
            .getMetrics(displayMetrics)
    }
    return displayMetrics.widthPixels
}

fun Dialog.setTransparentBackground(
    width: Double = 0.9,
    gravity: Int = Gravity.CENTER,
    isCancelable: Boolean = true
) {
    val window = this.window
    if (window != null) {
        // Uses the full system display width, not the window's width, e.g. 1080 × 0.9 = 972 px
        // after toInt truncation.
        val size = Resources.getSystem().displayMetrics.widthPixels * width
        window.setLayout(size.toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Affects only taps outside the dialog, not back-button dismissal.
        this.setCanceledOnTouchOutside(isCancelable)
        window.setGravity(gravity)
    }
}
