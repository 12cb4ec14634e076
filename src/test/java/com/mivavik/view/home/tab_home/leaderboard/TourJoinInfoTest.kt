/*
 * Exercises joining a Bitcoin tournament from TourJoinInfo's details page against the test server.
 * The cases are a free entry, a paid entry checked against the wallet, an unverified mobile and a
 * live tournament. details waits for the join label before handing back the view a test taps, and
 * dialogs are taken with nextDialog. joined reads the server's tournamentRankings, so each outcome
 * is checked where the join is stored and not only in the UI.
 */
package com.mivavik.view.home.tab_home.leaderboard

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.mivavik.AppTest
import com.mivavik.R
import com.mivavik.texts
import com.mivavik.view.dialog.DialogJoinTour
import com.mivavik.view.dialog.DialogTour
import com.mivavik.view.dialog.DialogTourAleart
import com.mivavik.view.home.tab_home.leaderboard.fragment.FragmentTourDetailPage
import com.mivavik.view.home.tab_more.shows
import com.mivavik.view.home.tab_wallet.PhoneVerification
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The dialog shown last, once it is a [T] and shows. */
inline fun <reified T : Dialog> AppTest.nextDialog(): T = waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } as? T }

/** Opens tournament [id] as a row of the Bitcoin tournaments does, with its tab's [status]. */
fun AppTest.openTournament(id: String, status: String): TourJoinInfo =
    open(Intent(app, TourJoinInfo::class.java).putExtra("id", id).putExtra("status", status).putExtra("TournamentType", "1")) as TourJoinInfo

/** Joining a Bitcoin tournament from its details. */
class TourJoinInfoTest : AppTest() {


    /**
     * True when any ranking row matches both the tournament id and the user id; a row for the same
     * user in another tournament does not count.
     */
    private fun joined(id: String, uId: Int) = server.state.getAsJsonArray("tournamentRankings")
        .any { it.asJsonObject.get("tournamentId").asString == id && it.asJsonObject.get("uId").asInt == uId }

    /** The details page of [tour], once its join label shows. */
    private fun details(tour: TourJoinInfo, label: String): View {
        val page = page<FragmentTourDetailPage>(tour).requireView()
        // The label is filled in once the tournament loads, so the join view is only returned
        // after it reads label.
        waitFor { page.findViewById<TextView>(R.id.tour_join_status).text.takeIf { it == label } }
        return page.findViewById(R.id.constraintLayout9)
    }

    @Test
    fun freeTournamentIsJoinedOnceFromItsDetails() {
        signIn()
        val tour = openTournament("btc-51", "schedule")
        val join = details(tour, "Join Free")
        // Polls until the page shows both the title and the value 2; takeIf turns false into null,
        // so the wait retries.
        waitFor { tour.window.decorView.texts().containsAll(listOf("Bitcoin Weekly #51", "2")).takeIf { it } }
        join.performClick()
        nextDialog<DialogTourAleart>().findViewById<View>(R.id.close_button).performClick()
        details(tour, "You have Joined")
        assertEquals(R.drawable.tour_joined_user_button, shadowOf(join.background).createdFromResId)
        assertTrue(joined("btc-51", 101))

        // A second tap after joining must open nothing; idling the looper first runs any work the
        // tap posted, so a dialog would already show.
        join.performClick()
        shadowOf(tour.mainLooper).idle()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun paidEntryJoinsOnlyWhenTheBalanceCoversTheFee() {
        // With 20 in earning and nothing in deposit, the join dialog shows a shortfall of 50.0 to
        // pay.
        user.getAsJsonObject("wallet").addProperty("earning", "20")
        user.getAsJsonObject("wallet").addProperty("deposit", "0")
        signIn()
        val tour = openTournament("btc-52", "schedule")
        val join = details(tour, "Join Free")
        join.performClick()
        val short = nextDialog<DialogJoinTour>()
        assertEquals("50.0", short.findViewById<TextView>(R.id.toPay).text.toString())
        // The button drops taps within 600 ms of the clock's zero, where Robolectric's clock starts.
        shadowOf(tour.mainLooper).idleFor(Duration.ofMillis(600))
        short.findViewById<View>(R.id.joinContestBtn).performClick()
        waitFor { shows(tour, "Insufficient balance, add money to join this tournament").takeIf { it } }
        assertFalse(joined("btc-52", 101))

        user.getAsJsonObject("wallet").addProperty("deposit", "100")
        join.performClick()
        // The latest dialog can still be the first one, so the wait holds out for a new
        // DialogJoinTour.
        val covered = waitFor { nextDialog<DialogJoinTour>().takeIf { it != short } }
        assertEquals("0.0", covered.findViewById<TextView>(R.id.toPay).text.toString())
        covered.findViewById<View>(R.id.joinContestBtn).performClick()
        nextDialog<DialogTourAleart>()
        assertTrue(joined("btc-52", 101))
        // Once the 100 deposit covers the fee, 70 comes off the deposit while earning stays at 20.
        assertEquals(listOf("0", "30", "20"), listOf("bonus", "deposit", "earning").map { user.getAsJsonObject("wallet").get(it).asString })
    }

    @Test
    fun unverifiedMobileIsSentToVerifyIt() {
        // These credentials belong to user 102, whose mobile is not verified, so the join is
        // checked for 102.
        signIn("bilal@playzone.example", "long-on-4444")
        val tour = openTournament("btc-51", "schedule")
        details(tour, "Join Free").performClick()
        val verify = nextDialog<DialogTour>()
        assertTrue("Verify your mobile number to join tournaments" in verify.window!!.decorView.texts())
        verify.findViewById<View>(R.id.phone_verification_status_button).performClick()
        assertEquals(PhoneVerification::class.java.name, nextStarted(tour).component!!.className)
        assertFalse(joined("btc-51", 102))
    }

    @Test
    fun liveTournamentCanNoLongerBeJoined() {
        // Dropping user 101's rankings leaves the live tournament unjoined, so the page reads "You
        // have not Joined".
        server.state.getAsJsonArray("tournamentRankings").removeAll { it.asJsonObject.get("uId").asInt == 101 }
        signIn()
        val tour = openTournament("btc-50", "live")
        details(tour, "You have not Joined").performClick()
        shadowOf(tour.mainLooper).idle()
        // None of the three join dialogs may have been shown at any point, not just last.
        assertTrue(ShadowDialog.getShownDialogs().none { it is DialogTour || it is DialogJoinTour || it is DialogTourAleart })
        assertFalse(joined("btc-50", 101))
    }
}
