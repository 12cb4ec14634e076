/*
 * Converts dp to pixels. getToPx uses the system density and truncates, e.g. 10 × 2.75 gives 27.
 */
package com.mivavik.util.extentions

import android.content.Context
import android.content.res.Resources

fun Int.toPx(context: Context): Float {
    return this * context.resources.displayMetrics.density
}

fun Int.getToPx(): Int {
    return ((this) * Resources.getSystem().displayMetrics.density).toInt()
}
