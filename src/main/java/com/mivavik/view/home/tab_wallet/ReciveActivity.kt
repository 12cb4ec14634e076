/*
 * Shows the user's receive details: a QR image decoded from a Base64 string held in
 * mSharedPresenter, and the wallet address, which is copied to the clipboard when tapped. Both
 * values are read from the shared presenter, not from the view model.
 */
package com.mivavik.view.home.tab_wallet

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.BitmapFactory
import android.util.Base64
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.ReceiveViewBinding
import com.mivavik.util.extentions.getString
import com.mivavik.util.extentions.showSnackBar
import com.mivavik.util.extentions.setEvent
import com.mivavik.view.home.tab_wallet.viewModel.WithdrawViewModel

class ReciveActivity :
    BaseActivityVM<ReceiveViewBinding, WithdrawViewModel>(R.layout.receive_view, WithdrawViewModel::class) {
    override fun initListener() {
        super.initListener()
        setEvent("Send Screen", "Send Screen", "Send Screen")
        // qrCode must contain at least one comma, because only the second comma-separated part is
        // decoded, as with a data URI whose header comes before the payload.
        val string = mSharedPresenter.qrCode.split(",").toTypedArray()
        // Flag 0 is Base64.DEFAULT.
        val imageBytes = Base64.decode(string[1], 0)
        val decodedImage = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
        mBinding.amountAddedInfo.setImageBitmap(decodedImage)
    }

    override fun observeData() {
        super.observeData()
        mBinding.address.text = mSharedPresenter.walletAddress
        mBinding.constraintLayout.setOnClickListener {
            setEvent("Send Screen", "Receive Button", "Copied Address") // GA-Button Click

            val clipboard: ClipboardManager =
                getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies the text currently shown in the address view, which observeData filled from
            // walletAddress.
            val clip = ClipData.newPlainText("label", mBinding.address.getString())
            clipboard.setPrimaryClip(clip)
            mBinding.root.showSnackBar("Copied to clipboard")
        }
    }
}
