/*
 * Runs the splash screen's network calls through the inherited requestData helper, handing each
 * one an API call, a success handler, a progress style and an error style. Results reach the UI in
 * one of two ways: they are posted to private MutableLiveData fields that are exposed as read-only
 * LiveData, or they are passed to a callback the caller supplies. Using postValue means a result
 * set off the main thread still reaches observers on the main thread.
 */
package com.mivavik.view.splashscreen.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.mivavik.base.BaseViewModel
import com.mivavik.model.dataModel.AppVersionDataModel
import com.mivavik.model.dataModel.MatchDataModel
import com.mivavik.util.app_enum.ErrorType
import com.mivavik.util.app_enum.ProgressAction
import com.mivavik.view.home.tab_home.HomeBanner
import com.mivavik.view.home.tab_home.contest.PrivateContestModel
import com.mivavik.view.home.tab_myContest.model.BigBannerData

class SplashViewModel : BaseViewModel() {

    /**
     * Posted only when the response carries data, so a null payload leaves the last value in
     * place.
     */
    private val _appVersionResponse = MutableLiveData<AppVersionDataModel>()
    val appVersionResponse: LiveData<AppVersionDataModel> = _appVersionResponse
    private val _inviteCodeResponse = MutableLiveData<PrivateContestModel>()
    val inviteCodeResponse: LiveData<PrivateContestModel> get() = _inviteCodeResponse

    private val _logoutResponse = MutableLiveData<Boolean>()
    val logoutResponse: LiveData<Boolean> get() = _logoutResponse

    private val _bannerList = MutableLiveData<HomeBanner>()
    val bannerList: LiveData<HomeBanner> = _bannerList

    private val _matchDetail = MutableLiveData<MatchDataModel>()
    val matchDetail: LiveData<MatchDataModel> = _matchDetail

    /**
     * The mapped data is neither stored nor posted, and no progress indicator is shown.
     */
    fun fbEventPass(
        email: String, phone: String, Eventname: String, Tname: String, campaign: String
    ) = requestData(
        {
            apiService.fbEvent(email, phone, Eventname, Tname, campaign)
        }, { it.data }, ProgressAction.NONE, ErrorType.DIALOG
    )

    fun requestAppVersionCheck(campaignID: String, utm_campaign: String) = requestData({
        apiService.getAppUpdateInfo(campaignID, utm_campaign)
    }, {
        it.data?.let { data ->
            _appVersionResponse.postValue(data)
        }
    }, ProgressAction.NONE, ErrorType.DIALOG)


    /**
     * The callback fires only for a non-null payload and nothing is cached in LiveData.
     */
    fun getBigBannerData(success: (BigBannerData) -> Unit) = requestData({
        apiService.getBigBanner()
    }, {
        it.data?.let { data -> success(data) }
    }, ProgressAction.NONE, ErrorType.DIALOG)

    fun requestShareContestResponse(contestId: String, matchId: String) = requestData({
        apiService.shareContestDetail(contestId, matchId)
    }, {
        it.data?.let { data ->
            _inviteCodeResponse.postValue(data)
        }
    }, ProgressAction.PROGRESS_DIALOG, ErrorType.DIALOG)


    /**
     * Reports the response's message rather than its data, and skips success when that message is
     * null.
     */
    fun createWalletHome(
        data: String,
        success: (message: String) -> Unit
    ) = requestData({
        apiService.gaslessWalletV1(data)
    }, {
        it.msg?.let { message ->
            success(message)
        }
    }, ProgressAction.PROGRESS_DIALOG_ANIMATION, ErrorType.DIALOG)

    /**
     * The only call here that shows failures as a toast; the success flag is posted as it arrives.
     */
    fun logoutUser() = requestData(
        {
            apiService.logout()
        }, {
            _logoutResponse.postValue(it.success)
        }, ProgressAction.PROGRESS_DIALOG, ErrorType.TOAST
    )

    /**
     * The sport match is exact and case-sensitive, so "Cricket" gives 1 but "cricket" gives 2.
     */
    fun getSignalMatchData(mSportType: String, matchID: Int) = requestData({
        // 1 for cricket, 2 for any other sport
        val spType = if (mSportType == "Cricket") 1 else 2

        apiService.getHomeMatchDetail(spType, matchID)
    }, {
        // Unlike the other handlers, this posts even when data or matchObj is null, so observers
        // can receive null.
        _matchDetail.postValue(it.data?.matchObj)
    }, ProgressAction.NONE, ErrorType.DIALOG)
}
