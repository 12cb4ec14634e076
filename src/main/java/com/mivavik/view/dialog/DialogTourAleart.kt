/*
 * Shows a dialog built from the tour-join layout, centered through the background extension, whose
 * close button dismisses it and then runs the caller's action. The binding is created lazily on
 * first use in init, so the button is wired before the root becomes the content.
 */
package com.mivavik.view.dialog

import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.mivavik.databinding.DialogTourJoinBinding
import com.mivavik.util.extentions.setTransparentBackground

class DialogTourAleart(
    view: View,
    isCancelable: Boolean = true,
    action: () -> Unit = {}
) : Dialog(view.context) {

    private val viewDataBinding: DialogTourJoinBinding by lazy {
        // The anchor's parent only supplies layout params because attachToRoot is false; the cast
        // throws if the parent is null or not a ViewGroup.
        DialogTourJoinBinding.inflate(layoutInflater, view.parent as ViewGroup, false)
    }

    init {
        setCancelable(isCancelable)
        // Back press and outside taps both follow the same flag.
        setCanceledOnTouchOutside(isCancelable)

        viewDataBinding.closeButton.setOnClickListener {
            dismiss()
            // The action runs after dismiss, so it never sees this dialog showing.
            action()
        }

        setContentView(viewDataBinding.root)
        setTransparentBackground(0.80, Gravity.CENTER, isCancelable)
    }
}
