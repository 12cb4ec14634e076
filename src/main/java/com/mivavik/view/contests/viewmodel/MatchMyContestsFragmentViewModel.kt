/*
 * Loads the contests for one sport type and game id by handing an apiService call to the shared
 * requestData helper. The response is exposed read-only as mMyContestsList, which the screen
 * observes after calling getCategoryMyContest.
 */
package com.mivavik.view.contests.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mivavik.base.BaseViewModel
import com.mivavik.model.dataModel.BaseDataModel
import com.mivavik.util.app_enum.ErrorType
import com.mivavik.util.app_enum.ProgressAction
import com.mivavik.view.home.tab_myContest.model.MyContestSabIteamModel

class MatchMyContestsFragmentViewModel : BaseViewModel() {
    private val _mMyContestsList =
        MutableLiveData<BaseDataModel<MyContestSabIteamModel>>()
    val mMyContestsList: LiveData<BaseDataModel<MyContestSabIteamModel>> = _mMyContestsList

    /**
     * Posts the whole BaseDataModel wrapper unfiltered, so observers also receive it when its data
     * is null; PROGRESS_BAR and DIALOG are passed as the progress and error modes.
     */
    fun getCategoryMyContest(sportType: Int, gameId: String) {
        requestData(
            { apiService.getCategoryMyContest(sportType, gameId) },
            { _mMyContestsList.postValue(it) },
            ProgressAction.PROGRESS_BAR, ErrorType.DIALOG

        )
    }

}
