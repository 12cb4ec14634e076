/*
 * Email sign-up screen. initListener prefills the referral code from the shared presenter. On
 * register it validates the email and password, saves the password in the shared presenter, and
 * calls the view model's register with device and campaign values. A non-null loginResponsenew
 * opens ActivityOtpVerification with the SIGNUP entry type, the server message and the email, then
 * finishes this screen.
 */
package com.mivavik.view.authentication

import android.content.Intent
import android.util.Patterns
import androidx.core.app.TaskStackBuilder
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.ActivityRegisterBinding
import com.mivavik.util.app_enum.MobileEntryType
import com.mivavik.util.extentions.gotoFinish
import com.mivavik.util.extentions.showSnackBar
import com.mivavik.util.extentions.setEvent
import com.mivavik.view.authentication.viewmodel.AuthViewModel

class ActivityRegister : BaseActivityVM<ActivityRegisterBinding, AuthViewModel>(
    R.layout.activity_register,
    AuthViewModel::class
) {
    /**
     * The field only supplies the prefill; the click handler uses a local value read from the
     * input, so any edits the user makes are what get sent.
     */
    private var referralCode: String? = null
    override fun initView() {
        super.initView()
        setEvent("Login/Signup Screen", "Login/Signup Screen", "Login/Signup Screen")
    }

    override fun initListener() {
        super.initListener()
        referralCode = mSharedPresenter.referedBy
        mBinding.inputReferralCode.setText(referralCode)
        mBinding.registerBtn.setOnClickListener {
            setEvent("Login/Signup Screen", "Sign up", "Sign up")
            val email = mBinding.inputEmailId.text.toString().trim()
            val password = mBinding.inputPassword.text.toString().trim()
            val referralCode = mBinding.inputReferralCode.text.toString().trim()
            // The validator returns an error message or null; also returns that non-null message,
            // so run executes only when validation passes.
            validateFormFields(email, password)?.also {
                mBinding.root.showSnackBar(it)
            } ?: run {
                // The password is stored before the request is made, whether or not registration
                // succeeds.
                mSharedPresenter.user_Password = password
                mViewModel.register(
                    email,
                    password,
                    referralCode,
                    mSharedPresenter.fireBaseMessageToken,
                    mSharedPresenter.deviceId,
                    mSharedPresenter.campaignID,
                    mSharedPresenter.utmCampaign,
                    mSharedPresenter.utm_source
                )
            }
        }
        mBinding.loginBtn.setOnClickListener {
            setEvent("Login/Signup Screen", "Login Now", "Login Now")
            // A stack holding one intent; startActivities launches it as a fresh task, replacing
            // the current one with just the login screen.
            val intent =
                TaskStackBuilder.create(this)
            intent.addNextIntent(Intent(this, LoginMainActivity::class.java))
            intent.startActivities()
        }
    }

    override fun observeData() {
        super.observeData()
        mViewModel.loginResponsenew.observe(this, {
            if (it != null) {
                val intent = Intent(this, ActivityOtpVerification::class.java)
                intent.apply {
                    putExtra("MOBILE_ENTRY_TYPE", MobileEntryType.SIGNUP.name)
                    putExtra("msg", it)
                    // The email is read from the input again when the response arrives, not the
                    // value that was submitted.
                    putExtra("EMAIL_ID", mBinding.inputEmailId.text.toString().trim())
                }
                gotoFinish(intent)
            }
        })
    }

    private fun validateFormFields(email: String, password: String): String? {
        // Checks run in order and return the first failure; the password length counts the trimmed
        // text, so 7 characters returns the length message with 8 filled in.
        if (email.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            return getString(R.string.error_enter_valid_email)
        }
        if (password.length < 8) {
            return String.format(getString(R.string.error_password_length), 8)
        }
        return null
    }
}
