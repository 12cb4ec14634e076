/*
 * Opens the game screen directly with a title and a URL. It checks that JavaScript is on, the URL
 * is loaded and the toolbar is hidden. It also checks that the WebViewClient claims a further link
 * and loads it in the same WebView.
 */
package com.mivavik.view.home.tab_more

import android.content.Intent
import android.view.View
import android.webkit.WebView
import com.mivavik.AppTest
import com.mivavik.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The full-screen web game, started with [title, url]; links stay in its view. */
class GameActivityTest : AppTest() {

    @Test
    fun loadsTheGameAndKeepsLinksInTheView() {
        val game = open(Intent(app, GameActivity::class.java)
            .putExtra("title", "Fruit Slash").putExtra("url", "${base}games/fruit-slash/"))
        val webView = game.findViewById<WebView>(R.id.webView)
        assertTrue(webView.settings.javaScriptEnabled)
        assertEquals("${base}games/fruit-slash/", shadowOf(webView).lastLoadedUrl)
        assertEquals(View.GONE, game.findViewById<View>(R.id.toolbarLayout).visibility)

        val next = "${base}games/fruit-slash/level-2"
        // A true result from shouldOverrideUrlLoading means the client handled the URL itself,
        // here by loading it into this view rather than handing it to another app.
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, next))
        assertEquals(next, shadowOf(webView).lastLoadedUrl)
    }
}
