/*
 * Shows the user's mining balance, a countdown to the next claim and a banner carousel, and lets
 * the user claim, invite or open info pages. Each onResume asks HomeViewModel for mining info, and
 * observeData applies the reply: it credits balance mined since the last claim and calls
 * startTimer. The timer adds a per-second amount on each tick and, when it finishes, asks for
 * mining info again. The claim button follows the same path through getClaim. miningInfoModel,
 * timeInterval, mCurrentBalance and countDownTimer are shared between the observer, the timer and
 * the claim callback.
 */
package com.mivavik.view.home.tab_home.mining

import android.content.Intent
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.FragmentMiningBinding
import com.mivavik.util.AppAction
import com.mivavik.util.binding.currentTime
import com.mivavik.util.extentions.convertToLocalTimestamp
import com.mivavik.util.extentions.goto
import com.mivavik.util.extentions.gone
import com.mivavik.util.extentions.visible
import com.mivavik.util.libs.BannerHandler
import com.mivavik.util.libs.BannerObject
import com.mivavik.util.extentions.setEvent
import com.mivavik.util.trackEvent
import com.mivavik.view.GameTabActivity
import com.mivavik.view.dialog.DialogAlert
import com.mivavik.view.home.tab_home.ActivityWebView
import com.mivavik.view.home.tab_home.HomeBanner
import com.mivavik.view.home.tab_home.viewModel.HomeViewModel
import com.mivavik.view.home.tab_mining.BoostYourMining
import com.mivavik.view.home.tab_mining.MiningInfo
import com.mivavik.view.home.tab_mining.alert_dialog
import com.mivavik.view.home.tab_more.refer.view.MyReferralActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.branch.referral.util.BranchEvent
import java.lang.reflect.Type
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Date
import java.util.concurrent.TimeUnit

class ActivityMiningScreen :
    BaseActivityVM<FragmentMiningBinding, HomeViewModel>(R.layout.fragment_mining, HomeViewModel::class) {
    /**
     * Only one timer is kept: startTimer cancels the old one before replacing it, and onPause
     * cancels it.
     */
    private var countDownTimer: CountDownTimer? = null
    private var differenceInSeconds = 0

    /**
     * Server balance from the latest mining info. The timer and the claim-window branch display
     * only the amount above this value.
     */
    var mCurrentBalance = 0.0

    override fun initView() {
        mBinding.mining = MiningInfo()
        setEvent("Home Mining", "Home Mining", "Home Mining")
        mViewModel.getBannerList_2()
        // A cached banner JSON, if any, is drawn at once, before the network list arrives.
        if (mSharedPresenter.bannerImages != "") {
            val type: Type = object : TypeToken<HomeBanner?>() {}.type
            banner(Gson().fromJson<HomeBanner>(mSharedPresenter.bannerImages, type) as HomeBanner)
        }
        // Each new list is cached as JSON, then parsed back from that same string and drawn.
        mViewModel.bannerList.observe(this) {
            mSharedPresenter.bannerImages = Gson().toJson(it)
            val type: Type = object : TypeToken<HomeBanner?>() {}.type
            banner(Gson().fromJson<HomeBanner>(mSharedPresenter.bannerImages, type) as HomeBanner)
        }
        mBinding.miningInfo.setOnClickListener {
            setEvent("Home Mining", "Learn_More", "Learn_More")
            startActivity(Intent(this, ActivityWebView::class.java).apply {
                putExtra("title", "How does it work")
                putExtra("url", url)
            })
        }
        mBinding.learMore.setOnClickListener {
            setEvent("Home Mining", "Learn_More", "Learn_More")
            startActivity(Intent(this, ActivityWebView::class.java).apply {
                putExtra("title", "Learn More")
                putExtra("url", mLearnMore)
            })
            trackEvent(
                "Learn More", Pair("SourceScreen", "Learn More")
            )
        }
        mBinding.boostMining = BoostYourMining()
        // Exactly five fraction digits, so 1.5 is shown as "1.50000" in the default locale's
        // format.
        numberFormat.maximumFractionDigits = 5
        numberFormat.minimumFractionDigits = 5
    }

    /**
     * Declared below initView but set at construction, so it exists before initView runs.
     */
    internal var numberFormat: NumberFormat = DecimalFormat.getInstance()
    private fun banner(mBanner: HomeBanner) {
        // An empty banner list leaves the container as it was.
        if (mBanner.banner.size > 0) {
            mBinding.bannerContainer.visibility = View.VISIBLE
            // The prefix is stored only while imageBaseURL is empty, so later prefixes are
            // ignored.
            if (mSharedPresenter.imageBaseURL == "")
                mSharedPresenter.imageBaseURL = mBanner.prefix

            BannerHandler.attachBanner(mBinding.viewPager,
                this,
                "Home Mining",
                { "Banner click" },
                "Banner click",
                mBanner.banner.map {
                    BannerObject(
                        it.action,
                        mSharedPresenter.imageBaseURL + it.bannerUrl
                    )
                }.toCollection(ArrayList()),
                mSharedPresenter
            )
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        }
    }

    override fun observeData() {
        super.observeData()
        mViewModel.miningInfoData.observe(this) {
            timeInterval = 0
            mCurrentBalance = it.mining_info?.balance ?: 0.0
            mBinding.animProgress.pauseAnimation()
            mSharedPresenter.referralCode = it.boost_your_mining?.refferal_code ?: ""
            miningInfoModel = it.mining_info
            mBinding.tvTimerImage.visibility = View.VISIBLE
            mBinding.textView103.visibility = View.GONE
            mBinding.mining = it.mining_info
            mBinding.totalBalance = numberFormat.format(it.mining_info?.balance ?: 0.0)
            mBinding.boostMining = it.boost_your_mining
            url = it.mining_url
            mLearnMore = it.learn_more_url
            // The mining interval divides default_hr to get a per-second rate here and in
            // startTimer, so it must be set before startTimer runs below.
            timeInterval = it.mining_info?.mine_interval ?: 0L
            it.mining_info.let { mining ->
                if (mining != null) {
                    val nextClaimTime: Long = mining.next_claim_time.toLong()
                    // A last_claim of 0 skips all crediting; the timer still starts below.
                    if (mining.last_claim != 0) {
                        val current = Date(currentTime())
                        // next_claim_time is compared in seconds scaled to milliseconds.
                        if (nextClaimTime * 1000 > current.time) {
                            // Credit what was mined since the last claim
                            differenceInSeconds =
                                TimeUnit.MILLISECONDS.toSeconds(current.time - convertToLocalTimestamp(mining.last_claim.toLong()))
                                    .toInt()
                            // Example: default_hr 3.6 with mine_interval 3600 gives 0.001 per
                            // second; 600 seconds since the last claim adds 0.6.
                            val perSecond = mining.default_hr / timeInterval
                            it.mining_info!!.balance += (differenceInSeconds * perSecond)
                            mBinding.balance =
                                numberFormat.format(it.mining_info!!.balance)
                            mBinding.executePendingBindings()
                        } else {
                            // The claim window has passed, so the full default_hr is added at
                            // once, and only the amount above mCurrentBalance is displayed.
                            it.mining_info!!.balance += it.mining_info!!.default_hr
                            if (it.mining_info!!.balance > mCurrentBalance) {
                                mBinding.balance =
                                    numberFormat.format(it.mining_info!!.balance - mCurrentBalance)
                            }
                            mBinding.executePendingBindings()
                        }
                    }
                    mBinding.tvClaim.gone()
                    mBinding.layoutTimer.visible()

                    // startTimer decides from nextClaimTime whether a countdown runs or the claim
                    // button is shown instead.
                    startTimer(nextClaimTime)
                } else {
                    mBinding.layoutTimer.gone()
                    mBinding.tvClaim.visible()
                }
            }

            // The flag is only ever switched on here, never reset.
            if (!mSharedPresenter.isMiningDialogShow)
                mSharedPresenter.isMiningDialogShow = true

            // A dialog shows only for a positive timestamp newer than the stored one. With 100
            // stored, 150 is shown and stored, and a later 150 is skipped.
            if (it.alert_dialog?.timestamp ?: 0 > mSharedPresenter.lastTime && (it.alert_dialog?.timestamp
                    ?: 0) > 0
            ) {
                showDialog(it.alert_dialog)
                mSharedPresenter.lastTime = it.alert_dialog?.timestamp ?: 0
            }
        }
    }

    var miningInfoModel: MiningInfo? = null
    private var timeInterval: Long = 0
    override fun onResume() {
        super.onResume()
        // The reply reaches the observer, which restarts the timer stopped in onPause.
        mViewModel.getMiningInfo()
    }

    override fun onPause() {
        super.onPause()
        countDownTimer?.cancel()
    }

    private fun showDialog(dialogMessage: alert_dialog?) {
        // Nothing is shown when the dialog or its desc is null.
        dialogMessage?.let { dialogMessage1 ->
            dialogMessage1.desc?.let {
                DialogAlert(
                    mBinding.root,
                    dialogMessage1.title,
                    it,
                    false
                ).show()
            }
        }
    }

    private var url = ""
    override fun initListener() {
        super.initListener()
        mBinding.tvHowItWork.setOnClickListener {
            setEvent("Home Mining", "Play Game", "Play Game")
            startActivity(Intent(this, GameTabActivity::class.java))
        }

        mBinding.tvInvite.setOnClickListener {
            setEvent("Home Mining", "Invite Friends", "Invite Friends")
            AppAction.shareApp(
                this,
                mSharedPresenter.dynamicLinkURL, mSharedPresenter.referralCode
            )
        }
        mBinding.tvReferral.setOnClickListener {
            setEvent("Home Mining", "Referral", "Referral")
            goto(MyReferralActivity::class.java)
        }
        // The shown balance resets to "0.0" before the request. On success the model balance
        // becomes userPoints, the countdown starts from the returned nextClaimTime, and full info
        // is fetched again.
        mBinding.tvClaim.setOnClickListener {
            mBinding.balance = "0.0"
            setEvent("Home Mining", "Mining Start", "Mining Start")
            mViewModel.getClaim {
                val event = BranchEvent("MiningStart")
                event.setCustomerEventAlias("MiningStart")
                    .addCustomDataProperty("Email-ID", mSharedPresenter.email)
                    .addCustomDataProperty("campaignID", mSharedPresenter.campaignID)
                    .addCustomDataProperty("Name", mSharedPresenter.name)
                    .logEvent(this)
                mBinding.tvClaim.gone()
                mBinding.layoutTimer.visible()
                miningInfoModel?.balance = it.userPoints
                startTimer(it.nextClaimTime)
                mViewModel.getMiningInfo()
            }
        }
    }

    private var mLearnMore = ""
    internal fun startTimer(contestTime: Long) {
        val miningInfo = miningInfoModel
        // Ticks are 1000 ms apart, so this is the amount added per tick. It is 0.0 when no model
        // is loaded yet.
        val hrPerSec = if (miningInfo != null) miningInfo.default_hr / timeInterval else 0.0

        val startDateTime = Date(convertToLocalTimestamp(contestTime))
        val current = Date(currentTime())
        val diff: Long = startDateTime.time - current.time
        // Only a future claim time starts a countdown; otherwise the else branch shows the claim
        // button.
        if (startDateTime.after(current)) {
            mBinding.animProgress.playAnimation()
            mBinding.textView103.visibility = View.VISIBLE
            // A repeat count of 1000 keeps the animation looping while the countdown runs;
            // onFinish sets it back to 0.
            mBinding.animProgress.repeatCount = 1000
            try {
                countDownTimer?.cancel()
                countDownTimer = object : CountDownTimer(
                    diff,
                    1000
                ) {
                    override fun onTick(time: Long) {
                        // Example: 90,061,000 ms left gives 1 day, 1 hour, 1 minute and 1 second,
                        // so the day format is used.
                        val second = (TimeUnit.MILLISECONDS.toSeconds(time) % 60).toInt()
                        val min = (TimeUnit.MILLISECONDS.toMinutes(time) % 60).toInt()
                        val hour = (TimeUnit.MILLISECONDS.toHours(time) % 24).toInt()
                        val day = TimeUnit.MILLISECONDS.toDays(time).toInt()

                        if (day > 0)
                            mBinding.tvTimer.text =
                                String.format(getString(R.string._d_h_m_s), day, hour, min, second)
                        else if (hour > 0)
                            mBinding.tvTimer.text =
                                String.format(getString(R.string.h_m_s), hour, min, second)
                        else mBinding.tvTimer.text =
                            String.format(getString(R.string.m_s), min, second)

                        miningInfoModel?.let {
                            Log.d("balance", "${it.balance}")
                            // The balance grows on each tick, but the display changes only once it
                            // passes mCurrentBalance, and then shows just the difference.
                            it.balance += hrPerSec
                            if (it.balance > mCurrentBalance) {
                                mBinding.balance =
                                    numberFormat.format(it.balance - mCurrentBalance)
                            }
                            mBinding.executePendingBindings()
                        }
                    }

                    override fun onFinish() {
                        mBinding.animProgress.pauseAnimation()
                        mBinding.animProgress.repeatCount = 0
                        mBinding.tvTimer.text = ""
                        mBinding.layoutTimer.gone()
                        mBinding.tvClaim.visible()
                        // A new fetch refreshes the balance and the next claim time once the
                        // countdown ends.
                        mViewModel.getMiningInfo()
                    }
                }.start()
            } catch (ignore: java.lang.Exception) {
            }
        } else {
            // A claim time already past stops any running countdown and offers the claim button.
            countDownTimer?.cancel()
            mBinding.layoutTimer.gone()
            mBinding.tvClaim.visible()
        }
    }
}
