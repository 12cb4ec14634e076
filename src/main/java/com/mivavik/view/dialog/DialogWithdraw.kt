/*
 * Shows a withdrawal checklist dialog: three status flags and three messages go into binding
 * variables, the deposit button label depends on the country code, and each button dismisses the
 * dialog. Only the deposit and phone buttons then call a caller-supplied callback.
 */
package com.mivavik.view.dialog

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import com.mivavik.databinding.DialogWithdrawBinding
import com.mivavik.util.extentions.setTransparentBackground

class DialogWithdraw(
    view: View,
    isPhoneVerified: Boolean,
    isCoinDeposited: Boolean,
    isContestPlayed: Boolean,
    phoneVerificationMessage: String,
    coinDepositMessage: String,
    joinContestMessage: String,
    countryCode: String,
    phoneVerificationAction: () -> Unit,
    coinDepositAction: () -> Unit
) : Dialog(view.context) {

    private val mDataBinding: DialogWithdrawBinding by lazy {
        // The cast throws if the anchor view's parent is null or not a ViewGroup; the parent only
        // supplies layout params.
        DialogWithdrawBinding.inflate(layoutInflater, view.parent as ViewGroup, false)
    }

    init {
        mDataBinding.setIsPhoneVerified(isPhoneVerified)
        mDataBinding.setIsCoinDeposited(isCoinDeposited)
        mDataBinding.setIsContestPlayed(isContestPlayed)
        mDataBinding.setPhoneVerificationMessage(phoneVerificationMessage)
        mDataBinding.setCoinDepositMessage(coinDepositMessage)
        mDataBinding.setJoinContestMessage(joinContestMessage)

        // The match is exact and case-sensitive, so "in", an empty string or any other code gets
        // "Deposit".
        if (countryCode == "IN") {
            mDataBinding.coinDepositStatusButton.text = "Buy"
        } else {
            mDataBinding.coinDepositStatusButton.text = "Deposit"
        }

        // Dismissal comes before the callback, so the callback runs with this dialog already
        // closed.
        mDataBinding.coinDepositStatusButton.setOnClickListener {
            dismiss()
            coinDepositAction()
        }

        mDataBinding.phoneVerificationStatusButton.setOnClickListener {
            dismiss()
            phoneVerificationAction()
        }

        mDataBinding.closeButton.setOnClickListener {
            dismiss()
        }

        // This button only dismisses and triggers no callback.
        mDataBinding.gameVerificationStatusButton.setOnClickListener {
            dismiss()
        }

        // The binding variables are set before the root becomes content, so the first layout
        // already has them.
        setContentView(mDataBinding.root)
        setTransparentBackground()
    }
}
