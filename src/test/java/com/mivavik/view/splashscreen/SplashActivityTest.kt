/*
 * Each test edits config.appUpdate in the server state before calling launch, so the splash sees
 * the edited values when it checks the version. routeOnLaunch gives the class of the first
 * activity the splash starts. With nothing changed the route is the intro, and isIntroduced sends
 * it to login. A newer version opens the update screen, and forceUpdate keeps the splash on its
 * dialog with nothing started.
 */
package com.mivavik.view.splashscreen

import com.mivavik.AppTest
import com.mivavik.util.storage.AppPreferencesHelper
import com.mivavik.view.appUpdate.ActivityUpdateApp
import com.mivavik.view.authentication.ActivityIntro
import com.mivavik.view.authentication.LoginMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The launch, its version check against the server, and where it routes. */
class SplashActivityTest : AppTest() {

    /**
     * The getter reads the JSON object afresh on each use, so edits land in the live server state.
     */
    private val appUpdate get() = server.state.getAsJsonObject("config").getAsJsonObject("appUpdate")

    private fun routeOnLaunch() = nextStarted(launch()).component!!.className

    @Test
    fun firstRunGoesToTheIntro() {
        assertEquals(ActivityIntro::class.java.name, routeOnLaunch())
    }

    @Test
    fun introducedUserGoesToLogin() {
        // The flag is set through the Koin-provided AppPreferencesHelper before launch, which is
        // when the splash reads it.
        GlobalContext.get().get<AppPreferencesHelper>().isIntroduced = true
        assertEquals(LoginMainActivity::class.java.name, routeOnLaunch())
    }

    @Test
    fun newerServerVersionOpensTheUpdateScreen() {
        // Version and versionAvailable are both set to 61; the update screen gets "61" as a string
        // extra, and the preference stores 61 as a number.
        appUpdate.addProperty("version", 61)
        appUpdate.addProperty("versionAvailable", 61)
        val splash = launch()
        val next = nextStarted(splash)
        assertEquals(ActivityUpdateApp::class.java.name, next.component!!.className)
        assertEquals("61", next.getStringExtra("VERSION_AVAILABLE"))
        assertEquals(61, GlobalContext.get().get<AppPreferencesHelper>().playStoreVersion)
    }

    @Test
    fun forcedUpdateBlocksWithItsDialog() {
        // Setting forceUpdate makes the splash show a dialog and start no activity.
        appUpdate.addProperty("forceUpdate", 10)
        appUpdate.addProperty("version", 61)
        val splash = launch()
        val dialog = waitFor { ShadowDialog.getLatestDialog() }
        assertTrue(dialog.isShowing)
        assertNull(shadowOf(splash).nextStartedActivity)
    }
}
