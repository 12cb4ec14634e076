/*
 * Fetches home-screen data through requestData calls on apiService and exposes each result as
 * read-only LiveData backed by a private MutableLiveData. Each public fetch method starts one
 * request, and its success lambda posts the value so observers update. Every call picks its own
 * progress and error display. getClaim instead hands its result to a caller-supplied callback.
 * Sport names are mapped to numeric codes before the request.
 */
package com.mivavik.view.home.tab_home.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.mivavik.base.BaseViewModel
import com.mivavik.model.dataModel.BaseDataModel
import com.mivavik.model.dataModel.ClaimDataModel
import com.mivavik.model.dataModel.HomeMatchDataModel
import com.mivavik.model.dataModel.MatchDataModel
import com.mivavik.util.app_enum.ErrorType
import com.mivavik.util.app_enum.ProgressAction
import com.mivavik.view.home.tab_home.HomeBanner
import com.mivavik.view.home.tab_mining.MiningModel

class HomeViewModel : BaseViewModel() {

    /**
     * mHomeData and mHomeData2 share a type: getHomeData fills the first and getMyContestData the
     * second, so observers can tell the two results apart.
     */
    private val _mHomeData = MutableLiveData<BaseDataModel<HomeMatchDataModel>>()
    val mHomeData: LiveData<BaseDataModel<HomeMatchDataModel>> get() = _mHomeData

    private val _mHomeData2 = MutableLiveData<BaseDataModel<HomeMatchDataModel>>()
    val mHomeData2: LiveData<BaseDataModel<HomeMatchDataModel>> get() = _mHomeData2

    private val _matchDetail = MutableLiveData<MatchDataModel?>()
    val matchDetail: LiveData<MatchDataModel?> get() = _matchDetail

    private val _bannerList = MutableLiveData<HomeBanner>()
    val bannerList: LiveData<HomeBanner> get() = _bannerList

    private val _mMiningInfoData = MutableLiveData<MiningModel>()
    val miningInfoData: LiveData<MiningModel> get() = _mMiningInfoData

    private val _gasless_wallet = MutableLiveData<String>()
    val gasless_wallet: LiveData<String> get() = _gasless_wallet

    /**
     * This posts the response's msg, not its data. A null msg posts nothing, and errors are silent
     * because of ErrorType.NONE.
     */
    fun gasless_wallet() {
        requestData({ apiService.gasless_wallet() }, {
            it.msg?.let {
                _gasless_wallet.postValue(it)
            }
        }, progressAction = ProgressAction.PROGRESS_BAR, errorType = ErrorType.NONE)
    }

    fun getBannerList_2() {
        // Neither a progress view nor an error is shown, and null data leaves the previous banner
        // value in place.
        requestData(
            { apiService.getBannerList() },
            { it.data?.let { _bannerList.postValue(it) } },
            progressAction = ProgressAction.NONE,
            errorType = ErrorType.NONE
        )
    }

    fun getSignalMatchData(mSportType: String, matchID: Int) {
        // The match is case-sensitive: only exactly "Cricket" gives 1, and any other string, such
        // as "cricket" or "Football", gives 2.
        val sportType = if (mSportType == "Cricket") 1 else 2
        requestData(
            { apiService.getHomeMatchDetail(sportType, matchID) },
            {
                val data = it.data
                // Unlike the banner call, this posts null when data is missing, so matchDetail
                // observers must handle null.
                _matchDetail.postValue(data?.matchObj)
            },
            progressAction = ProgressAction.NONE,
            errorType = ErrorType.DIALOG
        )
    }

    fun getHomeData(mSportType: String) {
        val sportType = if (mSportType == "Cricket") 1 else 2
        // The whole BaseDataModel wrapper is posted, not just its data.
        requestData(
            { apiService.getHomeMatchData(sportType) },
            { _mHomeData.postValue(it) },
            progressAction = ProgressAction.NONE,
            errorType = ErrorType.DIALOG
        )
    }

    fun getMiningInfo() {
        requestData(
            { apiService.miningInfo() },
            { _mMiningInfoData.postValue(it.data) },
            progressAction = ProgressAction.PROGRESS_BAR,
            errorType = ErrorType.DIALOG
        )
    }

    /**
     * The callback runs only when data is non-null, and nothing is stored in LiveData. The request
     * uses the user id from mPrefHelper.
     */
    fun getClaim(success: (ClaimDataModel) -> Unit) {
        requestData(
            { apiService.claimedBy(mPrefHelper.userID) },
            { it.data?.let { it1 -> success.invoke(it1) } },
            progressAction = ProgressAction.PROGRESS_DIALOG,
            errorType = ErrorType.DIALOG
        )
    }

    /**
     * status is passed through unchanged, and the result goes to mHomeData2.
     */
    fun getMyContestData(status: String, mSportType: String) {
        val sportType = if (mSportType == "Cricket") 1 else 2
        requestData(
            { apiService.getMyContestData(sportType, status) },
            { _mHomeData2.postValue(it) },
            progressAction = ProgressAction.NONE,
            errorType = ErrorType.DIALOG
        )
    }

}
