/*
 * Screen that collects an email address to request a password-reset OTP, although the input field
 * and the stored value use mobile names. Send OTP trims the input and checks it against the
 * standard email pattern. An invalid value shows a snackbar, and a valid one calls
 * requestOtpForPassword. Its callback opens OTP verification marked FORGOT_PASSWORD and passes the
 * uid, the message and the address. The login button just goes back.
 */
package com.mivavik.view.auth_v1.auth_new

import android.content.Intent
import android.util.Patterns
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.ActivityMobileEntryBinding
import com.mivavik.util.app_enum.MobileEntryType
import com.mivavik.util.extentions.getString
import com.mivavik.util.extentions.goto
import com.mivavik.util.extentions.showSnackBar
import com.mivavik.view.authentication.ActivityOtpVerification
import com.mivavik.view.authentication.viewmodel.AuthViewModel

class ActivityMobileEntry :
    BaseActivityVM<ActivityMobileEntryBinding, AuthViewModel>(
        R.layout.activity_mobile_entry,
        AuthViewModel::class
    ) {

    private var mobileNumber = ""

    override fun initListener() {
        super.initListener()
        mBinding.run {

            sendOtpBtn.setOnClickListener {
                mobileNumber = inputMobileNumber.text.toString().trim()
                val error = validateFormFields(mobileNumber)
                error?.apply {
                    mBinding.root.showSnackBar(this)
                } ?: kotlin.run {
                    // The callback's msg and uid are passed unchanged to the verification screen
                    // as extras.
                    mViewModel.requestOtpForPassword(mobileNumber) { msg, uid ->
                        goto(
                            Intent(
                                this@ActivityMobileEntry,
                                ActivityOtpVerification::class.java
                            ).apply {
                                putExtra(
                                    "MOBILE_ENTRY_TYPE",
                                    MobileEntryType.FORGOT_PASSWORD.name
                                )
                                putExtra("uid", uid)
                                putExtra("msg", msg)
                                // The address is read from the field again when the callback runs,
                                // not taken from the trimmed mobileNumber.
                                putExtra("EMAIL_ID", inputMobileNumber.getString())
                            }
                        )
                    }
                }

            }

            loginBtn.setOnClickListener {
                onBackPressed()
            }
        }
    }

    private fun validateFormFields(mobile: String): String? {
        if (mobile.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(mobile).matches()) {
            return getString(R.string.error_enter_valid_email)
        }
        return null
    }

}
