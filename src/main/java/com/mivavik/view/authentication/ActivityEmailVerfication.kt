/*
 * Asks for an email address, checks it against Android's email pattern, and asks
 * WalletViewModel.sendEmailOtp to send a code. The callback opens ActivityOtpVerification in
 * signup mode with the message and address. An OK result shows the returned "OTP" text in an alert
 * whose callback finishes this screen.
 */
package com.mivavik.view.authentication

import android.app.Activity
import android.content.Intent
import android.util.Patterns
import androidx.activity.result.contract.ActivityResultContracts
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.ActiviityEmailVerifyBinding
import com.mivavik.util.app_enum.MobileEntryType
import com.mivavik.util.extentions.showSnackBar
import com.mivavik.view.dialog.DialogAlert
import com.mivavik.view.home.tab_wallet.viewModel.WalletViewModel

class ActivityEmailVerfication :
    BaseActivityVM<ActiviityEmailVerifyBinding, WalletViewModel>
        (R.layout.activiity_email_verify,WalletViewModel::class) {

    /**
     * Holds the entered email address despite its name, and is also passed on as the "EMAIL_ID"
     * extra.
     */
    var number = ""

    override fun initView() {
        super.initView()
        mBinding.loginBtn.setOnClickListener {
            number = mBinding.inputPhoneNumber.text.toString()
            validateFormFields(number)?.let { error -> mBinding.root.showSnackBar(error) }
                ?: run {

                    mViewModel.sendEmailOtp(number) {
                        val intent =
                            Intent(this@ActivityEmailVerfication, ActivityOtpVerification::class.java)
                        intent.putExtra("MOBILE_ENTRY_TYPE", MobileEntryType.SIGNUP.name)
                        intent.putExtra("msg", it)
                        intent.putExtra("EmilVerify", true)
                        intent.putExtra("EMAIL_ID", number)
                        // The launcher is a property initializer because registerForActivityResult
                        // must be called before the activity reaches STARTED.
                        mOtpVerificationResult.launch(intent)
                    }

                }
        }
    }

    private val mOtpVerificationResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Any other result code leaves this screen open with nothing shown.
            if (it.resultCode == Activity.RESULT_OK) {

                // A missing "OTP" extra gives an empty alert message.
                val st =  it.data?.getStringExtra("OTP") ?: ""
                showDialog(st)
            }
        }

    private fun showDialog(st:String) {

        DialogAlert(mBinding.root, message = st) {
            finish()
        }.show()
    }
    private fun validateFormFields(mobileNumber: String): String? {
        return when {
            // Rejects empty input and anything the pattern does not match; "abc" fails because it
            // has no @ or domain.
            mobileNumber.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(mobileNumber).matches() -> getString(R.string.error_enter_valid_email)
            else -> null
        }
    }


}
