/*
 * Exposes read-only LiveData streams for a contest leaderboard screen: contest info, a team's
 * playing list, a live scorecard and the winning breakup. Each method passes one apiService call
 * to the inherited requestData, along with a progress style and dialog error reporting. Its
 * success callback publishes the response's non-null data to the matching private holder. Null
 * data leaves the previous value unchanged, and the methods need no call order.
 */
package com.mivavik.view.leaderboard.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.mivavik.base.BaseViewModel
import com.mivavik.model.dataModel.CreateTeamDataModel
import com.mivavik.model.dataModel.WinningBreakUpModel
import com.mivavik.util.app_enum.ErrorType
import com.mivavik.util.app_enum.ProgressAction
import com.mivavik.view.home.tab_myContest.model.ContestInfoDataModel
import com.mivavik.view.home.tab_myContest.model.LiveScoreModel

import java.util.ArrayList

class ContestLeaderboardViewModel : BaseViewModel() {

    /**
     * Each private mutable holder has a public LiveData view, so only this class can write values.
     */
    private val _contestInfoResponse = MutableLiveData<ContestInfoDataModel>()
    val contestInfoResponse: LiveData<ContestInfoDataModel> = _contestInfoResponse

    private val _payerListResponse = MutableLiveData<CreateTeamDataModel>()
    val payerListResponse: LiveData<CreateTeamDataModel> = _payerListResponse


    private val _liveScore = MutableLiveData<LiveScoreModel>()
    val liveScore: LiveData<LiveScoreModel> = _liveScore

    private val _winningBreakup = MutableLiveData<ArrayList<WinningBreakUpModel.Detail>>()
    val winningBreakup: LiveData<ArrayList<WinningBreakUpModel.Detail>> = _winningBreakup


    fun getWinningBreakup(sportType: Int, leagueId: Int) {
        requestData(action = { apiService.getWinningBreakUp(sportType, leagueId) },
            success = {
                it.data?.Result?.let { list -> _winningBreakup.value = list }
            },
            progressAction = ProgressAction.PROGRESS_DIALOG,
            errorType = ErrorType.DIALOG)
    }


    fun requestContestInfo(sportType: Int, contestId: String, match_id: String, page: Int) {
        requestData(action = {
            apiService.getContestInfoDataModel(
                sportType, match_id, contestId, page
            )
        }, success = { success -> success.data?.let { _contestInfoResponse.postValue(it) } },
            progressAction = if (page == 0) ProgressAction.PROGRESS_BAR else ProgressAction.NONE,
            errorType = ErrorType.DIALOG)
    }

    fun getLiveScore(sportsType: Int, gameId: String) {
        requestData(
            action = { apiService.getScorecard(sportsType, gameId) },
            progressAction = ProgressAction.PROGRESS_BAR,
            errorType = ErrorType.DIALOG,
            success = { success ->
                success.data?.let { _liveScore.postValue(it) }
            })
    }

    fun getTeamPlaying11(sportsType: Int, teamId: String, matchId: String) {
        requestData(
            action = { apiService.getTeamPlaying11(sportsType, matchId, teamId) },
            progressAction = ProgressAction.PROGRESS_BAR,
            errorType = ErrorType.DIALOG,
            success = { success ->
                success.data?.let { _payerListResponse.postValue(it) }
            })
    }

}
