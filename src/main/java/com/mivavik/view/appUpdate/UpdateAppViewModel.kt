/*
 * Loads the user's profile through the base class's requestData with a progress dialog and
 * dialog-style errors, and publishes the response data on userProfileResponse when it is not null.
 */
package com.mivavik.view.appUpdate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mivavik.base.BaseViewModel
import com.mivavik.model.dataModel.UserDataModel
import com.mivavik.util.app_enum.ErrorType
import com.mivavik.util.app_enum.ProgressAction

class UpdateAppViewModel : BaseViewModel() {
	private val _userProfileResponse = MutableLiveData<UserDataModel>()
	val userProfileResponse: LiveData<UserDataModel> get() = _userProfileResponse
	fun requestUserData() {
		requestData(
				action = { apiService.getProfileInfo() },
				success = { response ->
					val data = response.data
					when (data != null) {
						true -> {
							// postValue is used so that the update is accepted even when success
							// runs off the main thread.
							_userProfileResponse.postValue(data!!)
						}
						else -> Unit
					}
				},
				progressAction = ProgressAction.PROGRESS_DIALOG,
				errorType = ErrorType.DIALOG
		)
	}
}
