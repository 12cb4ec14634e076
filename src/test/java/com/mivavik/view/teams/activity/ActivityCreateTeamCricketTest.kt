/*
 * Picks players on the cricket builder for match 5001 and checks the count per side, the credits
 * left and the snackbar that each refused pick shows. Refused picks leave the counts unchanged and
 * blur the refused row. It also covers the preview, the move on to the captain screen, role limits
 * and the confirm dialog on leaving. Because a second pick of a listed player takes that player
 * out, one pick call can remove players and add others.
 */
package com.mivavik.view.teams.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mivavik.R
import com.mivavik.view.teams.TeamTest
import com.mivavik.view.teams.fragment.FragmentTeamPreview
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Building a cricket team for match 5001, and the rules each pick is checked against. */
class ActivityCreateTeamCricketTest : TeamTest() {

    @Test
    fun elevenPlayersPreviewAndContinueToCaptains() {
        val builder = openBuilder(match(5001))
        pick(builder, *cricketTeam.toTypedArray())

        // Counts per side: 6 from the first team and 5 from the second.
        assertEquals(listOf(6, 5), sides(builder))
        assertEquals("12.5", creditsLeft(builder))

        tap(builder.findViewById(R.id.team_preview_btn))
        // waitFor polls until the preview fragment has a view, because the fragment is added after
        // the tap.
        val preview = waitFor { builder.supportFragmentManager.fragments.filterIsInstance<FragmentTeamPreview>().firstOrNull()?.view }
        // The preview lists 4 rows for 11 players, so its rows group players rather than showing
        // one each.
        assertEquals(4, preview.findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount)

        val next = continueToCaptains(builder, cricketTeam)
        // A new team carries TEAM_ID 0; -1 would mean the extra was not sent at all.
        assertEquals(0, next.getIntExtra("TEAM_ID", -1))
    }

    @Test
    fun sevenFromOneSideHundredCreditsElevenPlayersAndRemoval() {
        val builder = openBuilder(match(5001))
        // Seven picks from one side fill that side's limit, so the eighth from the same side is
        // refused and its row is blurred. A player from the other side stays pickable.
        pick(builder, "Sameer Patel", "Ravi Kapoor", "Rohan Menon", "Sunil Ghosh", "Deepak Saxena", "Tarun Naidu", "Aditya Rana")
        pick(builder, "Jatin Iyer")
        assertEquals("Maximum 7 Player Can be Selected From One Team", snackbar(builder))
        assertEquals(listOf(7, 0), sides(builder))
        assertTrue(listed(builder, "Jatin Iyer").isBlur)
        assertFalse(listed(builder, "Tanmay Joshi").isBlur)

        // Three picks from the second side leave 2.5 credits, and the next pick costs more than
        // that, so it is refused with the counts at 7 and 3.
        pick(builder, "Tanmay Joshi", "Jatin Kulkarni", "Pranav Verma")
        assertEquals("2.5", creditsLeft(builder))
        pick(builder, "Kabir Iyer")
        assertEquals("Insufficient Credits", snackbar(builder))
        assertEquals(listOf(7, 3), sides(builder))

        // Taking a player out is always allowed, at the side's limit as at the credit limit.
        pick(builder, "Ravi Kapoor", "Kabir Iyer", "Rohan Menon", "Anil Reddy", "Aman Mehta")
        assertEquals(listOf(7, 4), sides(builder))
        assertEquals("0.5", creditsLeft(builder))
        pick(builder, "Harsh Desai")
        assertEquals("You Cannot Select More Than 11 Players", snackbar(builder))
        assertTrue(listed(builder, "Harsh Desai").isBlur)

        // Dropping one player leaves 10, so Continue is refused. The earlier started intents are
        // cleared so that the null check sees only what this tap starts.
        pick(builder, "Aman Mehta")
        assertEquals(listOf(6, 4), sides(builder))
        shadowOf(builder).clearNextStartedActivities()
        tap(builder.findViewById(R.id.continue_btn))
        assertEquals("Please Complete Your Team", snackbar(builder))
        assertNull(shadowOf(builder).nextStartedActivity)
    }

    @Test
    fun roleMaximumsAndMinimums() {
        val builder = openBuilder(match(5001))
        // Each entry gives a role key, that role's maximum and the snackbar shown on the pick past
        // it.
        val limits = listOf(
            Triple("wk", 4, "You cannot select more than 4 Wicket Keeper"),
            Triple("bat", 6, "You cannot select more than 6 Batsmen"),
            Triple("all", 6, "You cannot select more than 6 All Rounder"),
            Triple("bowl", 6, "You cannot select more than 6 Bowler")
        )
        checkRoleMaximums(builder, 5001, limits)

        // With 4 keepers and 3 all-rounders, the 4 slots left are owed to 2 batsmen and 2 bowlers.
        pick(builder, *cheapest(5001, "wk").take(4).toTypedArray())
        val allRounders = cheapest(5001, "all")
        pick(builder, *allRounders.take(4).toTypedArray())
        // The fourth all-rounder is refused before the count reaches 8, and batsmen stay pickable.
        assertEquals("Select Batsman", snackbar(builder))
        assertEquals(7, sides(builder).sum())
        assertTrue(listed(builder, allRounders[3]).isBlur)
        assertFalse(listed(builder, cheapest(5001, "bat")[0]).isBlur)

        // Leaving asks first: Cancel keeps the team, Discard leaves.
        builder.onBackPressed()
        // secondaryButton is Cancel and keeps the builder open; primaryButton is Discard and
        // finishes it.
        tap(waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.secondaryButton) })
        assertFalse(builder.isFinishing)
        builder.onBackPressed()
        tap(waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.primaryButton) })
        assertTrue(builder.isFinishing)
    }
}
