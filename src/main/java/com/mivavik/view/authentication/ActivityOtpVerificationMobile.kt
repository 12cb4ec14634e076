/*
 * Verifies a mobile number with a one-time code and sends the signed-in user to the next screen.
 * On start it registers a receiver for SMS Retriever broadcasts, shows any message passed in the
 * intent, and starts a 60-second countdown that keeps the resend button hidden until it ends. A
 * code typed in and confirmed with the verify button, or one passed to onOTPReceived, goes to the
 * view model's mobile login request. The loginResponse observer then picks the next screen from
 * the user's nickname and wallet address, or requests a pending shared contest, whose reply opens
 * the contest screen. onDestroy unregisters the receiver and cancels the timer.
 */
package com.mivavik.view.authentication

import android.content.Intent
import android.content.IntentFilter
import android.os.CountDownTimer
import android.view.View
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.ActivityOtpVerificationBinding
import com.mivavik.otp_read.OtpReceiver
import com.mivavik.util.app_enum.MobileEntryType
import com.mivavik.util.extentions.gotoFinish
import com.mivavik.util.extentions.gotoNewTask
import com.mivavik.util.extentions.showSnackBar
import com.mivavik.util.extentions.showToast
import com.mivavik.util.extentions.setEvent
import com.mivavik.view.authentication.viewmodel.OtpVerificationViewModel
import com.mivavik.view.contests.activity.ContestDetailActivity
import com.mivavik.view.dashboard.activity.DashboardActivity
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import androidx.core.content.ContextCompat

class ActivityOtpVerificationMobile :
    BaseActivityVM<ActivityOtpVerificationBinding, OtpVerificationViewModel>(
        R.layout.activity_otp_verification,
        OtpVerificationViewModel::class
    ), OtpReceiver.OTPReceiveListener {

    /**
     * A missing "MOBILE" extra becomes an empty string, and that value is what every login and
     * resend request sends.
     */
    private val mobileNumber by lazy { intent.getStringExtra("MOBILE") ?: "" }
    private var pin = ""
    private var mTimer: CountDownTimer? = null


    /**
     * If the extra is absent, the type defaults to MOBILE_VERIFICATION; any other string must
     * exactly match an enum name or valueOf throws.
     */
    private val mobileEntryType: MobileEntryType by lazy {
        val type =
            intent.getStringExtra("MOBILE_ENTRY_TYPE") ?: MobileEntryType.MOBILE_VERIFICATION.name
        MobileEntryType.valueOf(type)
    }


    //OTP Receiver
    val mOtpReceiver: OtpReceiver by lazy { OtpReceiver() }

    /**
     * This method will start listening to SMS which has OTP
     */
    private fun startSMSListener() {
        // Any exception while registering or starting the retriever is only printed, so manual
        // entry still works.
        try {
            mOtpReceiver.setOTPListener(this)
            val intentFilter = IntentFilter()
            intentFilter.addAction("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
            ContextCompat.registerReceiver(this, mOtpReceiver, intentFilter, ContextCompat.RECEIVER_EXPORTED)
            val client: SmsRetrieverClient = SmsRetriever.getClient(this)
            // Starting the retriever client asks Play services to deliver a matching SMS as an
            // SMS_RETRIEVED broadcast to the receiver registered above.
            client.startSmsRetriever()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun initView() {
        startSMSListener()

        with(mBinding) {
            this.root.showSnackBar(intent.getStringExtra("msg") ?: "")
            val message: String
            // Only MOBILE_VERIFICATION sets the subtitle and a title; every other entry type
            // leaves the subtitle as laid out and sets an empty title.
            when (mobileEntryType) {
                MobileEntryType.MOBILE_VERIFICATION -> {
                    subTitile.text = getString(R.string.phone_verification_code_message)
                    message = getString(R.string.mobile_verification_code)
                }

                else -> {
                    message = ""
                }
            }
            title = message
            otpView.setTextColor(
                ContextCompat.getColor(this@ActivityOtpVerificationMobile, R.color.black)
            )
            val message1 = intent.getStringExtra("MESSAGE")
            if (message1 != null) {
                showToast(message1)
            }
        }
        initiateTimer()
    }

    /**
     * Method to observe login response
     */
    override fun observeData() {
        super.observeData()
        // A null response is ignored. With no nickname it goes to ActivityAllMostDone; with a
        // nickname but no wallet it goes to ImportWalletActivity; with both it marks the session
        // logged in and either opens the dashboard as a new task or requests the pending shared
        // contest.
        mViewModel.loginResponse.observe(this, {
            if (it != null) {
                val user = it.user
                if (user?.nickname.isNullOrEmpty()) {
                    gotoFinish(ActivityAllMostDone::class.java)
                } else {
                    if (it.user?.walletAddress.isNullOrEmpty()) {
                        val intent = Intent(this, ImportWalletActivity::class.java)
                        intent.putExtra("NICK_NAME", it.user?.nickname)
                        gotoFinish(intent)
                    } else {
                        mSharedPresenter.isLoggedIn = true
                        if (mSharedPresenter.contestIdShare == "") {
                            gotoNewTask(DashboardActivity::class.java)
                        } else {
                            mViewModel.requestShareContestResponse(
                                mSharedPresenter.contestIdShare,
                                mSharedPresenter.matchIdShare
                            )
                        }
                    }
                }
            }
        })

        // The pending shared contest requested above opens as a private contest.
        mViewModel.inviteCodeResponse.observe(this) {
            // Clearing the stored ids before leaving means a shared contest opens only once, and
            // later logins go to the dashboard.
            mSharedPresenter.contestIdShare = ""
            mSharedPresenter.matchIdShare = ""
            val intent = Intent(this, ContestDetailActivity::class.java)
            intent.putExtra("contest", it.contestObj)
            intent.putExtra("teamCount", it.contestObj.JoinedTeamCount)
            intent.putExtra("JoinedCount", it.contestObj.JoinedMemberCount)
            intent.putExtra("match", it.matchObj)
            intent.putExtra("privateContest", true)
            startActivity(intent)
            finish()
        }
    }

    override fun initListener() {
        super.initListener()
        with(mBinding) {
            resendBtn.setOnClickListener {
                setEvent("Enter OTP Screen with mobile", "Resend Otp", "Resend Otp")
                // The callback shows the returned message and restarts the countdown, which hides
                // the resend button again.
                mViewModel.requestLoginWithMobile(mobileNumber) {
                    root.showSnackBar(
                        it
                    )
                    initiateTimer()
                }
            }
            verifyBtn.setOnClickListener {
                setEvent("Enter OTP Screen with mobile", "Verify Otp", "Verify Otp")
                pin = otpView.value
                setEvent(
                    "Enter OTP Screen with mobile",
                    "Enter OTP Screen with mobile",
                    "Enter OTP Screen with mobile"
                )
                // Only four-character codes are sent; for example, "123" shows the invalid-code
                // snackbar and makes no request.
                if (pin.length == 4) {
                    mViewModel.requestLoginWithMobile(
                        mobileNumber,
                        pin,
                        mSharedPresenter.campaignID,
                        mSharedPresenter.referedBy,
                        mSharedPresenter.utm_source,
                        mSharedPresenter.utmCampaign
                    )
                } else {
                    mBinding.root.showSnackBar(getString(R.string.enter_a_valid_otp))
                }
            }
        }
    }

    fun initiateTimer() {
        mTimer?.cancel()
        mTimer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so adding 1 rounds up to whole seconds: 59,400 ms
                // gives 59 + 1 = 60 ("01:00"), and 400 ms gives "00:01".
                val countdown = (millisUntilFinished / 1000).toInt()
                handleCountdown(countdown + 1)
            }

            override fun onFinish() {
                // onFinish forces the display to "00:00", because the last tick stops at one
                // second or more.
                handleCountdown(0)
                mBinding.resendBtn.visibility = View.VISIBLE

            }
        }
        mTimer?.start()
        // This runs right after start, so the resend button stays hidden for the whole countdown.
        mBinding.resendBtn.visibility = View.GONE
    }

    private fun handleCountdown(countdown: Int) {
        // Example: 75 gives 1 minute and 15 seconds, shown as "01:15".
        val minutes = countdown / 60
        val seconds = countdown % 60
        mBinding.countdown = "${String.format("%02d", minutes)}:${String.format("%02d", seconds)}"
    }

    /**
     * Remove the listener
     */
    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(mOtpReceiver)
        // Cancelling stops ticks from writing to the binding after the screen is gone.
        mTimer?.cancel()
    }

    /**
     * Called with the OTP read from the SMS; fills it in and verifies it
     */
    override fun onOTPReceived(otp: String?) {
        mBinding.otpView.value = otp
        setEvent("Enter OTP Screen with mobile", "Verify Otp Auto", "Verify Otp Auto")
        // A null code is only written to the view; unlike the verify button, a non-null code is
        // sent with no length check.
        if (otp != null) {
            mViewModel.requestLoginWithMobile(
                mobileNumber,
                otp,
                mSharedPresenter.campaignID,
                mSharedPresenter.referedBy,
                mSharedPresenter.utm_source,
                mSharedPresenter.utmCampaign
            )
        }
    }

    /**
     * Number callbacks from the receiver are ignored on this screen.
     */
    override fun onNumberReceived(number: String, status: String) {

    }

}
