/*
 * Serves one match screen's team requests: the team list, the joined-team list, joining a contest,
 * one team's playing list and one team's edit data. Each public method passes an apiService call
 * and a result lambda to requestData from BaseViewModel. The result lambda posts into a private
 * MutableLiveData, and observers see it only through the read-only getter. getTeamList and
 * getJoinedList post whole wrappers into the same _myTeamResponse. joinContest, getTeamPlaying11
 * and requestAllContestList post only a non-null data field.
 */
package com.mivavik.view.contests.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mivavik.base.BaseViewModel
import com.mivavik.model.dataModel.BaseDataModel
import com.mivavik.model.dataModel.ContestJoiningDetailsDataModel
import com.mivavik.model.dataModel.CreatePrivateContestDataModel
import com.mivavik.model.dataModel.CreateTeamDataModel
import com.mivavik.model.dataModel.MyTeamsDataModel
import com.mivavik.util.app_enum.ErrorType
import com.mivavik.util.app_enum.ProgressAction

class MatchMyTeamsFragmentViewModel : BaseViewModel() {
    private val _myTeamResponse = MutableLiveData<BaseDataModel<MyTeamsDataModel>>()
    private val _joinContestDetailsResponse = MutableLiveData<ContestJoiningDetailsDataModel>()
    private val _contestJoinedResponse = MutableLiveData<ContestJoiningDetailsDataModel>()
    private val _privateContestResponse = MutableLiveData<CreatePrivateContestDataModel>()
    /**
     * The Int is the teamId that was requested, so an observer can tell which team the edit data
     * belongs to.
     */
    private val _playerListForEditResponse =
        MutableLiveData<Pair<Int, CreateTeamDataModel>>()
    private val _payerListResponse =
        MutableLiveData<CreateTeamDataModel>()

    val privateContestResponse: LiveData<CreatePrivateContestDataModel>
        get() = _privateContestResponse
    val myTeamResponse: LiveData<BaseDataModel<MyTeamsDataModel>>
        get() = _myTeamResponse

    val joinContestDetailsResponse: LiveData<ContestJoiningDetailsDataModel>
        get() = _joinContestDetailsResponse


    val contestJoinedResponse: LiveData<ContestJoiningDetailsDataModel>
        get() = _contestJoinedResponse

    val playerListForEditResponse: LiveData<Pair<Int, CreateTeamDataModel>>
        get() = _playerListForEditResponse

    val payerListResponse: LiveData<CreateTeamDataModel>
        get() = _payerListResponse
    fun getTeamList(sportsType: Int, matchId: String) {
        requestData(
            { apiService.getTeamList(sportsType, matchId) },
            { _myTeamResponse.postValue(it) }, ProgressAction.PROGRESS_BAR, ErrorType.NONE
        )
    }

    /**
     * Writes to the same LiveData as getTeamList, so whichever response arrives last replaces the
     * other and observers cannot tell the two apart.
     */
    fun getJoinedList(sportsType: Int, matchId: String, contestId: String) {
        requestData(
            {
                apiService.getJoinedTeamList(
                    sportsType,
                    matchId,
                    contestId
                )
            },
                { _myTeamResponse.postValue(it) },
            ProgressAction.PROGRESS_BAR, ErrorType.NONE)
    }

    fun joinContest(
        sportsType: Int,
        matchId: String,
        teamIds: ArrayList<String>,
        contest_id: String
    ) {
        // The ids are sent as one comma-separated string, e.g. ["12", "15"] becomes "12,15".
        // contest_id goes before the ids, which is not the parameter order.
        requestData({
            apiService.joinLeague(
                sportsType,
                matchId,
                contest_id,
                teamIds.joinToString(",")
            )
        },
            {
                // Only a non-null data payload is posted; a response without data leaves
                // contestJoinedResponse unchanged. This is the only request here that uses TOAST
                // errors.
                it.data?.apply { _contestJoinedResponse.postValue(this) }
            }, ProgressAction.PROGRESS_BAR, ErrorType.TOAST)
    }

    /**
     * apiService takes matchId before teamId, which is the reverse of this method's parameter
     * order.
     */
    fun getTeamPlaying11( sportsType: Int, teamId: String, matchId: String) {
        requestData({ apiService.getTeamPlaying11(sportsType,matchId, teamId) },
            { it.data?.apply { _payerListResponse.postValue(this) } },
            ProgressAction.PROGRESS_BAR, ErrorType.DIALOG)


    }
    /**
     * Despite the name, this method fetches edit-team data for one team of one game, with all ids
     * passed as Int.
     */
    fun requestAllContestList(
        sportsType: Int,
        gameId: Int,
        teamId: Int,
    ) {
        requestData({
            apiService.getEditTeamData(sportsType,gameId,
                teamId)
        }, {
            it.data?.apply {
                // Pairs the result with the teamId argument, not with anything read from the
                // response.
                _playerListForEditResponse.postValue(Pair(teamId,this))
            }
        },
            ProgressAction.PROGRESS_BAR,ErrorType.DIALOG
        )
    }

}
