/*
 * Single-button alert whose text and cancel behaviour come from constructor arguments. Pressing
 * the button dismisses the dialog, then runs action.
 */
package com.mivavik.view.dialog

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import com.mivavik.databinding.DialogAlertBinding
import com.mivavik.util.extentions.setTransparentBackground

class DialogAlert(
    view: View,
    title: String? = null,
    message: String,
    isCancelable: Boolean = true,
    actionText: String = "OK",
    action: () -> Unit = {}
) : Dialog(view.context) {

    // The anchor view's parent must be a ViewGroup or the cast fails. With attachToRoot false, it
    // only supplies layout parameters.
    private val viewDataBinding by lazy {
        DialogAlertBinding.inflate(
            layoutInflater,
            view.parent as ViewGroup,
            false
        )
    }

    init {
        // isCancelable controls both back-press and outside-tap cancelling.
        setCancelable(isCancelable)
        setCanceledOnTouchOutside(isCancelable)
        viewDataBinding.let {
            it.title = title
            it.message = message
            it.actionText = actionText
            it.actionBtn.setOnClickListener {
                dismiss()
                action()
            }
        }
        setContentView(viewDataBinding.root)
        setTransparentBackground(isCancelable = isCancelable)
    }
}
