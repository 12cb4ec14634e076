package com.mivavik

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.JsonObject
import com.mivavik.stub.ApiServer
import com.mivavik.util.storage.AppPreferencesHelper
import com.mivavik.view.authentication.viewmodel.AuthViewModel
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the app as Android does (its Application, then its activities) under Robolectric, against
 * a fresh stand-in API server at the app's own setting R.string.api_base_url.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    lateinit var server: ApiServer

    val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        server = ApiServer.start(Uri.parse(app.getString(R.string.api_base_url)).port)
        // Mixpanel's crash handler ends the whole JVM when any thread throws; a background thread's
        // exception is printed instead, as the JVM does by default.
        Thread.setDefaultUncaughtExceptionHandler(null)
        // A device has been up a while when the app starts: debounced buttons measure from the clock's start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** Lets the last snackbar time out first: the app's snackbar queue outlives a test. */
    @After
    fun stopAll() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        server.stop()
        stopKoin()
    }

    private val shown = mutableListOf<Activity>()

    /** The stand-in's own address, which it puts into the seed's links. */
    val base get() = "http://localhost:${server.port()}/"

    /** Seed user 101 as the stand-in holds it now. */
    val user: JsonObject get() = server.state.getAsJsonArray("users")[0].asJsonObject

    /** The app's preferences, as its screens read them. */
    val prefs: AppPreferencesHelper get() = GlobalContext.get().get()

    /**
     * Signs a user of seed.json in as the e-mail login screen does: AuthViewModel's sign-in call to
     * the server stores the session, then the screen marks the user logged in. The dashboard's
     * coach marks count as seen unless [guideSeen] is false.
     */
    fun signIn(email: String = "asha@playzone.example", password: String = "cover-drive-9", guideSeen: Boolean = true) {
        val auth = AuthViewModel()
        auth.requestLogin(email, password, "", "test-device")
        waitFor { auth.loginResponse.value }
        prefs.isLoggedIn = true
        prefs.isDashboardGuideCompleted = guideSeen
    }

    /** Starts the launcher activity from its launcher intent. */
    fun launch(): Activity = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    /** Creates, starts and resumes the activity [intent] names, as the system would. */
    fun open(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().get().also { shown += it }
    }

    /**
     * Lets the main thread run (and the server answer) until [value] gives non-null. Robolectric
     * draws no frames itself, so each round draws the open activities (animations run on draws).
     */
    fun <T> waitFor(timeoutMs: Long = 30_000, value: () -> T?): T {
        val end = System.currentTimeMillis() + timeoutMs
        val frame = Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888))
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            shown.filter { !it.isFinishing }.forEach { it.window.decorView.draw(frame) }
            value()?.let { return it }
            if (System.currentTimeMillis() > end) throw AssertionError("timed out")
            Thread.sleep(20)
        }
    }

    /** The OTP the stand-in printed (and kept) for [purpose] sent to [address], or null before it issues one. */
    fun otp(purpose: String, address: String): String? = server.state.getAsJsonObject("otps")?.get("$purpose:$address")?.asString

    /** The next activity [from] starts, once it has started one. */
    fun nextStarted(from: Activity): Intent = waitFor { shadowOf(from).nextStartedActivity }
}

/** The texts of the views shown under [this], trimmed, blank ones left out: what a user reads. */
fun View.texts(): List<String> = when {
    !isShown -> emptyList()
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    this is TextView && text.isNotBlank() -> listOf(text.toString().trim())
    else -> emptyList()
}

/** The texts of all text views under [view], shown or not (only those of views [id] when given). */
fun allTexts(view: View, id: Int = View.NO_ID): List<String> = when (view) {
    is ViewGroup -> (0 until view.childCount).flatMap { allTexts(view.getChildAt(it), id) }
    is TextView -> if (id == View.NO_ID || view.id == id) listOf(view.text.toString()) else emptyList()
    else -> emptyList()
}
