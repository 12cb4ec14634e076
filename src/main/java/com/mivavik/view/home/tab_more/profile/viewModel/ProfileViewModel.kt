/*
 * Holds the profile screen's state and sends its network calls. Each public method hands
 * BaseViewModel.requestData an apiService call, a success handler, a progress mode and an error
 * mode. Results go either into a private MutableLiveData, read through a LiveData getter, or
 * straight to a callback the caller passes in. The bottom sheet state is one shared LiveData
 * object, exposed both writable and read-only.
 */
package com.mivavik.view.home.tab_more.profile.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mivavik.base.BaseViewModel
import com.mivavik.model.dataModel.BaseDataModel
import com.mivavik.model.dataModel.CheckNameModel
import com.mivavik.util.app_enum.ErrorType
import com.mivavik.util.app_enum.ProgressAction
import com.mivavik.view.home.tab_more.profile.UserInfo
import com.mivavik.view.home.tab_more.profile.model.UserProfileModel
import com.mivavik.view.home.tab_wallet.model.Code
import com.google.android.material.bottomsheet.BottomSheetBehavior
import okhttp3.RequestBody

class ProfileViewModel : BaseViewModel() {

    /**
     * The checked name rides along in the triple, so each result stays tied to the name that was
     * sent.
     */
    private val _checkTeamNameResponse = MutableLiveData<Triple<Boolean, String?, String>>()
    val checkTeamNameResponse: LiveData<Triple<Boolean, String?, String>> get() = _checkTeamNameResponse

    private val _updateTeamNameResponse = MutableLiveData<String>()
    val updateTeamNameResponse: LiveData<String> get() = _updateTeamNameResponse

    /**
     * Filled by requestUpdateProfile, while _updateProfile below is filled by getProfile, so
     * observers of each see only that one request's replies.
     */
    private val _updateResponse = MutableLiveData<BaseDataModel<UserInfo>>()
    val updateResponse: LiveData<BaseDataModel<UserInfo>>
        get() = _updateResponse

    private val _updateProfile = MutableLiveData<BaseDataModel<UserInfo>>()
    val updateProfile: LiveData<BaseDataModel<UserInfo>>
        get() = _updateProfile

    fun requestUpdateProfile(
        nickname: String,
        email: String,
        name: String,
        gender: String,
        dob: String,
        countryCode: String,
    ) {
        // apiService.updateProfile takes name before email, so the order here differs from this
        // method's parameter order on purpose.
        requestData(
            action = { apiService.updateProfile(nickname, name, email, gender, dob, countryCode) },
            success = { _updateResponse.postValue(it) },
            progressAction = ProgressAction.PROGRESS_DIALOG,
            errorType = ErrorType.DIALOG,
        )
    }

    /**
     * The callback runs only when the reply carries data. A reply without data calls nothing and
     * shows no dialog, so the caller simply gets no images.
     */
    fun getDefaultAvatars(success: (images: ArrayList<String>) -> Unit) {
        requestData(
            action = { apiService.defaultAvatars() },
            success = {
                it.data?.let { model ->
                    success(model.images)
                }
            },
            progressAction = ProgressAction.NONE,
            errorType = ErrorType.DIALOG,
        )
    }

    /**
     * As with avatars, the callback is skipped when the reply has no data, and failures go to the
     * error dialog instead.
     */
    fun getCountries(success: (model: Code) -> Unit) {
        requestData(
            action = { apiService.countryCodes() },
            success = {
                it.data?.let { model ->
                    success(model)
                }
            },
            progressAction = ProgressAction.NONE,
            errorType = ErrorType.DIALOG,
        )
    }

    /**
     * The reply is dropped, so the caller learns of success from nothing here. Only a failure
     * shows up, as a dialog.
     */
    fun updateImage(id: RequestBody) {
        requestData(
            action = { apiService.defaultAvatarsUpdate(id) },
            success = {
            },
            progressAction = ProgressAction.NONE,
            errorType = ErrorType.DIALOG,
        )
    }

    fun getProfile() {
        requestData(
            action = { apiService.getProfile() },
            success = { _updateProfile.postValue(it) },
            progressAction = ProgressAction.PROGRESS_DIALOG,
            errorType = ErrorType.DIALOG,
        )
    }

    /**
     * Posts the same triple (availability, message, checked name) on success and on an error reply,
     * so the observer always gets a result and no error dialog is shown. Availability is false
     * whenever the reply has no data, and the message is passed on either way. postValue keeps
     * only the latest value if several checks finish before the main thread runs.
     */
    fun checkNickName(teamName: String) = requestData(
        action = { apiService.checkNickName(teamName) },
        success = {
            it.data.let { code ->
                _checkTeamNameResponse.postValue(Triple(code?.team_name_available ?: false, it.msg, teamName))
            }
        },
        progressAction = ProgressAction.NONE,
        errorType = ErrorType.NONE,
        error = {
            it.data.let { code ->
                _checkTeamNameResponse.postValue(Triple(code?.team_name_available ?: false, it.msg, teamName))
            }
        }
    )

    /**
     * A value is posted only when the reply has a message. Because errorType is NONE, a failed
     * update shows no dialog and posts nothing, so observers must not wait on it.
     */
    fun updateNickName(teamName: String) = requestData(
        action = { apiService.updateTeamName(teamName) },
        success = {
            it.msg?.let { message ->
                _updateTeamNameResponse.postValue(message)
            }
        },
        progressAction = ProgressAction.PROGRESS_DIALOG,
        errorType = ErrorType.NONE
    )

    /**
     * Starts as STATE_HIDDEN, so observers see a hidden sheet until something sets a new state.
     */
    private val bottomSheetState = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)
    /**
     * Returns the same object as bottomSheetStateEvent, so a value set here reaches all observers
     * of either getter.
     */
    val _bottomSheetStateEvent: MutableLiveData<Int> get() = bottomSheetState
    val bottomSheetStateEvent: LiveData<Int> get() = bottomSheetState
}
