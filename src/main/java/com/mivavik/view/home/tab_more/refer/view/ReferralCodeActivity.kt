/*
 * Lets a new user confirm or skip a referral code before reaching the app. The field is prefilled
 * from mSharedPresenter.referedBy. Skip leads to the wallet dialog on first login and to the
 * dashboard otherwise. Continue only warns when the field is empty.
 */
package com.mivavik.view.home.tab_more.refer.view

import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.ActivityReferralCodeBinding
import com.mivavik.databinding.DialogWalletBinding
import com.mivavik.util.extentions.getDialogWithBinding
import com.mivavik.util.extentions.getString
import com.mivavik.util.extentions.gotoNewTask
import com.mivavik.util.extentions.showSnackBar
import com.mivavik.view.dashboard.activity.DashboardActivity
import com.mivavik.view.home.tab_more.refer.viewModel.ReferralViewModel

class ReferralCodeActivity :
    BaseActivityVM<ActivityReferralCodeBinding, ReferralViewModel>(R.layout.activity_referral_code,ReferralViewModel::class) {


    override fun initView() {
        super.initView()

        mBinding.etCode.setText(mSharedPresenter.referedBy)

        mBinding.tvSkip.setOnClickListener {
            showSuccessDialog()
        }

        mBinding.tvContinue.setOnClickListener {
            if(mBinding.etCode.getString().isEmpty()){
                mBinding.root.showSnackBar("Enter referral code")
            }
        }
    }

    private fun showSuccessDialog() {
        // First-time users see the wallet dialog and stay on this screen. All other users go to
        // DashboardActivity through gotoNewTask.
        if (mSharedPresenter.isFirstTimeLogin) {
            getDialogWithBinding<DialogWalletBinding>(
                R.layout.dialog_wallet, false
            ) { dialog, binding ->
                dialog.show()
            }
        } else
            gotoNewTask(DashboardActivity::class.java)
    }
}
