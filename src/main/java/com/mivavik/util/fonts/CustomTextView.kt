package com.mivavik.util.fonts

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import com.mivavik.R

/**
 * A TextView in the app's font: bold text (android:textStyle="bold") in araboto_medium, any other
 * in araboto_normal.
 */
class CustomTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        val isBold = typeface?.isBold == true
        ResourcesCompat.getFont(context, if (isBold) R.font.araboto_medium else R.font.araboto_normal)
            ?.let { typeface = it }
    }
}
