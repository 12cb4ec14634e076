package com.mivavik.util.extentions

import android.widget.RadioButton
import androidx.core.content.ContextCompat

/**
 * @param textColor text color when it is not checked
 * @param activeTextColor text color when it is checked
 */
fun RadioButton.handleCheckBoxColor(textColor: Int, activeTextColor: Int) {
    // The colors are resource IDs, and they apply only after the first check change. This replaces
    // any earlier listener on the button.
    setOnCheckedChangeListener { _, isChecked ->
        setTextColor(
            ContextCompat.getColor(
                context,
                if (!isChecked) textColor else activeTextColor
            )
        )
    }
}
