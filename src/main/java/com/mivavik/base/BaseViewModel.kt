/*
 * Shared view model base that runs API calls and a countdown text, exposing results through
 * LiveData. requestData shows progress, runs the call on the IO dispatcher, then routes the parsed
 * body to the success or error callback and posts an ErrorDataModel. When connectivity fails it
 * posts a retry action instead. startTimer replaces any running CountDownTimer and writes the
 * remaining time, then "Live", into mTimerText, and onCleared cancels that timer.
 */
package com.mivavik.base

import android.os.CountDownTimer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.mivavik.koin.NoConnectivityException
import com.mivavik.model.dataModel.BaseDataModel
import com.mivavik.model.dataModel.ErrorDataModel
import com.mivavik.util.api.ApiService
import com.mivavik.util.app_enum.ErrorType
import com.mivavik.util.app_enum.ProgressAction
import com.mivavik.util.binding.currentTime
import com.mivavik.util.extentions.convertToLocalTimestamp
import com.mivavik.util.storage.AppPreferencesHelper
import com.google.gson.Gson
import com.google.gson.JsonParseException

import java.util.Date
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.koin.java.KoinJavaComponent.inject

import retrofit2.Response

abstract class BaseViewModel : ViewModel() {

    /**
     * Both are resolved lazily from Koin on first use, not when the view model is built.
     */
    protected val apiService: ApiService by inject(ApiService::class.java)
    val mPrefHelper : AppPreferencesHelper by inject(AppPreferencesHelper::class.java)

    /***
     * Dynamic Live Timer
     */
    protected val _mTimerText = MutableLiveData<String>()
    val mTimerText: LiveData<String> get() = _mTimerText
    /**
     * Holds the only running countdown so that a new start or clearing the view model can cancel
     * it.
     */
    private var mCountDownTimer: CountDownTimer? = null


    /***
     * Default Error Handling
     */
    protected val _errorMessage = MutableLiveData<ErrorDataModel>()
    val errorMessage: LiveData<ErrorDataModel> get() = _errorMessage

    /***
     * Progress bar,Circular Progress Bar OR progress Dialog Visible And Dismiss
     */
    private val _progressHandler = MutableLiveData<ProgressAction>()
    val progressHandler: LiveData<ProgressAction> get() = _progressHandler

    /***
     * No Internet Connection Observable
     */
    private val _noInternetConnectionState = MutableLiveData<() -> Unit>()
    /**
     * Holds a lambda that repeats the failed request with its original arguments; the observer
     * decides when to call it.
     */
    val noInternetConnectionState: LiveData<() -> Unit> get() = _noInternetConnectionState


    /**
     * Each call launches its own coroutine, so parallel calls each post their own progress, errors
     * and dismiss.
     */
    fun <T> requestData(
            action: suspend () -> Response<BaseDataModel<T>>,
            success: (BaseDataModel<T>) -> Unit,
            progressAction: ProgressAction = ProgressAction.PROGRESS_BAR,
            errorType: ErrorType = ErrorType.NONE,
            error: (BaseDataModel<T>) -> Unit = {}
    ) {

        // postValue lets this be called from any thread; NONE skips both the show here and the
        // dismiss in finally.
        if (progressAction != ProgressAction.NONE)
            _progressHandler.postValue(progressAction)

        viewModelScope.launch {
            try {
                //Call HTTP Request
                @Suppress("BlockingMethodInNonBlockingContext")
                val response = withContext(Dispatchers.IO) { action() }
                if (response.isSuccessful) {

                    // A successful response with a null body calls neither callback and posts no
                    // error.
                    response.body()?.let {
                        if (it.success) {
                            when (errorType) {
                                // With BASE_TOAST even a successful body only posts its status and
                                // message, and success is not called.
                                ErrorType.BASE_TOAST -> handleError(
                                        it.statusCode,
                                        it.msg,
                                        errorType
                                )
                                else -> {
                                    // Other types post the status with a null message and MESSAGE
                                    // type before success runs.
                                    handleError(it.statusCode, null, ErrorType.MESSAGE)
                                    success(it)
                                }
                            }
                        } else {
                            // The error callback runs before the error model is posted.
                            error(it)
                            handleError(it.statusCode, it.msg, errorType)
                        }
                    }

                } else {
                    response.errorBody()?.let {
                        // A body that isn't the API's JSON, or is empty, leaves the let, so the
                        // status-line error below is posted instead.
                        val errorObject = try {
                            Gson().fromJson(it.charStream(), BaseDataModel::class.java)
                        } catch (e: JsonParseException) {
                            null
                        } ?: return@let
                        handleError(errorObject.statusCode, errorObject.msg, errorType)
                        // This is caught by the generic catch below, so the status-line error that
                        // follows is posted only when errorBody is null or unreadable.
                        throw IllegalStateException(errorObject.toString())
                    }
                    handleError(response.code(), response.message(), errorType)
                }
            } catch (e: NoConnectivityException) {
                // Only this failure posts the retry; any other exception is just printed and the
                // request ends.
                _noInternetConnectionState.postValue {
                    requestData(action, success, progressAction, errorType, error)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                if (progressAction != ProgressAction.NONE)
                    // setValue is used here because viewModelScope runs on the main dispatcher,
                    // and finally makes the dismiss follow success, error and exception alike.
                    _progressHandler.value = ProgressAction.DISMISS
            }
        }

    }

    private fun handleError(
            statusCode: Int,
            message: String?,
            errorType: ErrorType
    ) = _errorMessage.postValue(ErrorDataModel(statusCode, message, errorType))

    /**
     * startTime is passed through convertToLocalTimestamp and compared with currentTime() as epoch
     * milliseconds.
     */
    fun startTimer(startTime: Long) {

        // Set the date we're counting down to
        val startDate = Date(convertToLocalTimestamp(startTime))
        val currentDate = Date(currentTime())
        val diff = startDate.time - currentDate.time

        // Any earlier timer is cancelled first, so only one ever writes mTimerText.
        mCountDownTimer?.cancel()
        mCountDownTimer = null
        if (startDate.after(currentDate)) {
            // Counts down diff milliseconds, ticking once a second.
            mCountDownTimer = object : CountDownTimer(diff, 1000) {

                override fun onTick(millisUntilFinished: Long) {

                    // The total hours and minutes pick the format, while the modulo fields fill
                    // it.
                    val mHours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                    val mMinutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                    val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished).toInt() % 60
                    val minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished).toInt() % 60
                    val hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished).toInt() % 24
                    val days = TimeUnit.MILLISECONDS.toDays(millisUntilFinished).toInt()

                    _mTimerText.value = when {
                        // E.g. 90,061,000 ms is 25 h 1 min 1 s, so mHours 25 selects this form and
                        // gives "01D : 01H : 01M : 01S".
                        mHours >= 24 -> String.format(
                                "%02dD : %02dH : %02dM : %02dS",
                                days,
                                hours,
                                minutes,
                                seconds
                        )
                        // E.g. 3,725,000 ms gives mMinutes 62 and "01H : 02M : 05S"; under 60
                        // minutes only minutes and seconds show.
                        mMinutes >= 60 -> String.format("%02dH : %02dM : %02dS", hours, minutes, seconds)
                        else -> String.format("%02dM : %02dS", minutes, seconds)
                    }

                }

                override fun onFinish() {
                    _mTimerText.value = "Live"
                }

            }.start()
        } else _mTimerText.value = "Live"
    }

    override fun onCleared() {
        // Stops ticks from writing LiveData after the view model is gone.
        mCountDownTimer?.cancel()
        mCountDownTimer = null
        super.onCleared()
    }

}
