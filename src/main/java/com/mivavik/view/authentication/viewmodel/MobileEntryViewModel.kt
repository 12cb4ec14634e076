/*
 * Asks the API to send an OTP for a password reset to the given mobile number. It exposes the
 * server's response message through otpResponse.
 */
package com.mivavik.view.authentication.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mivavik.base.BaseViewModel
import com.mivavik.util.app_enum.ErrorType
import com.mivavik.util.app_enum.ProgressAction

class MobileEntryViewModel : BaseViewModel() {

    private val _otpResponse = MutableLiveData<String>()
    val otpResponse: LiveData<String> = _otpResponse

    fun requestOtpToResetPassword(mobile: String) {
        requestData(
            action = { apiService.sendOtpToResetPassword(mobile) },
            success = { msg ->
                msg.msg?.let { _otpResponse.postValue(it) }
            },
            progressAction = ProgressAction.PROGRESS_DIALOG,
            errorType = ErrorType.DIALOG
        )
    }
}
