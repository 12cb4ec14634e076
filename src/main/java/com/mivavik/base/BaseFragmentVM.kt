/*
 * Abstract fragment base that resolves a view model through Koin and turns its LiveData streams
 * into UI: progress dialog or bar, a no-data text, snackbars, a logout dialog for code 401 and a
 * queued no-internet retry dialog. onViewCreated binds the lifecycle owner, looks up the optional
 * shared views by id, starts the observers and then hides the no-data text, in that order, because
 * the observers use those views. A separate countdown path turns a status string and start time
 * into text once a second and passes it to onTimerTick; the timer is cancelled in onDestroyView.
 */
package com.mivavik.base

import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.mivavik.R
import com.mivavik.util.app_enum.ErrorType
import com.mivavik.util.app_enum.ProgressAction
import com.mivavik.util.extentions.convertToLocalTimestamp
import com.mivavik.util.extentions.gone
import com.mivavik.util.extentions.gotoNewTask
import com.mivavik.util.extentions.showSnackBar
import com.mivavik.util.extentions.toDate
import com.mivavik.util.extentions.visible
import com.mivavik.view.authentication.LoginMainActivity
import com.mivavik.view.dialog.DialogAlert
import com.mivavik.view.dialog.DialogProgress
import com.google.firebase.messaging.FirebaseMessaging
import org.koin.androidx.viewmodel.ext.android.viewModelForClass
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.reflect.KClass

abstract class BaseFragmentVM<D : ViewDataBinding, V : BaseViewModel>(
    @LayoutRes resourceId: Int,
    private val viewModelClass: KClass<V>
) : BaseFragment<D>(resourceId) {

    /**
     * Resolved lazily on first access, which in this class is the first observer set up in
     * observeData; a subclass touching it earlier resolves it sooner.
     */
    val mViewModel: V by lazy { viewModelForClass(viewModelClass).value }

    protected var noDataMessage: LinearLayout? = null
    protected var noDataMessageTv: TextView? = null
    protected var progressBar: ProgressBar? = null
    protected var swipeRefreshLayout: SwipeRefreshLayout? = null

    /**
     * Paging state kept for subclasses; this class never reads or changes these two fields.
     */
    protected var mPageNo : Int = 1
    protected var mLoadNextPage : Boolean = false

    private var mNoInternetConnectionDialog: DialogAlert? = null
    /**
     * Holds retry actions collected while the no-internet dialog is up; the dialog's action runs
     * them all in insertion order and then clears the list.
     */
    val mConnectionRetryCallbackList = ArrayList<(() -> Unit)>()

    private var progressDialog: DialogProgress? = null

    private var cameraPath: Uri? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets binding expressions in the layout observe LiveData for this fragment.
        mBinding.lifecycleOwner = this
        initCommonView()
        observeData()
        onErrorReturn(null)
    }

    override fun onDestroyView() {
        // Stops a running countdown so it cannot call onTimerTick after the view is gone.
        mCountDownTimer?.cancel()
        mCountDownTimer = null
        super.onDestroyView()
    }

    private fun initCommonView() {
        progressDialog =
            DialogProgress(requireContext(), getString(R.string.loading))

        // findViewById returns null when a layout lacks the id, so these fields stay null and
        // every later safe call on them does nothing.
        progressBar = mBinding.root.findViewById(R.id.progress_bar_circular)
        swipeRefreshLayout = mBinding.root.findViewById(R.id.swipe_refresh_layout)
        noDataMessageTv = mBinding.root.findViewById(R.id.tvNoData)
    }

    /// command for tell to observe data object
    open fun observeData() {
        mViewModel.progressHandler.observe(viewLifecycleOwner) { action ->
            when (action ?: ProgressAction.NONE) {
                ProgressAction.PROGRESS_DIALOG -> progressDialog?.show()
                ProgressAction.PROGRESS_BAR -> progressBar?.visible()
                // DISMISS resets all three indicators, whichever one was actually shown.
                ProgressAction.DISMISS -> {
                    swipeRefreshLayout?.isRefreshing = false
                    progressDialog?.dismiss()
                    progressBar?.gone()
                }
                else -> {}
            }
        }
        mViewModel.errorMessage.observe(viewLifecycleOwner) { model ->
            noDataMessageTv?.gone()
            // Code 401 shows a dialog that cannot be cancelled; its action clears
            // mSharedPresenter, deletes the Firebase messaging token and starts LoginMainActivity
            // as a new task.
            if (model.code == 401) {
                DialogAlert(
                    mBinding.root,
                    message = model.message ?: getString(R.string.something_went_wrong),
                    isCancelable = false,
                    action = {
                        mSharedPresenter.clear()
                        requireActivity().runOnUiThread {
                            FirebaseMessaging.getInstance().deleteToken()
                            requireActivity().gotoNewTask(LoginMainActivity::class.java)
                        }
                    }
                ).show()
            } else {
                when (model.errorType) {
                    // MESSAGE shows the text and then calls onErrorReturn, which sets the same
                    // text again but lets subclasses react.
                    ErrorType.MESSAGE -> {
                        noDataMessageTv?.let {
                            it.visible()
                            it.text = model.message
                        }
                        onErrorReturn(model.message)
                    }
                    // DIALOG and TOAST are handled the same way, as a snackbar, with an empty
                    // string when the message is null.
                    ErrorType.DIALOG -> mBinding.root.showSnackBar(model.message ?: "")
                    ErrorType.TOAST -> mBinding.root.showSnackBar(model.message ?: "")
                    else -> {}
                }
            }
        }

        // Observed with the view's lifecycle. Each emitted retry
        // action is queued, and only one dialog is shown at a time. Pressing "Try again" runs
        // every queued action once and then empties the queue.
        mViewModel.noInternetConnectionState.observe(viewLifecycleOwner) {
            mConnectionRetryCallbackList.add(it)
            // The != true test also covers a dialog that was never created, so a new one is built
            // only when none is visible.
            if (mNoInternetConnectionDialog?.isShowing != true) {
                mNoInternetConnectionDialog = DialogAlert(
                    mBinding.root,
                    message = "No internet connection. Make sure that wifi or mobile data is turned on, then try again.",
                    isCancelable = false,
                    actionText = "Try again",
                    action = {
                        mConnectionRetryCallbackList.forEach { it() }
                        mConnectionRetryCallbackList.clear()
                    }
                )
                mNoInternetConnectionDialog?.show()
            }
        }
    }

    /**
     * With null, the base version hides the no-data text; otherwise it shows it with the message.
     */
    open fun onErrorReturn(message: String?) {
        if (message != null){
            noDataMessageTv?.visible()
            noDataMessageTv?.text = message
        }else{
            noDataMessageTv?.gone()
        }
    }

    /**
     * Status is matched without regard to case and any earlier timer is cancelled first, so only
     * one countdown runs. Other statuses are lowercased and capitalised, so "COMPLETED" gives
     * "Completed".
     */
    open fun canStartTimer(startTime: Long, currentTime: Long, status: String, replaceStatusStart: String? = null) {
        mCountDownTimer?.cancel()
        if (status.equals("upcoming",true)) {
            val start = convertToLocalTimestamp(startTime)
            // Measured against the device's current time.
            canPlayTimer(start, com.mivavik.util.extentions.currentTime())
        } else if (status.equals("started",true)) {
            // For "started", a non-empty replaceStatusStart is passed on as is instead of the
            // capitalised status.
            if (replaceStatusStart.isNullOrEmpty())
                onTimerTick(status.lowercase().replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() })
            else
                onTimerTick(replaceStatusStart)
        }else{
            onTimerTick(status.lowercase().replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() })
        }
    }
    private var mCountDownTimer : CountDownTimer? = null
    private fun canPlayTimer(timeStart: String, timeCurrent: String) {
        try {
            // Milliseconds from the current time to the start time, both parsed with toDate.
            val d = timeStart.toDate()?.time!! - timeCurrent.toDate()?.time!!
            // Ticks about every 1000 ms; when the time runs out, onFinish sends "Live".
            mCountDownTimer = object : CountDownTimer(d, 1000) {

                override fun onFinish() {
                    onTimerTick("Live")
                }

                override fun onTick(p0: Long) {
                    val hours = TimeUnit.MILLISECONDS.toHours(p0)
                    val min = TimeUnit.MILLISECONDS.toMinutes(p0)
                    val seconds = TimeUnit.MILLISECONDS.toSeconds(p0).toInt() % 60
                    val minutes = TimeUnit.MILLISECONDS.toMinutes(p0).toInt() % 60
                    val hour = TimeUnit.MILLISECONDS.toHours(p0).toInt() % 24
                    val day = TimeUnit.MILLISECONDS.toDays(p0).toInt()
                    val formattedTime: String
                    // Worked numbers: p0 = 90,061,000 ms gives hours 25, so the day format gets 1,
                    // 1, 1, 1. p0 = 3,900,000 gives 65 minutes, so the hour format gets 1, 5, 0.
                    // p0 = 125,000 gives the minute format 2, 5.
                    if (hours >=  24) {
                        formattedTime = String.format(getString(R.string._d_h_m_s), day, hour, minutes, seconds)
                    } else if (min >= 60) {
                        formattedTime = String.format(getString(R.string._h_m_s) , hour, minutes, seconds)
                    } else {
                        formattedTime = String.format(getString(R.string._m_s) , minutes, seconds)
                    }
                    onTimerTick(formattedTime)
                }
            }.start()
        } catch (e: Exception) {
        }
    }

    private fun canPlayTimer(startTime: Long, currentTime: Long) {
        // Remaining milliseconds are the plain difference of the two timestamps. If the start is
        // already past, Android's CountDownTimer finishes at once and "Live" is sent.
        val remain = startTime - currentTime
        try {

            mCountDownTimer = object : CountDownTimer(remain, 1000) {

                override fun onFinish() {
                    onTimerTick("Live")
                }

                override fun onTick(p0: Long) {
                    val formattedTime: String
                    val hours = TimeUnit.MILLISECONDS.toHours(p0)
                    val min = TimeUnit.MILLISECONDS.toMinutes(p0)
                    val seconds = TimeUnit.MILLISECONDS.toSeconds(p0).toInt() % 60
                    val minutes = TimeUnit.MILLISECONDS.toMinutes(p0).toInt() % 60
                    val hour = TimeUnit.MILLISECONDS.toHours(p0).toInt() % 24
                    val day = TimeUnit.MILLISECONDS.toDays(p0).toInt()
                    // Same three-way choice of format as the String overload: days once 24 hours
                    // remain, hours once 60 minutes remain, otherwise minutes and seconds.
                    if (hours >=  24) {
                        formattedTime = String.format(getString(R.string._d_h_m_s), day, hour, minutes, seconds)
                    } else if (min >= 60) {
                        formattedTime = String.format(getString(R.string._h_m_s) , hour, minutes, seconds)
                    } else {
                        formattedTime = String.format(getString(R.string._m_s) , minutes, seconds)
                    }
                    onTimerTick(formattedTime)
                }
            }.start()
        } catch (e: Exception) {
        }
    }

    protected fun setError(message : String?) {
        // Looks the view up again on each call instead of using noDataMessageTv, and only sets the
        // text without changing visibility.
        val errorTv = mBinding.root.findViewById<TextView>(R.id.tvNoData)
        errorTv?.let {
            errorTv.text = message
        }
    }

    /**
     * Receives every countdown string and status label; the default only logs it, so subclasses
     * override it to show the text.
     */
    open fun onTimerTick(string: String?) {
        string?.let { Log.d("onTimerTick",it) }
    }

    /**
     * Empty hook that subclasses override to receive an image Uri.
     */
    open fun onImageReturn(uri: Uri){

    }
}
