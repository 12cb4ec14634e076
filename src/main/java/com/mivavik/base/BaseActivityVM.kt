/*
 * An abstract base activity that pairs a data-binding layout with a view model resolved by class
 * and turns the view model's progress, error and no-connection streams into dialogs, a progress
 * bar, snackbars and a no-data message. On creation it sets up the shared views, subscribes the
 * observers, and sends the stored user profile to the analytics handler. Match timing runs through
 * canStartTimer, which cancels any running countdown and then either starts a one-second
 * CountDownTimer toward the start time or passes a status word straight to onTimerTick. Subclasses
 * override onTimerTick and onErrorReturn to react. Retry callbacks from failed calls are pooled in
 * one list until the user taps Try again.
 */
package com.mivavik.base

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.mivavik.R
import com.mivavik.util.app_enum.ErrorType
import com.mivavik.util.app_enum.ProgressAction
import com.mivavik.util.extentions.convertToLocalTimestamp
import com.mivavik.util.extentions.gotoNewTask
import com.mivavik.util.extentions.showSnackBar
import com.mivavik.util.extentions.toDate
import com.mivavik.util.extentions.visible
import com.mivavik.util.extentions.gone
import com.mivavik.util.libs.MixpanelEventHandler
import com.mivavik.view.auth_v1.ActivityLoginWithMobile
import com.mivavik.view.authentication.ActivityLoginWithPassword
import com.mivavik.view.authentication.LoginMainActivity
import com.mivavik.view.dialog.DialogAleartAnimation
import com.mivavik.view.dialog.DialogAlert
import com.mivavik.view.dialog.DialogProgress
import com.google.firebase.messaging.FirebaseMessaging
import org.koin.androidx.viewmodel.ext.android.viewModelForClass
import java.text.DecimalFormat
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.reflect.KClass

/**
 * D is the binding type the base activity inflates, and V is the view model type, fetched lazily
 * through viewModelClass.
 */
abstract class BaseActivityVM<D : ViewDataBinding, V : BaseViewModel>(
    resourceId: Int, private val viewModelClass: KClass<V>
) : BaseActivity<D>(resourceId) {

    /**
     * The view model is resolved on first access, which happens in observeData during onCreate.
     */
    val mViewModel: V by lazy { viewModelForClass(viewModelClass).value }

    /**
     * Holds the running countdown so that the next canStartTimer call or onDestroy can cancel it,
     * which keeps at most one timer writing to tvTimer.
     */
    private var mCountDownTimer: CountDownTimer? = null

    /**
     * Kept so that further no-connection events add to the dialog already on screen instead of
     * stacking new ones.
     */
    private var mNoInternetConnectionDialog: DialogAlert? = null

    /**
     * These views are looked up by id, so a layout without them leaves them null, and every use is
     * null-safe.
     */
    protected var noDataMessageTv: TextView? = null
    protected var noDataMessage: LinearLayout? = null
    protected var progressBar: ProgressBar? = null
    protected var swipeRefreshLayout: SwipeRefreshLayout? = null

    protected var mPageNo = 1 //Used in pagination
    protected var mLoadNextPage = false //Used in pagination
    private var progressDialog: DialogProgress? = null
    private var progressDialogAnimation: DialogAleartAnimation? = null

    /**
     * Formats with at most two fraction digits, so 3.14159 becomes 3.14.
     */
    val decimalFormat = DecimalFormat().apply {
        this.maximumFractionDigits = 2
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initCommonView runs before observeData so that the dialogs and views the observers touch
        // already exist when the first value arrives.
        initCommonView()
        observeData()
        val mixpanel = MixpanelEventHandler.getInstance()
        mixpanel.addEvent("User Info", hashMapOf("campaign Name" to mSharedPresenter.campaignID,
            "email" to mSharedPresenter.email,
            "userBuild" to "PlayStore",
            "phoneNumber" to mSharedPresenter.phoneNumber,
            "userID" to mSharedPresenter.userID,
            "teamName" to mSharedPresenter.teamName,
            "balance" to mSharedPresenter.balance,
            "earning" to mSharedPresenter.earning,
            "amountAdded" to mSharedPresenter.amountAdded,
            "bonus" to mSharedPresenter.bonus)
        )

        // Super properties ride along on later events, and the escaped dollar keys put a literal
        // dollar sign in the property name.
        mixpanel.registerSuperProperties(hashMapOf("campaignName" to mSharedPresenter.campaignID,
            "\$email" to mSharedPresenter.email,
            "\$name" to mSharedPresenter.name,
            "userBuild" to "PlayStore",
            "phoneNumber" to mSharedPresenter.phoneNumber,
            "userid" to mSharedPresenter.userID,
            "teamName" to mSharedPresenter.teamName,
            "earning" to mSharedPresenter.earning,
            "amountAdded" to mSharedPresenter.amountAdded,
            "bonus" to mSharedPresenter.bonus)
        )

        mixpanel.addUserID(mSharedPresenter.userID)  // set unique userId
        // Calls the hook once with null so subclasses can run their no-error path at start-up.
        onErrorReturn(null)
    }

    private fun initCommonView() {
        this.apply {
            // Both progress dialogs are built once per activity and reused for every show and
            // dismiss.
            progressDialog = DialogProgress(this, getString(R.string.loading))
            progressDialogAnimation = DialogAleartAnimation(this)
        }
        progressBar = mBinding.root.findViewById(R.id.progress_bar_circular)
        swipeRefreshLayout = mBinding.root.findViewById(R.id.swipe_refresh_layout)
        noDataMessageTv = mBinding.root.findViewById(R.id.tvNoData)
    }

    open fun observeData() {
        val progressHandler = mViewModel.progressHandler
        // A null action is treated as NONE and ignored, and DISMISS resets all four indicators
        // whichever one was shown.
        progressHandler.observe(this) { action ->
            when (action ?: ProgressAction.NONE) {
                ProgressAction.PROGRESS_DIALOG -> progressDialog?.show()
                ProgressAction.PROGRESS_DIALOG_ANIMATION -> progressDialogAnimation?.show()
                ProgressAction.PROGRESS_BAR -> progressBar?.visible()
                ProgressAction.DISMISS -> {
                    swipeRefreshLayout?.isRefreshing = false
                    progressDialog?.dismiss()
                    progressDialogAnimation?.dismiss()
                    progressBar?.gone()
                }
                else -> {}
            }
        }

        mViewModel.errorMessage.observe(this) { errorModel ->
            if (errorModel.code == 401) {
                DialogAlert(mBinding.root,
                    message = errorModel.message
                        ?: getString(R.string.something_went_wrong),
                    isCancelable = false,
                    action = {
                        if (this !is ActivityLoginWithPassword && this !is ActivityLoginWithMobile) {
                            mSharedPresenter.clear()
                            runOnUiThread {
                                FirebaseMessaging.getInstance().deleteToken()
                                gotoNewTask(LoginMainActivity::class.java)
                            }
                        }
                    }).show()

            } else when (errorModel.errorType) {
                ErrorType.TOAST -> mBinding.root.showSnackBar(errorModel.message ?: "")
                ErrorType.DIALOG -> mBinding.root.showSnackBar(message = errorModel.message ?: "")
                ErrorType.ALERT_DIALOG -> {
                    DialogAlert(mBinding.root,
                        message = errorModel.message
                            ?: getString(R.string.something_went_wrong), isCancelable = true
                    ).show()
                }
                ErrorType.BASE_TOAST -> mBinding.root.showSnackBar(errorModel.message ?: "")
                // Besides showing the text in the no-data view, the message goes to onErrorReturn
                // so the subclass can react.
                ErrorType.MESSAGE -> {
                    noDataMessageTv?.visible()
                    noDataMessageTv?.text = errorModel.message
                    onErrorReturn(errorModel.message)
                }
                else -> {
                }
            }
        }

        // Each emission is a retry callback. All of them pile up while one dialog is showing, and
        // only the first one opens a dialog. Try again runs them in arrival order and then empties
        // the list, so three failed calls give three retries from one tap.
        mViewModel.noInternetConnectionState.observe(this, Observer { callback ->
            mConnectionRetryCallbackList.add(callback)
            if (mNoInternetConnectionDialog?.isShowing != true) {
                mNoInternetConnectionDialog =
                    DialogAlert(mBinding.root,
                        message = "No internet connection. Make sure that wifi or mobile data is turned on, then try again.",
                        isCancelable = false,
                        actionText = "Try again",
                        action = {
                            for (func in mConnectionRetryCallbackList) {
                                func()
                            }
                            mConnectionRetryCallbackList.clear()
                        })
                mNoInternetConnectionDialog?.show()
            }
        })
    }

    /**
     * Gates an action on match state. It uses message when that is non-empty and otherwise the
     * current tvTimer text. "live" or "started", in any case, blocks the action with the times-up
     * dialog, and anything else runs onSuccess.
     */
    fun isLiveMatch(message: String? = null, onSuccess: () -> Unit) {
        val timerText = message.isNullOrEmpty().let {
            if (it) {
                val tvTimer: TextView? = findViewById(R.id.tvTimer)
                // If tvTimer is absent, the null text becomes the string "null", which matches
                // neither word and so lets onSuccess run.
                tvTimer?.text.toString()
            } else message.toString()
        }
        if (timerText.equals("live", true) || timerText.equals("started", true)) {
            timesUpDialog()
        } else {
            onSuccess()
        }
    }

    private fun timesUpDialog() {
        // The dialog can't be dismissed by tapping outside, and OK leaves the screen through
        // onBackPressed.
        DialogAlert(
            mBinding.root,
            title = getString(R.string.times_up),
            message = getString(R.string.match_deadline_is_closed),
            isCancelable = false,
            actionText = getString(R.string.ok),
            action = {
                onBackPressed()
            }).show()
    }

    /**
     * For "upcoming", converts the start time to local time and counds down from now. For
     * "started", shows replaceStatusStart if it is given. Any other status is shown title-cased,
     * so "COMPLETED" becomes "Completed".
     */
    open fun canStartTimer(
        startTime: Long, currentTime: Long, status: String, replaceStatusStart: String? = null
    ) {
        // Cancelled first so that a replaced timer stops updating tvTimer.
        mCountDownTimer?.cancel()

        if (status.equals("upcoming", true)) {
            val timeStart = convertToLocalTimestamp(startTime)
            val timeCurrent = com.mivavik.util.extentions.currentTime()
            canPlayTimer(timeStart, timeCurrent)
        } else {
            if (status.equals("started", true)) {
                if (replaceStatusStart.isNullOrEmpty())
                    onTimerTick(status.lowercase().replaceFirstChar {
                        if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                    })
                else onTimerTick(replaceStatusStart)
            } else {
                onTimerTick(status.lowercase().replaceFirstChar {
                    if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                })
            }
        }

    }

    private fun canPlayTimer(timeStart: String, timeCurrent: String) {
        // Both strings must parse through toDate. A null result throws at the non-null assertion,
        // and the catch leaves no timer running.
        try {
            val timeStartMillis = timeStart.toDate()!!.time
            val timeCurrentMillis = timeCurrent.toDate()!!.time
            val timeDifference = timeStartMillis - timeCurrentMillis
            mCountDownTimer = object : CountDownTimer(timeDifference, 1000) {

                @SuppressLint("DefaultLocale")
                override fun onTick(millisUntilFinished: Long) {
                    val hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished);
                    val minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished);
                    val sec = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished).toInt() % 60
                    val min = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished).toInt() % 60
                    val hh = TimeUnit.MILLISECONDS.toHours(millisUntilFinished).toInt() % 24
                    val d = TimeUnit.MILLISECONDS.toDays(millisUntilFinished).toInt()
                    val text: String = if (hours >= 24) {
                        String.format(getString(R.string._d_h_m_s), d, hh, min, sec)
                    } else if (minutes >= 60) {
                        String.format(getString(R.string._h_m_s), hh, min, sec)
                    } else {
                        String.format(getString(R.string._m_s), min, sec)
                    }

                    onTimerTick(text)
                }

                override fun onFinish() {
                    onTimerTick("Live")
                }
            }.start()
        } catch (e: Exception) {
            //Do nothing
        }

    }

    private fun canPlayTimer(timeStart: Long, timeCurrent: Long) {
        // The difference is in milliseconds. If it is zero or negative, CountDownTimer.start calls
        // onFinish at once, which shows "Live".
        val timeDifference = timeStart - timeCurrent
        try {
            mCountDownTimer = object : CountDownTimer(timeDifference, 1000) {

                @SuppressLint("DefaultLocale")
                override fun onTick(millisUntilFinished: Long) {
                    // Worked example: 90,061,000 ms is 25 hours, which is at least 24, giving d=1,
                    // hh=1, min=1, sec=1. 3,725,000 ms is 62 minutes, giving hh=1, min=2, sec=5.
                    // 125,000 ms falls through to min=2, sec=5.
                    val hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished);
                    val minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished);
                    val sec = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished).toInt() % 60
                    val min = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished).toInt() % 60
                    val hh = TimeUnit.MILLISECONDS.toHours(millisUntilFinished).toInt() % 24
                    val d = TimeUnit.MILLISECONDS.toDays(millisUntilFinished).toInt()
                    val text: String = if (hours >= 24) {
                        String.format(getString(R.string._d_h_m_s), d, hh, min, sec)
                    } else if (minutes >= 60) {
                        String.format(getString(R.string._h_m_s), hh, min, sec)
                    } else {
                        String.format(getString(R.string._m_s), min, sec)
                    }

                    onTimerTick(text)
                }

                override fun onFinish() {
                    // Reaching zero hands "Live" to onTimerTick, which shows it as In Progress.
                    onTimerTick("Live")
                }
            }.start()
        } catch (e: Exception) {
            //Do nothing
        }

    }


    /**
     * Hook with an empty default. It is called with null from onCreate and with the text of every
     * MESSAGE error.
     */
    open fun onErrorReturn(errorMessage: String?) {}

    open fun onTimerTick(text: String?) {
        text?.let { Log.d("onTimerTick", text) }
        // The layout must contain tvTimer, because assigning the lookup to a non-null TextView
        // throws if the view is absent.
        val tvTimer: TextView = findViewById(R.id.tvTimer)

        // The comparison ignores case. LIVE and STARTED both show In Progress in the live color,
        // and COMPLETED keeps its text in green. Countdown strings and other statuses are shown
        // orange, and null text lands here too.
        when (text?.uppercase()) {
            "LIVE" -> {
                tvTimer.setTextColor(
                    ContextCompat.getColor(tvTimer.context, R.color.live_color)
                )
                tvTimer.text = "In Progress"
            }
            "STARTED" -> {
                tvTimer.setTextColor(
                    ContextCompat.getColor(tvTimer.context, R.color.live_color)
                )
                tvTimer.text = "In Progress"
            }
            "COMPLETED" -> {
                tvTimer.setTextColor(
                    ContextCompat.getColor(tvTimer.context, R.color.green)
                )
                tvTimer.text = text
            }
            else -> {
                tvTimer.setTextColor(
                    ContextCompat.getColor(tvTimer.context, R.color.colorOrange)
                )
                tvTimer.text = text
            }
        }
    }

    /**
     * Holds the retry callbacks collected while the no internet connection dialog
     * is showing, so that all of them are invoked when try again is clicked.
     */
    private val mConnectionRetryCallbackList = ArrayList<(() -> Unit)>()

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops ticks from reaching the views of a destroyed activity.
        mCountDownTimer?.cancel()
    }
}
