/*
 * Fetches a state list, checks a team name, submits an initial profile update and loads profile
 * info, each through the inherited requestData helper. Each call publishes its result on its own
 * LiveData pair. The writable MutableLiveData stays private, and observers only get the read-only
 * view. Results go out with postValue, so the success callbacks may run off the main thread.
 */
package com.mivavik.view.authentication.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mivavik.base.BaseViewModel
import com.mivavik.model.dataModel.StateDataModel
import com.mivavik.model.dataModel.UserDataModel
import com.mivavik.util.app_enum.ErrorType
import com.mivavik.util.app_enum.ProgressAction
import java.util.ArrayList

class AlmostDoneViewModel : BaseViewModel() {

    private val _stateResponse = MutableLiveData<ArrayList<StateDataModel>>()
    val stateResponse: LiveData<ArrayList<StateDataModel>> = _stateResponse

    private val _teamNameStatusResponse = MutableLiveData<Boolean>()
    val teamNameStatusResponse: LiveData<Boolean> = _teamNameStatusResponse

    private val _updateProfileResponse = MutableLiveData<String>()
    val updateProfileResponse: LiveData<String> = _updateProfileResponse

    private val _userProfileResponse = MutableLiveData<UserDataModel>()
    val userProfileResponse: LiveData<UserDataModel> = _userProfileResponse

    fun requestStateList(userId: String) {
        requestData({ apiService.getStateList(userId) }, {
            // A null data payload posts nothing, so observers keep the previous list.
            it.data?.let {
                _stateResponse.postValue(it)
            }
        }, ProgressAction.PROGRESS_DIALOG, ErrorType.MESSAGE)
    }

    fun requestTeamName(teamName: String, userId: String) {
        requestData({ apiService.getTeamCheck(teamName, userId) }, {
            // Unlike the other calls, this one posts data as is, even when it is null. It passes
            // NONE for both the progress and the error options.
            _teamNameStatusResponse.postValue(it.data)
        }, ProgressAction.NONE, ErrorType.NONE)
    }

    fun requestProfileUpdate(teamName: String, fullName: String, state: String) {
        requestData({ apiService.updateInitialProfile(teamName, fullName, state) }, {
            // Only a non-null msg is posted, so the update result observers see is the server
            // message text, not data.
            it.msg?.let {
                _updateProfileResponse.postValue(it)
            }
        }, ProgressAction.PROGRESS_DIALOG, ErrorType.DIALOG)
    }

    fun requestUserData() {
        requestData({ apiService.getProfileInfo() }, {
            it.data?.let {
                _userProfileResponse.postValue(it)
            }
        }, ProgressAction.PROGRESS_DIALOG, ErrorType.DIALOG)

    }
}
