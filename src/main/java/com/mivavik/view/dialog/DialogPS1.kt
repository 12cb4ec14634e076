/*
 * Shows a two-button prompt with an optional title, sub-message and credited line. Each text goes
 * into the binding, and an empty sub or credited string hides its view. Each debounced button
 * closes the dialog before running its own callback, which defaults to doing nothing, and
 * cancelability passes through to the background helper.
 */
package com.mivavik.view.dialog

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import com.mivavik.databinding.DialogNeedPs1Binding
import com.mivavik.util.extentions.setOnClickListenerDebounce
import com.mivavik.util.extentions.setTransparentBackground

class DialogPS1(
    view: View,
    title: String? = null,
    message: String,
    sub: String,
    credited: String,
    isCancelable: Boolean = true,
    actionCancel: String,
    cancel: () -> Unit = {},
    actionDone: String,
    action: () -> Unit = {}
) :
    Dialog(view.context) {

    private val viewDataBinding: DialogNeedPs1Binding by lazy {
        DialogNeedPs1Binding.inflate(layoutInflater, view.parent as ViewGroup, false)
    }

    init {
        viewDataBinding.apply {
            setTitle(title)
            setMessage(message)
            // Only the exact empty string hides the sub-message; a blank string such as a single
            // space still shows it.
            if (sub != "") {
                setSubTitle(sub)
                subMessage.visibility = View.VISIBLE
            } else {
                subMessage.visibility = View.GONE
            }
            setCredited(credited)
            // The credited text is bound even when empty, and only then is its view hidden.
            if (credited == "") {
                creditedView.visibility = View.GONE
            }
            setActionCancel(actionCancel)
            tvActionCancel.setOnClickListenerDebounce{
                dismiss()
                cancel.invoke()
            }
            setActionDone(actionDone)
            tvActionDone.setOnClickListenerDebounce{
                dismiss()
                action.invoke()
            }
        }
        setContentView(viewDataBinding.root)
        setTransparentBackground(isCancelable = isCancelable)
    }
}
