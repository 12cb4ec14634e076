/*
 * Collects a code typed into a text field and hands it to the caller: cancel only closes the
 * dialog, while confirm passes on the current text, read fresh through value each time.
 */
package com.mivavik.view.dialog

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import com.mivavik.databinding.DialogImportWalletBinding
import com.mivavik.util.extentions.setOnClickListenerDebounce
import com.mivavik.util.extentions.setTransparentBackground

class DialogRedeemCode(view: View, redeemCode: (String) -> Unit) :
    Dialog(view.context) {

    private val viewDataBinding: DialogImportWalletBinding by lazy {
        DialogImportWalletBinding.inflate(layoutInflater, view.parent as ViewGroup, false)
    }

    val value: String
        get() = viewDataBinding.etPrivateKey.text.toString()

    init {
        viewDataBinding.apply {
            cancelBtn.setOnClickListenerDebounce{
                dismiss()
            }
            confirmBtn.setOnClickListenerDebounce{
                // Empty input keeps the dialog open and still calls back with an empty string, so
                // the caller can react to the missing code.
                if (value != "") {
                    dismiss()
                    redeemCode.invoke(value)
                } else {
                    redeemCode.invoke("")
                }
            }
        }
        setContentView(viewDataBinding.root)
        setTransparentBackground()
    }
}
