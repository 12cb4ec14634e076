/*
 * Collects the old, new and confirm passwords for a profile password change and checks them before
 * any network call. The old password must match the one held by the shared presenter, and then the
 * length and match rules apply. Only after both checks pass is an OTP requested for the stored
 * email. The request's callback opens a dialog whose button hands the old and new passwords to
 * ActivityOtpChangePassword.
 */
package com.mivavik.view.home.tab_more.profile

import android.content.Intent
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.ActivityProfileChangePasswordBinding
import com.mivavik.databinding.SettingChangePasswordBinding
import com.mivavik.util.extentions.getDialogWithBinding
import com.mivavik.util.extentions.getString
import com.mivavik.util.extentions.showSnackBar
import com.mivavik.view.authentication.viewmodel.ChangePasswordViewModel

class ActivityProfileChangePassword :
    BaseActivityVM<ActivityProfileChangePasswordBinding, ChangePasswordViewModel>(
        R.layout.activity_profile_change_password,
        ChangePasswordViewModel::class
    ) {


    private var mOldPassword = ""
    private var mNewPassword = ""
    /**
     * The confirm value is used only for the match check and is not forwarded.
     */
    private var mConfirmPassword = ""

    override fun initListener() {
        super.initListener()
        mBinding.btnChange.setOnClickListener {
            mOldPassword = mBinding.inputOldPassword.getString()
            mNewPassword = mBinding.inputNewPassword.getString()
            mConfirmPassword = mBinding.inputPassword.getString()

            // This check runs before the format checks, so a wrong old password is reported even
            // when the other fields would also fail.
            if (mSharedPresenter.user_Password != mOldPassword) {
                mBinding.root.showSnackBar("Please check your old password")
                return@setOnClickListener
            }
            // A null result means every check passed.
            validateFormField(mOldPassword, mNewPassword, mConfirmPassword).let {
                if (it != null)
                    mBinding.root.showSnackBar(it)
                else
                    mViewModel.requestOtpForChangePassword(mSharedPresenter.email) { dialogChangePassword() }
            }
        }
    }


    /**
     * Continue sends the passwords as "old" and "new" extras, which ActivityOtpChangePassword
     * reads, and then finishes this screen.
     */
    fun dialogChangePassword() {
        getDialogWithBinding(
            R.layout.setting_change_password
        ) { dialog, binding: SettingChangePasswordBinding ->
            dialog.show()
            binding.tv1.text = "Please verify your new password!"
            binding.tv2.text = "Check your mail ID for new OTP"

            binding.tvContinue.setOnClickListener {
                dialog.dismiss()
                val intent = Intent(this, ActivityOtpChangePassword::class.java)
                intent.putExtra("old", mOldPassword)
                intent.putExtra("new", mNewPassword)
                startActivity(intent)
                finish()
            }


        }
    }

    /**
     * Returns the first failing rule's message, or null. For example, an old password of 10
     * characters with a new one of 6 reports the length error, and the mismatch is never checked.
     */
    private fun validateFormField(
        oldPassword: String,
        newPassword: String,
        confirmPassword: String
    ): String? {
        val passwordLen = 8
        return when {
            oldPassword.length < passwordLen -> String.format(
                getString(R.string.error_password_length), passwordLen
            )

            newPassword.length < passwordLen -> String.format(
                getString(R.string.error_password_length), passwordLen
            )
            newPassword != confirmPassword -> getString(R.string.password_does_not_match)
            else -> null
        }
    }
}
