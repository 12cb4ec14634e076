/*
 * Wraps swap and conversion network calls for observers: each public method hands requestData an
 * apiService call plus a success callback, and that callback posts one field of the response into
 * a private MutableLiveData exposed only as read-only LiveData. The calls are independent, and the
 * code enforces no order among them. A response whose used field is null leaves its LiveData
 * unchanged. Every request asks for a progress dialog, and only convertBtcToGC reports errors as a
 * toast rather than a dialog.
 */
package com.mivavik.view.home.tab_wallet.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mivavik.base.BaseViewModel
import com.mivavik.model.dataModel.DefaultSwapListModel
import com.mivavik.model.dataModel.SwapBitcoinPreviewModel
import com.mivavik.model.dataModel.SwapDetailsModel
import com.mivavik.util.app_enum.ErrorType
import com.mivavik.util.app_enum.ProgressAction

class SwapViewModel : BaseViewModel() {

    private val _defaultSwapListResponse = MutableLiveData<DefaultSwapListModel>()
    val defaultSwapListResponse: LiveData<DefaultSwapListModel> = _defaultSwapListResponse

    private val _swapDetailsResponse = MutableLiveData<SwapDetailsModel>()
    val swapDetailsResponse: LiveData<SwapDetailsModel> = _swapDetailsResponse

    private val _swapBitcoinPreviewResponse = MutableLiveData<SwapBitcoinPreviewModel>()
    val swapBitcoinPreviewResponse: LiveData<SwapBitcoinPreviewModel> = _swapBitcoinPreviewResponse

    /**
     * Typed Any because it receives the response's msg rather than a data model.
     */
    private val _convertBitcoinPreviewResponse = MutableLiveData<Any>()
    val convertBitcoinPreviewResponse: LiveData<Any> = _convertBitcoinPreviewResponse

    private val _swapApprove = MutableLiveData<String>()
    val swapApprove: LiveData<String> = _swapApprove

    private val _swapResponse = MutableLiveData<Any>()
    val swapResponse: LiveData<Any> = _swapResponse

    /**
     * postValue lets the success callback run off the main thread, and observers see only the
     * latest value if several are posted before dispatch.
     */
    fun getDefaultSwapList(action : String) {
        requestData(action = { apiService.getDefaultSwapList(action) }, success = {
            it.data?.let { res -> _defaultSwapListResponse.postValue(res) }
        }, progressAction = ProgressAction.PROGRESS_DIALOG, errorType = ErrorType.DIALOG)
    }

    fun getSwapDetails(from: String,to: String,amount: String) {
        requestData(action = { apiService.getSwapDetails(from,to,amount) }, success = {
            it.data?.let { res -> _swapDetailsResponse.postValue(res) }
        }, progressAction = ProgressAction.PROGRESS_DIALOG, errorType = ErrorType.DIALOG)
    }

    /**
     * apiService.convertPreview takes the amount first, so the arguments are reordered here, and
     * the result feeds swapBitcoinPreviewResponse.
     */
    fun convertPreview(from: String,to:String,amount: String) {
        requestData(action = { apiService.convertPreview(amount,from,to) }, success = {
            it.data?.let { res -> _swapBitcoinPreviewResponse.postValue(res) }
        }, progressAction = ProgressAction.PROGRESS_DIALOG, errorType = ErrorType.DIALOG)
    }

    /**
     * Posts the response message, not its data, to convertBitcoinPreviewResponse, and uses the
     * same amount-first argument order as convertPreview.
     */
    fun convertBtcToGC(from: String,to:String,amount: String) {
        requestData(action = { apiService.convertBtcToGC(amount,from,to) }, success = {
            it.msg?.let { res -> _convertBitcoinPreviewResponse.postValue(res) }
        }, progressAction = ProgressAction.PROGRESS_DIALOG, errorType = ErrorType.TOAST)
    }

    /**
     * Posts the response message text into swapApprove.
     */
    fun setApprove(from: String,to: String,amount: String) {
        requestData(action = { apiService.setApprove(from,to,amount) }, success = {
            it.msg?.let { res -> _swapApprove.postValue(res) }
        }, progressAction = ProgressAction.PROGRESS_DIALOG, errorType = ErrorType.DIALOG)
    }

    fun requestSwap(from: String,to: String,amount: String) {
        requestData(action = { apiService.requestSwap(from,to,amount) }, success = {
            it.data?.let { res -> _swapResponse.postValue(res) }
        }, progressAction = ProgressAction.PROGRESS_DIALOG, errorType = ErrorType.DIALOG)
    }

}
