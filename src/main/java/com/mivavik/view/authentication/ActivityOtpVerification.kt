/*
 * Collects a four-digit code and sends it down one of several verification paths chosen from
 * intent extras. The Boolean extras for private key, email and mobile take priority over the entry
 * type. Verify checks them in the order private key, email, mobile, while resend checks private
 * key, mobile, email. The private-key, email and mobile paths return a code to the caller through
 * setResult and finish, and the signup and password paths wait for userStatusResponse, whose
 * observer chooses the next screen. One 60-second CountDownTimer hides the resend button until it
 * runs out, and resend callbacks restart it.
 */
package com.mivavik.view.authentication

import android.content.Intent
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.ActivityOtpVerificationBinding
import com.mivavik.util.app_enum.MobileEntryType
import com.mivavik.util.extentions.gotoFinish
import com.mivavik.util.extentions.gotoNewTask
import com.mivavik.util.extentions.showSnackBar
import com.mivavik.util.extentions.showToast
import com.mivavik.view.authentication.viewmodel.OtpVerificationViewModel
import com.mivavik.view.dashboard.activity.DashboardActivity

class ActivityOtpVerification : BaseActivityVM<ActivityOtpVerificationBinding, OtpVerificationViewModel>(
    R.layout.activity_otp_verification,
    OtpVerificationViewModel::class
) {
    private val uid by lazy { intent.getStringExtra("uid") ?: "" }

    private val mOBILE_NUMBER by lazy { intent.getStringExtra("MOBILE") ?: "" }

    /**
     * A missing extra falls back to MOBILE_VERIFICATION, but a name that is not in the enum makes
     * valueOf throw IllegalArgumentException.
     */
    private val mobileEntryType by lazy {
        val mobileEntryString = intent.getStringExtra("MOBILE_ENTRY_TYPE") ?: MobileEntryType.MOBILE_VERIFICATION.name
        MobileEntryType.valueOf(mobileEntryString)
    }

    private var mTimer: CountDownTimer? = null

    private var pin: String = ""

    /**
     * These are getters rather than lazy values, so each access reads the activity's current
     * intent again.
     */
    private val mEmailId: String?
        get() = intent.getStringExtra("EMAIL_ID")

    private val mWalletAddress: String?
        get() = intent.getStringExtra("WALLET_ADDRESS")

    private val mNickname: String?
        get() = intent.getStringExtra("NICK_NAME")

    private val mPrivateKeyRequested: Boolean
        get() = intent.getBooleanExtra("PRIVATE_KEY_REQUESTED", false)

    private val mEmilVerify: Boolean
        get() = intent.getBooleanExtra("EmilVerify", false)

    private val mOBILE_NO_KEY: Boolean
        get() = intent.getBooleanExtra("MOBILE_NO", false)

    override fun initView() {
        Log.d("getStringExtra", "${intent.getStringExtra("msg")}")
        mBinding.root.showSnackBar(intent.getStringExtra("msg") ?: "")
        // MOBILE_VERIFICATION also sets the subtitle as a side effect. Every other type except
        // FORGOT_PASSWORD, including SIGNUP, gets the email title.
        mBinding.title = when (mobileEntryType) {
            MobileEntryType.FORGOT_PASSWORD -> getString(R.string.forgot_password_verification)
            MobileEntryType.MOBILE_VERIFICATION -> {
                mBinding.subTitile.text = getString(R.string.phone_verification_code_message)
                getString(R.string.mobile_verification_code)
            }
            else -> getString(R.string.email_verification_code)
        }
        mBinding.otpView.setTextColor(ContextCompat.getColor(this, R.color.black))
        intent.getStringExtra("MESSAGE")?.let { showToast(it) }
        // Starting the timer here keeps resend hidden for the first minute on screen.
        initiateTimer()
    }

    override fun observeData() {
        super.observeData()
        // The nickname is checked before the wallet address, so a user missing both goes to
        // ActivityAllMostDone first.
        mViewModel.userStatusResponse.observe(this) {
            when (mobileEntryType) {
                MobileEntryType.FORGOT_PASSWORD -> {
                    // This local intent shadows the activity's intent property inside this branch.
                    val intent = Intent(this, ActivityResetPassword::class.java)
                    intent.putExtra("uid", uid)
                    startActivity(intent)
                    finish()
                }

                else -> {
                    when {
                        mNickname.isNullOrEmpty() -> {
                            val intent = Intent(this, ActivityAllMostDone::class.java)
                            intent.putExtra("uid", uid)
                            gotoFinish(intent)
                        }

                        mWalletAddress.isNullOrEmpty() -> {
                            val intent = Intent(this, ImportWalletActivity::class.java)
                            intent.putExtra("uid", uid)
                            intent.putExtra("NICK_NAME", mNickname)
                            gotoFinish(intent)
                        }

                        else -> gotoNewTask(DashboardActivity::class.java)
                    }
                }
            }
        }
    }

    override fun initListener() {
        super.initListener()
        mBinding.resendBtn.setOnClickListener {
            when {
                // A null message shows nothing, and the timer is not restarted here, so the resend
                // button stays visible after this resend.
                mPrivateKeyRequested -> mViewModel.getSSHOtp {
                    if (it != null) {
                        mBinding.root.showSnackBar(it)
                    }
                }

                mOBILE_NO_KEY -> {
                    mViewModel.sendPhone(mOBILE_NUMBER) {
                        mBinding.root.showSnackBar(it)
                        initiateTimer()
                    }
                }

                mEmilVerify -> {
                    // If the email extra is null, tapping resend does nothing.
                    mEmailId?.let { emailId ->
                        mViewModel.sendEmailOtp(emailId) {
                            mBinding.root.showSnackBar(it)
                            initiateTimer()
                        }
                    }
                }

                else -> {
                    // SIGNUP sends "signup", and every other entry type, MOBILE_VERIFICATION
                    // included, sends "reset".
                    val mOTP_type = when (mobileEntryType) {
                        MobileEntryType.SIGNUP -> {
                            "signup"
                        }

                        else -> "reset"
                    }

                    mViewModel.resendOtp(mEmailId, mOTP_type) {
                        if (it != null) {
                            mBinding.root.showSnackBar(it)
                        }
                        initiateTimer()
                    }
                }
            }
        }
        mBinding.verifyBtn.setOnClickListener {
            // Only the length is checked here, so any four characters the view returns pass on.
            pin = mBinding.otpView.value
            when {
                pin.length == 4 -> {
                    when {
                        mPrivateKeyRequested -> {
                            // The private-key path hands the raw pin back to the caller with no
                            // view model call.
                            setResult(RESULT_OK, Intent().putExtra("OTP", pin))
                            finish()
                        }

                        mEmilVerify -> {
                            mEmailId?.let { emailId ->
                                mViewModel.verifyOtpForEmail(emailId, pin) {
                                    // The caller receives the callback's value as OTP, not the pin
                                    // typed here.
                                    setResult(RESULT_OK, Intent().putExtra("OTP", it))
                                    finish()
                                }
                            }
                        }

                        mOBILE_NO_KEY -> {
                            mViewModel.verifyOtpNew(mOBILE_NUMBER, pin, "mobileVerification")
                            {
                                setResult(RESULT_OK, Intent().putExtra("OTP", it))
                                finish()
                            }
                        }
                        else -> {
                            // These calls return nothing here, and navigation happens later in the
                            // userStatusResponse observer.
                            when (mobileEntryType) {
                                MobileEntryType.SIGNUP -> {
                                    mViewModel.otpVerification(pin)
                                }

                                else -> {
                                    mViewModel.otpVerificationForPassword(pin, uid)
                                }
                            }
                        }
                    }
                }

                else -> mBinding.root.showSnackBar(getString(R.string.enter_a_valid_otp))
            }
        }
    }

    internal fun initiateTimer() {
        // Cancelling first stops an older timer from also writing to the countdown after a resend.
        mTimer?.cancel()
        mTimer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Adding one rounds up, so a tick at 59998 ms gives 59 + 1 = 60, shown as 01:00.
                // The last tick below 1000 ms shows 00:01 before onFinish sets 00:00.
                handleCountdown((millisUntilFinished / 1000).toInt() + 1)
            }

            override fun onFinish() {
                handleCountdown(0)
                mBinding.resendBtn.visibility = View.VISIBLE
            }
        }.start()
        // This runs after start, so the button is hidden again even if an earlier timer had shown
        // it.
        mBinding.resendBtn.visibility = View.GONE
    }

    private fun handleCountdown(countdown: Int) {
        // For example, 75 seconds gives 1 and 15, formatted as "01:15".
        val minutes = countdown / 60
        val seconds = countdown % 60
        mBinding.countdown = "${String.format("%02d", minutes)}:${String.format("%02d", seconds)}"
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops later onTick or onFinish calls from touching the binding once the
        // activity is destroyed.
        mTimer?.cancel()
    }
}
