/*
 * Fetches a private contest model either by invite code or by contest and match id, each through
 * requestData with a progress dialog and an error dialog. Both calls post into the one
 * inviteCodeResponse LiveData, so the response posted last replaces the other and observers cannot
 * tell which request produced it.
 */
package com.mivavik.view.home.tab_home.contest.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.mivavik.base.BaseViewModel
import com.mivavik.util.app_enum.ErrorType
import com.mivavik.util.app_enum.ProgressAction
import com.mivavik.view.home.tab_home.contest.PrivateContestModel

class InviteCodeViewModel : BaseViewModel() {

    private val _inviteCodeResponse = MutableLiveData<PrivateContestModel>()
    val inviteCodeResponse: LiveData<PrivateContestModel>
        get() = _inviteCodeResponse

    /**
     * A null data body posts nothing, leaving the previous response visible.
     */
    fun requestLeagueResponse(code: String) {
        requestData(
            action = { apiService.getLeagueResponse(code) },
            success = {
                it.data?.let { leagueResponse -> _inviteCodeResponse.postValue(leagueResponse) }
            },
            progressAction = ProgressAction.PROGRESS_DIALOG,
            errorType = ErrorType.DIALOG
        )
    }

    fun requestShareContestResponse(contestId: String, matchId: String) {
        requestData(
            action = { apiService.shareContestDetail(contestId, matchId) },
            success = {
                it.data?.let { leagueResponse -> _inviteCodeResponse.postValue(leagueResponse) }
            },
            progressAction = ProgressAction.PROGRESS_DIALOG,
            errorType = ErrorType.DIALOG
        )
    }
}
