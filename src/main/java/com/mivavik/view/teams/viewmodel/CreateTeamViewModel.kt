/*
 * Loads the player list for a game and sport and publishes the response data through a LiveData
 * for observers.
 */
package com.mivavik.view.teams.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mivavik.base.BaseViewModel
import com.mivavik.model.dataModel.CreateTeamDataModel
import com.mivavik.util.app_enum.ErrorType
import com.mivavik.util.app_enum.ProgressAction

class CreateTeamViewModel : BaseViewModel() {
    private val _playerListResponse: MutableLiveData<CreateTeamDataModel> = MutableLiveData()
    val playerListResponse: LiveData<CreateTeamDataModel> get() = _playerListResponse

    /**
     * Runs getPlayerList under a progress dialog with the DIALOG error type. A response whose data
     * is null posts nothing, so observers keep the previous value.
     */
    fun requestAllContestList(gameId: Int, teamId: Int? = null, sports: Int) {
        this.requestData(
            action = {
                apiService.getPlayerList(sportsType = sports, gameId)
            },
            success = {
                it.data?.let { response ->
                    _playerListResponse.postValue(response)
                }
            },
            progressAction = ProgressAction.PROGRESS_DIALOG,
            errorType = ErrorType.DIALOG
        )
    }
}
