/*
 * Shows a generic message dialog whose title, message and button label are passed into the
 * binding; tapping the button closes the dialog before the caller's action runs.
 */
package com.mivavik.view.dialog

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import com.mivavik.databinding.DialogMessageBinding
import com.mivavik.util.extentions.setTransparentBackground

class DialogMessage(view: View, title: String, message: String, actionText: String,action: () -> Unit) :
    Dialog(view.context) {

    private val viewDataBinding: DialogMessageBinding by lazy {
        DialogMessageBinding.inflate(layoutInflater, view.parent as ViewGroup, false)
    }

    init {
        viewDataBinding.apply {
            // Inside apply the binding is the innermost receiver, so these calls reach the
            // binding's setters rather than Dialog.setTitle.
            setTitle(title)
            setMessage(message)
            setActionText(actionText)
            actionBtn.setOnClickListener {
                dismiss()
                action.invoke()
            }
        }
        setContentView(viewDataBinding.root)
        setTransparentBackground()
    }
}
