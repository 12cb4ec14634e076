/*
 * Shows a web page full screen, taking the page URL and title from the intent that started it.
 * Window setup happens in onCreate. The page loads when initView runs openWebView, whose client
 * keeps each followed link inside the same WebView and shows or hides a progress bar around page
 * loads.
 */
package com.mivavik.view.home.tab_more

import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.webkit.WebView
import android.webkit.WebViewClient

import com.mivavik.R
import com.mivavik.base.BaseActivity
import com.mivavik.databinding.ActivityWebviewBinding
import com.mivavik.util.extentions.gone
import com.mivavik.util.extentions.visible

class GameActivity : BaseActivity<ActivityWebviewBinding>(R.layout.activity_webview) {

    private val mTitle: String by lazy { intent.getStringExtra("title") ?: getString(R.string.app_name) }
    /**
     * Both extras are read on first use. A missing url extra leaves an empty string, which is
     * passed to loadUrl as it is.
     */
    private val mUrl: String by lazy { intent.getStringExtra("url") ?: "" }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // These window changes come before super.onCreate because requestWindowFeature must be
        // called before any content view is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        super.onCreate(savedInstanceState)

        mBinding.mTitle = mTitle
        mBinding.toolbarLayout.main.visibility = View.GONE
    }

    override fun initView() {
        super.initView()
        openWebView()
    }


    private fun openWebView() {
        mBinding.apply {
            webView.setBackgroundResource(0)
            webView.clearCache(true)
            webView.settings.javaScriptEnabled = true
            webView.settings.apply {
                setDisplayZoomControls(true)
                javaScriptCanOpenWindowsAutomatically = true
                domStorageEnabled = true
                setSupportMultipleWindows(false)
            }
            webView.webViewClient = object : WebViewClient() {

                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    progressBar.visible()
                    view.loadUrl(url)
                    // Returning true after loading the URL here keeps the navigation in this
                    // WebView instead of passing it to another app.
                    return true
                }

                override fun onPageFinished(view: WebView, url: String) {
                    progressBar.gone()
                }

                override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
                    progressBar.gone()
                }

            }

            webView.loadUrl(mUrl)
        }
    }
}
