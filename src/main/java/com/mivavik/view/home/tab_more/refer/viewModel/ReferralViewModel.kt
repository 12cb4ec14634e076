/*
 * Loads referral data for the referral and network screens and exposes each result as read-only
 * LiveData. Each public method passes requestData an apiService call and a success callback. That
 * callback posts the response's data into the method's own private MutableLiveData, so the four
 * requests share no state and can run in any order. All four ask for a progress dialog and
 * message-style errors.
 */
package com.mivavik.view.home.tab_more.refer.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.mivavik.base.BaseViewModel
import com.mivavik.util.app_enum.ErrorType
import com.mivavik.util.app_enum.ProgressAction
import com.mivavik.view.home.tab_home.networkChainHome.LeaveNetworkModel
import com.mivavik.view.home.tab_more.myNetwork.Count
import com.mivavik.view.home.tab_more.myNetwork.NetworkModel
import com.mivavik.view.home.tab_more.refer.MyReferralModel

class ReferralViewModel : BaseViewModel() {

    /**
     * Each pair keeps the mutable holder private and exposes it through a LiveData getter, so only
     * this class can change the value.
     */
    private val _referralList = MutableLiveData<MyReferralModel>()
    val referralDataList: LiveData<MyReferralModel> get() = _referralList

    private val _networkList = MutableLiveData<NetworkModel>()
    val networkList: LiveData<NetworkModel> get() = _networkList

    private val _networkLevel = MutableLiveData<LeaveNetworkModel>()
    val networkLevel: LiveData<LeaveNetworkModel> get() = _networkLevel

    private val _referralCount = MutableLiveData<Count>()
    val referralCount: LiveData<Count> get() = _referralCount

    /**
     * Requires a non-null data field in the response, because the !! throws NullPointerException
     * inside the success callback when it is null.
     */
    fun getReferralList() {
        requestData(
            action = { apiService.getReferral() },
            success = {
                _referralList.postValue(it.data!!)
            },
            progressAction = ProgressAction.PROGRESS_DIALOG,
            errorType = ErrorType.MESSAGE)
    }

    /**
     * Passes leave and time unchanged, in that order, to networkLevel; unlike getReferralList, a
     * null data field is posted as null, so observers must accept null.
     */
    fun getNetworkReferralLeave(leave : String, time : String) {
        requestData(
            action = { apiService.networkLevel(leave,time) },
            success = {
                _networkLevel.postValue(it.data)
            },
            progressAction = ProgressAction.PROGRESS_DIALOG,
            errorType = ErrorType.MESSAGE)
    }

    fun getNetworkReferral(mTabStatus : String) {
        requestData(
            action = { apiService.networkReferral(mTabStatus) },
            success = {
                _networkList.postValue(it.data)
            },
            progressAction = ProgressAction.PROGRESS_DIALOG,
            errorType = ErrorType.MESSAGE)
    }

    fun getReferralCount_2() {
        requestData(
            action = { apiService.getReferralCount() },
            success = {
                _referralCount.postValue(it.data)
            },
            progressAction = ProgressAction.PROGRESS_DIALOG,
            errorType = ErrorType.MESSAGE)
    }
}
