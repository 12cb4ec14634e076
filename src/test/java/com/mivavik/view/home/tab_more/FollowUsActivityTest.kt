/*
 * Checks the follow-us screen. Its rows are found by their index in the follow-us string array,
 * and each tap must start a view intent for the network's page. The Telegram row depends on the
 * package manager. Without the app installed, it points at the Play Store listing with no package
 * set. Once Robolectric's shadow package manager lists the package, the same tap targets that
 * package with a group link. The Instagram tap in between shows a plain row with no package set.
 */
package com.mivavik.view.home.tab_more

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.recyclerview.widget.RecyclerView
import com.mivavik.AppTest
import com.mivavik.R
import com.mivavik.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The follow-us links, as the More menu opens them. */
class FollowUsActivityTest : AppTest() {

    /**
     * The screen is opened directly by intent after sign-in, not through the More menu.
     */
    fun openFollowUs(): FollowUsActivity {
        signIn()
        return open(Intent(app, FollowUsActivity::class.java)) as FollowUsActivity
    }

    /** Taps the row named [name] and gives the intent it starts. */
    fun FollowUsActivity.tap(name: String): Intent {
        // Rows are taken to follow the array's order. Unlike the More menu helper there is no
        // scroll, so the row must already be laid out, and a name missing from the array gives -1,
        // which never binds.
        val position = resources.getStringArray(R.array.array_string_follow_us).indexOf(name)
        val list = findViewById<RecyclerView>(R.id.recycleMore)
        waitFor { list.findViewHolderForAdapterPosition(position) }.itemView.performClick()
        return nextStarted(this)
    }

    @Test
    fun followUsListsTheNetworksAndOpensTheirPages() {
        val followUs = openFollowUs()
        assertTrue(followUs.window.decorView.texts().containsAll(listOf("Facebook", "Instagram", "Youtube", "Telegram", "Follow")))
        val facebook = followUs.tap("Facebook")
        assertEquals(Intent.ACTION_VIEW, facebook.action)
        assertEquals("https://facebook.example/example-esports", facebook.dataString)
    }

    @Test
    fun telegramOpensTheAppWhenInstalledElseItsStorePage() {
        val followUs = openFollowUs()
        val store = followUs.tap("Telegram")
        assertEquals("https://play.google.com/store/apps/details?id=org.thunderdog.challegram", store.dataString)
        // With no package set, the system may pick any handler for the store link.
        assertNull(store.`package`)
        val instagram = followUs.tap("Instagram")
        assertEquals("https://instagram.example/example_esports/", instagram.dataString)
        assertNull(instagram.`package`)

        // Registering a PackageInfo with its ApplicationInfo makes a later lookup of that package
        // name find it.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "org.thunderdog.challegram"
            versionName = "10.0"
            applicationInfo = ApplicationInfo().apply {
                packageName = "org.thunderdog.challegram"
                sourceDir = "/data/app/org.thunderdog.challegram/base.apk"
            }
        })
        // The same row, tapped after the install, now targets the installed app itself.
        val telegram = followUs.tap("Telegram")
        assertEquals("org.thunderdog.challegram", telegram.`package`)
        assertEquals("https://telegram.example/joinchat/example-group", telegram.dataString)
    }
}
