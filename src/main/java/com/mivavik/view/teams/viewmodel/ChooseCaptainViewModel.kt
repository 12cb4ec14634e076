/*
 * Sends a chosen team of players to the server, either as a new team for a match and contest or as
 * an update to an existing team id. Both paths serialize the player list to JSON with Gson and run
 * the call through the base class's requestData with a progress dialog and the DIALOG error type.
 * Both then post the server's message to one shared LiveData.
 */
package com.mivavik.view.teams.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mivavik.base.BaseViewModel
import com.mivavik.util.app_enum.ErrorType
import com.mivavik.util.app_enum.ProgressAction
import com.mivavik.view.teams.activity.ActivityChooseCaptain
import com.google.gson.Gson

class ChooseCaptainViewModel : BaseViewModel() {
    /**
     * Save and update both post here, so observers cannot tell which call produced a message. A
     * response without a message posts nothing.
     */
    private val _saveTeamResponse: MutableLiveData<String> = MutableLiveData()
    val saveTeamResponse: LiveData<String> get() = _saveTeamResponse

    fun saveTeam(
        matchId: Int,
        contestId: Int,
        sportsType: Int,
        playerList: ArrayList<ActivityChooseCaptain.Player>,
    ) {
        this.requestData(
            action = {
                val team = Gson().toJson(playerList).toString()
                apiService.saveTeam(
                    sportsType = sportsType,
                    mId = matchId,
                    cId = contestId,
                    playerList = team
                )
            },
            success = {
                it.msg?.let { msg ->
                    _saveTeamResponse.postValue(msg)
                }
            },
            progressAction = ProgressAction.PROGRESS_DIALOG,
            errorType = ErrorType.DIALOG
        )
    }

    fun updateTeam(
        sportsType: Int,
        teamId: Int,
        matchId: Int,
        contestId: Int,
        playerList: ArrayList<ActivityChooseCaptain.Player>,
    ) {
        this.requestData(
            action = {
                val team = Gson().toJson(playerList).toString()
                apiService.updateTeam(
                    sportsType = sportsType,
                    teamId = teamId,
                    mId = matchId,
                    cId = contestId,
                    playerList = team
                )
            },
            success = {
                it.msg?.let { msg ->
                    _saveTeamResponse.postValue(msg)
                }
            },
            progressAction = ProgressAction.PROGRESS_DIALOG,
            errorType = ErrorType.DIALOG
        )
    }
}
