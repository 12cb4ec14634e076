/*
 * Finishes a password change by verifying an emailed OTP and then logging the user out. It reads
 * the old and new passwords from the intent, runs a 60-second countdown that keeps the resend
 * button hidden, and on verify sends the 4-character pin with both passwords to the view model.
 * When the view model's otpResponse carries a message, a dialog shows it. That dialog's button
 * clears stored session data, deletes the messaging token off the main thread and opens the login
 * screen as a new task.
 */
package com.mivavik.view.home.tab_more.profile

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.ActivityOtpVerificationBinding
import com.mivavik.databinding.DialogPasswordBinding
import com.mivavik.util.app_enum.MobileEntryType
import com.mivavik.util.extentions.getDialogWithBinding
import com.mivavik.util.extentions.gotoNewTask
import com.mivavik.util.extentions.showSnackBar
import com.mivavik.util.extentions.showToast
import com.mivavik.view.authentication.LoginMainActivity
import com.mivavik.view.authentication.viewmodel.OtpVerificationViewModel
import com.google.firebase.messaging.FirebaseMessaging
import kotlin.concurrent.thread

class ActivityOtpChangePassword : BaseActivityVM<ActivityOtpVerificationBinding, OtpVerificationViewModel>(
    R.layout.activity_otp_verification,
    OtpVerificationViewModel::class
) {


    private var mTimer: CountDownTimer? = null
    /**
     * If an extra is missing, the value is an empty string, so the update request gets "" rather
     * than null.
     */
    private val mOldPassword by lazy { intent.getStringExtra("old").orEmpty() }
    private val mNewPassword by lazy { intent.getStringExtra("new").orEmpty() }

    /**
     * Falls back to MOBILE_VERIFICATION when no extra is given. A value that is not an enum
     * constant name makes valueOf throw IllegalArgumentException on first access.
     */
    private val mobileEntryType: MobileEntryType by lazy {
        MobileEntryType.valueOf(
            intent.getStringExtra("MOBILE_ENTRY_TYPE") ?: MobileEntryType.MOBILE_VERIFICATION.name
        )
    }

    private var pin = ""

    override fun initView() {
        mBinding.root.showSnackBar("OTP has been sent on your email")
        // Only FORGOT_PASSWORD gets its own title; every other entry type, including the default,
        // gets the mobile verification title.
        val string = when (mobileEntryType) {
            MobileEntryType.FORGOT_PASSWORD -> {
                getString(R.string.forgot_password_verification)
            }

            else -> getString(R.string.mobile_verification_code)
        }
        mBinding.title = string
        mBinding.otpView.setTextColor(ContextCompat.getColor(this, R.color.black))
        intent.getStringExtra("MESSAGE")?.let {
            showToast(it)
        }
        initiateTimer()

    }


    private fun dialogChangePassword(mess: String) {
        getDialogWithBinding(
            R.layout.dialog_password
        ) { dialog, binding: DialogPasswordBinding ->
            dialog.show()
            binding.tv1.text = mess
            binding.tvContinue.text = "Login"
            binding.tvContinue.setOnClickListener {
                dialog.dismiss()
                mSharedPresenter.clear()
                // Sleeps one second on a background thread, then deletes the messaging token and
                // starts the login screen as a new task.
                thread {
                    Thread.sleep(1000)
                    FirebaseMessaging.getInstance().deleteToken()
                    gotoNewTask(LoginMainActivity::class.java)
                }
            }
        }
    }

    override fun observeData() {
        super.observeData()
        mViewModel.otpResponse.observe(this) {
            // Only a response with a non-null msg opens the logout dialog; otherwise nothing
            // happens.
            it.msg?.let {
                dialogChangePassword(it)
            }

        }
    }

    override fun initListener() {
        super.initListener()
        mBinding.resendBtn.setOnClickListener {
            // The countdown restarts only through the callback handed to the view model.
            mViewModel.requestOtpForChangePassword(mSharedPresenter.email) { initiateTimer() }
        }

        mBinding.otpView.setPinViewEventListener { pinview, fromUser ->
            Toast.makeText(this, pinview.value, Toast.LENGTH_SHORT).show()
        }


        mBinding.verifyBtn.setOnClickListener {
            pin = mBinding.otpView.value
            // The pin must be exactly four characters; otherwise only a snackbar appears and no
            // request is sent.
            if (pin.length == 4) {
                mViewModel.requestUpdatePassword(pin, mOldPassword, mNewPassword)
            } else mBinding.root.showSnackBar(getString(R.string.enter_a_valid_otp))
        }

    }


    @SuppressLint("DefaultLocale")
    fun initiateTimer() {
        // Cancelling the running timer first stops a resend from leaving two timers writing to the
        // countdown.
        mTimer?.cancel()
        mTimer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Adding one makes the display start at 60: for example, 59998 ms left gives 59 +
                // 1 = 60, shown as "01:00".
                var secondsLeft = (millisUntilFinished / 1000).toInt() + 1
                handleCountdown(secondsLeft)
            }

            override fun onFinish() {
                handleCountdown(0)
                mBinding.resendBtn.visibility = View.VISIBLE
            }
        }.start()
        mBinding.resendBtn.visibility = View.GONE
    }

    private fun handleCountdown(countdown: Int) {
        // For example, 75 seconds gives 1 minute and 15 seconds, displayed as "01:15".
        val minutes = countdown / 60
        val seconds = countdown % 60
        val display = "${String.format("%02d", minutes)}:${String.format("%02d", seconds)}"
        mBinding.countdown = display
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops later ticks from writing to the binding after the activity is gone.
        mTimer?.cancel()
    }
}
