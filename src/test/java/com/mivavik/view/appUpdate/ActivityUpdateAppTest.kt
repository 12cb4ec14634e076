/*
 * Raises the appUpdate version in the server's config so that the launch leads to
 * ActivityUpdateApp, then checks both buttons. Download starts a chooser wrapping a Play Store
 * details link. Close starts LoginMainActivity and finishes the screen.
 */
package com.mivavik.view.appUpdate

import android.content.Intent
import android.view.View
import com.mivavik.AppTest
import com.mivavik.R
import com.mivavik.view.authentication.LoginMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The update screen, reached from the launch when the server has a newer version. */
class ActivityUpdateAppTest : AppTest() {

    @Test
    fun downloadOpensTheStoreAndCloseMovesOn() {
        // The version is raised before launch, because the launch decides from the config whether
        // to show this screen.
        server.state.getAsJsonObject("config").getAsJsonObject("appUpdate").addProperty("version", 61)
        val update = open(nextStarted(launch())) as ActivityUpdateApp

        update.findViewById<View>(R.id.downloadBtn).performClick()
        val chooser = nextStarted(update)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val store = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(store.data.toString().startsWith("https://play.google.com/store/apps/details"))

        update.findViewById<View>(R.id.close).performClick()
        assertEquals(LoginMainActivity::class.java.name, nextStarted(update).component!!.className)
        assertTrue(update.isFinishing)
    }
}
