/*
 * Shows a progress dialog with a message on a transparent window that ignores outside touches; it
 * needs only a Context because it inflates without a parent.
 */
package com.mivavik.view.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import com.mivavik.databinding.DialogProgressViewBinding

class DialogProgress(context: Context,message:String) :
    Dialog(context) {

    private val viewDataBinding: DialogProgressViewBinding by lazy {
        DialogProgressViewBinding.inflate(layoutInflater)
    }

    init {
        viewDataBinding.apply {
            setMessage(message)
        }
        setContentView(viewDataBinding.root)
        // Nothing is applied when the window is null.
        window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCanceledOnTouchOutside(false)
        }
    }
}
