/*
 * Shows the app-update layout as a dialog that by default can't be closed by back press or outside
 * taps, so its continue button, which only dismisses, is the way out.
 */
package com.mivavik.view.dialog

import android.app.Dialog
import android.content.Context
import com.mivavik.databinding.AppUpdateDialogBinding
import com.mivavik.util.extentions.setTransparentBackground

class FeedbackMessageDialog(
    context: Context,
    isCancelable: Boolean = false
) : Dialog(context) {

    private val viewDataBinding: AppUpdateDialogBinding by lazy {
        // Inflated with no parent, so root layout params come from the dialog window.
        AppUpdateDialogBinding.inflate(layoutInflater)
    }

    init {
        setCancelable(isCancelable)
        setCanceledOnTouchOutside(isCancelable)

        viewDataBinding.tvContinue.setOnClickListener {
            dismiss()
        }

        setContentView(viewDataBinding.root)
        // The flag is passed on so the background extension matches the cancel settings.
        setTransparentBackground(isCancelable = isCancelable)
    }

}
