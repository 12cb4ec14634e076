/*
 * Shows a two-button confirmation dialog in the context of a given view, filling a data-binding
 * layout with the passed texts. Each button first dismisses the dialog and then runs its own
 * callback, so the callbacks run only after the dialog has closed.
 */
package com.mivavik.view.dialog

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import com.mivavik.databinding.Ps1topoolDialogBinding
import com.mivavik.util.extentions.setOnClickListenerDebounce
import com.mivavik.util.extentions.setTransparentBackground

class DialogConfirmPS1toPool(
    view : View,
    title: String? = null,
    message : String,
    sub : String,
    credited : String,
    isCancelable: Boolean = true,
    actionCancel : String,
    cancel: () -> Unit = {},
    actionDone : String,
    action: () -> Unit = {},
) : Dialog(view.context){

    // initialize view binding - data binding
    private val viewDataBinding : Ps1topoolDialogBinding by lazy {
        // The view must have a parent, because the cast to ViewGroup fails otherwise; the parent
        // only supplies layout params, since attachToRoot is false.
        Ps1topoolDialogBinding.inflate(layoutInflater, view.parent as ViewGroup, false)
    }

    init{
        viewDataBinding.apply {
            this.title = title
            this.message = message
            // An empty sub hides the sub-message row and leaves subTitle unset; for example, sub =
            // "" makes subMessage GONE, while any other text is bound as subTitle.
            if (sub!="") this@apply.subTitle = sub else subMessage.visibility = View.GONE
            this.credited = credited
            this.actionCancel = actionCancel
            tvActionCancel.setOnClickListenerDebounce{
                dismiss()
                cancel.invoke()
            }
            this.actionDone = actionDone
            tvActionDone.setOnClickListenerDebounce{
                dismiss()
                action.invoke()
            }
        }

        setContentView(viewDataBinding.root)
        setTransparentBackground(isCancelable = isCancelable)
    }
}
