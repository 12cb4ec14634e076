/*
 * Wraps the wallet screen's server calls for withdrawals, deposits, conversions, offers, game-coin
 * purchases and token sends. Each method builds a suspend lambda around one apiService call and
 * hands it to BaseViewModel's requestData, along with a success handler, a progress mode and an
 * error mode. Most handlers post the response's data or msg into a private MutableLiveData that is
 * exposed read-only. getWithdrawableTokens and sendOTP instead pass the result to a callback from
 * the caller. When data or msg is null, nothing is posted or called back.
 */
package com.mivavik.view.home.tab_wallet.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mivavik.base.BaseViewModel
import com.mivavik.model.dataModel.DefaultSwapListModel
import com.mivavik.model.dataModel.WithdrawDataModel
import com.mivavik.util.app_enum.ErrorType
import com.mivavik.util.app_enum.ProgressAction
import com.mivavik.view.home.tab_home.add_cash_offers.DepositModelView
import com.mivavik.view.home.tab_wallet.model.BuyINRModel

class WithdrawViewModel : BaseViewModel() {
    /**
     * Shared by getPoolToPSConversion, withdrawPreview, getPs1ToPoolConversion and
     * getPs1ToPoolConversionInput, so an observer sees whichever of them answered last and cannot
     * tell which one it was.
     */
    private val _poolToPsConversionResponse = MutableLiveData<WithdrawDataModel>()
    val poolToPsConversionResponse: LiveData<WithdrawDataModel> get() = _poolToPsConversionResponse

    /**
     * Receives only the msg text of a tokenSend response.
     */
    private val _SendToken = MutableLiveData<String>()
    val sendToken: LiveData<String> get() = _SendToken

    /**
     * Holds the msg from both transferUserAmount overloads and from both deposit calls, so one
     * observer serves withdrawal and deposit results alike.
     */
    private val _transferAmountResponse = MutableLiveData<String>()
    val transferAmountResponse: LiveData<String> get() = _transferAmountResponse

    private val _defaultSwapListResponse = MutableLiveData<DefaultSwapListModel>()
    val defaultSwapListResponse: LiveData<DefaultSwapListModel> get() = _defaultSwapListResponse

    /**
     * Filled by both getOffers and getOffersGame; a later response replaces the earlier one.
     */
    private val _OffersList = MutableLiveData<DepositModelView>()
    val offersList: LiveData<DepositModelView> get() = _OffersList

    /**
     * Written by both buyGameCoin and buyGameCoinInput.
     */
    private val _buyGameCoinResponse = MutableLiveData<BuyINRModel>()
    val buyGameCoinResponse: LiveData<BuyINRModel> get() = _buyGameCoinResponse

    fun fbEventPass(
        email: String,
        phone: String,
        Eventname: String,
        Tname: String,
        campaign: String
    ) {
        // Runs with no progress indicator, and the success lambda just returns it.data, so the
        // reply is dropped and only an error surfaces, as a dialog.
        val requestResponse = suspend { apiService.fbEvent(email, phone, Eventname, Tname, campaign) }
        requestData(requestResponse, { it.data }, ProgressAction.NONE, ErrorType.DIALOG)
    }

    fun getWithdrawableTokens(success: (DefaultSwapListModel) -> Unit) {
        // The list goes straight to success rather than into LiveData; if data is null the
        // callback never fires, leaving the caller with no signal, and errors show as a message
        // rather than a dialog.
        val requestResponse = suspend { apiService.getWithdrawableTokens() }
        requestData(requestResponse, {
            it.data?.let { it1 -> success(it1) }
        }, ProgressAction.PROGRESS_DIALOG, ErrorType.MESSAGE)
    }

    fun getOffers() {
        val requestResponse = suspend { apiService.getOffersList() }
        requestData(requestResponse, {
            it.data?.let { it1 -> _OffersList.postValue(it1) }
        }, ProgressAction.PROGRESS_DIALOG, ErrorType.MESSAGE)
    }

    fun getOffersGame() {
        // Uses a separate game-screen endpoint but posts into the same offers LiveData as
        // getOffers.
        val requestResponse = suspend { apiService.getOffersListGameScreen() }
        requestData(requestResponse, {
            it.data?.let { it1 -> _OffersList.postValue(it1) }
        }, ProgressAction.PROGRESS_DIALOG, ErrorType.MESSAGE)
    }

    fun getDefaultSwapList(action: String, ) {
        // The action string is passed through to the server unchanged, and the result lands in
        // defaultSwapListResponse.
        val requestResponse = suspend { apiService.getDefaultSwapList(action, ) }
        requestData(requestResponse, {
            it.data?.let { it1 -> _defaultSwapListResponse.postValue(it1) }
        }, ProgressAction.PROGRESS_DIALOG, ErrorType.DIALOG)
    }

    fun getPoolToPSConversion(amount: Double) {
        val requestResponse = suspend { apiService.getPoolToPSConversion(amount) }
        requestData(requestResponse, {
            it.data?.let { it1 -> _poolToPsConversionResponse.postValue(it1) }
        }, ProgressAction.PROGRESS_DIALOG, ErrorType.DIALOG)
    }

    fun withdrawPreview(
        amount: Double,
        token: String,
        upiId: String,
        upiName: String
    ) {
        // Posts into the same LiveData as the conversion calls, so a withdrawal preview replaces
        // any earlier conversion result shown to the observer.
        val requestResponse = suspend { apiService.withdrawPreview(amount, token, upiId, upiName) }
        requestData(requestResponse, {
            it.data?.let { it1 -> _poolToPsConversionResponse.postValue(it1) }
        }, ProgressAction.PROGRESS_DIALOG, ErrorType.DIALOG)
    }

    fun transferUserAmount(amount: Double, tokenName: String) {
        val requestResponse =
            suspend { apiService.transferUserAmount(amount, "earnings", tokenName) }
        requestData(requestResponse, {
            it.msg?.let { it1 -> _transferAmountResponse.postValue(it1) }
        }, ProgressAction.PROGRESS_DIALOG, ErrorType.DIALOG)
    }

    fun transferUserAmount(amount: Double, tokenName: String, upiId: String, upiName: String) {
        // Overload that also sends the UPI id and name, through transferUserAmountWithExtra, with
        // the same fixed "earnings" source and the same result LiveData.
        val requestResponse = suspend {
            apiService.transferUserAmountWithExtra(
                amount,
                "earnings",
                tokenName,
                upiId,
                upiName
            )
        }
        requestData(requestResponse, {
            it.msg?.let { it1 -> _transferAmountResponse.postValue(it1) }
        }, ProgressAction.PROGRESS_DIALOG, ErrorType.DIALOG)
    }

    fun depositUserAmount(campaignCode: String,offerId:Int, amount: Double, ) {
        // The deposit's msg goes to transferAmountResponse, which the transfer calls share.
        val requestResponse = suspend { apiService.depositUserAmount(campaignCode,offerId,amount, ) }
        requestData(requestResponse, {
            it.msg?.let { it1 -> _transferAmountResponse.postValue(it1) }
        }, ProgressAction.PROGRESS_DIALOG, ErrorType.DIALOG)
    }

    fun depositUserAmountInput( amount: Double, ) {
        val requestResponse = suspend { apiService.depositUserAmountInput(amount, ) }
        requestData(requestResponse, {
            it.msg?.let { it1 -> _transferAmountResponse.postValue(it1) }
        }, ProgressAction.PROGRESS_DIALOG, ErrorType.DIALOG)
    }

    fun getPs1ToPoolConversion(campaignCode: String,offerId:Int,  amount: Double) {
        // Takes the same campaign code and offer id as depositUserAmount, while the Input variants
        // below send only the amount.
        val requestResponse = suspend { apiService.getPs1ToPoolConversion(campaignCode,offerId, amount) }
        requestData(requestResponse, {
            it.data?.let { it1 -> _poolToPsConversionResponse.postValue(it1) }
        }, ProgressAction.PROGRESS_DIALOG, ErrorType.DIALOG)
    }

    fun getPs1ToPoolConversionInput(amount: Double) {
        val requestResponse = suspend { apiService.getPs1ToPoolConversionInput(amount) }
        requestData(requestResponse, {
            it.data?.let { it1 -> _poolToPsConversionResponse.postValue(it1) }
        }, ProgressAction.PROGRESS_DIALOG, ErrorType.DIALOG)
    }

    fun tokenSend(address: String, amount: Double, otp: String, token: String) {
        val requestResponse = suspend {
            // The service expects amount, address, token and otp in that order, which differs from
            // this method's own parameter order.
            apiService.tokenSend(
                amount, address, token, otp
            )
        }
        requestData(requestResponse, {
            it.msg?.let { it1 -> _SendToken.postValue(it1) }
        }, ProgressAction.PROGRESS_DIALOG, ErrorType.DIALOG)
    }

    fun sendOTP(type: String, success: (String) -> Unit) {
        val requestResponse = suspend { apiService.sendOtp(type) }
        requestData(requestResponse, {
            // The OTP reply's msg is handed to success; a null msg skips the callback.
            it.msg?.let { it1 -> success(it1) }
        }, ProgressAction.PROGRESS_DIALOG, ErrorType.DIALOG)
    }

    fun buyGameCoin(amount: Int, code: String,offerId: Int) {
        // Failures here use ErrorType.ALERT_DIALOG, whereas buyGameCoinInput uses
        // ErrorType.DIALOG.
        val requestResponse = suspend { apiService.buyGameCoin(amount, code,offerId) }
        requestData(requestResponse, {
            it.data?.let { it1 -> _buyGameCoinResponse.postValue(it1) }
        }, ProgressAction.PROGRESS_DIALOG, ErrorType.ALERT_DIALOG)
    }

    fun buyGameCoinInput(amount: Int) {
        val requestResponse = suspend { apiService.buyGameCoinInput(amount) }
        requestData(requestResponse, {
            it.data?.let { it1 -> _buyGameCoinResponse.postValue(it1) }
        }, ProgressAction.PROGRESS_DIALOG, ErrorType.DIALOG)
    }

}
