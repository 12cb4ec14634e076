/*
 * Drives the wallet tab: it shows balances, the shortened wallet address and feature-controlled
 * buttons, and opens the screens for sending, receiving, buying, swapping, depositing and
 * withdrawing. Each resume asks WalletViewModel for wallet data. The joinContestDetailsResponse
 * observer caches the response in mContestJoiningDetailsDataModel and mSharedPresenter, sets the
 * binding flags, may show a full-screen banner, and then requests the chain balance. The
 * blockChainBalance observer stores the QR code and redraws through setValue and setAddress. Click
 * handlers read the cached model and presenter values, so their behaviour depends on which
 * response has arrived.
 */
package com.mivavik.view.home.tab_wallet

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.StrictMode
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.mivavik.R
import com.mivavik.base.BaseFragmentVM
import com.mivavik.databinding.FullDialogBinding
import com.mivavik.databinding.WalletFragmentNewBinding
import com.mivavik.model.dataModel.ContestJoiningDetailsDataModel
import com.mivavik.util.extentions.getDialogWithBinding
import com.mivavik.util.itemDecor.RecyclerViewDecoration2
import com.mivavik.view.dialog.DialogAlert
import com.mivavik.view.dialog.DialogFeedback
import com.mivavik.view.dialog.DialogFeedbackWhatsapp
import com.mivavik.view.dialog.DialogWithdraw
import com.mivavik.view.dialog.FeedbackMessageDialog
import com.mivavik.view.home.tab_home.ActivityWebView
import com.mivavik.view.home.tab_wallet.adapter.HowToAdapter
import com.mivavik.view.home.tab_wallet.transactons.ActivityTxn
import com.mivavik.view.home.tab_wallet.viewModel.WalletViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.BalloonSizeSpec

class FragmentWallet :
    BaseFragmentVM<WalletFragmentNewBinding, WalletViewModel>
        (R.layout.wallet_fragment_new, WalletViewModel::class),
    View.OnClickListener {
    /**
     * Holds the latest wallet response; it stays null until the first emission, and the withdraw,
     * send and tutorial handlers read from it.
     */
    private var mContestJoiningDetailsDataModel: ContestJoiningDetailsDataModel? = null
    /**
     * Local copy of the address, filled only by setValue; setAddress reads it for both the
     * shortened label and the explorer link.
     */
    private var walletAddress: String = ""

    /**
     * Re-registering the listeners on each call replaces the earlier ones, because a view keeps a
     * single click listener, so repeated calls from both observers do not stack handlers.
     */
    fun setAddress() =
        mBinding.run {

            oldView.setOnClickListener {
                val oldThreadPolicy: StrictMode.ThreadPolicy = StrictMode.ThreadPolicy.Builder().permitAll().build()
                StrictMode.setThreadPolicy(oldThreadPolicy)
                // A non-empty stored email picks the registered-user feedback dialog with the
                // account fields attached; otherwise the WhatsApp feedback dialog opens.
                if (mSharedPresenter.email.length > 0) {
                    val eventdatamap = HashMap<String, String>()
                    eventdatamap.put("Name", "${mSharedPresenter.name}")
                    eventdatamap.put("Balance", mSharedPresenter.balance)
                    eventdatamap.put("Email", "${mSharedPresenter.email}")
                    eventdatamap.put("earning", "${mSharedPresenter.earning}")
                    eventdatamap.put("bonus", mSharedPresenter.bonus)
                    eventdatamap.put("LoginStatus", "Registered user")
                    DialogFeedback(requireContext(), false, {
                        FeedbackMessageDialog(requireContext(), false).show()
                    }, eventdatamap).show()
                } else {
                    DialogFeedbackWhatsapp(requireContext()).show()
                }
            }
            // The label keeps the first and last five characters, so "abcdefghijkl" shows as
            // "abcde....hijkl"; with an empty address the label is left as it is.
            if (walletAddress.length > 0) {
                val firstFiveChars = walletAddress.substring(0, 5)
                val lastFiveChars = walletAddress.substring(
                    walletAddress.length - 5,
                    walletAddress.length
                )
                mBinding.privateKey.text = "$firstFiveChars...." + lastFiveChars

            }
            // Both the shortened address and textView9 open the same explorer page for
            // walletAddress in an external browser.
            mBinding.privateKey.setOnClickListener {
                startActivity(Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://polygonscan.com/address/" + walletAddress)))
            }
            mBinding.textView9.setOnClickListener {
                startActivity(Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://polygonscan.com/address/" + walletAddress)))

            }

        }

    /**
     * Fetches wallet data on every resume, so values change while the user is away from this tab
     * are picked up on return.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.getWallet()

    }


    /**
     * Copies cached presenter values into the labels and walletAddress; it must run before
     * setAddress, which reads walletAddress.
     */
    fun setValue() {
        mBinding.textView26.text = mSharedPresenter.ps1ToPC
        mBinding.maticAmount.text = mSharedPresenter.maticBlance
        mBinding.textView49.text = mSharedPresenter.balance
        walletAddress = mSharedPresenter.walletAddress
    }

    /**
     * The timestamp is saved before the dialog is shown, so the banner check in initView will not
     * offer this banner again unless a newer timestamp arrives.
     */
    fun showBigBanner(bannerIMAGE: Bitmap?, action: String, timestamp: Long) {
        requireActivity().getDialogWithBinding(R.layout.full_dialog,false) { dialog, dialogBinding: FullDialogBinding ->
            //We can access views by using usual binding objects
            dialogBinding.close.setOnClickListener {
                dialog.dismiss()
            }
            dialogBinding.ivfullImage.setImageBitmap(bannerIMAGE)
            // Tapping anywhere on the dialog opens the banner action as a URL only when the action
            // is non-empty; the dialog stays open.
            dialogBinding.layoutRoot.setOnClickListener {

                if (action != "") {
                    val url = Uri.parse(action)
                    startActivity(Intent(Intent.ACTION_VIEW, url))
                }
            }
            val layoutParams = WindowManager.LayoutParams()
            // Starts from the window's current attributes and overrides only the size and gravity,
            // which makes the dialog fill the screen over a transparent background.
            layoutParams.copyFrom(dialog.window?.attributes)
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.gravity = Gravity.CENTER
            dialog.window?.attributes = layoutParams
            dialog.window?.setBackgroundDrawable(
                ColorDrawable(
                    ContextCompat
                        .getColor(requireContext(), R.color.colorTransparent)
                )
            )
            mSharedPresenter.lastTimeForBigBanner = timestamp
            dialog.show()
            dialogBinding.executePendingBindings()
        }
    }

    /**
     * Shows a tooltip balloon half the screen wide above the tapped view; binding it to this
     * fragment's lifecycle ties its dismissal to the fragment.
     */
    private fun getView(view: View, string: String) {
        Balloon.Builder(requireActivity())
            .setWidthRatio(0.5f)
            .setHeight(BalloonSizeSpec.WRAP)
            .setText(string)
            .setTextSize(11f)
            .setArrowSize(5)
            .setArrowPosition(0.5f)
            .setPadding(12)
            .setCornerRadius(8f)
            .setBalloonAnimation(BalloonAnimation.ELASTIC)
            .setLifecycleOwner(this)
            .build()
            .showAlignTop(view)
    }

    // Horizontal list for view slider recyclerview
    private val mSocailFollowList: ArrayList<String> = arrayListOf()
    /**
     * Builds the 17 background colour strings that HowToAdapter receives next to the tutorial
     * links, and passes this fragment as the click listener that onClick handles.
     */
    private fun setHorizontallist() {
        mSocailFollowList.add("#F2D8D9")
        mSocailFollowList.add("#D9EBDB")
        mSocailFollowList.add("#CBE4E4")
        mSocailFollowList.add("#F2D8D9")
        mSocailFollowList.add("#D9EBDB")
        mSocailFollowList.add("#CBE4E4")
        mSocailFollowList.add("#F2D8D9")
        mSocailFollowList.add("#D9EBDB")
        mSocailFollowList.add("#3a4355")
        mSocailFollowList.add("#3AB0E7")

        mSocailFollowList.add("#F2D8D9")
        mSocailFollowList.add("#F2D8D9")
        mSocailFollowList.add("#D9EBDB")
        mSocailFollowList.add("#3AB0E7")
        mSocailFollowList.add("#F2D8D9")
        mSocailFollowList.add("#D9EBDB")
        mSocailFollowList.add("#3a4355")

        mBinding.listBar.adapter = HowToAdapter(
            mContestJoiningDetailsDataModel?.tutorialLinks,
            mSocailFollowList,
            this
        )
    }

    /**
     * setValue runs first, so the cached presenter values are on screen before any network
     * response arrives.
     */
    override fun initView() {
        super.initView()
        setValue()
        // The decoration is added once here and not in setHorizontallist, since addItemDecoration
        // adds another decoration on every call.
        mBinding.listBar.addItemDecoration(
            RecyclerViewDecoration2(
                0,
                0,
                6,
                0,
                false
            )
        )

        mBinding.bonusInfo.setOnClickListener {
            getView(it, "Amount that you can use to join any public contest")
        }
        mBinding.earningInfo.setOnClickListener {
            getView(it, "Game Coin that you can withdraw into PS1 or use to join any contests")
        }
        mBinding.amountAddedInfo.setOnClickListener {
            getView(it, "Amount added by you that you can use to join contest but can't withdraw")
        }
        mViewModel.joinContestDetailsResponse.observe(this) {
            mContestJoiningDetailsDataModel = it
            // A missing or empty tutorial list leaves the adapter unset, so the horizontal list
            // stays empty.
            val howtoSize = it.tutorialLinks?.size ?: 0
            if (howtoSize > 0) {
                setHorizontallist()
            }
            mSharedPresenter.earning = "${it.earnings}"
            mSharedPresenter.bonus = "${it.bonus}"
            mSharedPresenter.depositMinbal = it.withdrawal.deposit.min
            mSharedPresenter.depositMessage = it.withdrawal.deposit.msg
            mBinding.textView4.text = "${it.bonus}"
            mBinding.textView44.text = "${it.balance}"
            mSharedPresenter.balance = "${it.totBalance}"
            mBinding.textView449.text = "${it.earnings}"
            mSharedPresenter.isMobileVerified = it.isMobileVerified
            // This updates only the presenter; the on-screen address changes after the next
            // setValue, which the blockChainBalance observer performs.
            mSharedPresenter.walletAddress = it.walletAddress ?: ""
            mSharedPresenter.sendWallet = it.features.send
            mSharedPresenter.buyMaticWallet = it.features.buy_matic
            mSharedPresenter.buyPS1Wallet = it.features.buy_ps1
            mSharedPresenter.buyReceiveWallet = it.features.recieve
            mSharedPresenter.conversionWallet = it.features.conversion
            mSharedPresenter.balanceWallet = it.features.balance
            mSharedPresenter.swapWallet = it.features.swap
            mSharedPresenter.depositWallet = it.features.showDep
            mSharedPresenter.transferWallet = it.features.showTransf
            mSharedPresenter.assetWallet = it.features.asset
            mSharedPresenter.depositMessageWallet = it.features.depositMessage
            mSharedPresenter.withdrwaMessageWallet = it.features.withdrawalMessage

            // Each feature code is cached in the presenter and turned into a binding flag by
            // comparing it with a fixed value, for example send 1 makes isSend true.
            mBinding.isShowDeposit = mSharedPresenter.depositWallet == 1
            mBinding.isShowNFT = mSharedPresenter.assetWallet == 1
            mBinding.isShowTransfet = mSharedPresenter.transferWallet == 0
            mBinding.isShowDeposit = mSharedPresenter.depositWallet == 0
            mBinding.isShowSwap = mSharedPresenter.swapWallet == 1
            mBinding.isShowPoolToPS1 = mSharedPresenter.conversionWallet == 1
            mBinding.txtTotalAmountRs.text = "${mSharedPresenter.balanceDeposit}  PS1"
            mBinding.isSend = mSharedPresenter.sendWallet == 1
            mBinding.isBuyMatic = mSharedPresenter.buyMaticWallet == 1
            mBinding.isBuyPS1 = mSharedPresenter.buyPS1Wallet == 1
            mBinding.isReceive = mSharedPresenter.buyReceiveWallet == 1

            // Runs with the walletAddress loaded by the last setValue, because this observer does
            // not update that field.
            setAddress()
            //show banner logic
            if (it.banner.size > 0) {
                // Only the first banner is considered, and a missing timestamp counts as 0, which
                // never passes the check below.
                var lastTime = it.banner[0].timestamp ?: 0L
                // Shows a banner only when it is newer than the one last stored: with 100 stored
                // and 150 received, it loads and stores 150; a later response still carrying 150
                // is skipped.
                if (lastTime > mSharedPresenter.lastTimeForBigBanner && lastTime > 0L) {
                    val bannerURl = mSharedPresenter.imageBaseURL + it.banner[0].bannerUrl
                    if (it.banner.size > 0) {
                        Glide.with(requireActivity()).asBitmap()
                            .load(bannerURl).into(object : CustomTarget<Bitmap>(1280, 1920) {
                                override fun onLoadCleared(placeholder: Drawable?) {
                                }

                                override fun onResourceReady(
                                    resource: Bitmap,
                                    transition: Transition<in Bitmap>?,
                                ) {
                                    if (this@FragmentWallet.isAdded)
                                        showBigBanner(resource, it.banner[0].action, lastTime)

                                }

                            })
                    }
                }
            }
            // The chain balance is requested only after the wallet response has been handled, so
            // its observer redraws over the presenter values cached above.
            mViewModel.get_bc_balance()
        }
        // Stores the QR code that the receive button checks, then redraws the balances and the
        // address.
        mViewModel.blockChainBalance.observe(this) {
            mSharedPresenter.qrCode = it.qrcode
            mBinding.txtTotalAmountRs.text = "${mSharedPresenter.balanceDeposit}  PS1"
            setValue()
            setAddress()
        }
        mBinding.swapTxt.setOnClickListener {
            val intent = Intent(it.context, SwapActivity::class.java)
            it.context.startActivity(intent)
        }
        mBinding.transactionTxt.setOnClickListener {
            val intent = Intent(it.context, ActivityTxn::class.java)
            it.context.startActivity(intent)
        }

        // Opens the in-app web view and passes the page title and URL as extras.
        mBinding.textView8.setOnClickListener {
            val webviewIntent =
                Intent(requireActivity(), ActivityWebView::class.java)
            webviewIntent.putExtra(
                "title",
                "Add PS1")
            webviewIntent.putExtra(
                "url",
                 "https://static.example/onmeta.html")
            startActivity(webviewIntent)
        }
        // BuyMaticPS1 serves both buy buttons; the "type" extra selects ps1 or matic.
        mBinding.buyPs1.setOnClickListener {
            val intent = Intent(requireActivity(), BuyMaticPS1::class.java)
            intent.putExtra("type", "ps1")
            startActivity(intent)
        }
        mBinding.buyMatic.setOnClickListener {
            val intent = Intent(requireActivity(), BuyMaticPS1::class.java)
            intent.putExtra("type", "matic")
            startActivity(intent)
        }
        // Receive does nothing until a non-empty QR code has been stored by the blockChainBalance
        // observer.
        mBinding.receive.setOnClickListener {
            if(mSharedPresenter.qrCode != "")
            startActivity(Intent(requireActivity(), ReciveActivity::class.java))
        }
        // The min and max limits come from the response's send section and are null if no response
        // has arrived.
        mBinding.send.setOnClickListener {
            val intent = Intent(it.context, SendActivity::class.java)
            intent.putExtra("balance", mSharedPresenter.balanceDeposit)
            intent.putExtra("min", mContestJoiningDetailsDataModel?.send?.min)
            intent.putExtra("max", mContestJoiningDetailsDataModel?.send?.max)
            it.context.startActivity(intent)
        }
        // Does nothing before the first wallet response, because the handler runs inside apply on
        // the nullable model.
        mBinding.btnWithdraw0.setOnClickListener { view: View ->

            mContestJoiningDetailsDataModel?.apply {
                // Transfer code 2 blocks withdrawal and shows the configured message; mobile
                // verification plus deposit opens WithdrawActivity, and otherwise the earnings
                // check below decides.
                if (mSharedPresenter.transferWallet == 2) {
                    DialogAlert(mBinding.root,
                        message = mSharedPresenter.withdrwaMessageWallet,
                        isCancelable = false, action = {
                        }).show()

                } else if (withdrawal.mobileVer.status == 1 && withdrawal.deposit.status == 1) {
                    // Mobile verified and deposit condition met: go straight to withdrawal
                    val intent = Intent(requireContext(), WithdrawActivity::class.java)
                    // The balance passed is the earnings figure, not the total balance, together
                    // with the withdrawal limits and their messages.
                    intent.putExtra("balance", mContestJoiningDetailsDataModel?.earnings)
                    intent.putExtra("min", withdrawal.min)
                    intent.putExtra("max", withdrawal.max)
                    intent.putExtra("maxMsg", withdrawal.maxMsg)
                    intent.putExtra("mintMsg", withdrawal.minMsg)
                    startActivity(intent)
                } else {
                    // Earnings below 75 show only the configured message: with 50 the alert opens,
                    // while with 100 the checklist dialog appears.
                    if (earnings < 75) {
                        DialogAlert(view,
                            message = mSharedPresenter.withdrwaMessageWallet).show()
                    } else {
                        // Lists the phone, deposit and contest conditions with their status and
                        // messages, and offers direct actions for phone verification and deposit.
                        DialogWithdraw(view = view,
                            isPhoneVerified = withdrawal.mobileVer.status == 1,
                            isCoinDeposited = withdrawal.deposit.status == 1,
                            isContestPlayed = withdrawal.minGame.status == 1,
                            phoneVerificationMessage = withdrawal.mobileVer.msg,
                            coinDepositMessage = withdrawal.deposit.msg,
                            joinContestMessage = withdrawal.minGame.msg,
                            countryCode = mSharedPresenter.countryCode,
                            phoneVerificationAction = {
                                startActivity(Intent(requireContext(),
                                    PhoneVerification::class.java))
                            },
                            coinDepositAction = {
                                val intent = Intent(view.context, DepositActivity::class.java)
                                intent.putExtra("balance", mSharedPresenter.balanceDeposit)
                                view.context.startActivity(intent)
                            }
                        ).show()
                    }
                }
            }


        }

        // Deposit code 2 blocks deposits and shows the configured message; any other value opens
        // DepositActivity with the deposit balance.
        mBinding.btnWithdraw.setOnClickListener { view: View ->

            if (mSharedPresenter.depositWallet == 2) {
                DialogAlert(mBinding.root,
                    message = mSharedPresenter.depositMessageWallet,
                    isCancelable = false, action = {
                    }).show()

            } else {
                val intent = Intent(view.context, DepositActivity::class.java)
                intent.putExtra("balance", mSharedPresenter.balanceDeposit)
                view.context.startActivity(intent)
            }

        }

    }

    override fun onClick(v: View?) {
        // The clicked view's tag is read as an index into tutorialLinks, and that link's URL opens
        // in an external viewer.
        val i: Int = v?.tag as Int
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(mContestJoiningDetailsDataModel?.tutorialLinks?.get(i)?.url)
            )
        )
    }

}
