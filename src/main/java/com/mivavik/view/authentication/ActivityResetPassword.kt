/*
 * Lets a user set a new password for the account given by the "uid" intent extra. A click on reset
 * checks the two password fields. If a check fails, its message shows in a snackbar. Otherwise the
 * view model's change-password request is sent, with a callback that opens a dialog. That dialog's
 * continue button moves to ActivityLoginWithPassword.
 */
package com.mivavik.view.authentication

import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.ActivityResetPasswordBinding
import com.mivavik.databinding.DialogPasswordBinding
import com.mivavik.util.extentions.getDialogWithBinding
import com.mivavik.util.extentions.getString
import com.mivavik.util.extentions.gotoNewTask
import com.mivavik.util.extentions.showSnackBar
import com.mivavik.view.authentication.viewmodel.ChangePasswordViewModel

class ActivityResetPassword : BaseActivityVM<ActivityResetPasswordBinding, ChangePasswordViewModel>(
    R.layout.activity_reset_password, ChangePasswordViewModel::class
) {

    /**
     * Read on first access, which is the first reset click that passes validation. A missing extra
     * becomes an empty string, and that string is still sent with the request.
     */
    private val uid: String by lazy { intent.getStringExtra("uid") ?: "" }

    override fun initListener() {
        super.initListener()
        mBinding.btnReset.setOnClickListener {
            val newPassword = mBinding.inputPassword.getString()
            val validate =
                validateFormField(newPassword, mBinding.inputConfirmPassword.getString())
            if (validate != null) {
                mBinding.root.showSnackBar(validate)
            } else {
                // The dialog opens only from this callback, so whether it also appears after a
                // failed request depends on requestChangePassword.
                mViewModel.requestChangePassword(uid,newPassword) {
                    dialogChangePassword()
                }
            }
        }
    }

    fun dialogChangePassword() {
        getDialogWithBinding(
            R.layout.dialog_password
        ) { dialog, dialogBinding: DialogPasswordBinding ->
            dialog.show()
            dialogBinding.tvContinue.setOnClickListener {
                dialog.dismiss()
                gotoNewTask(ActivityLoginWithPassword::class.java)
            }
        }
    }

    // Returns an error message, or null when the passwords are valid.
    private fun validateFormField(
        newPassword: String,
        confirmPassword: String
    ): String? {

        // Checks run in order, so a short password gives the length error even when the fields
        // also differ. For example, "abc" against "abd" gives the length message with 8 filled in.
        return when {
            newPassword.length < 8 -> {
                // The string resource is used as a format pattern, and the minimum length 8 is put
                // into it.
                String.format(
                    getString(R.string.error_password_length),
                    8
                )
            }

            newPassword != confirmPassword -> {
                getString(R.string.password_does_not_match)
            }
            else -> {
                null
            }
        }

    }

}
