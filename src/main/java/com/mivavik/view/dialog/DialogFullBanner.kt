/*
 * Shows a bitmap banner full-screen with a close button that always dismisses.
 */
package com.mivavik.view.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import com.mivavik.databinding.FullDialogBinding
import com.mivavik.util.extentions.setTransparentBackground

//alert dialog to show full screen banner
class DialogFullBanner(
    context: Context,
    isCancelable : Boolean,
    bannerIMAGE : Bitmap
) : Dialog(context){

    private val fullDialogBinding: FullDialogBinding by lazy {
        FullDialogBinding.inflate(layoutInflater)
    }

    init {
        // isCancelable decides whether the back key and taps outside the dialog close it.
        setCancelable(isCancelable)
        setCanceledOnTouchOutside(isCancelable)
        fullDialogBinding.apply {
            close.setOnClickListener {
                dismiss()
            }
            ivfullImage.setImageBitmap(bannerIMAGE)
        }
        setContentView(fullDialogBinding.root)
        setTransparentBackground(isCancelable = true)
    }
}
