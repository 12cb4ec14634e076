/*
 * Kotlin helpers called on activities and contexts. They cover screen navigation with optional
 * result codes or task clearing, keyboard and clipboard handling, dialogs and snackbars, analytics
 * event forwarding, short dynamic link creation and PDF downloads. The helpers keep no state of
 * their own; each works only from its receiver and arguments. Both link builders report through a
 * callback that receives the short link on success or an empty string on failure. showSnackbar
 * locates the activity's content view and passes it to the private doCreateSnackbar, which styles
 * and shows the bar.
 */
package com.mivavik.util.extentions

import android.app.Activity
import android.app.Dialog
import android.app.DownloadManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.amplitude.core.Amplitude
import com.mivavik.MyApp
import com.mivavik.R
import com.mivavik.util.EndlessRecyclerView
import com.mivavik.util.libs.FacebookEventHandler
import com.mivavik.util.libs.MixpanelEventHandler
import com.mivavik.util.storage.AppPreferencesHelper
import com.mivavik.view.dashboard.activity.DashboardActivity
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks

/**
 * A request code of -1, the default, means no result is expected, so plain startActivity is used;
 * any other value, for example 5, goes to startActivityForResult and comes back to
 * onActivityResult as 5.
 */
fun Activity.goto(intent: Intent, rq: Int = -1) =
    if (rq == -1) startActivity(intent) else startActivityForResult(intent, rq)

/**
 * The target starts first, then this activity finishes, so Back from the target does not return
 * here.
 */
fun Activity.gotoFinish(intent: Intent) {
    startActivity(intent)
    finish()
}

/**
 * The same event type and two-key property map go to both Mixpanel and Amplitude; MyApp.amplitude
 * is cast to Amplitude, so a value that is not an Amplitude instance makes the cast throw.
 */
fun setEvent(eventType: String, action: String, event_name: String) {

    MixpanelEventHandler.getInstance()
        .addEvent(
            eventType, hashMapOf(
                "Action" to action,
                "Event name" to event_name
            )
        )
    (MyApp.amplitude as Amplitude).track(
        eventType,
        mutableMapOf(
            Pair("Action", action),
            Pair("Event name", event_name)
        )
    )
}


/**
 * Sends to Facebook only, with the same Action and Event name keys as setEvent.
 */
fun setFBEvent(eventType: String, action: String, event_name: String) {

    FacebookEventHandler.getInstance()
        .addEvent(
            eventType, hashMapOf(
                "Action" to action,
                "Event name" to event_name
            )
        )
}

fun Activity.gotoNewTask(intent: Intent) {
    // NEW_TASK combined with CLEAR_TASK empties the existing task, so the target becomes its only
    // activity and Back cannot reach earlier screens.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    startActivity(intent)
    finish()
}

/**
 * Same -1 rule as the Intent overload, with the Intent built from the class.
 */
fun Activity.goto(cls: Class<*>, rq: Int = -1) =
    if (rq == -1) startActivity(Intent(this, cls)) else startActivityForResult(
        Intent(this, cls),
        rq
    )

fun Activity.gotoFinish(cls: Class<*>) {
    startActivity(Intent(this, cls))
    finish()
}

fun Activity.gotoNewTask(cls: Class<*>) {
    val intent = Intent(this, cls)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    startActivity(intent)
    finish()
}

/**
 * When nothing has focus, a new View on this activity is passed so the call never receives null.
 */
fun Activity.showKeyboard() {
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(this.currentFocus ?: View(this), 0)
}

fun Activity.hideKeyboard() {
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(
        (this.currentFocus ?: View(this)).windowToken,
        0
    )
}

/**
 * Fills a new DisplayMetrics from the default display, giving its pixel size and density.
 */
fun Activity.getDisplayMatrix(): DisplayMetrics {
    val displayMetrics = DisplayMetrics()
    windowManager.defaultDisplay.getMetrics(displayMetrics)
    return displayMetrics
}

/**
 * The ?. call skips the copy if the clipboard service lookup returns null, but the toast is shown
 * either way.
 */
fun Activity.copyToClipboard(message: String) {
    (this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?)?.setPrimaryClip(
        ClipData.newPlainText(
            "Referral Code",
            message
        )
    )
    Toast.makeText(this, "Referral Code Copied", Toast.LENGTH_SHORT).show()
}

/**
 * General form: key is the clip label, value the copied text and message the toast text.
 */
fun Activity.copyToClipboard(key: String, value: String, message: String) {
    (this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?)?.setPrimaryClip(
        ClipData.newPlainText(
            key,
            value
        )
    )
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/**
 * The dialog is built but not shown; the callback receives it with the binding so the caller can
 * fill views and call show. cancelAble controls both Back-key and outside-touch dismissal.
 */
fun <D : ViewDataBinding> Context.getDialogWithBinding(
    layout: Int,
    cancelAble: Boolean = true,
    callBack: (Dialog, D) -> Unit
) {
    // Inflated with no parent, so the root's own layout params are not applied until
    // setContentView.
    val binding: D = DataBindingUtil.inflate(LayoutInflater.from(this), layout, null, false)
    val dialog = Dialog(this)
    // requestFeature has to run before setContentView below, otherwise the window throws.
    dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setCancelable(cancelAble)
    dialog.setCanceledOnTouchOutside(cancelAble)
    dialog.setContentView(binding.root)
    callBack.invoke(dialog, binding)
}

/**
 * Sets the pager, the load-more progress layout and clears the refreshing flag in one step.
 */
fun EndlessRecyclerView.addPagerListener(pager: EndlessRecyclerView.Pager) {
    this.pager = pager
    this.progressView = R.layout.load_more_progress_bar
    this.isRefreshing = false
}


/**
 * Builds a short dynamic link for shareUrl. On Android without the app, the fallback URL uses a
 * host chosen by getDynamicLinkBaseUrl from the stored country code. success runs with the short
 * link, or with an empty string on failure, so callers must treat empty as failure.
 */
fun Context.createDynamicLink(
    shareUrl: String,
    sharedPreferences: AppPreferencesHelper,
    success: ((String) -> Unit) = {}
) {
    FirebaseDynamicLinks.getInstance().createDynamicLink()
        .setLink(Uri.parse(shareUrl))
        .setDomainUriPrefix("https://links.playzone.example")
        .setAndroidParameters(
            DynamicLink.AndroidParameters.Builder(packageName)
                .setFallbackUrl(Uri.parse("https://${getDynamicLinkBaseUrl(sharedPreferences)}"))
                .build()
        )
        .setIosParameters(
            DynamicLink.IosParameters.Builder("com.example.PlayZone")
                .setAppStoreId("YOUR_APP_STORE_ID")
                .build()
        )
        .buildShortDynamicLink()
        .addOnSuccessListener { result ->
            success.invoke(result.shortLink.toString())
        }
        .addOnFailureListener {
            Log.e("DynamicLinkError", it.toString())
            success.invoke("")
        }
        .addOnCompleteListener {

        }
}

/**
 * Same flow as createDynamicLink, but with a fixed fallback page and no preferences lookup; the
 * short link is also logged.
 */
fun Context.createDynamicLinkForTour(
    shareUrl: String,
    success: ((String) -> Unit) = {}
) {
    FirebaseDynamicLinks.getInstance().createDynamicLink()
        .setLink(Uri.parse(shareUrl))
        .setDomainUriPrefix("https://links.playzone.example")
        .setAndroidParameters(
            DynamicLink.AndroidParameters.Builder(packageName)
                .setFallbackUrl(Uri.parse("https://marketing.playzone.example/3"))
                .build()
        )
        .setIosParameters(
            DynamicLink.IosParameters.Builder("com.example.PlayZone")
                .setAppStoreId("YOUR_APP_STORE_ID")
                .build()
        )
        .buildShortDynamicLink()
        .addOnSuccessListener { result ->
            val shortLink = result.shortLink
            Log.d("shortLink  ", "shortLink  $shortLink")

            success.invoke(
                shortLink.toString()
            )
        }.addOnFailureListener {
            Log.d("addOnFailureListener", "" + it)
            success.invoke("")
        }
        .addOnCompleteListener {

        }
}

/**
 * Only the exact code IN selects the India host; any other value, including lowercase in or null,
 * returns the default host. The host has no scheme, so callers prepend https.
 */
fun getDynamicLinkBaseUrl(sharedPreferences: AppPreferencesHelper): String {
    Log.d("countryCode", "" + sharedPreferences.countryCode)
    return if (sharedPreferences.countryCode == "IN") "www.in.playzone.example" else "www.playzone.example"
}

/**
 * Clears the task so the dashboard becomes its root activity.
 */
fun Activity.openDashboard() {
    gotoNewTask(DashboardActivity::class.java)
}

/**
 * A null message becomes an empty string; if the window or content view is missing, nothing is
 * shown.
 */
fun Activity.showSnackbar(messageText: String? = null, isError: Boolean = false) {
    val message = messageText ?: ""
    val decorView = window?.decorView
    val v: View? = decorView?.findViewById(android.R.id.content)
    v?.doCreateSnackbar(
        message,
        isError
    )
}

/**
 * Creates a long snackbar on this view, moves it to the top, colours it, centres the text and
 * controls its visibility through a callback.
 */
private fun View.doCreateSnackbar(message: String, isError: Boolean) {
    val snackbar = Snackbar.make(this, message, Snackbar.LENGTH_LONG)
    val snackbarView = snackbar.view
    val layoutParams = snackbarView.layoutParams
    // Show the snackbar at the top of the screen
    if (layoutParams is CoordinatorLayout.LayoutParams) {
        // Any params that are not CoordinatorLayout params are cast to FrameLayout.LayoutParams in
        // the else branch.
        layoutParams.gravity = Gravity.TOP
    } else {
        (layoutParams as FrameLayout.LayoutParams).gravity = Gravity.TOP
    }
    // Assigning the params back makes the view apply the new gravity.
    snackbarView.layoutParams = layoutParams

    if (isError)
        snackbarView.setBackgroundColor(
            ContextCompat.getColor(
                context, R.color.primary_button_start_color
            )
        )
    else
        snackbarView.setBackgroundColor(
            ContextCompat.getColor(
                context, R.color.primary_button_start_color

            )
        )
    snackbar.animationMode = Snackbar.ANIMATION_MODE_FADE
    // The bar starts hidden; onShown below makes it visible once the snackbar reports it is on
    // screen.
    snackbar.view.visibility = View.INVISIBLE
    snackbar.addCallback(object : Snackbar.Callback() {
        override fun onShown(transientBottomBar: Snackbar?) {
            super.onShown(transientBottomBar)
            // Errors are hidden again after 3000 ms and other messages after 5000 ms; the view is
            // only made invisible, not dismissed.
            transientBottomBar!!.view.visibility = View.VISIBLE
            // Hide the view again once the delay has passed
            Handler(Looper.getMainLooper()).postDelayed({
                transientBottomBar.view.visibility = View.INVISIBLE
            }, if (isError) 3000L else 5000L)

        }
    })

    // The cast assumes the snackbar_text view in the material layout is a TextView.
    val textView = snackbarView.findViewById(R.id.snackbar_text) as TextView

    // Set Text Color
    textView.setTextColor(
        ContextCompat.getColor(
            context, R.color.white
        )
    )

    // Set Text Parameters
    textView.layoutParams = textView.layoutParams
    textView.gravity = Gravity.CENTER
    textView.textAlignment = View.TEXT_ALIGNMENT_CENTER
    snackbar.show()
}

/**
 * The download goes to the public Downloads folder only if permissionReadWrite is granted.
 * Otherwise, on API 23 and above, it requests the permissions with code 101 and does not retry, so
 * the caller must call again after the result. Every request uses the name of the app plus "
 * file.pdf".
 */
fun Activity.downloadReport(url: String) {
    Log.d("url", "" + url)
    if (isPermissionGrant(permissionReadWrite)) {
        val downloadManager: DownloadManager?
        val direct = Uri.parse(url)
        val request = DownloadManager.Request(direct)
        request.setAllowedOverRoaming(true)
        request.setTitle(getString(R.string.app_name))
        request.setMimeType("application/pdf")
        request.setDescription("Downloading team details for PlayZone")
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        request.setDestinationInExternalPublicDir(
            Environment.DIRECTORY_DOWNLOADS,
            getString(R.string.app_name) + " file.pdf"
        )

        // Allows both Wi-Fi and mobile data.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
        // The !! below throws if the download service lookup returns null.
        downloadManager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager?
        downloadManager!!.enqueue(request)
    } else {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            requestPermissions(permissionReadWrite, 101)
    }
}
