/*
 * Shows a web page in a WebView, with its URL and title taken from the launching intent, and lets
 * the page call into the app through a JavaScript bridge named "Android". initView calls
 * openWebView, which sets up the WebView, registers the bridge and loads mUrl. The WebViewClient
 * then loads every navigation itself and shows the progress bar until the page finishes or fails.
 * Depending on which bridge method the page calls and whether its string arguments are empty, the
 * app logs a deposit event, shows a dialog, copies text, opens an external link or finishes the
 * activity.
 */
package com.mivavik.view.home.tab_home

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import com.appsflyer.AppsFlyerLib
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.ActivityWebviewBinding
import com.mivavik.databinding.DialogAlpinBinding
import com.mivavik.util.extentions.getDialogWithBinding
import com.mivavik.util.extentions.gone
import com.mivavik.util.extentions.showSnackBar
import com.mivavik.util.extentions.visible
import com.mivavik.view.dialog.DialogAlert
import com.mivavik.view.home.tab_wallet.viewModel.WithdrawViewModel
import java.util.HashMap

class ActivityWebView :
    BaseActivityVM<ActivityWebviewBinding, WithdrawViewModel>(R.layout.activity_webview, WithdrawViewModel::class) {

    /**
     * Falls back to the app name when the intent has no "title" extra.
     */
    private val mTitle: String by lazy {
        intent.getStringExtra("title") ?: getString(R.string.app_name)
    }
    /**
     * Becomes an empty string when the intent has no "url" extra, and its host is compared against
     * each navigation in shouldOverrideUrlLoading.
     */
    private val mUrl: String by lazy {
        intent.getStringExtra("url") ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.mTitle = mTitle
    }

    override fun initView() {
        super.initView()
        // Loading starts only after the base class has run its own initView.
        openWebView()
    }

    /* Bridge exposed to the page's JavaScript as "Android" */
    inner class WebAppInterface(private val mContext: Context) {
        /**
         * Page script calls this as Android.closeDialog(text).
         */
        @JavascriptInterface
        fun closeDialog(st: String) {
            /*********************Appsflyer********************************/
            val eventValue: MutableMap<String, Any?> = HashMap()
            // The "DepositINR" event goes to both AppsFlyer and fbEventPass on every call, before
            // st is checked.
            eventValue["CampaignID"] = mSharedPresenter.campaignID
            eventValue["Email"] = mSharedPresenter.email
            eventValue["Phone"] = mSharedPresenter.phoneNumber
            AppsFlyerLib.getInstance().logEvent(
                applicationContext,
                "DepositINR",
                eventValue
            )
            mViewModel.fbEventPass(mSharedPresenter.email,
                mSharedPresenter.phoneNumber,
                "DepositINR",
                mSharedPresenter.teamName,
                mSharedPresenter.utmCampaign)

            // For example, st "Paid" shows an alert and finishes when its action runs, while st ""
            // finishes at once.
            if (st != "") {
                DialogAlert(view = mBinding.root, message = st, action = {
                    finish()
                }).show()
            } else {
                finish()
            }
        }
        @JavascriptInterface
        fun openLink(st: String) {
            // A non-empty string is opened by any app that handles ACTION_VIEW for that URI, and
            // an empty string closes this activity.
            if (st != "") {
                val uri = Uri.parse(st)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    // When no app can open the URI, the stack trace is printed and the page stays
                    // open.
                    e.printStackTrace()
                }
            } else {
                finish()
            }
        }
        @JavascriptInterface
        fun callAlpynDialog(a1:String, a2:String, a3:String) {
            // When a1 is empty nothing is shown. The dialog can't be cancelled, so Continue is its
            // only way out, and Continue also finishes the activity.
            if (a1 != "") {
                getDialogWithBinding(R.layout.dialog_alpin, cancelAble = false) { dialog, binding: DialogAlpinBinding ->
                    binding.tvContinue.setOnClickListener {
                        dialog.dismiss()
                        finish()
                    }
                    binding.tv.text = a1
                    binding.tv2.text = a2
                    // The invite code button gets a copy listener only when a3 is non-empty.
                    if(a3 != "") {
                        binding.tv3.text = a3
                        binding.inviteCodeBtn.setOnClickListener {
                            val clipboard: ClipboardManager =
                                getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                            val clip = ClipData.newPlainText("label", a3)
                            clipboard.setPrimaryClip(clip)
                            mBinding.root.showSnackBar("Copied to clipboard")
                        }
                    }
                    dialog.show()
                    binding.executePendingBindings()
                }
            }
        }
        @JavascriptInterface
        fun copyUPI(copyUPI:String) {
            // When the string is empty no dialog is shown; otherwise the dialog action copies the
            // string and confirms with a snackbar.
            if (copyUPI != "") {
                DialogAlert(view = mBinding.root, message = copyUPI, actionText = "Copy UPI",action = {
                    val clipboard: ClipboardManager =
                        getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                    val clip = ClipData.newPlainText("label", copyUPI)
                    clipboard.setPrimaryClip(clip)
                    mBinding.root.showSnackBar("Copied to clipboard")

                }).show()
            }
        }
    }

    private fun openWebView() {
        mBinding.webView.setBackgroundResource(0)
        mBinding.webView.clearCache(true) //This last webView cache clear.
        mBinding.webView.settings.javaScriptEnabled = true
        mBinding.webView.settings.displayZoomControls = true
        mBinding.webView.settings.javaScriptCanOpenWindowsAutomatically = true
        mBinding.webView.settings.domStorageEnabled = true
        mBinding.webView.settings.setSupportMultipleWindows(false)
        // Registers the bridge for the first page, before anything is loaded.
        mBinding.webView.addJavascriptInterface(this.WebAppInterface(this), "Android")
        mBinding.webView.webViewClient = object : WebViewClient() {
            // Returning true means this client performs every load itself, and the progress bar
            // stays visible until onPageFinished or onReceivedError.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                mBinding.progressBar.visible()
                // The bridge stays available only while the host matches mUrl's host. If mUrl is
                // empty its host is null, so any URL with a host loses the bridge.
                if (Uri.parse(url).host == Uri.parse(mUrl).host) {
                    view.addJavascriptInterface(WebAppInterface(this@ActivityWebView), "Android")
                } else {
                    view.removeJavascriptInterface("Android")
                }
                view.loadUrl(url)
                return true
            }

            override fun onPageFinished(view: WebView, url: String) {
                mBinding.progressBar.gone()
            }

            override fun onReceivedError(
                view: WebView,
                errorCode: Int,
                description: String,
                failingUrl: String
            ) {
                mBinding.progressBar.gone()
            }
        }
        // Starts the first load, which uses the bridge registered above.
        mBinding.webView.loadUrl(mUrl)
    }
}
