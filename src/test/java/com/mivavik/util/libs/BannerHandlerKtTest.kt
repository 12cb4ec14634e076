/*
 * Checks handlePolyAppLinkClickEvent, which reads the screen parameter of a link carrying
 * polyAppLink. Depending on that parameter it starts an activity from the dashboard, calls the
 * match callback or changes prefs. A link without that parameter is opened as a plain web link.
 * The test signs in and opens the dashboard the launch leads to. It then sends every link through
 * a local helper that returns the next started intent, or null when nothing was started.
 */
package com.mivavik.util.libs

import android.content.Intent
import com.mivavik.AppTest
import com.mivavik.util.app_enum.DashboardType
import com.mivavik.view.dashboard.activity.DashboardActivity
import com.mivavik.view.home.tab_home.ipl_leaderboard.ActivityIPLTournament
import com.mivavik.view.home.tab_home.mining.ActivityMiningScreen
import com.mivavik.view.home.tab_home.networkChainHome.ActivityNetworkChainDashboard
import com.mivavik.view.home.tab_more.profile.EditProfileActivity
import com.mivavik.view.home.tab_more.refer.view.ReferAndEarnActivity
import com.mivavik.view.home.tab_wallet.DepositActivity
import com.mivavik.view.home.tab_wallet.DepositActivityIndia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The screens a banner or notification link ("polyAppLink") routes to. */
class BannerHandlerKtTest : AppTest() {

    /**
     * Each routed link appends a screen name to this prefix; any extra parameters follow after &.
     */
    private val link = "https://www.playzone.example/?polyAppLink=1&screen="

    @Test
    fun linksRouteByTheirScreen() {
        signIn()
        val dashboard = open(nextStarted(launch()))
        val opened = mutableListOf<Pair<String, Int>>()
        // Reading nextStartedActivity also removes it from the queue, so each call sees only the
        // intent its own link started.
        fun route(action: String): Intent? {
            handlePolyAppLinkClickEvent(action, dashboard, "Test", "Banner", "Banner click", prefs) { sport, match -> opened += sport to match }
            return shadowOf(dashboard).nextStartedActivity
        }
        val screens = mapOf(
            "Deposit" to DepositActivity::class.java,
            "depositINR" to DepositActivityIndia::class.java,
            "updateProfile" to EditProfileActivity::class.java,
            "miningScreen" to ActivityMiningScreen::class.java,
            "referAndEarn" to ReferAndEarnActivity::class.java,
            "networkReferral" to ActivityNetworkChainDashboard::class.java,
            "iplTournament" to ActivityIPLTournament::class.java
        )
        // The screen name is passed as the assertion message, so a failure names the link that
        // went wrong.
        screens.forEach { (screen, activity) -> assertEquals(screen, activity.name, route(link + screen)!!.component!!.className) }
        assertEquals("live", route(link + "iplTournamentLive")!!.getStringExtra("status"))

        // matchContest starts nothing; it hands matchKey 5003 and the sportsType to the callback,
        // as the next line checks.
        assertNull(route(link + "matchContest&matchKey=5003&sportsType=Cricket"))
        assertEquals(listOf("Cricket" to 5003), opened)
        assertNull(route(link + "leaderboard"))
        // A link without polyAppLink is opened unchanged in an ACTION_VIEW intent.
        val web = route("https://www.playzone.example/offers")!!
        assertEquals(Intent.ACTION_VIEW to "https://www.playzone.example/offers", web.action to web.dataString)

        // The game link restarts DashboardActivity on its GAMES menu and finishes the current
        // dashboard.
        val games = route(link + "game")!!
        assertEquals(DashboardActivity::class.java.name to DashboardType.GAMES.name, games.component!!.className to games.getStringExtra("home_menu"))
        assertTrue(dashboard.isFinishing)
        // The wallet link is checked only through the flag it sets in prefs.
        route(link + "wallet")
        assertTrue(prefs.isWalletScreen)
    }
}
