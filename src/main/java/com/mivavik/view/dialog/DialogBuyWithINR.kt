/*
 * Payment choice dialog: the PS1 and INR buttons each dismiss the dialog and then call their
 * listener, while the plain action button only dismisses.
 */
package com.mivavik.view.dialog

import android.app.Dialog
import android.content.Context
import com.mivavik.databinding.DialogBuyWithInrBinding
import com.mivavik.util.extentions.setTransparentBackground

class DialogBuyWithINR(
    context: Context,
    buyWithInrListener: () -> Unit,
    buyWithPS1Listener: () -> Unit,
) : Dialog(context) {

    /**
     * Inflated without a parent on its first access, which happens in init.
     */
    private val mViewBinding by lazy { DialogBuyWithInrBinding.inflate(layoutInflater) }

    init {
        setContentView(mViewBinding.root)
        // Passes 0.9 positionally to setTransparentBackground after the content view is set.
        setTransparentBackground(0.9)

        mViewBinding.apply {
            actionBtnPs1.setOnClickListener {
                dismiss()
                buyWithPS1Listener.invoke()
            }
            actionBtnInr.setOnClickListener {
                dismiss()
                buyWithInrListener.invoke()
            }
            actionBtn.setOnClickListener {
                dismiss()
            }
        }
    }

}
