/*
 * Opens the dashboard's drawer through the profile icon, taps the Terms & Conditions row and opens
 * the web page that starts. The page title must replace the "Back" text, the exact terms URL must
 * be loaded, JavaScript must be enabled and an "Android" JavaScript interface must be registered.
 */
package com.mivavik.view.home.tab_home

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mivavik.AppTest
import com.mivavik.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** An in-app web page, opened from the dashboard's drawer. */
class ActivityWebViewTest : AppTest() {

    @Test
    fun drawerTermsOpenTheirPageWithItsTitle() {
        signIn()
        val dashboard = open(nextStarted(launch()))
        dashboard.findViewById<View>(R.id.toolbarLayout).findViewById<View>(R.id.ivProfile).performClick()
        val menu = dashboard.findViewById<RecyclerView>(R.id.rvNavMenu)
        val terms = waitFor { (0 until menu.childCount).map { menu.getChildAt(it) }.firstOrNull { it.findViewById<TextView>(R.id.title).text == "Terms & Conditions" } }
        terms.performClick()

        val page = open(nextStarted(dashboard)) as ActivityWebView
        // The title is accepted only once it no longer reads "Back", so the wait covers the page
        // setting its title later.
        assertEquals("Terms & Conditions", waitFor { page.findViewById<TextView>(R.id.back_btn).text.toString().takeIf { it != "Back" } })
        val web = shadowOf(page.findViewById<WebView>(R.id.webView))
        assertEquals("https://api.sampleplay.example/terms-and-conditions", web.lastLoadedUrl)
        assertTrue(page.findViewById<WebView>(R.id.webView).settings.javaScriptEnabled)
        assertNotNull(web.getJavascriptInterface("Android"))
    }
}
