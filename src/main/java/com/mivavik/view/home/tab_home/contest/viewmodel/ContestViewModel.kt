/*
 * Loads a game's category contest detail and a league's winning breakup through the shared
 * requestData helper, with a progress bar while loading and an error dialog on failure. Each
 * result is exposed as read-only LiveData backed by a private mutable holder.
 */
package com.mivavik.view.home.tab_home.contest.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.mivavik.base.BaseViewModel
import com.mivavik.model.dataModel.CategoryContestModel
import com.mivavik.model.dataModel.WinningBreakUpModel
import com.mivavik.util.app_enum.ErrorType
import com.mivavik.util.app_enum.ProgressAction

class ContestViewModel : BaseViewModel() {

    private val _categoryContest = MutableLiveData<CategoryContestModel.Detail>()
    val categoryContest: LiveData<CategoryContestModel.Detail>
        get() = _categoryContest

    private val _winningBreakup = MutableLiveData<ArrayList<WinningBreakUpModel.Detail>>()
    val winningBreakup: LiveData<ArrayList<WinningBreakUpModel.Detail>>
        get() = _winningBreakup

    fun getCategoryContest(sportType: Int, gameId: String) {
        requestData(
            action = { apiService.getCategoryContest(sportType, gameId) },
            success = {
                it.data?.Result?.let { detail ->
                    startTimer(detail.Start)
                    // Posted only after startTimer has received this same detail's Start value. A
                    // null data or Result posts nothing, so observers keep the previous detail.
                    _categoryContest.postValue(detail)
                }
            },
            progressAction = ProgressAction.PROGRESS_BAR,
            errorType = ErrorType.DIALOG,
        )
    }

    fun getWinningBreakup(sportType: Int, leagueId: Int) {
        // The success step assigns value directly rather than posting it, and LiveData allows that
        // only on the main thread. A null Result leaves the last list in place.
        requestData(
            action = { apiService.getWinningBreakUp(sportType, leagueId) },
            success = {
                it.data?.Result?.let { detail -> _winningBreakup.value = detail }
            },
            progressAction = ProgressAction.PROGRESS_BAR,
            errorType = ErrorType.DIALOG
        )
    }
}
