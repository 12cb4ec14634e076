/*
 * Provides Android view helpers. They toggle visibility, read trimmed text, show top-anchored
 * snackbars with a toast fallback, debounce clicks, set and tint end drawables for sort
 * indicators, build OkHttp multipart parts from files, and switch tab title fonts. Each helper is
 * a stateless extension function, except the debounced click listener, which keeps its own
 * last-click timestamp. Both tab helpers reach each tab's title by walking the TabLayout's child
 * views rather than the Tab API.
 */
package com.mivavik.util.extentions

import android.os.SystemClock
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.mivavik.R
import com.mivavik.view.teams.fragment.SortOrder
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Replaces any refresh listener set earlier; the four colours are the ones the spinner cycles
 * through.
 */
fun SwipeRefreshLayout.addOnRefreshListener(listener: () -> Unit) {
    this.setOnRefreshListener { listener() }
    this.setColorSchemeResources(
        android.R.color.holo_blue_bright,
        android.R.color.holo_green_light,
        android.R.color.holo_orange_light,
        android.R.color.holo_red_light
    )
}

/**
 * Returns the text with leading and trailing whitespace removed, so input made only of spaces
 * comes back empty.
 */
fun EditText.getString() = this.text.toString().trim()

fun TextView.getString() = this.text.toString().trim()

/**
 * Any exception, such as Snackbar.make finding no suitable parent or the snackbar view lacking
 * FrameLayout parameters, falls through to a short toast with the same message.
 */
fun View.showSnackBar(message: String) {
    try {
        val snack = Snackbar.make(this, message, Snackbar.LENGTH_SHORT)
        val view = snack.view
        // Setting gravity to TOP on the snackbar view's FrameLayout parameters moves it from its
        // default bottom position.
        val params = view.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.TOP
        view.layoutParams = params
        snack.setTextColor(ContextCompat.getColor(context, R.color.white))
            .setBackgroundTint(ContextCompat.getColor(context, R.color.primary_button_start_color))
            .show()
    } catch (e: Exception) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}

fun View.visible() {
    this.visibility = View.VISIBLE
}

fun View.gone() {
    this.visibility = View.GONE
}

fun View.invisible() {
    this.visibility = View.INVISIBLE
}

/**
 * The predicate runs once per call; false yields GONE, so the view frees its layout space instead
 * of staying INVISIBLE.
 */
fun View.visibilityFilter(predicate: () -> Boolean) {
    if (predicate.invoke()) {
        visible()
    } else {
        gone()
    }
}

/**
 * The file's own name becomes the form-data filename. An unparsable type string turns into a null
 * media type, so the part carries no content type.
 */
fun File.toMultiPartFile(partName: String, type: String = "*/*"): MultipartBody.Part {
    return MultipartBody.Part.createFormData(
        partName,
        this.name,
        this.asRequestBody(type.toMediaTypeOrNull())
    )
}

fun View.setOnClickListenerDebounce(debounceTime: Long = 600L, action: (View) -> Unit) {
    this.setOnClickListener(object : View.OnClickListener {
        // Ignores clicks arriving within debounceTime of the last handled click
        private var lastClickTime: Long = 0

        override fun onClick(v: View) {
            // Example with the 600 ms default: clicks at 1000, 1300 and 1700 ms run, skip and run,
            // since 300 < 600 and 700 ≥ 600. A skipped click returns before the timestamp is
            // updated, so it does not extend the window.
            if (SystemClock.elapsedRealtime() - lastClickTime < debounceTime) return;
            else {
                action.invoke(v)
            }
            lastClickTime = SystemClock.elapsedRealtime()
        }
    })
}

fun TextView.setDrawableEndTransparent() = setDrawableEnd(R.drawable.ic_transparent_arrow_icon)

fun TextView.setDrawableEnd(@DrawableRes resource: Int) {
    this.setCompoundDrawablesWithIntrinsicBounds(0, 0, resource, 0)
}

/**
 * UP selects the keyboard-arrow-down drawable and DOWN the arrow-up one; any other order shows the
 * transparent placeholder.
 */
fun TextView.setDrawableUpDownNone(sortOrder: SortOrder) {
    this.setDrawableEnd(
        when (sortOrder) {
            SortOrder.UP -> R.drawable.ic_round_keyboard_arrow_down
            SortOrder.DOWN -> R.drawable.ic_round_keyboard_arrow_up
            else -> R.drawable.ic_transparent_arrow_icon
        }
    )

    // Index 2 of compoundDrawables is the end (right) slot just filled, which is then tinted white
    // through a DrawableCompat wrapper.
    this.compoundDrawables[2]?.let {
        DrawableCompat.setTint(
            DrawableCompat.wrap(it),
            ContextCompat.getColor(this.context, R.color.white)
        )
    }
}

// The tab title TextView is the second child of each tab view inside the TabLayout's strip
fun TabLayout.setTabLayoutFont() {
    val selectedFont = ResourcesCompat.getFont(this.context, R.font.araboto_medium)
    val unSelectedFont = ResourcesCompat.getFont(this.context, R.font.araboto_normal)

    // If no tab is selected, selectedTabPosition matches no index, so every tab gets the normal
    // font.
    for (i in 0 until tabCount) {

        if (i == selectedTabPosition) {
            (((getChildAt(0) as ViewGroup).getChildAt(i) as LinearLayout).getChildAt(1) as TextView).typeface =
                selectedFont
        } else {
            (((getChildAt(0) as ViewGroup).getChildAt(i) as LinearLayout).getChildAt(1) as TextView).typeface =
                unSelectedFont
        }
    }
}

fun TabLayout.onTabSelectedListener() {
    // The fonts are loaded once, when the listener is registered, and the callbacks below reuse
    // them.
    val mSelectFont = ResourcesCompat.getFont(context, R.font.araboto_medium)
    val mUnSelectFont = ResourcesCompat.getFont(context, R.font.araboto_normal)
    this.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            val tabNameTextView =
                ((getChildAt(0) as ViewGroup).getChildAt(tab?.position ?: 0) as LinearLayout).getChildAt(
                    1
                ) as TextView
            tabNameTextView.typeface = mSelectFont
            tabNameTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen._10sp))
            tabNameTextView.isAllCaps = false
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            val tabNameTextView =
                ((getChildAt(0) as ViewGroup).getChildAt(tab?.position ?: 0) as LinearLayout).getChildAt(
                    1
                ) as TextView
            tabNameTextView.typeface = mUnSelectFont
            // Selected and unselected titles get the same size and no all-caps; only the typeface
            // differs.
            tabNameTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen._10sp))
            tabNameTextView.isAllCaps = false
        }

        override fun onTabReselected(tab: TabLayout.Tab?) = Unit
    })
}
