/*
 * Fetches the weekly reward data and submits a weekly reward through apiService, publishing each
 * outcome as read-only LiveData via requestData with a progress dialog and message-style errors.
 */
package com.mivavik.view.home.tab_more.refer.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.mivavik.base.BaseViewModel
import com.mivavik.model.dataModel.WeeklyRewardDataModel
import com.mivavik.util.app_enum.ErrorType
import com.mivavik.util.app_enum.ProgressAction

class WeeklyRewardViewModel : BaseViewModel() {
    private val _weeklyReward = MutableLiveData<WeeklyRewardDataModel>()
    val weeklyReward: LiveData<WeeklyRewardDataModel> get() = _weeklyReward

    /**
     * Only ever receives true, and only from a successful addWeeklyReward call; a failed call
     * leaves it unchanged.
     */
    private val _addWeeklyReward = MutableLiveData<Boolean>()
    val addWeeklyReward: LiveData<Boolean> get() = _addWeeklyReward


    /**
     * Throws NullPointerException in the success callback if the response's data is null, because
     * of the !!.
     */
    fun getWeeklyRewardList() {
        requestData(action = { apiService.getWeeklyReward() },
            success ={
                _weeklyReward.postValue(it.data!!)
            },
            progressAction = ProgressAction.PROGRESS_DIALOG,
            errorType = ErrorType.MESSAGE)
    }

    fun addWeeklyReward() {
        requestData(action = { apiService.addWeeklyReward() },
            success ={
                _addWeeklyReward.postValue(true)
            },
            progressAction = ProgressAction.PROGRESS_DIALOG,
            errorType = ErrorType.MESSAGE)
    }

}
