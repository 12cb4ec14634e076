/*
 * Runs the screen where the user deposits PS1 tokens into the game pool, either as a typed amount
 * or by tapping an offer tile. A typed amount is checked against a minimum and the stored deposit
 * balance before the view model is asked for a conversion quote. An offer tap asks for a quote
 * with the campaign code and offer id instead. The quote observer then either prompts the user to
 * buy more PS1 or shows a confirm dialog whose action makes the deposit, and the transfer observer
 * logs analytics and closes the screen. The tap handlers set isOfferClicked, offerID, offerAmount
 * and copID, and the later observers read them, so each quote is handled with the values left by
 * the latest tap.
 */
package com.mivavik.view.home.tab_wallet

import android.content.Intent
import android.util.Log
import android.view.View
import com.appsflyer.AppsFlyerLib
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.DepositViewBinding
import com.mivavik.model.dataModel.Videos
import com.mivavik.util.extentions.setFBEvent
import com.mivavik.util.extentions.showSnackbar
import com.mivavik.util.itemDecor.GridSpacingItemDecoration
import com.mivavik.util.extentions.setEvent
import com.mivavik.view.dialog.DialogAlert
import com.mivavik.view.dialog.DialogConfirmPS1toPool
import com.mivavik.view.dialog.DialogPS1
import com.mivavik.view.home.tab_home.add_cash_offers.DepositAdapter
import com.mivavik.view.home.tab_home.add_cash_offers.Offer
import com.mivavik.view.home.tab_wallet.adapter.WalletVideoAdapter
import com.mivavik.view.home.tab_wallet.viewModel.WithdrawViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import io.branch.referral.util.BranchEvent

class DepositActivity : BaseActivityVM<DepositViewBinding, WithdrawViewModel>(
    R.layout.deposit_view,
    WithdrawViewModel::class
) {

    /**
     * Built anew each time offersList emits; its click callback starts the offer deposit path.
     */
    private lateinit var playerAdapter: DepositAdapter
    private lateinit var mOffersList: ArrayList<Offer>

    private lateinit var mVideoList: ArrayList<Videos>

    // True when the deposit was started from an offer tile instead of the typed amount
    var isOfferClicked = false
    /**
     * Zero marks the typed-amount path, and the confirm action reads it to pick which view model
     * deposit call to make.
     */
    var offerID = 0
    var offerAmount = 0
    /**
     * Campaign id taken from the offers response and passed to both the offer quote and the offer
     * deposit calls.
     */
    var copID = ""

    /**
     * Puts the minimum from shared preferences, a fixed maximum of 2500.0 and the stored deposit
     * balance into the binding, which the button handler compares against.
     */
    override fun initView() {
        super.initView()
        // The dimming view is shown only while the video sheet is open.
        mBinding.view.visibility =  View.GONE
        mBinding.minAmount = mSharedPresenter.depositMinbal.toDouble()
        mBinding.maxAmount = 2500.0
        mBinding.balance = mSharedPresenter.balanceDeposit.toString()
        mBinding.include2.textView61.visibility = View.VISIBLE
        mBinding.include2.textView61.setOnClickListener {
            setEvent(
                "Wallet Deposit Screen",
                "How to deposit",
                mSharedPresenter.campaignID
            )
            // Expands the video sheet first, then bottomSheetDialog shows the list and the dimming
            // view over the rest of the screen.
            BottomSheetBehavior.from(mBinding.bottomSheetVideo).state =
                BottomSheetBehavior.STATE_EXPANDED
            bottomSheetDialog()
        }
    }

    /**
     * Shows the video list and the dimming view, and makes a tap on the dimming view hide both the
     * sheet and itself.
     */
    private fun bottomSheetDialog() {
       mBinding.recyclerViewVideo.visibility = View.VISIBLE
        mBinding.view.visibility = View.VISIBLE
        mBinding.view.setOnClickListener {
            BottomSheetBehavior.from(mBinding.bottomSheetVideo).state =
                BottomSheetBehavior.STATE_HIDDEN
            mBinding.view.visibility = View.GONE
        }

    }

    override fun initListener() {
        super.initListener()
        // The sheet starts hidden, so the back handler lets the activity close until the sheet is
        // opened.
        BottomSheetBehavior.from(mBinding.bottomSheetVideo).state =
            BottomSheetBehavior.STATE_HIDDEN

        BottomSheetBehavior.from(mBinding.bottomSheetVideo)
            .addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                // Hides the dimming view when the sheet is dragged closed, not only when the
                // dimming view itself is tapped.
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        mBinding.view.visibility = View.GONE
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            })
        setEvent("Wallet Deposit Screen", "Wallet Deposit Screen", "Wallet Deposit Screen")
        mBinding.btnWithdrawNow.setOnClickListener {
            // Clears the offer state so the quote observer reads the typed text and the confirm
            // action calls depositUserAmountInput.
            isOfferClicked = false
            offerID = 0
            val amtStr = mBinding.amountToWithdraw.text.toString().trim()
            // Text that does not parse, such as an empty field or "abc", falls through to the
            // snackbar.
            if (amtStr.toDoubleOrNull() != null) {
                if (mBinding.minAmount > amtStr.toDouble()) {
                    setEvent(
                        "Wallet Deposit Screen",
                        "Insufficient balance",
                        mBinding.minAmount.toString()
                    )
                    DialogPS1(
                        mBinding.root,
                        "Balance",
                        "Insufficient balance, Minimum ${mBinding.minAmount} PS1 tokens required to deposit",
                        "",
                        "",
                        actionCancel = getString(R.string.cancel),
                        actionDone = "Add PS1",
                        action = { startActivity(Intent(this, BuyMaticPS1::class.java).apply { putExtra("type", "ps1") }) }
                    ).show()
                } else {
                    // A null balance counts as "0"; for example, with minimum 10 and balance "50",
                    // typing 60 passes the minimum check but lands here.
                    if (amtStr.toDouble() > (mBinding.balance ?: "0").toDouble()) {
                        setEvent(
                            "Wallet Deposit Screen",
                            "Insufficient balance",
                            amtStr.toDouble().toString()
                        )
                        DialogPS1(
                            mBinding.root,
                            "Balance",
                            "Insufficient balance, Please add PS1 amount to convert Game Coin",
                            "",
                            "",
                            actionCancel = getString(R.string.cancel),
                            actionDone = "Add PS1",
                            action = { startActivity(Intent(this, BuyMaticPS1::class.java).apply { putExtra("type", "ps1") }) }
                        ).show()
                    } else {
                        if (amtStr.toDouble() >= mBinding.minAmount) {
                            // The quote comes back on poolToPsConversionResponse, which decides
                            // between the top-up prompt and the confirm dialog.
                            mViewModel.getPs1ToPoolConversionInput(amtStr.toDouble())
                        } else {
                            DialogAlert(mBinding.root, message = mSharedPresenter.depositMessageWallet).show()
                        }
                    }
                }
            } else {
                showSnackbar("Enter a valid amount to deposit")
            }
        }
    }

    override fun observeData() {
        super.observeData()
        // Requests the offers here, so the offersList observer below fills the grid once the
        // response arrives.
        mViewModel.getOffers()
        mViewModel.buyGameCoinResponse.observe(this) { add ->
        }
        // Each offers response replaces the video list, the campaign id and the offer grid
        // adapter.
        mViewModel.offersList.observe(this) {
            mVideoList = it.videos
            mBinding.recyclerViewVideo.adapter = WalletVideoAdapter(mVideoList,true,this)
            copID = it.campaignId
            playerAdapter = DepositAdapter(it.offers)
            {
                // Only offers with isActive equal to 1 start a quote; tapping any other offer only
                // shows the unlock message.
                if(it.isActive ==1) {
                    offerID = it.id
                    offerAmount = it.offerAmount
                    isOfferClicked = true
                    mViewModel.getPs1ToPoolConversion(
                        campaignCode = copID,
                        offerId = offerID,
                        amount = offerAmount.toDouble()
                    )
                }else{
                    DialogAlert(mBinding.view, message = "To unlock, please deposit using the active offer.").show()
                }
            }
            mOffersList = it.offers
            mBinding.list.addItemDecoration(GridSpacingItemDecoration(2, 10, true))
            mBinding.list.adapter = playerAdapter
        }
        mViewModel.poolToPsConversionResponse.observe(this) {

            // On the typed path the field is parsed again when the quote arrives, while the offer
            // path uses the amount saved at tap time.
            val amountToWithdraw =
                if (!isOfferClicked) mBinding.amountToWithdraw.text.toString().trim()
                    .toDouble() else offerAmount.toDouble()
            Log.d("amountToWithdraw", "" + amountToWithdraw)
            // The quoted PS1 cost is compared with the stored deposit balance; for example, a cost
            // of 120 against a balance of 100 gives needMore 20, and the dialog asks for 20 more
            // PS1.
            if (it.ps1 > mSharedPresenter.balanceDeposit) {
                val needMore = it.ps1 - mSharedPresenter.balanceDeposit
                DialogPS1(
                    mBinding.root,
                    "Balance",
                    it.convertMsg,
                    it.cashbckMsg,
                    "You need additional ${decimalFormat
                        .format(needMore)} PS1 to complete this transaction",
                    actionCancel = getString(R.string.cancel),
                    actionDone = "Add PS1",
                    action = {
                        setEvent(
                            "Wallet Deposit Screen",
                            "You need additional ",
                            decimalFormat.format(needMore)
                        )
                        startActivity(
                            Intent(
                                this,
                                BuyMaticPS1::class.java
                            ).apply { putExtra("type", "ps1") })
                    }).show()
            } else {

                // The deposit happens only when the user confirms; with offerID 0 it goes through
                // depositUserAmountInput, otherwise through depositUserAmount with copID and the
                // offer id.
                DialogConfirmPS1toPool(
                    mBinding.root,
                    title = getString(R.string.conversion_rate),
                    message = it.convertMsg,
                    sub = it.cashbckMsg,
                    credited = it.creditMsg,
                    actionCancel = getString(R.string.cancel),
                    actionDone = getString(R.string.deposit),
                    action = {
                        setEvent(
                            "Wallet Deposit Screen",
                            "Deposit Button",
                            amountToWithdraw.toString()
                        )
                        if (offerID == 0) {
                            mViewModel.depositUserAmountInput(amountToWithdraw)
                        } else
                            mViewModel.depositUserAmount(
                                copID,
                                offerID,
                                amountToWithdraw
                            )
                    }).show()
            }
        }

        // Fires after a deposit completes: it logs a Deposit event to AppsFlyer and Branch, and
        // passes the same contact data to the view model's fbEventPass.
        mViewModel.transferAmountResponse.observe(this) { str ->
            val data = HashMap<String, Any>()
            // The same campaign id, email and phone values feed all three analytics calls below.
            data["CampaignID"] = mSharedPresenter.campaignID
            data["Email"] = mSharedPresenter.email
            data["Phone"] = mSharedPresenter.phoneNumber
            AppsFlyerLib.getInstance()
                .logEvent(this@DepositActivity.applicationContext, "Deposit", data)
            val event: BranchEvent =
                BranchEvent("Deposit").setCustomerEventAlias("Deposit").addCustomDataProperty(
                "Email", mSharedPresenter.email
            ).addCustomDataProperty(
                "CampaignID", mSharedPresenter.campaignID
            ).addCustomDataProperty(
                "Phone", mSharedPresenter.phoneNumber
            )
            event.logEvent(this@DepositActivity)
            mViewModel.fbEventPass(
                email = mSharedPresenter.email,
                phone = mSharedPresenter.phoneNumber,
                Eventname = "Deposit",
                Tname = mSharedPresenter.teamName,
                campaign = mSharedPresenter.utmCampaign
            )
            // The screen closes only after the user dismisses the success dialog, which also logs
            // the returned message.
            DialogAlert(view = mBinding.root, message = str, action = {
                setEvent("Wallet Deposit Screen", "Deposit Successfully", str)
                setFBEvent("Wallet Deposit Screen", "Deposit Successfully", str)
                finish()
            }).show()
        }

    }
    /**
     * While the video sheet is open, back closes the sheet and the dimming view instead of leaving
     * the screen.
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
