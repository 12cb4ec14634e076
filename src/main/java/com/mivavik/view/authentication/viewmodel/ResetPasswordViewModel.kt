/*
 * Sends a password reset request made from a mobile number, new password and OTP, and passes the
 * server's reply message to the screen through LiveData.
 */
package com.mivavik.view.authentication.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.mivavik.base.BaseViewModel
import com.mivavik.util.app_enum.ErrorType
import com.mivavik.util.app_enum.ProgressAction

class ResetPasswordViewModel : BaseViewModel() {

    private val _resetPasswordResponse = MutableLiveData<String>()
    val resetPasswordResponse: LiveData<String> get() = _resetPasswordResponse

    fun requestResetPassword(mobile: String, password: String, otp: String) {
        // A reply with a null msg posts nothing. The progress dialog and dialog-style errors are
        // chosen through requestData's arguments.
        requestData(
            action = { apiService.resetPassword(mobile, password, otp) },
            success = { it.msg?.let { msg -> _resetPasswordResponse.postValue(msg) } },
            progressAction = ProgressAction.PROGRESS_DIALOG,
            errorType = ErrorType.DIALOG
        )
    }

}
