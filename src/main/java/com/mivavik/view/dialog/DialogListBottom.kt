/*
 * Builds the dialog's rows in code, one TextView per entry of the fixed subjects list, inside the
 * inflated layout's root. The same isCancelable flag governs the back key, outside taps and the
 * background setup. Each row's click closes the dialog before either callback runs.
 */
package com.mivavik.view.dialog

import android.app.Dialog
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.mivavik.R
import com.mivavik.databinding.DialogListBarBinding
import com.mivavik.util.extentions.setTransparentBackground

/**
 * A list of feedback subjects at the bottom of the screen. A tap closes it, hands the subject to
 * onTitleSelected and the message to send for it to onMessageSelected.
 */
class DialogListBottom(
    view: View,
    isCancelable: Boolean = true,
    onTitleSelected: (String) -> Unit,
    onMessageSelected: (String) -> Unit = {}
) : Dialog(view.context) {

    private val viewDataBinding: DialogListBarBinding by lazy {
        DialogListBarBinding.inflate(layoutInflater)
    }

    init {
        setCancelable(isCancelable)
        setCanceledOnTouchOutside(isCancelable)
        // The cast throws ClassCastException if the layout's root is not a ViewGroup.
        val list = viewDataBinding.root as ViewGroup
        // 16 dp in pixels for this screen's density, e.g. 32 px at density 2.0; toInt drops any
        // fraction.
        val padding = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
        ).toInt()
        subjects.forEach { subject ->
            list.addView(TextView(context).apply {
                text = subject
                gravity = Gravity.CENTER_VERTICAL
                setPadding(padding, padding, padding, padding)
                setTextColor(ContextCompat.getColor(context, R.color.textColorPrimary))
                setOnClickListener {
                    dismiss()
                    onTitleSelected(subject)
                    onMessageSelected("Hi, I need help with: $subject")
                }
            })
        }
        // All rows have been added by now, so the dialog shows them in list order.
        setContentView(viewDataBinding.root)
        setTransparentBackground(1.0, Gravity.BOTTOM, isCancelable)
    }

    companion object {
        private val subjects = listOf(
            "Deposit",
            "Withdrawal",
            "Account and login",
            "Contests and teams",
            "Mining and games",
            "Other"
        )
    }
}
