/*
 * Collects the old, new and confirm passwords, checks them on the device, then asks
 * ChangePasswordViewModel to change the password for the uid passed in the intent. The rules are
 * applied in a fixed order and the first failure is shown as a snackbar. The request's callback
 * opens a dialog, and its continue button sends the user to ActivityLoginWithPassword through
 * gotoNewTask.
 */
package com.mivavik.view.authentication

import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.util.extentions.getDialogWithBinding
import com.mivavik.util.extentions.getString
import com.mivavik.util.extentions.gotoNewTask
import com.mivavik.util.extentions.showSnackBar
import com.mivavik.view.authentication.viewmodel.ChangePasswordViewModel
import com.mivavik.databinding.ActivityChangePasswordBinding
import com.mivavik.databinding.DialogPasswordBinding

class ActivityChangePassword : BaseActivityVM<ActivityChangePasswordBinding, ChangePasswordViewModel>
    (R.layout.activity_change_password, ChangePasswordViewModel::class) {

    /**
     * Read from the "uid" intent extra on first use, which is the first click; if the extra is
     * missing, an empty string is sent to the request unchanged.
     */
    private val uid by lazy { intent.getStringExtra("uid") ?: "" }
    override fun initListener() {
        super.initListener()
        mBinding.btnChange.setOnClickListener {
            val oldpass = mBinding.inputOldPassword.getString()
            val password = mBinding.inputNewPassword.getString()
            val confPassword = mBinding.inputPassword.getString()
            // A non-null message is shown as a snackbar; the change request is the elvis branch,
            // reached when validation yields null.
            validateFormField(oldpass,password, confPassword)?.let {
                mBinding.root.showSnackBar(it)
            } ?: mViewModel.requestChangePassword(uid, password) {
                dialogChangePassword()
            }
        }
    }


    private  fun dialogChangePassword() {
        getDialogWithBinding(R.layout.dialog_password) { dialog, binding: DialogPasswordBinding ->
            dialog.show()
            binding.tv1.text = "Password Successfully Changed!"
            binding.tvContinue.setOnClickListener {
                dialog.dismiss()
                gotoNewTask(ActivityLoginWithPassword::class.java)
            }
        }
    }

    /**
     * Returns the first failing rule's message, or null; e.g. old "abc" with mismatched new fields
     * reports the length error, not the mismatch.
     */
    private fun validateFormField(oldPassword:String,newPassword: String, confirmPassword: String): String? {
        return when {
            oldPassword.length < 8 -> String.format(
                getString(R.string.error_password_length),
                8
            )
            // Compared against the password held in mSharedPresenter, and reached only once the
            // old entry has at least 8 characters.
            oldPassword != mSharedPresenter.user_Password -> "Please check your old password"
            newPassword.length < 8 -> String.format(
                getString(R.string.error_password_length),
                8
            )
            newPassword != confirmPassword -> getString(R.string.password_does_not_match)
            else -> null
        }
    }
}
