/*
 * Wraps wallet, contest-sharing, OTP and account API calls for the wallet screens. Each call is
 * handed to the inherited requestData along with an API action, a success handler, a progress mode
 * and an error mode. Results reach callers in two ways: some methods post into private
 * MutableLiveData fields exposed as read-only LiveData, and others invoke a callback supplied by
 * the caller. createWallet also writes the returned user and token into mPrefHelper.
 */
package com.mivavik.view.home.tab_wallet.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.mivavik.base.BaseViewModel
import com.mivavik.model.dataModel.ContestJoiningDetailsDataModel
import com.mivavik.model.dataModel.WalletDatInfo
import com.mivavik.util.app_enum.ErrorType
import com.mivavik.util.app_enum.ProgressAction
import com.mivavik.view.home.tab_home.contest.PrivateContestModel
import com.mivavik.view.home.tab_wallet.BlockChainBalance
import com.mivavik.view.home.tab_wallet.model.CountyCode

class WalletViewModel : BaseViewModel() {
    /**
     * Backing fields are mutable only inside this class; the public getters below return the same
     * objects typed as LiveData, so observers cannot post into them.
     */
    private val _joinContestDetailsResponse = MutableLiveData<ContestJoiningDetailsDataModel>()
    /**
     * Both get_bc_balance and getWalletDetails write this field, so observers of blockChainBalance
     * see whichever response was posted last.
     */
    private val _blockChainBalance = MutableLiveData<BlockChainBalance>()
    private val _inviteCodeResponse = MutableLiveData<PrivateContestModel>()

    val joinContestDetailsResponse: LiveData<ContestJoiningDetailsDataModel>
        get() = _joinContestDetailsResponse

    val blockChainBalance: LiveData<BlockChainBalance>
        get() = _blockChainBalance

    val inviteCodeResponse: LiveData<PrivateContestModel>
        get() = _inviteCodeResponse

    /**
     * Called when you want to share contest details
     * @param contestId
     * @param matchId
     */
    fun requestShareContestResponse(contestId: String, matchId: String) {
        // postValue runs only when the response carries data; a null data field keeps the previous
        // invite value and gives observers nothing new.
        requestData(action = {
            apiService.shareContestDetail(
                contestId,
                matchId
            )
        }, success = {
            it.data?.let { it1 -> _inviteCodeResponse.postValue(it1) }
        }, progressAction = ProgressAction.PROGRESS_DIALOG, errorType = ErrorType.DIALOG)
    }

    /**
     * The success handler reads it.data and discards it, so the caller gets no result back; with
     * ProgressAction.NONE no progress dialog is shown for this call.
     */
    fun fbEventPass(email : String,phone : String,Eventname : String,Tname : String,campaign : String) {
        requestData(action = {
            apiService.fbEvent(
               email,
                phone,
                Eventname,
                Tname,
                campaign,
            )
        }, success = {
            it.data
        }, progressAction = ProgressAction.NONE, errorType = ErrorType.DIALOG)
    }

    /**
     * The callback fires only when the response has a non-null msg, so a reply without one ends
     * without the caller hearing back.
     */
    fun redeemCode(code :String, success: (String) -> Unit){
        requestData(action = {
          apiService.redeemCode(code)
        }, success = {
            it.msg?.let { it1 -> success(it1) }
        }, progressAction = ProgressAction.PROGRESS_DIALOG, errorType = ErrorType.DIALOG)
    }

    /**
     * success receives it.success even when data is null; user fields and token are copied into
     * mPrefHelper only when data exists, with null strings stored as empty text.
     */
    fun createWallet(success: (Boolean) -> Unit){
        requestData(action = {
          apiService.createWallet()
        }, success = {
            it?.data?.let{ data->

                mPrefHelper.name = data.user.name ?: ""
                mPrefHelper.teamName = data.user.nickname ?: ""
                mPrefHelper.image = data.user.profilePic ?: ""
                mPrefHelper.email = data.user.email ?: ""
                // isFirstTimeDialog is set to true on every response that carries data, and
                // nickname is stored under teamName.
                mPrefHelper.isFirstTimeDialog = true
                mPrefHelper.gender = data.user.gender ?: ""
                mPrefHelper.phoneNumber = data.user.mobile ?: ""
                // token, uuid and id are assigned without a fallback, unlike the string fields
                // above.
                mPrefHelper.authToken = data.token
                mPrefHelper.referralCode = data.user.referralCode ?: ""
                mPrefHelper.dob = data.user.dob ?: ""
                mPrefHelper.userID = data.user.uuid
                mPrefHelper.userIDNew = data.user.id
        }
            success(it.success)
        }, progressAction = ProgressAction.PROGRESS_DIALOG, errorType = ErrorType.DIALOG)
    }
    /**
     * When data or its wallet is null, the callback still receives a fresh WalletDatInfo(), so the
     * caller cannot detect an empty reply by nullness.
     */
    fun importWallet(sshKey : String, success: (WalletDatInfo) -> Unit){
        requestData(action = {
          apiService.importWallet(sshKey)
        }, success = {
            val wallet = it.data?.wallet ?: WalletDatInfo()
            success(wallet)
        }, progressAction = ProgressAction.PROGRESS_DIALOG, errorType = ErrorType.DIALOG)
    }
    /**
     * ProgressAction.NONE and ErrorType.NONE make this a background refresh: no dialog is shown
     * and failures are not surfaced.
     */
    fun get_bc_balance(){
        requestData(action = {
            apiService.get_bc_balance()
        }, success = {
            it.data?.let { it1 -> _blockChainBalance.postValue(it1) }
        }, progressAction = ProgressAction.NONE, errorType = ErrorType.NONE)
    }
    /**
     * Posts the wallet detail data to joinContestDetailsResponse rather than blockChainBalance;
     * null data posts nothing.
     */
    fun getWallet(){
        requestData(action = {
            apiService.getWalletDetail()
        }, success = {
            it.data?.let { it1 ->
                _joinContestDetailsResponse.postValue(it1)
            }
        }, progressAction = ProgressAction.PROGRESS_DIALOG, errorType = ErrorType.DIALOG)
    }

    /**
     * Like sendEmailOtp, getSSHOtp and verifyOtpNew, the callback receives only the server message
     * and is skipped when msg is null.
     */
    fun sendPhone(phone :String, success: (String) -> Unit){
        requestData(
            action = { apiService.sendOtpPhone(phone) },
            success = {
                it.msg?.let { msg -> success(msg) }
            },
            progressAction = ProgressAction.PROGRESS_DIALOG, errorType = ErrorType.DIALOG
        )
    }

    fun sendEmailOtp(email :String, success: (String) -> Unit){
        requestData(
            action = { apiService.sendEmailOtp(email) },
            success = {
                it.msg?.let { msg -> success(msg) }
            },
            progressAction = ProgressAction.PROGRESS_DIALOG, errorType = ErrorType.DIALOG
        )
    }

    fun getSSHOtp(success: (String) -> Unit){
        requestData(
            action = { apiService.getSSHOtp() },
            success = {
                it.msg?.let { msg -> success(msg) }
            },
            progressAction = ProgressAction.PROGRESS_DIALOG, errorType = ErrorType.DIALOG
        )
    }

    /**
     * Both data and countyCodeList must be non-null before success runs; if either is null, no
     * callback is made.
     */
    fun countryCodes(success: (ArrayList<CountyCode>) -> Unit){
        requestData(
            action = { apiService.countryCodes() },
            success = {
                it.data?.let { data ->
                    data.countyCodeList?.let { it1 -> success(it1) }
                }
            },
            progressAction = ProgressAction.PROGRESS_DIALOG, errorType = ErrorType.DIALOG
        )
    }
    fun verifyOtpNew(mobile: String,otp: String,type: String, success: (String) -> Unit){
        requestData(
            action = { apiService.verifyOtpNew(mobile,otp,type) },
            success = { it.msg?.let { msg -> success.invoke(msg) }

            },
            progressAction = ProgressAction.PROGRESS_DIALOG, errorType = ErrorType.DIALOG
        )
    }

    /**
     * Uses the same fallback as importWallet: a missing wallet becomes a default WalletDatInfo().
     */
    fun getWalletSSH(password: String,otp: String, success: (WalletDatInfo) -> Unit){
        requestData(
            action = { apiService.getWalletSSH(password,otp) },
            success = {
                val wallet = it.data?.wallet ?: WalletDatInfo()
                success(wallet)
            },
            progressAction = ProgressAction.PROGRESS_DIALOG, errorType = ErrorType.DIALOG
        )
    }

    /**
     * Shares _blockChainBalance and the silent NONE modes with get_bc_balance but calls a
     * different endpoint.
     */
    fun getWalletDetails() {
        requestData(action = {
            apiService.getWalletDetails()
        }, success = {
            it.data?.let { it1 -> _blockChainBalance.postValue(it1) }
        }, progressAction = ProgressAction.NONE, errorType = ErrorType.NONE)
    }
}
