/*
 * Tests creating a wallet from the import-wallet screen. The first test checks the new address,
 * the recorded signup event and the way on to the dashboard; the second checks that a user who
 * already has a wallet is refused.
 */
package com.mivavik.view.authentication

import android.content.Intent
import android.view.View
import com.mivavik.AppTest
import com.mivavik.R
import com.mivavik.view.dashboard.activity.DashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Creating the wallet, the last step of signing up. */
class ImportWalletActivityTest : AppTest() {

    @Test
    fun createdWalletLeadsToTheDashboard() {
        signIn("bilal@playzone.example", "long-on-4444")
        val screen = open(Intent(app, ImportWalletActivity::class.java).putExtra("NICK_NAME", "BilalXI")) as ImportWalletActivity
        screen.mBinding.tvCreate.performClick()
        val dialog = dialogWith(R.id.tvContinue)
        // Index 1 is the second seeded user, the one signed in above.
        val bilal = server.state.getAsJsonArray("users")[1].asJsonObject
        // A new wallet address is 0x followed by 40 lowercase hex digits.
        assertTrue(bilal.get("walletAddress").asString.matches(Regex("0x[0-9a-f]{40}")))
        // Waits until the adEvents list exists and holds at least one event before reading it.
        waitFor { server.state.getAsJsonArray("adEvents")?.takeIf { it.size() > 0 } }
        assertEquals("Signup", server.state.getAsJsonArray("adEvents")[0].asJsonObject.get("eventName").asString)
        dialog.findViewById<View>(R.id.tvContinue).performClick()
        assertEquals(DashboardActivity::class.java.name, nextStarted(screen).component!!.className)
    }

    @Test
    fun aSecondWalletIsRefused() {
        signIn()
        val screen = open(Intent(app, ImportWalletActivity::class.java).putExtra("NICK_NAME", "AshaXI")) as ImportWalletActivity
        screen.mBinding.tvCreate.performClick()
        waitForText(screen, "You already have a wallet")
        // The default signed-in user already has a wallet, and its address stays as seeded.
        assertEquals("0x6a1f3c9b2d4e5f60718293a4b5c6d7e8f9012345", user.get("walletAddress").asString)
    }
}
