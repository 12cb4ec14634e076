/*
 * Drives BaseViewModel.requestData and checks what reaches the success callback, the error
 * callback and the view model's LiveData: progressHandler, errorMessage and
 * noInternetConnectionState. Each test hands requestData a lambda that returns a Retrofit Response
 * or throws. Results arrive asynchronously, so each test polls the LiveData, or a captured local,
 * with waitFor until a value shows.
 */
package com.mivavik.base

import com.mivavik.AppTest
import com.mivavik.koin.NoConnectivityException
import com.mivavik.model.dataModel.BaseDataModel
import com.mivavik.util.app_enum.ErrorType
import com.mivavik.util.app_enum.ProgressAction
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import retrofit2.Response
import java.util.concurrent.CountDownLatch

/** BaseViewModel.requestData, which every screen's server call goes through. */
class BaseViewModelTest : AppTest() {

    /**
     * Adds nothing of its own; it gives the tests a concrete BaseViewModel to call requestData on.
     */
    private class Vm : BaseViewModel()

    private val vm = Vm()

    @Test
    fun successfulBodyReachesSuccessAndDismissesProgress() {
        var got: String? = null
        /**
         * The request blocks on this latch until the progress check passes. Without it, DISMISS
         * could already have replaced PROGRESS_BAR when progressHandler is read.
         */
        val answer = CountDownLatch(1)
        vm.requestData({ answer.await(); Response.success(BaseDataModel(true, "ok", 200, null)) }, { got = it.data })
        assertEquals(ProgressAction.PROGRESS_BAR, waitFor { vm.progressHandler.value })
        answer.countDown()
        assertEquals("ok", waitFor { got })
        /**
         * This waits for DISMISS itself, because progressHandler can still hold PROGRESS_BAR just
         * after the success callback ran.
         */
        assertEquals(ProgressAction.DISMISS, waitFor { vm.progressHandler.value?.takeIf { it == ProgressAction.DISMISS } })
    }

    @Test
    fun bodyWithSuccessFalseReachesErrorAndTheMessage() {
        var failed: BaseDataModel<String>? = null
        var succeeded = false
        // A body with success false counts as a failure even with HTTP 200. The body's 409 and msg
        // become the error message, tagged with the errorType passed in.
        vm.requestData({ Response.success(BaseDataModel(false, "", 409, "Taken")) }, { succeeded = true },
            errorType = ErrorType.TOAST, error = { failed = it })
        val message = waitFor { vm.errorMessage.value }
        assertEquals(409, message.code)
        assertEquals("Taken", message.message)
        assertEquals(ErrorType.TOAST, message.errorType)
        assertEquals("Taken", failed?.msg)
        assertEquals(false, succeeded)
    }

    @Test
    fun errorBodyPostsItsStatusAndMessage() {
        vm.requestData<String>({
            // This is a non-2xx response whose error body is the API's JSON; its statusCode and
            // msg become errorMessage's code and message.
            Response.error(401, """{"success":false,"statusCode":401,"msg":"Session expired"}"""
                .toResponseBody("application/json".toMediaType()))
        }, {}, errorType = ErrorType.ALERT_DIALOG)
        val message = waitFor { vm.errorMessage.value }
        assertEquals(401, message.code)
        assertEquals("Session expired", message.message)

        // A body that isn't the API's JSON (a proxy's page) gives the status line instead.
        val proxied = Vm()
        // A fresh view model is used so that the 401 message still held by vm cannot satisfy this
        // wait.
        proxied.requestData<String>({ Response.error(502, "<html>Bad gateway</html>".toResponseBody("text/html".toMediaType())) }, {})
        assertEquals(502, waitFor { proxied.errorMessage.value }.code)
    }

    @Test
    fun noConnectionOffersTheSameRequestAgain() {
        var calls = 0
        var got: String? = null
        vm.requestData({
            // Only the first call fails, which shows that the function posted on
            // noInternetConnectionState runs the same lambda again.
            if (++calls == 1) throw NoConnectivityException()
            Response.success(BaseDataModel(true, "again", 200, null))
        }, { got = it.data })
        // The posted value is a function, and calling it repeats the request.
        val retry = waitFor { vm.noInternetConnectionState.value }
        assertNull(got)
        retry()
        assertEquals("again", waitFor { got })
        assertEquals(2, calls)
    }
}
