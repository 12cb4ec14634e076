/*
 * Shows a wallet screen with balances, a token list, tutorial and video lists, and buttons for
 * deposit, withdraw, send, receive, swap and code redemption. On each resume the view model
 * fetches the wallet, unless a banner tap has just happened. The wallet observer copies balances
 * and feature codes into mSharedPresenter, sets the binding's visibility flags, may show a
 * full-screen banner, and then requests the blockchain balance. The blockchain observer stores the
 * token list as JSON in the presenter, rebuilds the token adapter from that JSON through getList,
 * and refreshes the address views. Button handlers read the stored model and presenter values when
 * clicked, so they act on whatever the latest responses left there.
 */
package com.mivavik.view.home.tab_wallet

import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.StrictMode
import android.view.View
import androidx.core.content.ContextCompat
import com.mivavik.BuildConfig
import com.mivavik.R
import com.mivavik.base.BaseFragmentVM
import com.mivavik.databinding.DialogRedeemCodeSucessBinding
import com.mivavik.databinding.FullDialogBinding
import com.mivavik.databinding.WalletScrollFragmentBinding
import com.mivavik.model.dataModel.ContestJoiningDetailsDataModel
import com.mivavik.util.extentions.getDialogWithBinding
import com.mivavik.util.extentions.showSnackBar
import com.mivavik.util.itemDecor.RecyclerViewDecoration2
import com.mivavik.util.libs.handlePolyAppLinkClickEvent
import com.mivavik.util.extentions.setEvent
import com.mivavik.view.authentication.ActivityEmailVerfication
import com.mivavik.view.dialog.DialogAlert
import com.mivavik.view.dialog.DialogBuyWithINR
import com.mivavik.view.dialog.DialogFeedback
import com.mivavik.view.dialog.DialogFeedbackWhatsapp
import com.mivavik.view.dialog.DialogRedeemCode
import com.mivavik.view.dialog.DialogWithdraw
import com.mivavik.view.dialog.FeedbackMessageDialog
import com.mivavik.view.home.tab_home.networkChainHome.ActivityNetworkChainDashboard
import com.mivavik.view.home.tab_wallet.adapter.FragementWalletScroll
import com.mivavik.view.home.tab_wallet.adapter.HowToAdapter
import com.mivavik.view.home.tab_wallet.adapter.WalletVideSmall
import com.mivavik.view.home.tab_wallet.transactons.ActivityTxn
import com.mivavik.view.home.tab_wallet.viewModel.WalletViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.BalloonSizeSpec

class FragemtWalletV2 : BaseFragmentVM<WalletScrollFragmentBinding, WalletViewModel>(R.layout.wallet_scroll_fragment,
    WalletViewModel::class), View.OnClickListener {


    /**
     * Set by a tap on the big banner in showBigBanner and read and cleared by onResume.
     */
    var mDialogClick=false
    /**
     * Latest wallet response; null until the first joinContestDetailsResponse arrives, so the
     * withdraw, send, tutorial and video handlers do nothing or pass nulls before then.
     */
    private var mWalletModel: ContestJoiningDetailsDataModel? = null
    /**
     * Minimum withdrawal taken from the wallet response; the withdraw handler compares earnings
     * against it.
     */
    private var mWithdrawMini=0.0f
    /**
     * Local copy of the presenter's wallet address, refreshed only by setValue; setAddress builds
     * the shortened text and the explorer links from this field.
     */
    private var walletAddress: String = ""
    /**
     * Colour strings handed to HowToAdapter together with the tutorial links.
     */
    private val mSocailFollowList = ArrayList<String>()
    private var walletScreenURL = ""
    private var mPS1TOPC = ""
    private val mTourLink = "https://wallet-app.example/tour"

    override fun onResume() {
        super.onResume()
        // Tapping the big banner sets mDialogClick, which skips the refetch on the next resume
        // only. That resume clears it, so later resumes refetch the wallet again.
        if(!mDialogClick) {
            mViewModel.getWallet()
        } else {
            mDialogClick = false
        }
    }

    /**
     * Copies the stored balance and address into the view and field; it must run before setAddress
     * for the shortened address to reflect the stored value.
     */
    fun setValue() {
        mBinding.textView49.setText(mSharedPresenter.balance)
        walletAddress = mSharedPresenter.walletAddress
    }
    /**
     * Wires the feedback, network dashboard and address click listeners; it runs after every
     * wallet and balance response, and each setOnClickListener call replaces the listener set by
     * the previous run.
     */
    fun setAddress(){
        mBinding.oldView.setOnClickListener {
            StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.Builder().permitAll().build())
            // A stored e-mail opens the in-app feedback form with the user data map; otherwise the
            // WhatsApp feedback dialog opens.
            if (mSharedPresenter.email.length > 0) {
                val map = HashMap<String, Any?>()
                map["Name"] = mSharedPresenter.name
                map["Balance"] = mSharedPresenter.balance
                var bEmailEmpty:Boolean = false
                if (mSharedPresenter.email == "") {
                    map["EmailCheck"] = "PhoneRegistered"
                    bEmailEmpty = true
                } else {
                    map["Email"] = mSharedPresenter.email
                }
                map["Phone"] = mSharedPresenter.phoneNumber
                map["earning"] = mSharedPresenter.earning
                map["bonus"] = mSharedPresenter.bonus
                map["LoginStatus"] = "Registered user"

                // Result callback for the feedback form: an empty string shows the "Feedback
                // submitted" alert, and any other string opens FeedbackMessageDialog.
                val mfeedbackMessage: (String) -> Unit = {
                    if (it == "") {
                        DialogAlert(mBinding.root, null, "Feedback submitted", false).show()
                    } else {

                        FeedbackMessageDialog(requireContext(), false).show()
                    }

                }
                DialogFeedback(requireContext(), bEmailEmpty, mfeedbackMessage, map).show()

            } else {
                DialogFeedbackWhatsapp(requireContext()).show()
            }


        }


        mBinding.textView11.setOnClickListener {
            startActivity(Intent(requireActivity(),
                ActivityNetworkChainDashboard::class.java))
        }

        // Shortened form of the address: first and last five characters
        if (walletAddress.length > 0) {
            // Example: "0xABCDEF123456" has length 14, so this gives "0xABC" and substring(9, 14)
            // gives "23456", shown as "0xABC....23456".
            val startAdd = walletAddress.substring(0, 5)
            val endAdd =
                walletAddress.substring(walletAddress.length - 5, walletAddress.length)
            mBinding.privateKey.setText(startAdd + "...." + endAdd)
        }
        // Both this view and textView9 open the same page, built by appending walletAddress as it
        // stands at click time.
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
     * Sets up the views, the click handlers and the two LiveData observers; the data itself
     * arrives later through onResume's getWallet call.
     */
    override fun initView() {
        super.initView()

        setValue()
        setEvent("Home Wallet", "Home Wallet", "Wallet Screen Home")
        // The deposit button is labelled by the stored country code; its click handler is the same
        // for both labels.
        if (mSharedPresenter.countryCode == "IN") {
            mBinding.btnWithdraw.setText("Buy")
        } else {
            mBinding.btnWithdraw.setText("Deposit")
        }

        // Row callback for the token list: "swap" on wBTC opens SwapBitcoinActivity with the
        // token's balance and minimum, "swap" on any other token opens SwapActivity, and any other
        // action string is logged and passed as "type" to BuyMaticPS1.
        val mFragementWalletScroll: (String,Token) -> Unit = {it , it1 ->
            if(it=="swap"){
                if(it1.symbol== "wBTC"){
                    val intent = Intent(
                        requireContext(),
                        SwapBitcoinActivity::class.java
                    )
                    intent.putExtra("balance", it1.balance)
                    intent.putExtra("min_message", it1.minMsg)
                    intent.putExtra("min_balance", it1.min)
                    requireContext().startActivity(intent)
                }else {
                    val intent = Intent(
                        requireContext(),
                        SwapActivity::class.java
                    )
                    requireContext().startActivity(intent)
                }


            }
            else {
                setEvent("Home Wallet", "Buy", it)
                val intent = Intent(requireActivity(), BuyMaticPS1::class.java)
                intent.putExtra("type", it)
                startActivity(intent)

            }
        }
        mBinding.ps1List.apply {

            // First build uses the token JSON cached by an earlier blockchain response, so the
            // list is filled before the new response arrives; an empty cache gives an empty list.
            val mAdapter = FragementWalletScroll(
                getList(),
                requireContext(),
                mSharedPresenter.ps1toPC,
                mSharedPresenter.walletScreenURL,
                mFragementWalletScroll
            )
            adapter = mAdapter


        }
        // The same spacing decoration is added to the tutorial, video and token lists.
        mBinding.listBar.addItemDecoration(
            RecyclerViewDecoration2(
                0,
                0,
                6,
                0, false
            )
        )
        mBinding.videoList.recyclerView.addItemDecoration(
            RecyclerViewDecoration2(
                0,
                0,
                6,
                0, false
            )
        )

        mBinding.ps1List.addItemDecoration(
            RecyclerViewDecoration2(
                0,
                0,
                6,
                0, false
            )
        )

        // Each info icon shows a tooltip above itself through getView.
        mBinding.bonusInfo.setOnClickListener {
            setEvent("Home Wallet", "Info Button", "Bonus")
            getView(it, "Amount that you can use to join any public contest")
        }
        mBinding.earningInfo.setOnClickListener {
            setEvent("Home Wallet", "Info Button", "Earning")
            getView(it, "Withdraw game coins into INR, crypto or use it to join any contest.")
        }
        mBinding.amountAddedInfo.setOnClickListener {
            setEvent("Home Wallet", "Info Button", "Added")
            getView(it, "Buy game coins using INR or PS1")
        }
        // Runs for every wallet response: it fills tutorials and videos, stores balances and
        // feature codes, updates the view, handles the banner and then asks for the blockchain
        // balance.
        mViewModel.joinContestDetailsResponse.observe(this, {
            mWalletModel = it
            // The tutorial strip is built only when the response has at least one tutorial link.
            if ((mWalletModel?.tutorialLinks?.size ?: 0) > 0) {
                setHorizontallist()
            }
            videoListView()
            mSharedPresenter.bonus = it.bonus.toString()
            mSharedPresenter.amountAdded = it.balance.toString()
            mSharedPresenter.earning = it.earnings.toString()
            // Kept in a field because the withdraw handler compares earnings against this minimum.
            mWithdrawMini = it.withdrawal.min

            mBinding.textView4.setText(it.bonus.toString())
            mBinding.textView44.setText(it.balance.toString())
            // The total balance goes into the presenter, and setValue shows it on the next
            // blockchain response.
            mSharedPresenter.balance = it?.totBalance.toString()
            mSharedPresenter.balanceAmountAdded=it.balance.toString()
            mBinding.textView449.setText(it.earnings.toString())

            // Feature codes stored here drive later clicks: transferWallet 2 blocks withdrawal and
            // depositWallet 2 blocks deposit, each with its stored message.
            mSharedPresenter.isMobileVerified = it.isMobileVerified
            mSharedPresenter.walletAddress = it.walletAddress?:""
            mSharedPresenter.sendWallet=it.features.send
            mSharedPresenter.buyMaticWallet=it.features.buy_matic
            mSharedPresenter.buyPS1Wallet=it.features.buy_ps1
            mSharedPresenter.buyReceiveWallet = it.features.recieve
            mSharedPresenter.conversionWallet = it.features.conversion
            mSharedPresenter.balanceWallet = it.features.balance
            mSharedPresenter.swapWallet = it.features.swap
            mSharedPresenter.depositWallet = it.features.showDep
            mSharedPresenter.transferWallet =it.features.showTransf
            mSharedPresenter.assetWallet = it.features.asset
            mSharedPresenter.depositMinbal = it.withdrawal.deposit.min
            mSharedPresenter.depositMinbal = it.withdrawal.deposit.min
            mSharedPresenter.depositMessageWallet = it.features.depositMessage
            mSharedPresenter.withdrwaMessageWallet=it.features.withdrawalMessage


            // Flags follow the stored codes: isShowTransfet and the last value given to
            // isShowDeposit are true when their code is 0, and the others are true when their code
            // is 1.
            mBinding.apply {
                isShowDeposit = mSharedPresenter.depositWallet==1
                isShowNFT=mSharedPresenter.assetWallet==1

                isShowTransfet = mSharedPresenter.transferWallet==0
                isShowDeposit = mSharedPresenter.depositWallet==0
                isShowSwap = mSharedPresenter.swapWallet==1
                isShowPoolToPS1 = mSharedPresenter.conversionWallet==1

                isSend = mSharedPresenter.sendWallet==1
                isBuyMatic = mSharedPresenter.buyMaticWallet==1
                isBuyPS1 = mSharedPresenter.buyPS1Wallet==1
                isReceive = mSharedPresenter.buyReceiveWallet==1

            }
            // setAddress reads the walletAddress field, which setValue refreshes only in the
            // blockchain observer, so here it uses the value read earlier.
            setAddress()




            // Show the big banner only when it is newer than the last one shown
            if (it.banner.size > 0 &&
                (it.banner[0]?.timestamp
                    ?: 0L) >= mSharedPresenter.lastTimeForBigBanner
            ) {
                // A strictly newer banner clears an earlier "don't show" choice, while an equal
                // timestamp keeps it; e.g. with the last shown at 100, a banner at 100 respects
                // the flag and one at 150 resets it.
                if ((it.banner[0]?.timestamp
                        ?: 0L) > mSharedPresenter.lastTimeForBigBanner
                ) {
                    mSharedPresenter.dontShowMeDialog = false
                }
                if (!mSharedPresenter.dontShowMeDialog) {
                    val timestamp = it.banner[0].timestamp?: 0L
                    // A missing timestamp counts as 0 and no banner loads.
                    if(timestamp>0) {
                        val bannerURL = mSharedPresenter.imageBaseURL + it.banner[0].bannerUrl
                        // Loads the banner as a bitmap into a 1280x1920 target; isAdded guards
                        // against opening the dialog after the fragment has left its activity,
                        // where requireActivity would throw.
                        Glide.with(requireActivity())
                            .asBitmap()
                            .load(bannerURL)
                            .into(object : CustomTarget<Bitmap?>(1280, 1920) {
                                override fun onResourceReady(
                                    resource: Bitmap,
                                    transition: Transition<in Bitmap?>?,
                                ) {
                                    if (isAdded()) {
                                        showBigBanner(
                                            resource,
                                            it.banner[0].action,
                                            timestamp
                                        )
                                    }
                                }

                                override fun onLoadCleared(placeholder: Drawable?) {
                                }
                            })

                    }
                }
            }





            // Chained here so the blockChainBalance observer always follows a wallet response.
            mViewModel.get_bc_balance()
        })

        // Stores the token list as JSON, the conversion value and the icon prefix, then rebuilds
        // the token adapter, whose getList call reads that same JSON back.
        mViewModel.blockChainBalance.observe(this, {
            val balanceData = Gson().toJson(it.tokenList)
            mSharedPresenter.walletArray=balanceData
            mSharedPresenter.ps1toPC=it.ps1ToPC
            mSharedPresenter.walletScreenURL=it.iconPrefix
            // Same actions as the row callback in initView, rebuilt with the new adapter.
            val mFragementWalletScroll: (String,Token) -> Unit = {it , it1 ->

                if(it=="swap"){
                    if(it1.symbol== "wBTC"){
                        val intent = Intent(
                            requireContext(),
                            SwapBitcoinActivity::class.java
                        )
                        intent.putExtra("balance", it1.balance)
                        intent.putExtra("min_message", it1.minMsg)
                        intent.putExtra("min_balance", it1.min)
                        requireContext().startActivity(intent)
                    }else {
                        val intent = Intent(
                            requireContext(),
                            SwapActivity::class.java
                        )
                        requireContext().startActivity(intent)
                    }
                }else {
                    setEvent("Home Wallet", "Buy", it)
                    val intent = Intent(requireActivity(), BuyMaticPS1::class.java)
                    intent.putExtra("type", it)
                    startActivity(intent)

                }
            }
            mBinding.ps1List.apply {

                val mAdapter = FragementWalletScroll(
                    getList(),
                    requireContext(),
                    mSharedPresenter.ps1toPC,
                    mSharedPresenter.walletScreenURL,
                    mFragementWalletScroll
                )
                adapter = mAdapter


            }


            // The balance of the token with default 1 becomes the deposit balance passed to send
            // and deposit screens; with several such tokens the last wins, and with none the
            // previous value stays.
            it.tokenList.let {
                for (it2 in it) {
                        if (it2.default == 1) {
                            mSharedPresenter.balanceDeposit = it2.balance.toFloat()
                        }
                }
            }
            var message =mSharedPresenter.depositMessage

            // An empty QR code keeps the receive button inert.
            mSharedPresenter.qrCode=it.qrcode
            setValue()
            setAddress()


        })

        // The redeem dialog returns the typed code: empty input shows a snackbar, and otherwise
        // the view model redeems it and its callback text fills a success dialog whose Continue
        // button refetches the wallet.
        mBinding.textView8.setOnClickListener {
            val openRedeemCode: (String) -> Unit = {
                if(it!=""){

                    mViewModel.redeemCode(it){

                       // The lambda's mBinding parameter shadows the fragment's binding, so inside
                       // it refers to the success dialog's views.
                       requireActivity().getDialogWithBinding(
                            R.layout.dialog_redeem_code_sucess,
                            false
                        ) { mDialog: Dialog, mBinding: DialogRedeemCodeSucessBinding ->
                           mBinding.tvContinue.setOnClickListener {
                               mDialog.dismiss()
                               mViewModel.getWallet()
                           }
                            mBinding.htmltv2.setText(it)
                           mDialog.show()

                            mBinding.executePendingBindings()
                        }
                    }

                }else{
                    mBinding.root.showSnackBar("Enter Your Redeem Code")

                }

            }

           DialogRedeemCode(mBinding.root,openRedeemCode).show()

        }

        mBinding.transactionTxt.setOnClickListener {
            setEvent("Home Wallet", "Recent Transaction", "Recent Transaction")

            it.context.startActivity(Intent(it.context, ActivityTxn::class.java))
        }

        // Opens the receive screen only when a QR code has been stored by the blockchain observer.
        mBinding.receive?.setOnClickListener {
            if(mSharedPresenter.qrCode!=""){
                startActivity(Intent(requireActivity(), ReciveActivity::class.java))
            }

        }
        // Passes the deposit balance and the send limits; the limits are null before the first
        // wallet response.
        mBinding.send.setOnClickListener {
            val intent = Intent(it.context, SendActivity::class.java)
            intent.putExtra("balance", mSharedPresenter.balanceDeposit)
            intent.putExtra("min",mWalletModel?.send?.min)
            intent.putExtra("max",mWalletModel?.send?.max)
            it.context.startActivity(intent)
        }
        // With no wallet model the tap does nothing. Otherwise transfer code 2 shows the
        // withdrawal message, all three requirement statuses at 1 open WithdrawActivity with the
        // limits, and the remaining cases go through verification and DialogWithdraw.
        mBinding.btnWithdraw0.setOnClickListener { view ->
            setEvent("Home Wallet", "Withdraw", "Withdraw")


            mWalletModel?.let {

                if(mSharedPresenter.transferWallet==2){
                    DialogAlert(mBinding.root,null, mSharedPresenter.withdrwaMessageWallet,false, action = {


                    }).show()

                }else {
                if (it.withdrawal.mobileVer.status == 1 && it.withdrawal.deposit.status == 1 && it.withdrawal.minGame.status == 1) {
                    val intent = Intent(requireContext(), WithdrawActivity::class.java)
                    intent.putExtra("balance", it.earnings)
                    intent.putExtra("min", it.withdrawal.min)
                    intent.putExtra("max", it.withdrawal.max)
                    intent.putExtra("maxMsg",it.withdrawal.maxMsg)
                    intent.putExtra("mintMsg",it.withdrawal.minMsg)

                    startActivity(intent)


                } else {
                    var mobVerify = false
                    var msgConfirmationVerify =""
                    // Login type 1 checks mobile verification; every other type checks e-mail
                    // verification.
                    if (it.loginType == 1) {
                        mobVerify = it.withdrawal.mobileVer.status==1
                        msgConfirmationVerify = it.withdrawal.mobileVer.msg
                    }else{
                        mobVerify = it.withdrawal.emailVer.status==1
                        msgConfirmationVerify = it.withdrawal.emailVer.msg

                    }
                    // Example: earnings 40 with minimum 50 shows the withdrawal message alert
                    // instead of the requirements dialog.
                    if (it.earnings < mWithdrawMini){
                        DialogAlert(view,null,mSharedPresenter.withdrwaMessageWallet,false).show()
                    }else{
                        // Opens phone or e-mail verification depending on the login type
                        val mDialogAlert: () -> Unit = {
                            if (it.loginType == 1) {
                                val mobileVer = Intent(requireContext(), PhoneVerification::class.java)
                                startActivity(mobileVer)

                            }else{
                                var mobileVer = Intent(requireContext(), ActivityEmailVerfication::class.java)
                                startActivity(mobileVer)

                            }
                        }




                        // Passed to DialogWithdraw as the deposit action; it lets the user choose
                        // between the India deposit screen and the general one, both given the
                        // deposit balance.
                        val openRedeemCode: () -> Unit = {


                            val openRedeemCode1: () -> Unit = {

                                val intent = Intent(view.context, DepositActivityIndia::class.java)
                                intent.putExtra("balance", mSharedPresenter.balanceDeposit)

                                view.context.startActivity(intent)


                            }

                            val openRedeemCode2: () -> Unit = {

                                val intent = Intent(view.context, DepositActivity::class.java)
                                intent.putExtra("balance", mSharedPresenter.balanceDeposit)
                                view.context.startActivity(intent)



                            }
                            DialogBuyWithINR(requireContext(), openRedeemCode1, openRedeemCode2).show()

                        }
                        // DialogWithdraw gets each requirement's status and message plus the
                        // country code and both actions.
                        val mDepInrMsg = it.withdrawal.deposit.msg
                        val mMinGameMsg =  it.withdrawal.minGame.msg

                        DialogWithdraw(
                            view,
                            mobVerify, it.withdrawal.deposit.status == 1,it.withdrawal.minGame.status == 1,msgConfirmationVerify,mDepInrMsg,mMinGameMsg, mSharedPresenter.countryCode, mDialogAlert, openRedeemCode
                        ).show()
                    }
                }
                }
            }

        }

        // Deposit code 2 shows the stored deposit message; otherwise the user picks one of two
        // deposit screens, each opened from the clicked view's context.
        mBinding.btnWithdraw.setOnClickListener {
            setEvent("Home Wallet", "Deposit", "Deposit")
            if(mSharedPresenter.depositWallet==2){
                DialogAlert(mBinding.root,null, mSharedPresenter.depositMessageWallet,false, action = {


                }).show()

            }else{
                val openRedeemCode1: () -> Unit = {

                    val intent = Intent(it.context, DepositActivityIndia::class.java)
                    intent.putExtra("balance", mSharedPresenter.balanceDeposit)

                    it.context.startActivity(intent)


                }

                val openRedeemCode2: () -> Unit = {

                    val intent = Intent(it.context, DepositActivity::class.java)
                    intent.putExtra("balance", mSharedPresenter.balanceDeposit)
                    it.context.startActivity(intent)



                }
                DialogBuyWithINR(requireContext(), openRedeemCode1, openRedeemCode2).show()

            }


        }
    }


    /**
     * Shows the banner in a full-screen dialog. Close only dismisses. A tap on the image area
     * dismisses, sets mDialogClick so the next onResume skips one refetch, and routes a non-empty
     * action through handlePolyAppLinkClickEvent. "Don't show me again" sets dontShowMeDialog. The
     * banner's timestamp is stored when it is shown, so a later banner with the same timestamp
     * does not clear that choice.
     */
    fun showBigBanner(bannerIMAGE: Bitmap?,action:String,timestamp: Long) {
        requireActivity().getDialogWithBinding(
            R.layout.full_dialog,
            false
        ) { mDialog: Dialog, mBinding: FullDialogBinding ->
            setEvent("Home Wallet", "Banner display", "Banner")
            mBinding.close.setOnClickListener {
                setEvent("Home Wallet", "Close", "Banner")
                mDialog.dismiss()
            }
            mBinding.ivfullImage.setImageBitmap(bannerIMAGE)
            mBinding.layoutRoot.setOnClickListener {
                setEvent("Home Wallet", "Banner click", "Banner")
                mDialog.dismiss()
                mDialogClick=true
                if(action!="") {
                    val link = Uri.parse(action)
                    handlePolyAppLinkClickEvent(
                        action,
                        requireActivity(),
                        eventScreen = "Home Notification Button",
                        eventName = "Banner",
                        eventAction = "Banner click",
                        sharedPresenter=mSharedPresenter
                    )
                }
            }
            mBinding.textView114.setOnClickListener {
                mDialog.dismiss()
                setEvent("Home Wallet", "Don't Show Me Again", "Banner")
                mSharedPresenter.dontShowMeDialog = true
            }
            // A transparent window background leaves only the layout's own drawing visible around
            // the image.
            mDialog?.getWindow()?.setBackgroundDrawable(
                ColorDrawable(
                    ContextCompat.getColor(requireContext(), R.color.colorTransparent)
                )
            )

            mSharedPresenter.lastTimeForBigBanner = timestamp
            mDialog.show()
            mBinding.executePendingBindings()
        }
    }


    /**
     * Builds a tooltip half the screen wide above the given view; tying it to this fragment's
     * lifecycle dismisses it when the fragment goes away.
     */
    private fun getView(view: View, text: String) {
        Balloon.Builder(requireActivity())
            .setWidthRatio(0.5f)
            .setHeight(BalloonSizeSpec.WRAP)
            .setText(text)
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


    /**
     * Adds seventeen colour strings to the list and sets HowToAdapter with the tutorial links,
     * passing this fragment as the click listener that onClick handles.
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
            mWalletModel?.tutorialLinks,
            mSocailFollowList,
            this
        )
    }

    /**
     * The clicked view's tag is read as an index into tutorialLinks; the title is logged when
     * present, and the link at that index opens in a viewer.
     */
    override fun onClick(v: View?) {
        val position = v?.tag as Int
        mWalletModel?.let {it.tutorialLinks?.get(position)?.title?.let { it1 ->
            setEvent("Home Wallet", "How To Button",
                it1
            )
        } }
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(mWalletModel?.tutorialLinks?.get(position)?.url)))

    }




    /**
     * The playStore flavor hides the tutorial and video sections. Other flavors show the videos,
     * open ActivityVideoList with them from tvNext, and get a null adapter when the response has
     * no videos.
     */
    private fun videoListView() {
        if (BuildConfig.FLAVOR == "playStore") {
            mBinding.listBar.setVisibility(View.GONE)
            mBinding.videoList.videoView.setVisibility(View.GONE)
        } else {

            mBinding.videoList.videoView.setVisibility(View.VISIBLE)
            mBinding.videoList.tvNext.setVisibility(View.VISIBLE)
            mBinding.videoList.tvNext.setVisibility(View.VISIBLE)

            mBinding.videoList.tvNext.setOnClickListener {

                val intent = Intent(requireActivity(), ActivityVideoList::class.java)
                intent.putExtra("videoData", mWalletModel?.videos)
                startActivity(intent)
            }

            mBinding.videoList.recyclerView.adapter = mWalletModel?.videos?.let {
                WalletVideSmall(
                    it,
                    true,
                    requireContext()
                )
            }
        }

    }

    /**
     * Reads back the token list that the blockchain observer stored as JSON; an empty stored
     * string gives an empty list.
     */
    private fun getList():ArrayList<Token>{
        val myGoal :ArrayList<Token>
        if(mSharedPresenter.walletArray!="") {
            val gson = Gson()
            val listType = object : TypeToken<ArrayList<Token>>() {}.type
            myGoal = gson.fromJson(mSharedPresenter.walletArray, listType)
        }else{
            myGoal=ArrayList()
        }
        return myGoal
    }
}
