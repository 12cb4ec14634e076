package com.mivavik.view.home.tab_home.mining

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.mivavik.AppTest
import com.mivavik.R
import com.mivavik.util.app_enum.DashboardType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.text.NumberFormat
import java.time.Duration

/** Mining coins over timed sessions and claiming them (3.6 coins an hour, 0.001 a second). */
class ActivityMiningScreenTest : AppTest() {

    private val miner get() = server.state.getAsJsonObject("mining").getAsJsonArray("miners")[0].asJsonObject

    private fun openMining(): Activity {
        signIn()
        return open(Intent(app, ActivityMiningScreen::class.java))
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** The coins "Mined so far", as shown. */
    private fun Activity.mined() =
        NumberFormat.getInstance().parse((findViewById<ViewGroup>(R.id.textView103).getChildAt(1) as TextView).text.toString())!!.toDouble()

    @Test
    fun claimsTheSessionsCoinsAndMinesAgain() {
        val mining = openMining()
        // The seed's last session is over: its 3.6 coins wait for the claim.
        waitFor { mining.text(R.id.totalCoins).takeIf { it == "12.50000" } }
        assertEquals(View.VISIBLE, mining.findViewById<View>(R.id.tvClaim).visibility)

        mining.findViewById<View>(R.id.tvClaim).performClick()
        waitFor { mining.text(R.id.totalCoins).takeIf { it == "16.10000" } }
        assertEquals(16.1, miner["balance"].asDouble, 0.000001)
        assertEquals(View.GONE, mining.findViewById<View>(R.id.tvClaim).visibility)
        assertEquals(View.VISIBLE, mining.findViewById<View>(R.id.layoutTimer).visibility)
        assertEquals("59:5", mining.text(R.id.tv_timer).take(4))
        assertEquals(View.VISIBLE, mining.findViewById<View>(R.id.textView103).visibility)

        // "Play game" leads to the dashboard's Games tab.
        mining.findViewById<View>(R.id.tvHowItWork).performClick()
        val games = open(nextStarted(mining))
        assertEquals(DashboardType.GAMES.name, nextStarted(games).getStringExtra("home_menu"))
    }

    /** The countdown to the next claim, in seconds. */
    private fun Activity.countdown() = text(R.id.tv_timer).split(":").let { it[0].toInt() * 60 + it[1].toInt() }

    @Test
    fun minedCoinsGrowEachSecondWhileTheCountdownRuns() {
        val wall = System.currentTimeMillis()
        val looper = SystemClock.uptimeMillis()
        miner.remove("lastClaimIn"); miner.remove("nextClaimIn")
        miner.addProperty("last_claim", wall / 1000 - 1800)
        miner.addProperty("next_claim_time", wall / 1000 + 1800)
        val mining = openMining()
        waitFor { mining.text(R.id.tv_timer).takeIf { it.isNotEmpty() } }
        // Half an hour into the session: 1800 s mined at 0.001 a second and 30 minutes to go,
        // give or take the seconds the screen took to open (on the clock and on the looper).
        val took = (System.currentTimeMillis() - wall + SystemClock.uptimeMillis() - looper) / 1000 + 2
        val mined = mining.mined()
        val countdown = mining.countdown()
        assertTrue(mined in 1.8..1.8 + took * 0.001)
        assertTrue(countdown in 1800 - took..1800)
        assertEquals(View.GONE, mining.findViewById<View>(R.id.tvClaim).visibility)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        assertEquals(mined + 0.06, mining.mined(), 0.000001)
        assertEquals(countdown - 60, mining.countdown())
    }
}
