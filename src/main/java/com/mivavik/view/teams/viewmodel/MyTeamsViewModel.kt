/*
 * Wraps the team, contest-joining, private-league and edit-team API calls behind `LiveData`
 * streams for a screen to observe. Each public method hands `requestData` a call to `apiService`
 * together with a success handler, a `ProgressAction` and an `ErrorType`. The handler posts the
 * response, usually only its non-null `data`, into a private `MutableLiveData` that is exposed
 * read-only. Several methods share one stream, so an observer sees whichever response was posted
 * last.
 */
package com.mivavik.view.teams.viewmodel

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

class MyTeamsViewModel : BaseViewModel() {

    /**
     * Fed by both `getTeamList` overloads and `getJoinedList`, so observers cannot tell which
     * request produced the current list.
     */
    private val _myTeamResponse = MutableLiveData<MyTeamsDataModel>()
    val myTeamResponse: LiveData<MyTeamsDataModel>
        get() = _myTeamResponse
//---------------------------------------------

    private val _joinContestDetailsResponse = MutableLiveData<ContestJoiningDetailsDataModel>()
    /**
     * Shared by `getContestJoiningDetail` and `getContestJoiningDetailSelectAll`.
     */
    val joinContestDetailsResponse: LiveData<ContestJoiningDetailsDataModel>
        get() = _joinContestDetailsResponse
//---------------------------------------------

    private val _contestJoinedResponse = MutableLiveData<ContestJoiningDetailsDataModel>()
    val contestJoinedResponse: LiveData<ContestJoiningDetailsDataModel>
        get() = _contestJoinedResponse
//---------------------------------------------

    private val _privateContestResponse = MutableLiveData<CreatePrivateContestDataModel>()
    val privateContestResponse: LiveData<CreatePrivateContestDataModel>
        get() = _privateContestResponse
//---------------------------------------------

    private val _myTeamSwitch = MutableLiveData<BaseDataModel<String>>()
    /**
     * Holds the whole response envelope, not just its `data`, so observers get it even when `data`
     * is null.
     */
    val myTeamSwitch: LiveData<BaseDataModel<String>>
        get() = _myTeamSwitch
//---------------------------------------------

    private val _playerListForEditResponse =
        MutableLiveData<Pair<Int, CreateTeamDataModel>>()  // team id, player data
    val playerListForEditResponse: LiveData<Pair<Int, CreateTeamDataModel>>
        get() = _playerListForEditResponse
//---------------------------------------------

    private val _payerListResponse =
        MutableLiveData<CreateTeamDataModel>()
    /**
     * Filled only by `getTeamPlaying11`.
     */
    val payerListResponse: LiveData<CreateTeamDataModel>
        get() = _payerListResponse
//---------------------------------------------

    fun fbEventPass(
        email: String,
        phone: String,
        Eventname: String,
        Tname: String,
        campaign: String,
    ) {
        // Runs with no progress indicator, and any error is shown as a dialog.
        requestData(
            { apiService.fbEvent(email, phone, Eventname, Tname, campaign) },
            {
                // The payload is read but not stored in any stream, so no observer receives the
                // result.
                it.data
            }, ProgressAction.NONE, ErrorType.DIALOG
        )
    }
    fun changeTeam(
        sportsType: Int,
        newTeam: String,
        olDTeam: String,
        matchId: String,
        ContestId: String
    ) {
        // Unlike the other handlers, this posts the response unconditionally, with no null check
        // on `data`.
        requestData(
            { apiService.getSwitchTeam(sportsType, newTeam, olDTeam, matchId, ContestId) },
            {
                _myTeamSwitch.postValue(it)
            },
            ProgressAction.PROGRESS_DIALOG, ErrorType.TOAST
        )
    }

    fun getTeamList(sportsType: Int, matchId: String) {
        requestData(
            { apiService.getTeamList(sportsType, matchId) },
            {
                // `postValue` can be called from any thread. If several values are posted before
                // the main thread runs, observers only see the last one.
                it.data?.let { data -> _myTeamResponse.postValue(data) }
            },
            ProgressAction.PROGRESS_DIALOG, ErrorType.NONE
        )
    }
    fun getJoinedList(sportsType: Int, matchId: String, contestId: String) {
        requestData(
            { apiService.getJoinedTeamList(sportsType, matchId, contestId) },
            {
                // If `data` is null nothing is posted, so observers keep the previous team list.
                it.data?.let { data -> _myTeamResponse.postValue(data) }
            },
            ProgressAction.PROGRESS_DIALOG, ErrorType.NONE
        )
    }

    /**
     * Calls the same endpoint as `getJoinedList`, with `leagueId` in the contest-id position.
     * `fantasyType` is not passed on.
     */
    fun getTeamList(sportsType: Int, leagueId: String, matchId: String, fantasyType: Int) {
        requestData(
            { apiService.getJoinedTeamList(sportsType, matchId, leagueId) },
            {
                it.data?.let { data -> _myTeamResponse.postValue(data) }
            },
            ProgressAction.PROGRESS_DIALOG, ErrorType.NONE
        )
    }

    /**
     * Errors are silent (`ErrorType.NONE`). When `data` is null, observers of
     * `joinContestDetailsResponse` get no update at all.
     */
    fun getContestJoiningDetail(
        sportsType: Int,
        leagueId: Int
    ) {
        requestData(
            { apiService.getContestJoiningDetail(sportsType, leagueId) },
            {
                it.data?.let { data -> _joinContestDetailsResponse.postValue(data) }
            },
            ProgressAction.PROGRESS_DIALOG, ErrorType.NONE
        )
    }

    /**
     * Same stream as `getContestJoiningDetail`, but also sends `teamNum` to the select-all
     * endpoint.
     */
    fun getContestJoiningDetailSelectAll(
        sportsType: Int,
        leagueId: Int,
        teamNum: Int
    ) {
        requestData(
            { apiService.getContestJoiningDetailSelectAll(sportsType, leagueId, teamNum) },
            {
                it.data?.let { data -> _joinContestDetailsResponse.postValue(data) }
            },
            ProgressAction.PROGRESS_DIALOG, ErrorType.NONE
        )
    }


    fun joinContest(
        sportsType: Int,
        matchId: String,
        teamIds: ArrayList<String>,
        contest_id: String
    ) {
        requestData(
            {
                // The service takes `contest_id` before the team list, the reverse of this
                // method's parameter order.
                apiService.joinLeague(
                    sportsType,
                    matchId,
                    contest_id,
                    teamIds.joinToString(separator = ",")
                )
            },
            {
                // Shares the `ContestJoiningDetailsDataModel` type with
                // `joinContestDetailsResponse`, but posts to a separate stream so join results and
                // joining details do not overwrite each other.
                it.data?.let { data -> _contestJoinedResponse.postValue(data) }
            },
            ProgressAction.PROGRESS_DIALOG, ErrorType.TOAST
        )
    }

    fun createPrivateLeague(
        title: String,
        winnerRankId: String,
        matchId: String,
        teamId: String,
        winningAmount: Int,
        leagueFee: Int,
        member: Int,
        multiple: Int,
        confirm: Int,
        matchInnings: Int,
        winningRank: String
    ) {
        requestData(
            {
                // Arguments are reordered for the service: `winningAmount`, `leagueFee` and
                // `member` come before `matchId` and `teamId`. Any change to either signature must
                // keep this mapping aligned.
                apiService.createPrivateLeague(
                    title,
                    winnerRankId,
                    winningAmount,
                    leagueFee,
                    member,
                    matchId,
                    teamId,
                    multiple,
                    confirm,
                    matchInnings,
                    winningRank
                )
            },
            {
                // Failures surface as a dialog. Only a non-null payload reaches
                // `privateContestResponse`.
                it.data?.let { data ->
                    _privateContestResponse.postValue(data)
                }
            },
            ProgressAction.PROGRESS_DIALOG, ErrorType.DIALOG
        )
    }

    fun getTeamPlaying11(sportsType: Int, teamId: String, matchId: String) {
        requestData(
            {
                // the service takes the match id before the team id
                apiService.getTeamPlaying11(sportsType, matchId, teamId)
            }, {
                it.data?.let { data ->
                    _payerListResponse.postValue(data)
                }
            }, ProgressAction.PROGRESS_DIALOG, ErrorType.DIALOG
        )
    }


    /**
     * Loads edit-team data from `getEditTeamData` for `gameId` and `teamId`, not a contest list.
     */
    fun requestAllContestList(
        sportsType: Int,
        gameId: Int,
        teamId: Int
    ) {
        requestData(
            {
                apiService.getEditTeamData(sportsType, gameId, teamId)
            }, {
                // `teamId` is paired with the payload because the response alone does not tell the
                // observer which team it belongs to.
                it.data?.let { data ->
                    _playerListForEditResponse.postValue(Pair(teamId, data))
                }
            }, ProgressAction.PROGRESS_DIALOG, ErrorType.DIALOG
        )
    }


}
