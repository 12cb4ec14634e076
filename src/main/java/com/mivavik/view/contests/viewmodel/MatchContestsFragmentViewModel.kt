/*
 * Loads one match's contest categories for a sport type and game ID through
 * BaseViewModel.requestData, with a progress bar and dialog errors. It posts the whole response
 * wrapper without checking its data for null, so observers must handle a null data field
 * themselves.
 */
package com.mivavik.view.contests.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mivavik.base.BaseViewModel
import com.mivavik.model.dataModel.BaseDataModel
import com.mivavik.model.dataModel.CategoryContestModel
import com.mivavik.util.app_enum.ErrorType
import com.mivavik.util.app_enum.ProgressAction

class MatchContestsFragmentViewModel : BaseViewModel() {

    private val _categoryContest: MutableLiveData<BaseDataModel<CategoryContestModel>> by lazy { MutableLiveData() }
    val categoryContest: LiveData<BaseDataModel<CategoryContestModel>> = _categoryContest

    fun getCategoryContest(sportType: Int, gameId: String) {
        requestData(
            { apiService.getCategoryContest(sportType, gameId) }, {
                _categoryContest.postValue(it)
            }, progressAction = ProgressAction.PROGRESS_BAR, errorType = ErrorType.DIALOG
        )
    }
}
