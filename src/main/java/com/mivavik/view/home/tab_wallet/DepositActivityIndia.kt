/*
 * Lets the user buy game coins with INR, either by typing an amount or by picking an offer from a
 * grid, and shows help videos in a bottom sheet. observeData requests the offers, and their
 * response fills both the video list and the offer grid. Choosing an offer opens a confirmation
 * dialog that calls buyGameCoin, while the deposit button calls buyGameCoinInput. The
 * buyGameCoinResponse observer opens ActivityWebView with the returned widget URL and closes this
 * screen. transferAmountResponse logs the deposit to AppsFlyer, Branch and the view model, then
 * shows an alert that closes the screen.
 */
package com.mivavik.view.home.tab_wallet

import android.content.Intent
import android.view.View
import com.appsflyer.AppsFlyerLib
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.DepositViewIndiaBinding
import com.mivavik.model.dataModel.Videos
import com.mivavik.util.extentions.setEvent
import com.mivavik.util.extentions.showSnackbar
import com.mivavik.util.itemDecor.GridSpacingItemDecoration
import com.mivavik.view.dialog.DialogAlert
import com.mivavik.view.dialog.DialogPS1
import com.mivavik.view.home.tab_home.ActivityWebView
import com.mivavik.view.home.tab_home.add_cash_offers.IndiaDepositAdapter
import com.mivavik.view.home.tab_home.add_cash_offers.Offer
import com.mivavik.view.home.tab_wallet.adapter.WalletVideoAdapter
import com.mivavik.view.home.tab_wallet.viewModel.WithdrawViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import io.branch.referral.util.BranchEvent

class DepositActivityIndia : BaseActivityVM<DepositViewIndiaBinding, WithdrawViewModel>(
    R.layout.deposit_view_india,
    WithdrawViewModel::class
) {

    var isOfferClicked = false
    private var mOffersList: ArrayList<Offer>? = null
    private lateinit var playerAdapter: IndiaDepositAdapter
    private lateinit var mVideoList: ArrayList<Videos>
    var offerID = 0
    var offerAmount = 0
    var copID = ""


    override fun initView() {
        super.initView()
        mBinding.view.visibility = View.GONE
        with(mBinding) {
            // The minimum comes from the stored deposit setting, while the maximum is a fixed
            // 2500.0, and both are handed to the layout binding.
            minAmount = mSharedPresenter.depositMinbal.toDouble()
            maxAmount = 2500.0
            balance = mSharedPresenter.balanceAmountAdded
        }
    }

    override fun initListener() {
        super.initListener()
        // The video sheet starts hidden, so onBackPressed leaves the screen straight away until
        // the sheet is opened.
        BottomSheetBehavior.from(mBinding.bottomSheetVideo)
            .setState(BottomSheetBehavior.STATE_HIDDEN);

        // Keeps the overlay view tied to the sheet: whenever the sheet reaches STATE_HIDDEN,
        // including by a user swipe, the overlay is hidden too.
        BottomSheetBehavior.from(mBinding.bottomSheetVideo)
            .addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        mBinding.view.visibility = View.GONE
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            })

        setEvent(
            "Wallet Deposit Screen INR",
            "Wallet Deposit Screen INR",
            mSharedPresenter.campaignID
        )

        mBinding.btnWithdrawNow.setOnClickListener {
            // The typed-amount path resets the offer fields; the offer path below passes the offer
            // id directly to buyGameCoin instead of reading these fields.
            isOfferClicked = false
            offerID = 0
            val amount = mBinding.amountToWithdraw.text.toString().trim()
            // toIntOrNull rejects empty or non-numeric text, so "" or "12a" shows the snackbar,
            // while "500" calls buyGameCoinInput(500).
            if (amount.toIntOrNull() != null) {
                mViewModel.buyGameCoinInput(amount.toInt())
            } else {
                showSnackbar("Enter a valid amount to deposit")
            }
        }
    }

    override fun observeData() {
        super.observeData()
        // Starts the offers request; its result arrives through the offersList observer below.
        mViewModel.getOffersGame()

        mViewModel.buyGameCoinResponse.observe(this) {
            startActivity(Intent(this, ActivityWebView::class.java).apply {
                putExtra(
                    "title",
                    "Buy With INR"
                )
                putExtra(
                    "url",
                    it._widgetUrl
                )
            })
            // Finishing removes this screen from the back stack, so leaving the web view returns
            // to the screen before it.
            finish()
        }

        mViewModel.offersList.observe(this) {
            mVideoList = it.videos
            mBinding.recyclerViewVideo.adapter =
                WalletVideoAdapter(mVideoList = mVideoList, horizontalScrollView = true, context = this)
            copID = it.campaignId
            // The dialog shows the coins as amount plus discount, so an offer of 500 with a
            // discount of 50 reads "Get 550 Game Coins". Inside action, it still refers to the
            // offers response, so the campaign id comes from that response.
            playerAdapter =
                IndiaDepositAdapter(it.offers, mSharedPresenter.imageBaseURL) { offerInfo ->
                    DialogPS1(
                        mBinding.root, "Confirmations",
                        "Pay ${offerInfo.offerAmount} INR",
                        "Get ${(offerInfo.offerAmount + offerInfo.discount)} Game Coins ",
                        "You will be directed to payment screen.",
                        actionCancel = getString(R.string.cancel),
                        actionDone = "Proceed",
                        action = {
                            mViewModel.buyGameCoin(offerInfo.offerAmount, it.campaignId, offerInfo.id)
                        }
                    ).show()
                }


            mOffersList = it.offers
            mBinding.list.addItemDecoration(GridSpacingItemDecoration(3, 10, true))
            mBinding.list.adapter = playerAdapter
        }

        // it1 is the message text shown in the alert after the analytics events are sent.
        mViewModel.transferAmountResponse.observe(this) { it1 ->
            val eventValue: MutableMap<String, Any?> = HashMap()
            eventValue["CampaignID"] = mSharedPresenter.campaignID
            eventValue["Email"] = mSharedPresenter.email
            eventValue["Phone"] = mSharedPresenter.phoneNumber
            AppsFlyerLib.getInstance().logEvent(applicationContext, "DepositINR", eventValue);

            mViewModel.fbEventPass(mSharedPresenter.email, mSharedPresenter.phoneNumber,"DepositINR",mSharedPresenter.teamName,mSharedPresenter.utmCampaign)

            BranchEvent("DepositINR")
                .setCustomerEventAlias("Deposit")
                .addCustomDataProperty("Email", mSharedPresenter.email)
                .addCustomDataProperty(
                    "CampaignID",
                    mSharedPresenter.campaignID
                )
                .addCustomDataProperty(
                    "Phone",
                    mSharedPresenter.phoneNumber
                ).logEvent(this)

            // The alert cannot be cancelled, so the only way out is its action, which logs the
            // success event and then finishes the screen.
            DialogAlert(
                mBinding.root,
                message = it1,
                isCancelable = false,
                action = {
                    setEvent(
                        "Wallet Deposit Screen INR",
                        "Deposit Successfully INR",
                        mSharedPresenter.campaignID
                    )
                    finish()
                }).show()
        }
    }

    // Hides the video sheet first if it is still open
    override fun onBackPressed() {
        if (BottomSheetBehavior.from(mBinding.bottomSheetVideo)
                .getState() == BottomSheetBehavior.STATE_HIDDEN
        ) {
            super.onBackPressed()
        } else {
            // Hides the overlay directly as well as through the sheet callback, then collapses the
            // sheet instead of leaving the screen.
            mBinding.view.visibility = View.GONE
            BottomSheetBehavior.from(mBinding.bottomSheetVideo)
                .setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }
}
