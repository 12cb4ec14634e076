/*
 * Reuses the withdraw dialog layout to show what is required before joining a tournament. It hides
 * the game verification row and the coin deposit row, sets the title and both messages, and fixes
 * the deposit state to false. The phone verification button closes the dialog and then runs
 * phoneVerificationAction, while the close button only closes it.
 */
package com.mivavik.view.dialog

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import com.mivavik.databinding.DialogWithdrawBinding
import com.mivavik.util.extentions.setTransparentBackground

class DialogTour(
    view: View,
    isPhoneVerified: Boolean,
    phoneVerificationMessage: String,
    coinDepositMessage: String,
    phoneVerificationAction: () -> Unit, //will verify the phone
    coinDepositAction: () -> Unit

) : Dialog(view.context) {

    private val mDataBinding: DialogWithdrawBinding by lazy {
        // The passed view must already have a parent, since a null parent fails this cast.
        DialogWithdrawBinding.inflate(layoutInflater, view.parent as ViewGroup, false)
    }

    init {
        mDataBinding.gameVerificationStatusContainer.visibility = View.GONE
        mDataBinding.coinDepositStatusButton.visibility = View.GONE

        mDataBinding.isPhoneVerified = isPhoneVerified
        mDataBinding.isCoinDeposited = false

        mDataBinding.dialogTitle.text = "In order to Join Tournament"
        mDataBinding.phoneVerificationMessage = phoneVerificationMessage
        mDataBinding.coinDepositMessage = coinDepositMessage

        mDataBinding.coinDepositStatusContainer.visibility = View.GONE


        mDataBinding.phoneVerificationStatusButton.setOnClickListener {
            dismiss()
            phoneVerificationAction()
        }

        mDataBinding.closeButton.setOnClickListener {
            dismiss()
        }

        setContentView(mDataBinding.root)
        setTransparentBackground()

    }

}
