/*
 * Runs the app's sign-in, sign-up, password-reset, invite-sharing and version-check requests
 * through BaseViewModel's requestData, each passing the API call, a success handler, a progress
 * mode and dialog error handling. Success handlers publish results through private MutableLiveData
 * fields exposed as read-only LiveData, so screens observe them instead of getting return values.
 * Login and social login first copy the returned token and user profile into mPrefHelper, then
 * post, so an observer reacting to the post can already read the stored values. The password OTP
 * request is the one exception, handing its result to a caller-supplied callback.
 */
package com.mivavik.view.authentication.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.mivavik.base.BaseViewModel
import com.mivavik.model.dataModel.AppVersionDataModel
import com.mivavik.model.dataModel.UserData
import com.mivavik.util.app_enum.ErrorType
import com.mivavik.util.app_enum.ProgressAction
import com.mivavik.view.home.tab_home.contest.PrivateContestModel

class AuthViewModel : BaseViewModel() {

    /**
     * Each private mutable holder pairs with a public LiveData getter so only this class can post
     * values.
     */
    private val _userStatusResponse = MutableLiveData<Boolean>()
    val userStatusResponse: LiveData<Boolean>
        get() = _userStatusResponse

    private val _loginResponse = MutableLiveData<UserData>()
    val loginResponse: LiveData<UserData>
        get() = _loginResponse
    /**
     * Shared by register and requestLoginWithMobile, which both publish only the server's message
     * text here.
     */
    private val _loginResponseNew = MutableLiveData<String>()
    val loginResponsenew: LiveData<String>
        get() = _loginResponseNew

    private val _inviteCodeResponse = MutableLiveData<PrivateContestModel>()
    val inviteCodeResponse: LiveData<PrivateContestModel>
        get() = _inviteCodeResponse

    private val _socialMediaLoginResponse = MutableLiveData<UserData>()
    val socialMediaLoginResponse: LiveData<UserData>
        get() = _socialMediaLoginResponse

    private val _appVersionResponse = MutableLiveData<AppVersionDataModel>()
    val appVersionResponse: LiveData<AppVersionDataModel>
        get() = _appVersionResponse

    /**
     * Posts the returned contest model for the invite screen; a response without data posts
     * nothing, so observers stay silent.
     */
    fun requestShareContestResponse(contestId: String, matchId: String) {
        requestData({
            apiService.shareContestDetail(contestId, matchId)
        }, {
            it.data?.let { response ->
                _inviteCodeResponse.postValue(response)
            }
        }, ProgressAction.PROGRESS_DIALOG, errorType = ErrorType.DIALOG)
    }

    /**
     * Uses ProgressAction.NONE, so unlike the other requests this check shows no progress dialog.
     */
    fun requestAppVersionCheck(campaignID:String,utm_campaign:String) {
        requestData({
            apiService.getAppUpdateInfo(campaignID,utm_campaign)
        }, { response ->
            response.data?.let { response ->
                _appVersionResponse.postValue(response)
            }
        }, ProgressAction.NONE, errorType = ErrorType.DIALOG)
    }

    /**
     * type defaults to "login"; register calls the same loginUser endpoint with "signup" instead.
     */
    fun requestLogin(email: String,password: String,firebase_token:String,device_id: String,type: String="login") {
        requestData({
            apiService.loginUser(userEmail = email, deviceFcmToken = firebase_token, deviceId = device_id, type = type, password = password)

        }, {
            it.data?.let { response ->
// save data in shareprefrence

                mPrefHelper.authToken = response.token

                // Null profile fields are stored as empty strings, so later preference reads get
                // "" rather than null.
                response.user?.let { user ->
                    mPrefHelper.name = user.name ?: ""
                    mPrefHelper.teamName = user.nickname ?: ""
                    mPrefHelper.image = user.profilePic ?: ""
                    mPrefHelper.email = user.email ?: ""
                    mPrefHelper.isFirstTimeLogin = user.isNew
                    mPrefHelper.gender = user.gender ?: ""
                    mPrefHelper.phoneNumber = user.mobile ?: ""
                    mPrefHelper.dob = user.dob ?: ""
                    mPrefHelper.balance = user.balance ?: ""
                    mPrefHelper.referralCode = user.referralCode ?: ""
                    mPrefHelper.isMobileVerified = user.isMobileVerified
                    mPrefHelper.walletAddress = user.walletAddress ?: ""
                    mPrefHelper.userID = user.uuid
                    mPrefHelper.userIDNew = user.id

                }
                // Posted after the preference writes; it can post null when the response has a
                // token but no user.
                _loginResponse.postValue(response.user)
            }
        }, ProgressAction.PROGRESS_DIALOG, errorType = ErrorType.DIALOG)
    }


    /**
     * Sends the referral code as an empty string when null, and adds tracking and campaign fields
     * that plain login omits.
     */
    fun register(email: String, password: String, referralCode: String?, fireBaseMessageToken: String, device_id: String,campaignID:String,utmCampaign:String,trackDetail:String) {
        requestData({
            apiService.loginUser(userEmail = email, deviceFcmToken = fireBaseMessageToken, deviceId = device_id, trackingDetails = trackDetail, referredBy = referralCode.orEmpty(), campaignID = campaignID, utmCampaign = utmCampaign, type = "signup", password = password)
        }, {
            it.data?.let { response ->
                // save data in shareprefrence
                mPrefHelper.authToken = response.token
                // Stores only the token, no profile fields, and publishes the message rather than
                // the user.
                _loginResponseNew.postValue(it.msg?:"")
            }
        }, ProgressAction.PROGRESS_DIALOG, errorType = ErrorType.DIALOG)
    }

    /**
     * Returns through the success lambda instead of LiveData, so the caller owns whatever happens
     * next.
     */
    fun requestOtpForPassword(email: String, success: (message: String, data: String) -> Unit) {
        requestData({
            apiService.resetPasswordOtp(email)
        }, (
                {
                    // Missing message or uId become empty strings, so the callback always gets two
                    // non-null values.
                    success(it.msg ?: "", it.data?.uId.orEmpty())
                }), ProgressAction.PROGRESS_DIALOG, errorType = ErrorType.DIALOG)
    }

    fun requestLoginWithMobile(mobile: String,type:String="login") {
        requestData({
              // The country code is fixed at "+91", so mobile is sent without its own prefix.
              apiService.loginUserWithPhone(mobile,"+91",type)
        }, {
            _loginResponseNew.postValue(it.msg)
        }, ProgressAction.PROGRESS_DIALOG, errorType = ErrorType.DIALOG)
    }

    /**
     * Every nullable argument is turned into an empty string before the call, so absent values
     * reach the server as "".
     */
    fun requestSocialMediaLogin(name: String?, email: String?, socialId: String?, platform: String?, deviceId: String? = null, referredBy: String? = null, type: String? = null,utmCampaign: String? = null,campaignID: String? = null,idToken: String? = null) {
        requestData({
            apiService.requestSocialLogin(name.orEmpty(), email.orEmpty(), socialId.orEmpty(), platform.orEmpty(),deviceId.orEmpty(),referredBy.orEmpty(),type.orEmpty(),utmCampaign.orEmpty(),campaignID.orEmpty(),idToken.orEmpty())
        }, {
            it.data?.let { userData ->
                userData.user.let { user ->
                    mPrefHelper.name = user?.name.orEmpty()
                    mPrefHelper.teamName = user?.nickname.orEmpty()
                    mPrefHelper.image = user?.profilePic.orEmpty()
                    mPrefHelper.email = user?.email.orEmpty()
                    // Sets isFirstTimeDialog to true on each social login, where requestLogin
                    // instead copies user.isNew into isFirstTimeLogin.
                    mPrefHelper.isFirstTimeDialog = true
                    mPrefHelper.gender = user?.gender.orEmpty()
                    mPrefHelper.phoneNumber = user?.mobile.orEmpty()
                    mPrefHelper.balance = user?.balance ?: ""
                    mPrefHelper.authToken = userData.token
                    mPrefHelper.referralCode = user?.referralCode.orEmpty()
                    mPrefHelper.dob = user?.dob ?: ""
                    mPrefHelper.userID = user?.uuid.toString()
                    mPrefHelper.userIDNew = user?.id ?: 0
                }
            }
            // Posts outside the data check, so a response with no data still delivers null to
            // observers.
            val userData = it.data?.user
            _socialMediaLoginResponse.postValue(userData)
        }, ProgressAction.PROGRESS_DIALOG, errorType = ErrorType.DIALOG)
    }
}
