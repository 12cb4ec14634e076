package com.mivavik.otp_read

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * Receives SmsRetriever.SMS_RETRIEVED_ACTION once SmsRetrieverClient.startSmsRetriever() is running.
 * On success the first stand-alone 4-digit number in the message is handed to the listener as
 * the OTP (null when the message holds none). When the retriever ends without a message (it
 * waits at most 5 minutes), onNumberReceived gets an empty number and the status name, e.g.
 * "TIMEOUT".
 */
class OtpReceiver : BroadcastReceiver() {

    private var otpListener: OTPReceiveListener? = null

    fun setOTPListener(otpListener: OTPReceiveListener?) {
        this.otpListener = otpListener
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != SmsRetriever.SMS_RETRIEVED_ACTION) return
        val extras = intent.extras ?: return
        @Suppress("DEPRECATION")
        val status = extras.get(SmsRetriever.EXTRA_STATUS) as? Status ?: return
        when (status.statusCode) {
            CommonStatusCodes.SUCCESS -> {
                val message = extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE) ?: ""
                val otp = OTP_PATTERN.find(message)?.value
                otpListener?.onOTPReceived(otp)
            }
            else -> otpListener?.onNumberReceived(
                "", CommonStatusCodes.getStatusCodeString(status.statusCode)
            )
        }
    }

    interface OTPReceiveListener {
        fun onOTPReceived(otp: String?)
        fun onNumberReceived(number: String, status: String)
    }

    companion object {
        private val OTP_PATTERN = Regex("\\b\\d{4}\\b")
    }
}
