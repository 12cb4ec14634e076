/*
 * Fetches wallet transactions, buy lists, notifications and match details through requestData, and
 * posts each successful payload into a private MutableLiveData that is exposed read-only. The
 * paged calls pass a progress dialog only on the first load, and every call passes
 * ErrorType.DIALOG. Marking a notification read returns its message through a callback instead of
 * LiveData.
 */
package com.mivavik.view.home.tab_wallet.transactons

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.mivavik.base.BaseViewModel
import com.mivavik.model.dataModel.BaseDataModel
import com.mivavik.model.dataModel.MatchDataModel
import com.mivavik.util.app_enum.ErrorType
import com.mivavik.util.app_enum.ProgressAction
import com.mivavik.view.home.tab_home.contest.PrivateContestModel
import com.mivavik.view.home.tab_home.notificaitons.NotificationModel
import com.mivavik.view.home.tab_wallet.model.BuyMaticModel

class TxnVModel : BaseViewModel() {
    private val _transctionsModelResponse = MutableLiveData<TransctionsModel>()
    private val _NotificationResponse = MutableLiveData<NotificationModel>()
    private val _buyModelResponse = MutableLiveData<BuyMaticModel>()
    private val _matchDetail = MutableLiveData<MatchDataModel>()
    val matchDetail: LiveData<MatchDataModel> get() = _matchDetail
    val transctionsModelResponse: LiveData<TransctionsModel> get() = _transctionsModelResponse
    val notificationResponse: LiveData<NotificationModel> get() = _NotificationResponse
    val buyModelResponse: LiveData<BuyMaticModel> get() = _buyModelResponse


    /**
     * isFirstTime chooses PROGRESS_DIALOG, so later pages pass NONE and load without a dialog.
     */
    fun getTransctions(page: Int, limit:Int,isFirstTime:Boolean) {
        requestData({ apiService.getTransactions(page,limit)}, {
            // When data is null nothing is posted, so observers keep the previous value.
            it.data?.let { data -> _transctionsModelResponse.postValue(data)
            }
        },if (isFirstTime) ProgressAction.PROGRESS_DIALOG else ProgressAction.NONE, ErrorType.DIALOG)
    }

    fun getBuyList(type: String) {
        requestData({ apiService.getBuyList(type) }, {
            it.data?.let { data -> _buyModelResponse.postValue(data)
            }
        }, ProgressAction.PROGRESS_DIALOG, ErrorType.DIALOG)
    }

    fun readNotificationData(id: Int, callBack: (String) -> Unit) {
        // The callback runs only when the response carries a non-null msg.
        requestData({ apiService.notificationRead(id) }, {it.msg?.let { it1 -> callBack(it1) } },ProgressAction.PROGRESS_DIALOG,ErrorType.DIALOG)
    }
    fun getNotificationList(page: Int,isFirstTime:Boolean) {
        requestData({ apiService.getNotificationList(page)}, {
            it.data?.let { data -> _NotificationResponse.postValue(data)
            }
        },if (isFirstTime) ProgressAction.PROGRESS_DIALOG else ProgressAction.NONE, ErrorType.DIALOG)
    }

    /**
     * The sport name match is exact and case-sensitive, so "cricket" gives type 2.
     */
    fun getSignalMatchData(mSportType: String, matchID: Int) {
        // Game type sent to the API: 1 for cricket, 2 for any other sport
        val type = if (mSportType == "Cricket") 1 else 2
        requestData({ apiService.getHomeMatchDetail(type,matchID)}, {
            // This posts even when data or matchObj is null, so matchDetail observers must handle
            // null.
            _matchDetail.postValue(it.data?.matchObj)
        },ProgressAction.NONE,ErrorType.DIALOG)
    }

}
