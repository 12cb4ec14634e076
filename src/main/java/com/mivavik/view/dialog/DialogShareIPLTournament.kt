/*
 * Shows a share prompt with the referral points bound in; tapping share closes the dialog and
 * passes the stored dynamic link and referral code to the app's share action.
 */
package com.mivavik.view.dialog

import android.app.Dialog
import android.content.Context
import com.mivavik.databinding.DialogShareIplTournamentBinding
import com.mivavik.util.AppAction
import com.mivavik.util.extentions.setTransparentBackground
import com.mivavik.util.storage.AppPreferencesHelper

class DialogShareIPLTournament(context: Context, mSharedPresenter: AppPreferencesHelper, referralPoints: String) :
    Dialog(context) {

    private val mViewBinding = DialogShareIplTournamentBinding.inflate(layoutInflater)

    init {
        mViewBinding.referralPoints = referralPoints
        mViewBinding.shareButton.setOnClickListener {
            dismiss()
            // The link and code are read from preferences when share is tapped, not when the
            // dialog is built.
            AppAction.shareApp(
                context,
                mSharedPresenter.dynamicLinkURL,
                mSharedPresenter.referralCode
            )
        }
        setContentView(mViewBinding.root)
        setTransparentBackground(.9)
    }
}
