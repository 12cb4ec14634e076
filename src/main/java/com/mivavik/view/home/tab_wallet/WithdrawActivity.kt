/*
 * Runs the withdraw screen. On start it loads the withdrawable tokens, preselects the first one
 * and fills the binding's limits, shortened wallet address and balance. The user can pick another
 * token from a bottom sheet, then enter an amount, plus a UPI name and ID for INR. The withdraw
 * button checks these inputs and then either asks the ViewModel for a conversion preview or
 * transfers directly. The observers turn a preview into a confirm dialog that starts the transfer,
 * and turn a finished transfer into analytics events and a closing alert. tokenName,
 * mPreviewAmount and the binding's minAmount, maxAmount and balance are shared between these
 * steps, so the token data must load before a withdraw can pass validation.
 */
package com.mivavik.view.home.tab_wallet

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.appsflyer.AppsFlyerLib
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.ActivityWithdrawBinding
import com.mivavik.model.dataModel.DefaultSwapListModel
import com.mivavik.model.dataModel.Videos
import com.mivavik.util.extentions.setEvent
import com.mivavik.util.extentions.setFBEvent
import com.mivavik.util.extentions.showSnackbar
import com.mivavik.view.dialog.DialogAlert
import com.mivavik.view.dialog.DialogConfirm
import com.mivavik.view.home.tab_wallet.adapter.SwapCurrencyRecyclerAdapter
import com.mivavik.view.home.tab_wallet.adapter.WalletVideoAdapter
import com.mivavik.view.home.tab_wallet.adapter.WithdrawRuleAdapter
import com.mivavik.view.home.tab_wallet.viewModel.WithdrawViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import io.branch.referral.util.BranchEvent
import java.math.RoundingMode
import java.text.DecimalFormat

class WithdrawActivity :
    BaseActivityVM<ActivityWithdrawBinding, WithdrawViewModel>(R.layout.activity_withdraw, WithdrawViewModel::class) {
    private lateinit var mCurrencyRecyclerAdapter: SwapCurrencyRecyclerAdapter
    private lateinit var mVideoList: ArrayList<Videos>
    lateinit var mDefaultSwapListModel: DefaultSwapListModel
    lateinit var tokenName: String
    /**
     * Set only when a preview is requested and read later by the preview observer, so the dialog
     * and its transfer use the amount that was sent. It stays 0.0 until then.
     */
    private var mPreviewAmount = 0.0

    /**
     * Shows the wallet address as its first five and last five characters, e.g. "0x1234abcdef9876"
     * becomes "0x123....f9876". This expects an address of at least five characters, because
     * substring throws otherwise. The balance comes from the launching intent's "balance" float
     * and becomes "0.0" when that extra is absent.
     */
    fun setValidation(min: Double, max: Double) {
        val start = mSharedPresenter.walletAddress.substring(0, 5)
        val end = mSharedPresenter.walletAddress.substring(
            mSharedPresenter.walletAddress.length - 5,
            mSharedPresenter.walletAddress.length
        )
        mBinding.minAmount = min
        mBinding.maxAmount = max
        mBinding.address = "$start....$end"
        mBinding.balance = intent.getFloatExtra("balance", 0f).toString()
    }

    private fun bottomSheetDialog() {
        BottomSheetBehavior.from(mBinding.bottomSheet).state = BottomSheetBehavior.STATE_HIDDEN
        mBinding.recyclerView.layoutManager = LinearLayoutManager(applicationContext)
        mCurrencyRecyclerAdapter = SwapCurrencyRecyclerAdapter()
        mBinding.recyclerView.adapter = mCurrencyRecyclerAdapter

        // Fills the screen from the first token in the response, so it expects at least one token.
        // mDefaultSwapListModel and tokenName are set here, before any token tap or withdraw
        // validation can rely on them.
        mViewModel.getWithdrawableTokens {
            mVideoList = it.videos
            mBinding.recyclerViewVideo.adapter = WalletVideoAdapter(mVideoList, true, this)
            mDefaultSwapListModel = it
            mBinding.fromCurrencyName.text = it.tokens[0].name
            mBinding.uri = it.iconPrefix + it.tokens[0].logoURI
            tokenName = mDefaultSwapListModel.tokens[0].name
            setValidation(mDefaultSwapListModel.tokens[0].min, mDefaultSwapListModel.tokens[0].max)
            // UPI fields are only needed for INR withdrawals
            val temp = tokenName.uppercase()
            if (temp == "INR") {
                mBinding.inputUpiName.visibility = View.VISIBLE
                mBinding.inputUpiId.visibility = View.VISIBLE
            } else {
                mBinding.inputUpiName.visibility = View.GONE
                mBinding.inputUpiId.visibility = View.GONE
            }
            // Shows the server-supplied withdraw rules under the form.
            mBinding.rulesList.adapter = WithdrawRuleAdapter(it.rules)
        }
    }

    override fun initView() {
        super.initView()
        bottomSheetDialog()
        setEvent("Withdraw Screen", "Withdraw Screen", "Withdraw Screen")
        BottomSheetBehavior.from(mBinding.bottomSheet).state = BottomSheetBehavior.STATE_HIDDEN
        // Each tap passes the full token list to the adapter again, along with a selection
        // callback that retargets the form to the chosen token.
        mBinding.fromCurrencyNameContainer.setOnClickListener {
            if (!::mDefaultSwapListModel.isInitialized) return@setOnClickListener
            BottomSheetBehavior.from(mBinding.bottomSheet).state =
                BottomSheetBehavior.STATE_EXPANDED
            // Taps are ignored until the token list from getWithdrawableTokens has loaded, since
            // mDefaultSwapListModel is set only there.
            mCurrencyRecyclerAdapter.addData(
                mDefaultSwapListModel.tokens,
                true,
                mDefaultSwapListModel.iconPrefix
            ) {
                // Clears the UPI inputs so values typed for one token don't carry over. The
                // withdraw button picks preview or direct transfer by whether these fields are
                // empty.
                mBinding.inputUpiName.setText(null)
                mBinding.inputUpiId.setText(null)
                mBinding.uri = mDefaultSwapListModel.iconPrefix + it.logoURI
                mBinding.fromCurrencyName.text = it.name
                tokenName = it.name
                setValidation(it.min, it.max)
                BottomSheetBehavior.from(mBinding.bottomSheet).state =
                    BottomSheetBehavior.STATE_HIDDEN

                // Repeats the INR check from the initial load, since the UPI fields must follow
                // the newly chosen token.
                val temp = tokenName.uppercase()
                if (temp == "INR") {
                    mBinding.inputUpiName.visibility = View.VISIBLE
                    mBinding.inputUpiId.visibility = View.VISIBLE
                } else {
                    mBinding.inputUpiName.visibility = View.GONE
                    mBinding.inputUpiId.visibility = View.GONE
                }
            }
        }

    }

    /**
     * mBinding.view works as an overlay behind the video sheet, and tapping it hides both the
     * sheet and the overlay.
     */
    private fun bottomSheetDialogVideo() {
        mBinding.recyclerViewVideo.visibility = View.VISIBLE
        mBinding.view.visibility = View.VISIBLE
        mBinding.view.setOnClickListener {
            BottomSheetBehavior.from(mBinding.bottomSheetVideo).state =
                BottomSheetBehavior.STATE_HIDDEN
            mBinding.view.visibility = View.GONE
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        super.initListener()
        mBinding.view.visibility = View.GONE
        mBinding.titile.text = "How to withdraw videos"
        mBinding.include2.textView61.text = "How to withdraw"
        mBinding.include2.textView61.visibility = View.VISIBLE
        BottomSheetBehavior.from(mBinding.bottomSheetVideo).state = BottomSheetBehavior.STATE_HIDDEN
        // Hides the overlay whenever the video sheet reaches the hidden state by any route, such
        // as a swipe, so the two stay in step.
        BottomSheetBehavior.from(mBinding.bottomSheetVideo)
            .addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        mBinding.view.visibility = View.GONE
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            })
        mBinding.include2.textView61.setOnClickListener {
            setEvent(
                "Wallet Deposit Screen",
                "How to Withdraw",
                mSharedPresenter.campaignID
            )
            BottomSheetBehavior.from(mBinding.bottomSheetVideo)
                .setState(BottomSheetBehavior.STATE_EXPANDED)
            bottomSheetDialogVideo()
        }
        mBinding.pleaseSelect.text = "Please Select Token"
        // Checks run in order: numeric amount, UPI name, UPI ID, balance, then min/max range. The
        // first check that fails shows a snackbar and stops. UPI checks apply only while those
        // fields are visible, which means only for INR.
        mBinding.btnWithdrawNow.setOnClickListener {
            val amount = mBinding.amountToWithdraw.text.toString().trim()
            val userUpiId = mBinding.inputUpiId.text.toString().trim()
            val userUpiName = mBinding.inputUpiName.text.toString().trim()
            if (amount.toDoubleOrNull() == null) {
                setEvent(
                    "Withdraw Screen",
                    "Enter a valid amount to withdraw",
                    amount
                )
                showSnackbar("Enter a valid amount to withdraw")
            } else if (mBinding.inputUpiName.visibility == View.VISIBLE && userUpiName.isBlank()) {
                showSnackbar("Make sure you enter the correct UPI Name")
            } else if (mBinding.inputUpiId.visibility == View.VISIBLE && !userUpiId.contains("@") || mBinding.inputUpiId.visibility == View.VISIBLE && userUpiId.length < 5) {
                showSnackbar("Make sure you enter the correct UPI ID")
            } else if (amount.toDouble() > (mBinding.balance ?: "0").toDouble()) {
                setEvent(
                    "Withdraw Screen",
                    "Insufficient earnings balance",
                    amount
                )
                showSnackbar("Insufficient earnings balance")
            } else if (mBinding.minAmount!! <= amount.toDouble() && amount.toDouble() <= mBinding.maxAmount!!) {
                setEvent("Withdraw Screen", "PoolToPS1", amount)
                // If either UPI field is empty, as always happens for non-INR tokens whose fields
                // stay hidden and cleared, the request goes through the preview path. Two filled
                // fields send an INR transfer directly.
                if (userUpiName == "" || userUpiId == "") {
                    mPreviewAmount = amount.toDouble()
                    mViewModel.withdrawPreview(
                        amount.toDouble(),
                        tokenName,
                        userUpiId,
                        userUpiName
                    )
                } else {
                    mViewModel.transferUserAmount(
                        amount.toDouble(),
                        tokenName,
                        userUpiId,
                        userUpiName
                    )
                }

            } else {
                val msg =
                    "Enter a valid amount between ${mBinding.minAmount} and ${mBinding.maxAmount} to withdraw"
                setEvent("Withdraw Screen", msg, amount)
                showSnackbar(msg)
            }
        }
    }

    override fun observeData() {
        super.observeData()
        // Each preview response opens a confirm dialog that shows how the previewed coins convert
        // into the token.
        mViewModel.poolToPsConversionResponse.observe(this@WithdrawActivity) {

            // The amount is the one sent with the preview request. The dialog
            // therefore uses the amount the server previewed.
            val poolCoins = mPreviewAmount
            // Keeps up to seven decimals, rounded up, and drops trailing zeros: 0.12345671 shows
            // as "0.1234568", and 2.5 shows as "2.5".
            val df = DecimalFormat("#.#######")
            df.roundingMode = RoundingMode.CEILING


            val token = df.format(it.token).toString()

            DialogConfirm(
                mBinding.root,
                getString(R.string.conversion_rate),
                "$poolCoins Game Coin = $token $tokenName",
                actionCancel = getString(R.string.cancel),
                actionDone = getString(R.string.withdraw)
            ) {
                setEvent(
                    "Withdraw Screen",
                    "Withdraw dialog button",
                    "Withdraw dialog button"
                )
                // Sends only the amount and token, with no UPI values. tokenName is read when the
                // user confirms, not when the preview arrived.
                mViewModel.transferUserAmount(poolCoins, tokenName)
            }.show()
        }

        // After a successful transfer, the event is logged to AppsFlyer, Branch and the
        // ViewModel's fbEventPass with the same campaign, email and phone values. The server
        // message is then shown.
        mViewModel.transferAmountResponse.observe(this@WithdrawActivity) {
            var eventValues: MutableMap<String, Any> = HashMap()
            eventValues["CampaignID"] = mSharedPresenter.campaignID
            eventValues["Email"] = mSharedPresenter.email
            eventValues["Phone"] = mSharedPresenter.phoneNumber

            AppsFlyerLib.getInstance().logEvent(applicationContext, "Withdraw", eventValues)

            BranchEvent("Withdraw")
                .setCustomerEventAlias("Withdraw")
                .addCustomDataProperty("Email", mSharedPresenter.email)
                .addCustomDataProperty("CampaignID", mSharedPresenter.campaignID)
                .addCustomDataProperty("Phone", mSharedPresenter.phoneNumber)
                .logEvent(this)


            mViewModel.fbEventPass(
                mSharedPresenter.email,
                mSharedPresenter.phoneNumber,
                "Withdraw",
                mSharedPresenter.teamName,
                mSharedPresenter.utmCampaign,
            )

            // The alert can't be cancelled, so the user must press its button. That button logs
            // the message and closes the screen.
            DialogAlert(mBinding.root, message = it, isCancelable = false) {
                setEvent("Withdraw Screen", "PoolToPS1", it)
                setFBEvent("Withdraw Screen", "PoolToPS1", it)
                finish()
            }.show()
        }
    }

    /**
     * Back first closes the video sheet and its overlay if the sheet is open. Only when the video
     * sheet is already hidden does back leave the screen; the token sheet's state isn't checked.
     */
    override fun onBackPressed() {
        if (BottomSheetBehavior.from(mBinding.bottomSheetVideo).state == BottomSheetBehavior.STATE_HIDDEN) {
            super.onBackPressed()
        } else {
            mBinding.view.visibility = View.GONE
            BottomSheetBehavior.from(mBinding.bottomSheetVideo).state =
                BottomSheetBehavior.STATE_HIDDEN
        }
    }

}
