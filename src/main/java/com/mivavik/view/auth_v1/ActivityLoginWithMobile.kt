/*
 * Screen where the user enters a mobile number to request a login OTP, with an optional referral
 * code. The number field starts out non-editable, so a first tap opens the phone number hint
 * picker. onActivityResult takes the picked number, keeps its last ten characters and puts them in
 * the field, then makes the field editable. Send OTP checks the length and calls the view model.
 * The loginResponsenew observer saves any typed referral code and opens the OTP verification
 * screen with the number and the returned message.
 */
package com.mivavik.view.auth_v1

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.app.TaskStackBuilder
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.ActivityLoginWithMobileBinding
import com.mivavik.util.extentions.gotoFinish
import com.mivavik.util.extentions.showSnackBar
import com.mivavik.util.extentions.setEvent
import com.mivavik.view.authentication.ActivityOtpVerificationMobile
import com.mivavik.view.authentication.LoginMainActivity
import com.mivavik.view.authentication.viewmodel.AuthViewModel
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.auth.api.credentials.Credentials
import com.google.android.gms.auth.api.credentials.HintRequest

class ActivityLoginWithMobile : BaseActivityVM<ActivityLoginWithMobileBinding, AuthViewModel>(
    R.layout.activity_login_with_mobile, AuthViewModel::class
) {
    override fun initView() {
    }

    /**
     * Status values passed to onNumberReceived; PHONE_PICKER_REQUEST and REQUEST_CODE_LOGIN tell
     * the two kinds of result apart in onActivityResult.
     */
    val MOBILE_STATUS_CANCELED = "CANCELED"
    val MOBILE_STATUS_NONE = "NONE"
    val PHONE_PICKER_REQUEST = 12345
    val MOBILE_STATUS_SELECT = "SELECT"
    val REQUEST_CODE_LOGIN = 111
    /**
     * Holds the trimmed number from the last Send OTP tap, so the observer puts the same value
     * into the next screen's intent.
     */
    private var mobileNumber = ""

    /**
     * Every branch makes the field focusable in touch mode again, which stops the click listener
     * from reopening the picker. Only SELECT fills in the text and puts the cursor after its last
     * character.
     */
    private fun onNumberReceived(number: String, status: String) {
        when (status) {
            MOBILE_STATUS_SELECT -> {
                mBinding.inputMobileNumber.isFocusableInTouchMode = true
                mBinding.inputMobileNumber.requestFocus()
                mBinding.inputMobileNumber.setText(number)
                mBinding.inputMobileNumber.setSelection(number.length)
            }
            MOBILE_STATUS_CANCELED -> {
                mBinding.inputMobileNumber.isFocusableInTouchMode = true
                mBinding.inputMobileNumber.requestFocus()
            }
            MOBILE_STATUS_NONE -> {
                mBinding.inputMobileNumber.isFocusableInTouchMode = true
                mBinding.inputMobileNumber.requestFocus()
            }
            else -> {
                mBinding.inputMobileNumber.isFocusableInTouchMode = true
                mBinding.inputMobileNumber.requestFocus()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == PHONE_PICKER_REQUEST) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // The picked phone number is carried in the credential's id.
                val extra = data.getParcelableExtra<Credential>("com.google.android.gms.credentials.Credential")
                val userMobile: String = extra?.id ?: ""
                // Keeps the last ten characters, so "+919876543210" (13 chars) becomes
                // substring(3) = "9876543210". Ids shorter than ten characters are ignored and the
                // field is left unchanged.
                if (userMobile.length >= 10) {
                    val phone = userMobile.substring(userMobile.length - 10)
                    onNumberReceived(phone, MOBILE_STATUS_SELECT)
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                onNumberReceived("", MOBILE_STATUS_CANCELED)
            } else {
                onNumberReceived("", MOBILE_STATUS_NONE)
            }

        } else if (requestCode == REQUEST_CODE_LOGIN) {
            // A successful result from the login flow is passed on to this screen's caller before
            // it closes.
            if (resultCode == RESULT_OK) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    private fun requestForUserPhoneNumber() {
        // Turning touch focus off is what lets the click listener below open the picker on the
        // first tap.
        mBinding.inputMobileNumber.isFocusableInTouchMode = false
        // While the field is not editable, a tap opens the phone number hint picker
        mBinding.inputMobileNumber.setOnClickListener {
            if (!mBinding.inputMobileNumber.isFocusableInTouchMode) {
                val hintRequest = HintRequest.Builder().setPhoneNumberIdentifierSupported(true)
                    .build()
                val credentialsClient = Credentials.getClient(this)
                val intent = credentialsClient.getHintPickerIntent(hintRequest)
                // The picker's result comes back through onActivityResult under
                // PHONE_PICKER_REQUEST.
                startIntentSenderForResult(
                    intent.intentSender, PHONE_PICKER_REQUEST, null, 0, 0, 0
                )
            }
        }

    }

    override fun initListener() {
        super.initListener()
        setEvent("Login with mobile", "Login with mobile", "Login with mobile")
        requestForUserPhoneNumber()
        mBinding.loginBtn.setOnClickListener {
            setEvent("Login with mobile", "Send Otp", "Send Otp")
            TaskStackBuilder.create(this).apply {
                addNextIntent(
                    Intent(
                        this@ActivityLoginWithMobile,
                        LoginMainActivity::class.java
                    )
                )
                startActivities()
            }

        }
        // A referral code already stored in shared state is shown pre-filled, and the button that
        // reveals the field is hidden.
        if (mSharedPresenter.referedBy != "") {
            mBinding.referalCodeAction.visibility = View.GONE
            mBinding.referCodeTxn.visibility = View.VISIBLE
            mBinding.referCodeEdit.visibility = View.VISIBLE
            mBinding.referCodeEdit.setText(mSharedPresenter.referedBy)
        }

        mBinding.sendOtpBtn.setOnClickListener {
            setEvent("Login with mobile", "Send Otp", "Send Otp")

            mobileNumber = mBinding.inputMobileNumber.text.toString().trim()
            val error = validateFormFields(mobileNumber)
            error?.apply {
                mBinding.root.showSnackBar(this)
            } ?: kotlin.run {
                mViewModel.requestLoginWithMobile(mobileNumber)
            }
        }
        mBinding.referalCodeAction.setOnClickListener {
            setEvent("Login with mobile", "I Have Refer Code", "I Have Refer Code")
            mBinding.referalCodeAction.visibility = View.GONE
            mBinding.referCodeTxn.visibility = View.VISIBLE
            mBinding.referCodeEdit.visibility = View.VISIBLE
        }
        mViewModel.loginResponsenew.observe(this) {
            // A typed referral code is stored only when none is stored yet, so an existing one is
            // never overwritten.
            if (mSharedPresenter.referedBy == "" && mBinding.referCodeEdit.text.toString() != "") {
                mSharedPresenter.referedBy = mBinding.referCodeEdit.text.toString()
            }
            it?.let {
                this.gotoFinish(
                    Intent(
                        this,
                        ActivityOtpVerificationMobile::class.java
                    ).apply {
                        putExtra("MOBILE", mobileNumber)
                        putExtra("msg", it)
                    })

            }
        }
    }

    private fun validateFormFields(mobile: String): String? {
        // Only length is checked, on the trimmed text: "98765" is rejected and any input of ten or
        // more characters passes.
        if (mobile.length < 10) {
            return "Enter a valid mobile number"
        }
        return null
    }
}
