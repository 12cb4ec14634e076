/*
 * Wraps each OTP, password, login and contest-share API call in BaseViewModel's requestData,
 * choosing per call whether a progress dialog or progress bar is shown and whether errors appear
 * as a dialog or toast. Results reach the screen in one of two ways: posted to a LiveData, or
 * handed to a callback the caller supplies. The mobile login method also copies the returned token
 * and profile into mPrefHelper before posting the login result.
 */
package com.mivavik.view.authentication.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.mivavik.base.BaseViewModel
import com.mivavik.model.dataModel.BaseDataModel
import com.mivavik.model.dataModel.LoginDataModel
import com.mivavik.model.dataModel.UserDataModel
import com.mivavik.util.app_enum.ErrorType
import com.mivavik.util.app_enum.ProgressAction
import com.mivavik.view.home.tab_home.contest.PrivateContestModel

// ViewModel class for OTP verification
class OtpVerificationViewModel : BaseViewModel() {

    // LiveData for user profile response
    private val _userProfileResponse = MutableLiveData<UserDataModel>()
    val userProfileResponse: LiveData<UserDataModel> = _userProfileResponse

    // LiveData for login response
    private val _loginResponse = MutableLiveData<LoginDataModel>()
    val loginResponse: LiveData<LoginDataModel> = _loginResponse

    // LiveData for user status response
    private val _userStatusResponse = MutableLiveData<BaseDataModel<Any>>()
    /**
     * Both otpVerification and otpVerificationForPassword post here, so an observer sees the
     * latest response from either call and cannot tell which one produced it.
     */
    val userStatusResponse: LiveData<BaseDataModel<Any>> = _userStatusResponse

    // LiveData for OTP response
    private val _otpResponse = MutableLiveData<BaseDataModel<String>>()
    /**
     * Despite its name, only requestUpdatePassword posts to this.
     */
    val otpResponse: LiveData<BaseDataModel<String>> = _otpResponse

    // LiveData for the contest shared before login
    private val _inviteCodeResponse = MutableLiveData<PrivateContestModel>()
    val inviteCodeResponse: LiveData<PrivateContestModel> = _inviteCodeResponse

    /**
     * The contest is posted only when the response carries data; a null data field posts nothing,
     * so observers of inviteCodeResponse get no event.
     */
    fun requestShareContestResponse(contestId: String, matchId: String) =
        requestData(action = { apiService.shareContestDetail(contestId, matchId) }, success = {
            it.data?.let { response -> _inviteCodeResponse.postValue(response) }
        }, progressAction = ProgressAction.PROGRESS_DIALOG, errorType = ErrorType.DIALOG)

    /**
     * The callback fires only when the response message is non-null. With a null message the
     * caller hears nothing, even though the request succeeded. verifyOtpForEmail, sendEmailOtp and
     * sendPhone follow the same rule.
     */
    fun verifyOtpNew(mobile:String,otp: String,type:String, success: (String) -> Unit) =
        requestData(action = { apiService.verifyOtpNew(mobile,otp,type) }, success = {

            it.msg?.let(success)
        }, progressAction = ProgressAction.PROGRESS_DIALOG, errorType = ErrorType.DIALOG)

    fun verifyOtpForEmail(mobile:String,otp: String, success: (String) -> Unit) =
        requestData(action = { apiService.verifyEmailOtp(mobile,otp) }, success = {

            it.msg?.let(success)
        }, progressAction = ProgressAction.PROGRESS_DIALOG, errorType = ErrorType.DIALOG)

    fun sendEmailOtp(email:String, success: (String) -> Unit) =
        requestData(action = { apiService.sendEmailOtp(email) }, success = {

            it.msg?.let(success)
        }, progressAction = ProgressAction.PROGRESS_DIALOG, errorType = ErrorType.DIALOG)

//     Function to request OTP verification
    fun otpVerification(otp: String) {
        // postValue hands the value to the main thread. If two responses arrive before it runs,
        // observers may receive only the last one.
        requestData(action = { apiService.verifyOtp(otp) },
            success = {
                _userStatusResponse.postValue(it)
            },
            progressAction = ProgressAction.PROGRESS_DIALOG,
            errorType = ErrorType.DIALOG)
    }

    // Function to request OTP verification for password
    fun otpVerificationForPassword(otp: String,uid:String) {
        requestData(action = { apiService.verifyOtpForPassword(otp,uid) },
            success = {
                _userStatusResponse.postValue(it)
            },
            progressAction = ProgressAction.PROGRESS_DIALOG,
            errorType = ErrorType.DIALOG)
    }

    // Function to request OTP resend
    fun resendOtp(email: String?,type:String?, success: (String?) -> Unit) =
        requestData(action = { apiService.resendOtp(email.orEmpty(),type.orEmpty()) }, success = {
            success(it.msg)
        }, progressAction = ProgressAction.PROGRESS_BAR, errorType = ErrorType.TOAST)

    // Function to request password update
    fun requestUpdatePassword(otp: String, oldPassword: String, newPassword: String) {
        // The whole response model is posted, so observers read its message and data themselves
        // rather than getting a callback.
        requestData(action = {
            apiService.updatePass(otp, oldPassword, newPassword)
        },
            success = {
                _otpResponse.postValue(it)
            },
            progressAction = ProgressAction.PROGRESS_BAR,
            errorType = ErrorType.TOAST)
    }

    // Function to request OTP for changing password
    fun requestOtpForChangePassword(email: String, success: () -> Unit) {
        // The message text is discarded; only whether it is non-null decides if success is called.
        requestData(action = { apiService.updatePassOtp(email) }, success = {
            it.msg?.let { success() }
        }, progressAction = ProgressAction.PROGRESS_DIALOG, errorType = ErrorType.DIALOG)
    }

    // Function to request an SSH OTP
    fun getSSHOtp(success: (String?) -> Unit) {
        // The message is passed through even when null, so the callback must handle a null
        // argument.
        requestData(action = { apiService.getSSHOtp() }, success = {
            success(it.msg)
        }, progressAction = ProgressAction.PROGRESS_DIALOG, errorType = ErrorType.DIALOG)
    }



    // Function to send phone OTP
    fun sendPhone(phone: String, success: (String) -> Unit) {
        requestData(action = { apiService.sendOtpPhone(phone) },
            success = {
                it.msg?.let(success)
            },
            progressAction = ProgressAction.PROGRESS_DIALOG,
            errorType = ErrorType.DIALOG)
    }

    // Function to verify the mobile OTP, log in and store the user's details
    fun requestLoginWithMobile(mobile: String,
                               otp: String,
                               campaignID: String,
                               referredBy: String,
                               trackingDetails: String,
                               utm_campaign: String,
                               type: String = "login"

    ) {
        // The country code is fixed at "+91" for every request, whatever number is passed in.
        requestData(action = {
            apiService.verificationMobile(mobile,
                otp,
                "+91",
                referredBy,
                campaignID,
                trackingDetails,
                utm_campaign,
                type)
        },
            success = { it ->
                it.data?.let {
                    // Preferences are written before the login response is posted, so observers
                    // can already read the stored token. When data is null, nothing is stored and
                    // nothing is posted.
                    with(mPrefHelper) {
                        authToken = it.token
                        // If user is null, only the token is replaced and the earlier profile
                        // fields stay as they were.
                        it.user?.let { userData ->
                            name = userData.name ?: ""
                            teamName = userData.nickname ?: ""
                            image = userData.profilePic ?: ""
                            email = userData.email ?: ""
                            // isNew, isMobileVerified, uuid and id are copied exactly as received.
                            isFirstTimeLogin = userData.isNew
                            gender = userData.gender ?: ""
                            phoneNumber = userData.mobile ?: ""
                            dob = userData.dob ?: ""
                            balance = userData.balance ?: ""
                            referralCode = (userData.referralCode ?: "")
                            isMobileVerified = (userData.isMobileVerified)
                            walletAddress = (userData.walletAddress ?: "")
                            userID = (userData.uuid)
                            userIDNew = (userData.id)
                        }
                    }
                    _loginResponse.postValue(it)
                }
            },
            progressAction = ProgressAction.PROGRESS_DIALOG,
            errorType = ErrorType.DIALOG)
    }

    // Function to request a login OTP for the mobile number
    fun requestLoginWithMobile(mobile: String, type: String = "login", success: (String) -> Unit) {
        requestData(action = {
            apiService.loginUserWithPhone(mobile, "+91", type)
        }, success = {
            it.msg?.let(success)
        }, progressAction = ProgressAction.PROGRESS_BAR, errorType = ErrorType.DIALOG)
    }
}
