/*
 * Holds tournament type data for TournamentFragment: getCasualTournamentList fetches the type list
 * through requestData and exposes the result through the read-only tournamentTypes, backed by a
 * private mutable LiveData.
 */
package com.mivavik.view.home.tab_home.leaderboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mivavik.base.BaseViewModel
import com.mivavik.model.dataModel.TournamentTypeDataModel
import com.mivavik.util.app_enum.ErrorType
import com.mivavik.util.app_enum.ProgressAction

class TournamentViewModel : BaseViewModel() {
    private val _tournamentTypes = MutableLiveData<TournamentTypeDataModel>()
    val tournamentTypes: LiveData<TournamentTypeDataModel> get() = _tournamentTypes
    fun getCasualTournamentList() {
        requestData(
            action = {
                apiService.getTournamentTypeList()
            },
            success = {
                it.data?.apply {
                    // A response with null data posts nothing, so observers keep their previous
                    // value; postValue lets this callback run off the main thread.
                    _tournamentTypes.postValue(this)
                }
            },
            progressAction = ProgressAction.PROGRESS_BAR,
            errorType = ErrorType.TOAST
        )
    }

}
