/*
 * Two-button confirm dialog built from constructor text. Each button, through
 * setOnClickListenerDebounce, dismisses the dialog and then calls cancel or action, and both
 * callbacks default to no-ops.
 */
package com.mivavik.view.dialog

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import com.mivavik.databinding.DialogConfirmBinding
import com.mivavik.util.extentions.setTransparentBackground
import com.mivavik.util.extentions.setOnClickListenerDebounce

class DialogConfirm(
    view: View,
    title: String? = null,
    message: String,
    isCancelable: Boolean = true,
    actionCancel: String,
    cancel: () -> Unit = {},
    actionDone: String,
    action: () -> Unit = {}
) : Dialog(view.context) {

    // view.parent must be a ViewGroup, and it only lends layout parameters because attachToRoot is
    // false.
    private val viewDataBinding by lazy {
        DialogConfirmBinding.inflate(
            layoutInflater,
            view.parent as ViewGroup,
            false
        )
    }

    init {
        viewDataBinding.let {
            // title may be null, while message is required.
            it.title = title
            it.message = message

            it.actionCancel = actionCancel
            it.tvActionCancel.setOnClickListenerDebounce {
                dismiss()
                cancel()
            }

            it.actionDone = actionDone
            it.tvActionDone.setOnClickListenerDebounce {
                dismiss()
                action()
            }
        }
        setContentView(viewDataBinding.root)
        // isCancelable is not passed to setCancelable here, only to setTransparentBackground.
        setTransparentBackground(isCancelable = isCancelable)
    }
}
