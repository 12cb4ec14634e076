/*
 * Shows the setting-up layout in a dialog with a transparent window background that outside taps
 * cannot dismiss.
 */
package com.mivavik.view.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import com.mivavik.databinding.DialogSettingUpBinding

class DialogAleartAnimation(context: Context) : Dialog(context) {


    private val viewDataBinding by lazy {
        DialogSettingUpBinding.inflate(layoutInflater)
    }

    init {
        setContentView(viewDataBinding.root)
        // The outside-tap rule is applied only when window is non-null, because also follows the
        // safe call.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            ?.also { setCanceledOnTouchOutside(false) }
    }
}
