/*
 * Requests a password change, or an OTP for one, and reports success through a callback supplied
 * by the caller instead of through LiveData.
 */
package com.mivavik.view.authentication.viewmodel

import com.mivavik.base.BaseViewModel
import com.mivavik.util.app_enum.ErrorType
import com.mivavik.util.app_enum.ProgressAction

class ChangePasswordViewModel : BaseViewModel() {

    fun requestChangePassword(uid: String, newPassword: String, success: () -> Unit) {
        // newPassword is passed first and uid second, the reverse of this method's own parameter
        // order.
        requestData({ apiService.changePassword(newPassword, uid) }, {
            // success runs only when the response carries a msg; a null msg calls nothing.
            if (it.msg != null) success()
        }, ProgressAction.PROGRESS_DIALOG, ErrorType.DIALOG)
    }

    fun requestOtpForChangePassword(email: String, success: () -> Unit) {
        requestData({ apiService.updatePassOtp(email) }, {
            if (it.msg != null)
                success()
        }, ProgressAction.PROGRESS_DIALOG, ErrorType.DIALOG)
    }

}
