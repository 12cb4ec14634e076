/*
 * Top-level Data Binding adapters that layouts call by attribute name to push model values into
 * Android views: Glide image loads, formatted numbers, dates and relative times, paint flags,
 * dropdown adapters, clickable policy links and role abbreviations. Each adapter sets the view
 * from its own arguments and keeps no shared state; the only state is the last-click time held
 * inside each clickable span built by enableTermsAndCondition. Where requireAll = false, the
 * generated binding passes null, false or zero for any attribute a layout omits.
 * getDayOfMonthSuffix and currentTime carry no annotation and are plain helpers.
 */
package com.mivavik.util.binding

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.mivavik.R
import com.mivavik.util.extentions.convertToLocalTimestamp
import com.mivavik.util.extentions.hideKeyboard
import com.mivavik.view.home.tab_home.ActivityWebView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

@BindingAdapter("setImageUrlUri")
fun setImageUrlUri(view: ImageView, imageUrl: String) {
    // Only exceptions thrown while starting the Glide request reach the catch and show the app
    // logo; Glide reports failures of the actual load through its own request instead.
    try {
        view.let {
            Glide.with(it.context)
                .load(imageUrl)
                .placeholder(R.drawable.app_logo)
                .into(it)
        }
    } catch (ex: Exception) {
        view.setImageResource(R.drawable.app_logo)
    }
}

@BindingAdapter(value = ["app:setImageFromNetwork", "app:placeholder"], requireAll = false)
fun setImageFromNetwork(view: ImageView, image: String?, placeHolder: Drawable? = null) {
    // A null URL skips loading and leaves whatever drawable the view already shows.
    image?.let {
        Glide.with(view)
            .load(image)
            .apply {
                // A placeholder is applied only when the layout supplied one.
                placeHolder?.let { placeholder(it) }
            }
            .into(view)
    }
}

@BindingAdapter(value = ["app:setCaption", "app:setVCaption"], requireAll = false)
fun setCaption(view: View, setCaption: Boolean, setVCaption: Boolean) {
    // setCaption wins when both flags are true; with neither flag set, the neutral background is
    // used.
    if (setCaption) {
        view.setBackgroundResource(R.drawable.bg_player_select_team_a)
    } else if (setVCaption) {
        view.setBackgroundResource(R.drawable.bg_player_select_team_b)
    } else {
        view.setBackgroundResource(R.drawable.bg_player_select_team)
    }
}

@BindingAdapter(value = ["roundTheNumber"])
fun roundTheNumber(view: TextView, value: Double) {
    // Keeps up to eight fraction digits and drops trailing zeros, so 2.0 shows "2". CEILING rounds
    // toward positive infinity past the eighth digit: 1.123456781 becomes "1.12345679" and
    // -1.123456789 becomes "-1.12345678".
    val decimalFormat: DecimalFormat = DecimalFormat("#.########")
    decimalFormat.roundingMode = RoundingMode.CEILING
    view.text = decimalFormat.format(value).toString()
}

@BindingAdapter("setValueProgress")
fun setValueProgress(view: ProgressBar, value: Double) {
    // toInt truncates toward zero, so 45.9 sets progress 45, and ProgressBar keeps the value
    // within its own range.
    view.progress = value.toInt()
}

@BindingAdapter("setDate")
fun setDate(view: TextView, time: Long) {
    val cal = Calendar.getInstance()
    // The adjusted value is treated as epoch milliseconds and formatted as day, abbreviated month
    // and four-digit year in the device locale.
    cal.timeInMillis = convertToLocalTimestamp(time)
    val date = SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(cal.timeInMillis)
    view.text = date
}

/**
 * 11 to 13 are checked first so they get "th" rather than "st", "nd" or "rd": 11 gives "th", 21
 * gives "st" and 22 gives "nd".
 */
fun getDayOfMonthSuffix(n: Int): String {
    return when {
        n in 11..13 -> "th"
        n % 10 == 1 -> "st"
        n % 10 == 2 -> "nd"
        n % 10 == 3 -> "rd"
        else -> "th"
    }
}

@BindingAdapter("setDateAgo")
fun setDateAgo(view: TextView, strDate: String) {
    // The input must match a 12-hour clock with an AM/PM marker, parsed in the device locale.
    val dateFormat = SimpleDateFormat(
        "dd/MM/yyyy hh:mm:ss a", Locale.getDefault()
    )
    try {
        // A string that does not match the pattern throws ParseException, which the catch turns
        // into empty text.
        val time = dateFormat.parse(strDate)!!.time
        val now = System.currentTimeMillis()
        // A time in the future gives a negative difference, so every unit is at most zero and the
        // text reads "Just Now".
        val diff = now - time
        val diffSeconds = TimeUnit.MILLISECONDS.toSeconds(diff)
        val diffMinutes = TimeUnit.MILLISECONDS.toMinutes(diff)
        val diffHours = TimeUnit.MILLISECONDS.toHours(diff)
        val diffDays = TimeUnit.MILLISECONDS.toDays(diff)

        // The largest non-zero unit wins, and each unit is truncated: 90,000 ms is 1 minute, so
        // "1m ago", and 26 hours gives "1d ago".
        val ago: String = when {
            diffDays > 0 -> "$diffDays" + "d ago"
            diffHours > 0 -> "$diffHours" + "h ago"
            diffMinutes > 0 -> "$diffMinutes" + "m ago"
            diffSeconds > 0 -> "$diffSeconds" + "s ago"
            else -> "Just Now"
        }

        view.text = "$ago"
    } catch (e: ParseException) {
        e.printStackTrace()
        view.text = ""
    }
}

/**
 * Same relative-time logic for a Date; the binding chooses between the two overloads by the type
 * of the bound value.
 */
@BindingAdapter("setDateAgo")
fun setDateAgo(view: TextView, strDate: Date) {
    try {
        val time = strDate.time
        val now = System.currentTimeMillis()
        val diff = now - time
        val diffSeconds = TimeUnit.MILLISECONDS.toSeconds(diff)
        val diffMinutes = TimeUnit.MILLISECONDS.toMinutes(diff)
        val diffHours = TimeUnit.MILLISECONDS.toHours(diff)
        val diffDays = TimeUnit.MILLISECONDS.toDays(diff)

        val ago: String = when {
            diffDays > 0 -> "$diffDays" + "d ago"
            diffHours > 0 -> "$diffHours" + "h ago"
            diffMinutes > 0 -> "$diffMinutes" + "m ago"
            diffSeconds > 0 -> "$diffSeconds" + "s ago"
            else -> "Just Now"
        }

        view.text = "$ago"
    } catch (e: ParseException) {
        e.printStackTrace()
        view.text = ""
    }
}

@BindingAdapter("setNormalImageUrl")
fun setNormalImageUrl(view: ImageView?, imageUrl: String?) {
    try {
        // A null or empty URL shows the gray color and makes no Glide request.
        if (TextUtils.isEmpty(imageUrl)) {
            view?.setImageResource(R.color.gray)
            return
        }
        Log.d("imageUrl", "" + imageUrl)
        // The transformation gets a radius and margin of zero; gray is shown both while loading
        // and on error.
        Glide.with(view!!.context)
            .load(imageUrl)
            .apply(
                RequestOptions.bitmapTransform(
                    RoundedCornersTransformation(
                        0, 0
                    )
                ).placeholder(R.color.gray).error(R.color.gray)
            )
            .into(view)

    } catch (ex: Exception) {
        // load failures are ignored
    }
}

@BindingAdapter("setStrike")
fun setStrike(view: TextView, i: Int) {
    // Strike-through is added whatever Int is bound, and because the flag is OR-ed in, flags such
    // as underline stay set.
    val paint = view.paintFlags
    view.paintFlags = paint or Paint.STRIKE_THRU_TEXT_FLAG
}

@BindingAdapter("app:dropDownMenu")
fun dropDownMenu(view: AutoCompleteTextView, menu: ArrayList<String>?) {
    menu?.let {
        // threshold 1 shows suggestions after one typed character. A null list leaves the current
        // adapter in place.
        val arrayAdapter = ArrayAdapter(view.context, android.R.layout.simple_list_item_1, it)
        view.setAdapter(arrayAdapter)
        view.threshold = 1
        // A tap hides the keyboard when the context is an Activity, then opens the full list.
        view.setOnClickListener {
            (view.context as? Activity)?.hideKeyboard()
            view.showDropDown()
        }
    }
}

@BindingAdapter(value = ["setDecimal", "prefix"], requireAll = false)
fun setDecimal(view: TextView, points: String, prefix: String? = "") {
    if (points.isEmpty()) {
        view.text = "0.00"
        return
    }
    val newStr = DecimalFormat("##.##", DecimalFormatSymbols(Locale.US)).format(points.toDouble()).toDouble()
    val df = DecimalFormat("0.##")
    // The second format uses the device locale, so the separator may be a comma. The prefix text
    // is appended after the number.
    view.text = "${df.format(newStr)}${prefix ?: ""}"
}

fun currentTime(): Long = Date().time

@BindingAdapter("app:setImageFromSrc")
fun setImageFromSrc(view: ImageView, image: Int?) {
    image?.let {
        view.setImageDrawable(ContextCompat.getDrawable(view.context, it))
    }
}

@BindingAdapter("app:textFromResource")
fun textFromResource(view: TextView, resourceId: Int?) {
    resourceId?.let {
        view.text = view.context.getString(it)
    }
}

@BindingAdapter("app:isUnderLine")
fun isUnderLine(view: TextView, b: Boolean?) {
    // Any non-null value, true or false, ORs in underline; null replaces every paint flag with 0.
    view.paintFlags = b?.let {
        view.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    } ?: 0
}

@BindingAdapter("app:enableTermsAndCondition")
fun enableTermsAndCondition(view: TextView, enable: Boolean?) {
    // Only null skips this adapter; false still builds the links.
    enable?.let {
        val spannableString =
            SpannableString(view.context.getString(R.string.accept_terms_and_conditions_message))
        // Each array entry is found by its text inside the message.
        val termsArray = view.context.resources.getStringArray(R.array.terms_and_condition_links)
        for (link in termsArray) {
            val clickableSpan = object : ClickableSpan() {
                // Each span gets its own fields, so the debounce applies to each link separately.
                private var lastClickTime: Long = 0
                private val debounceTime = 600L

                override fun onClick(widget: View) {
                    // A second tap within 600 ms of the last handled tap is ignored.
                    if (SystemClock.elapsedRealtime() - lastClickTime < debounceTime) {
                        return
                    }

                    // An entry matching neither string resource opens nothing but still updates
                    // lastClickTime.
                    when (link) {
                        view.context.getString(R.string.action_terms_and_condition) -> {
                            val intent = Intent(view.context, ActivityWebView::class.java)
                            intent.putExtra("title", link)
                            intent.putExtra("url", "https://api.company.example/terms-and-conditions")
                            view.context.startActivity(intent)
                        }

                        view.context.getString(R.string.action_privacy_policy) -> {
                            val intent = Intent(view.context, ActivityWebView::class.java)
                            intent.putExtra("title", link)
                            intent.putExtra("url", "https://api.company.example/privacy-policy")
                            view.context.startActivity(intent)
                        }
                    }

                    lastClickTime = SystemClock.elapsedRealtime()
                }
            }

            // Only the first occurrence of the link gets spans. Each link must appear in the
            // message, because indexOf returns -1 otherwise and setSpan rejects a negative start.
            val spanStart = spannableString.indexOf(link)
            val spanEnd = spanStart + link.length
            spannableString.setSpan(clickableSpan, spanStart, spanEnd, SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        view.context,
                        R.color.textColorPrimary
                    )
                ),
                spanStart,
                spanEnd,
                SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        view.text = spannableString
        // ClickableSpan receives taps only through LinkMovementMethod; the transparent highlight
        // hides the selection flash on tap.
        view.movementMethod = LinkMovementMethod.getInstance()
        view.highlightColor = Color.TRANSPARENT
    }
}

@BindingAdapter(value = ["app:setTime", "app:showIst"], requireAll = false)
fun setTime(view: TextView, setTime: Long, showIst: Boolean = false) {
    // The bound value is in seconds: 1,000 becomes 1,000,000 ms.
    val date = Date(setTime * 1000)
    val simpleDateFormat = SimpleDateFormat("d MMM, H:mm", Locale.getDefault())
    val dateFormatted = simpleDateFormat.format(date)
    // Formatting uses the device time zone; " IST" is only appended as text.
    view.text = "$dateFormatted${if (showIst) " IST" else ""}"
}

@BindingAdapter("setSrcImage")
fun setSrcImage(view: ImageView, drawable: Int?) {
    // The bound value must be non-null, because !! throws otherwise.
    view.setImageResource(drawable!!)
}

@BindingAdapter("app:isPlayingOut")
fun isPlayingOut(view: TextView, isSelected: Boolean) {
    // Text, start drawable and text color all switch together on the same flag.
    view.text = if (isSelected) view.context.getString(R.string.announced) else ""
    view.setCompoundDrawablesRelativeWithIntrinsicBounds(
        if (isSelected) R.drawable.green_circle else R.drawable.red_circle,
        0,
        0,
        0
    )
    view.setTextColor(
        ContextCompat.getColor(
            view.context,
            if (isSelected) R.color.green else R.color.primary_button_start_color
        )
    )
}

@BindingAdapter("removeZeroFormDecimal")
fun removeZeroFormDecimal(view: TextView, d: Double) {
    // Shows at most two fraction digits with trailing zeros dropped, so 4.50 shows "4.5" and 10.0
    // shows "10".
    val format = "###.##"
    val df = DecimalFormat(format)
    view.text = StringBuilder(df.format(d))

}


@BindingAdapter("setSelectedBy")
fun setSelectedBy(view: TextView, d: Double) {
    val format = "###.##"
    val df = DecimalFormat(format)
    val stringBuilder = StringBuilder(df.format(d))
    // 37.5 shows "Sel By 37.5%".
    view.text = "Sel By ${stringBuilder}%"
}

@BindingAdapter(
    value = ["setPlayerImage", "setTeamName1", "setPlayerRole", "setTeamShortCode"],
    requireAll = false
)
fun setPlayerImage(
    view: ImageView,
    imageUrl: String?,
    teamName: String?,
    playerRole: String?,
    teamShortCode: String?
) {
    // Only the image URL drives the view; the catch covers exceptions thrown while starting the
    // request.
    try {
        Glide.with(view)
            .load(imageUrl)
            .placeholder(R.drawable.create_team_defult)
            .into(view)
    } catch (e: Exception) {
        view.setImageResource(R.drawable.create_team_defult)
    }
}

@BindingAdapter(
    value = ["setPlayerRole"],
    requireAll = false
)
fun setPlayerRole(view: TextView, playerRole: String) {
    // Matching is exact and case-sensitive. "Center" shows "CF", and an unknown role leaves the
    // current text unchanged.
    when (playerRole) {
        "Batsmen" -> {
            view.setText("BAT")
        }
        "Bowlers" -> {
            view.setText("BOWL")
        }
        "All-Rounders" -> {
            view.setText("AR")
        }
        "WK" -> {
            view.setText("WK")
        }

        "Defender" -> {
            view.setText("DF")
        }
        "Goal-Keeper" -> {
            view.setText("GK")
        }

        "Forward" -> {
            view.setText("FW")
        }

        "MidFielder" -> {
            view.setText("MF")
        }


        "Point-Guard" -> {
            view.setText("PG")
        }

        "Shooting-Guard" -> {
            view.setText("SG")
        }

        "Small-Forward" -> {
            view.setText("SF")
        }

        "Power-Forward" -> {
            view.setText("PF")
        }

        "Center" -> {
            view.setText("CF")
        }
    }
}

@BindingAdapter("app:setWithdrawDialogButtonAlpha")
fun setWithdrawDialogButtonAlpha(view: TextView, isActionDone: Boolean = false) {
    // The button is dimmed to 30% opacity once the action is done and restored to full opacity
    // otherwise.
    if (isActionDone) {
        view.alpha = 0.3f
    } else {
        view.alpha = 1f
    }
}
