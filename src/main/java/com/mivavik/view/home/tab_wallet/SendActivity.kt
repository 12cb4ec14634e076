/*
 * Runs the token send flow. It loads the sendable tokens through WithdrawViewModel, lets the user
 * pick one from a bottom sheet, and checks the destination and amount against that token's balance
 * and minimum. It then requests an OTP and, once the verification screen returns, submits the
 * transfer. The chosen token's values are copied into mFromSwapData, minAmount, miniMessage and
 * address both when the list loads and when a sheet item is picked. The sendToken observer shows
 * the result in a dialog and closes the screen when the dialog's action runs.
 */
package com.mivavik.view.home.tab_wallet

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.SendActivityBinding
import com.mivavik.model.dataModel.DefaultSwapData
import com.mivavik.model.dataModel.DefaultSwapListModel
import com.mivavik.util.app_enum.MobileEntryType
import com.mivavik.util.extentions.showSnackbar
import com.mivavik.util.extentions.setEvent
import com.mivavik.view.authentication.ActivityOtpVerification
import com.mivavik.view.dialog.DialogAlert
import com.mivavik.view.home.tab_wallet.adapter.SwapCurrencyRecyclerAdapter
import com.mivavik.view.home.tab_wallet.viewModel.WithdrawViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class SendActivity :
    BaseActivityVM<SendActivityBinding, WithdrawViewModel>(R.layout.send_activity, WithdrawViewModel::class) {
    /**
     * Currently selected token. It is null until the list arrives, and the balance checks then
     * fall back to 0.0.
     */
    var mFromSwapData: DefaultSwapData? = null
    private var mDefaultSwapListModel: DefaultSwapListModel? = null
    /**
     * Minimum amount for the selected token. At 0.0, any amount passes the minimum check.
     */
    private var minAmount = 0.0
    /**
     * Address of the selected token, passed as the last argument of tokenSend. The destination is
     * taken from the blockChain field instead.
     */
    private var address = ""
    private var miniMessage = ""
    /**
     * Icon prefix from the list response, handed to both the binding and the currency adapter.
     */
    private var mURL = ""
    private lateinit var mCurrencyRecyclerAdapter: SwapCurrencyRecyclerAdapter
    override fun initView() {
        super.initView()
        // The "send" list arrives through defaultSwapListResponse, which the observer below
        // handles.
        mViewModel.getDefaultSwapList("send")
        mCurrencyRecyclerAdapter = SwapCurrencyRecyclerAdapter()
        mBinding.recyclerView.adapter = mCurrencyRecyclerAdapter
        // The sheet starts hidden, and only showBottomSheet expands it.
        BottomSheetBehavior.from(mBinding.bottomSheet).state = BottomSheetBehavior.STATE_HIDDEN

        setEvent("Send Screen", "Send Screen", "Send Screen")

        // Each response resets the selection to the first token. With an empty token list, the
        // previous selection stays, and at start that selection is null.
        mViewModel.defaultSwapListResponse.observe(this) {
            mURL = it.iconPrefix
            if (it.tokens.isNotEmpty()) {
                mFromSwapData = it.tokens[0]
            }
            mBinding.minAmount = mFromSwapData?.minMsg
            mBinding.url = mURL
            // With no selected token, this becomes the text "null", since toString on a null
            // receiver returns "null".
            mBinding.balance = mFromSwapData?.balance.toString()
            miniMessage = mFromSwapData?.minMsg.toString()
            address = mFromSwapData?.address.toString()
            mDefaultSwapListModel = it
            mBinding.swapFromData = mFromSwapData
            minAmount = mFromSwapData?.min ?: 0.0
            mBinding.executePendingBindings()
        }
        mBinding.maxStaticTxt.setOnClickListener {
            // Keeps up to seven decimals and rounds down, e.g. a balance of 0.12345678 is shown as
            // 0.1234567.
            val df = DecimalFormat("#.#######", DecimalFormatSymbols(Locale.US))
            df.roundingMode = RoundingMode.DOWN
            // If no token is selected, the amount field is left unchanged.
            mBinding.swapFromData?.balance?.let { mBinding.amountToWithdraw.setText(df.format(it).toString()) }
        }
    }

    /**
     * Does nothing until the list has loaded. The item listener copies the picked token into the
     * same fields the list observer sets and then hides the sheet.
     */
    private fun showBottomSheet() {
        mDefaultSwapListModel?.let {
            mCurrencyRecyclerAdapter.addData(
                it.tokens,
                true,
                mURL,
                listener = { defaultSwapData ->
                    mFromSwapData = defaultSwapData
                    address = defaultSwapData.address
                    mBinding.swapFromData = mFromSwapData
                    mBinding.minAmount = mFromSwapData?.minMsg
                    mBinding.balance = mFromSwapData?.balance.toString()
                    miniMessage = mFromSwapData?.minMsg.toString()
                    minAmount = mFromSwapData?.min ?: 0.0
                    mBinding.executePendingBindings()
                    BottomSheetBehavior.from(mBinding.bottomSheet).state =
                        BottomSheetBehavior.STATE_HIDDEN
                })
            BottomSheetBehavior.from(mBinding.bottomSheet).state =
                BottomSheetBehavior.STATE_EXPANDED

        }
    }

    override fun initListener() {
        super.initListener()
        mBinding.fromCurrencyNameContainer.setOnClickListener {
            showBottomSheet()
        }
        mBinding.btnWithdrawNow.setOnClickListener {
            setEvent(
                "Send Screen",
                mFromSwapData?.name.toString(),
                "Send Now"
            ) // GA-Button Click

            val amountToWithdraw =
                mBinding.amountToWithdraw.text.toString().trim()
            // The destination is checked only by length, so anything shorter than 25 characters is
            // rejected and its format is not checked.
            if (mBinding.blockChain.text.isNullOrEmpty() || mBinding.blockChain.length() < 25) {
                setEvent("Send Screen",
                    mFromSwapData?.name.toString(), "Please enter your block chain address")
                showSnackbar("Please enter your block chain address")
            } else {
                if (mBinding.amountToWithdraw.text.isNullOrEmpty() || amountToWithdraw.toDoubleOrNull() == null) {
                    setEvent("Send Screen",
                        mFromSwapData?.name.toString(), miniMessage)
                    showSnackbar(miniMessage)
                } else {
                    // For example, with a balance of 10.0 and a minimum of 0.5, an amount of 12
                    // shows "Insufficient balance", 0.3 shows the minimum message, and 5 requests
                    // an OTP.
                    if (amountToWithdraw.toDouble() <= (mFromSwapData?.balance ?: 0.00)) {
                        if (amountToWithdraw.toDouble() >= minAmount) {
                            // The callback's argument is forwarded to the verification screen as
                            // the "msg" extra.
                            mViewModel.sendOTP("tokenTransfer") {
                                val intent =
                                    Intent(this, ActivityOtpVerification::class.java)
                                intent.putExtra(
                                    "PRIVATE_KEY_REQUESTED",
                                    true
                                )
                                // An empty email selects MOBILE_VERIFICATION, and any other value
                                // selects SIGNUP.
                                if (mSharedPresenter.email == "") {
                                    intent.putExtra(
                                        "MOBILE_ENTRY_TYPE",
                                        MobileEntryType.MOBILE_VERIFICATION.name
                                    )
                                } else {
                                    intent.putExtra(
                                        "MOBILE_ENTRY_TYPE", MobileEntryType.SIGNUP.name
                                    )

                                }
                                intent.putExtra("msg", it)
                                mOtpVerificationResult.launch(intent)
                            }
                        } else {
                            setEvent("Send Screen",
                                mFromSwapData?.name.toString(), miniMessage)

                            showSnackbar(miniMessage)
                        }
                    } else {
                        setEvent("Send Screen",
                            mFromSwapData?.name.toString(), "Insufficient balance")
                        showSnackbar("Insufficient balance")
                    }

                }
            }
        }
    }

    /**
     * Registered as a property initializer so that registration happens before the activity
     * starts, as the Activity Result API requires.
     */
    val mOtpVerificationResult: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult? ->
        if (result != null) {
            let {
                if (result.resultCode == RESULT_OK) {
                    val data: Intent? = result.data
                    // A missing OTP extra becomes an empty string, which is still sent.
                    val otp = data?.getStringExtra("OTP") ?: ""
                    // The destination and amount are read again from the fields at this point, not
                    // captured when the OTP was requested, so the amount must still parse as a
                    // number.
                    mViewModel.tokenSend(
                        mBinding.blockChain.text.toString(),
                        mBinding.amountToWithdraw.text.toString().toDouble(),
                        otp,
                        address
                    )
                }
            }
        }
    }

    override fun observeData() {
        super.observeData()
        // Each result message opens a dialog whose action logs the message against the selected
        // token and finishes the activity.
        mViewModel.sendToken.observe(this) {
            DialogAlert(mBinding.root, message = it,
                action = {
                    setEvent("Send Screen", mFromSwapData?.name.toString(), it)
                    finish()
                }).show()
        }
    }
}
