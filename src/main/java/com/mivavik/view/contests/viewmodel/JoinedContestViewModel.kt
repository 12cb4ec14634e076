/*
 * Wraps three API calls for joined contests, and each one publishes non-null response data to its
 * own LiveData. Each call is handed to requestData from BaseViewModel with a success lambda, and
 * postValue lets that lambda set results off the main thread. The contest list and scorecard calls
 * report errors in a dialog, while the team-list call shows no error.
 */
package com.mivavik.view.contests.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mivavik.base.BaseViewModel
import com.mivavik.util.app_enum.ErrorType
import com.mivavik.util.app_enum.ProgressAction
import com.mivavik.view.home.tab_myContest.model.LiveScoreModel
import com.mivavik.view.home.tab_myContest.model.MyContestSabIteamModel
import com.mivavik.view.home.tab_myContest.model.MyLeauge

class JoinedContestViewModel : BaseViewModel() {

    private val _liveScore: MutableLiveData<LiveScoreModel> by lazy { MutableLiveData() }
    val liveScore: LiveData<LiveScoreModel> = _liveScore
    /**
     * Filled by getCategoryMyContestSabListTeam and exposed as categoryContest, while
     * _categoryContest below backs categoryContestSabList.
     */
    private val _categoryContestSabList: MutableLiveData<MyLeauge> by lazy {
        MutableLiveData()
    }
    val categoryContest: LiveData<MyLeauge> = _categoryContestSabList

    private val _categoryContest: MutableLiveData<MyContestSabIteamModel> by lazy {
        MutableLiveData()
    }
    val categoryContestSabList: LiveData<MyContestSabIteamModel> = _categoryContest

    fun getCategoryMyContest(sportType: Int, gameId: String) {
        requestData(
            { apiService.getCategoryMyContest(sportType, gameId) }, {dataModel->
                dataModel.data?.let {
                    _categoryContest.postValue(it)
                }

            }, progressAction = ProgressAction.PROGRESS_BAR, errorType = ErrorType.DIALOG
        )
    }

    fun getCategoryMyContestSabListTeam(sportType: Int, gameId: String, contestId : String) {
        requestData(
            { apiService.getCategoryTeamList(sportType, gameId , contestId) }, {dataModel->
                dataModel.data?.let {
                    _categoryContestSabList.postValue(it)
                }

            }, progressAction = ProgressAction.PROGRESS_BAR, errorType = ErrorType.NONE
        )
    }

    fun getLiveScore(sportsType: Int, gameId: String) {
        requestData(
            { apiService.getScorecard(sportsType, gameId) }, {dataModel->
                dataModel.data?.let {
                    _liveScore.postValue(it)
                }

            }, progressAction = ProgressAction.PROGRESS_BAR, errorType = ErrorType.DIALOG
        )
    }
}
