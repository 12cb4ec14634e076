/*
 * Runs the nickname-step API calls through the inherited requestData and passes the results to
 * caller callbacks. Only the profile update shows a progress dialog and an error dialog, and only
 * it stores the returned user in mPrefHelper.
 */
package com.mivavik.view.authentication.viewmodel

import com.mivavik.base.BaseViewModel
import com.mivavik.model.dataModel.CheckNameModel
import com.mivavik.util.app_enum.ErrorType
import com.mivavik.util.app_enum.ProgressAction

class AllMostDoneViewModel : BaseViewModel() {

    fun checkNickName(teamName: String, success: (CheckNameModel) -> Unit) {
        // A missing data field maps to unavailable, and a missing msg maps to an empty message.
        requestData(action = {
            apiService.checkNickName(teamName)
        }, success = {
            success(CheckNameModel(it.data?.team_name_available ?: false, it.msg ?: ""))
        }, ProgressAction.NONE, ErrorType.NONE)
    }

    fun getCaptcha(success: (CaptchaModel) -> Unit) {
        // success fires only when data is non-null; otherwise the caller gets no callback.
        requestData(action = {
            apiService.generateCaptcha()
        }, success = {
            it.data?.let { it1 -> success(it1) }
        }, ProgressAction.NONE, ErrorType.NONE)
    }

    /**
     * The callback receives the response's success flag even when data is null, and in that case
     * preferences stay unchanged.
     */
    fun updateNickName(teamName: String, fullName: String, capcha: String, success: (Boolean) -> Unit) {
        requestData(action = {
            apiService.updateNickName(teamName, capcha, fullName)
        }, success = {
            it.data?.let { it1 ->
                mPrefHelper.name = it1.user.name ?: ""
                mPrefHelper.teamName = it1.user.nickname ?: ""
                mPrefHelper.image = it1.user.profilePic ?: ""
                mPrefHelper.email = it1.user.email ?: ""
                mPrefHelper.isFirstTimeLogin = it1.user.isNew
                mPrefHelper.gender = it1.user.gender ?: ""
                mPrefHelper.phoneNumber = it1.user.mobile ?: ""
                // Null strings are stored as empty strings, and the returned token replaces the
                // saved authToken.
                mPrefHelper.authToken = it1.user.token ?: ""
                mPrefHelper.referralCode = it1.user.referralCode ?: ""
                mPrefHelper.dob = it1.user.dob ?: ""
                mPrefHelper.userID = it1.user.uuid
            }
            success(it.success)
        }, ProgressAction.PROGRESS_DIALOG, ErrorType.DIALOG)
    }
}
