/*
 * Builds a full cricket team for match 5001 and continues to the captain screen, opened from the
 * intent the builder started. It checks that Save is refused until both a captain and a
 * vice-captain are set, and that one player can hold only one role. It then saves, and checks that
 * the screen's RESULT_OK, handed back on the builder's request, makes the builder finish. Last, it
 * checks that the stored team has the picked players and the chosen roles.
 */
package com.mivavik.view.teams.activity

import android.app.Activity
import com.mivavik.R
import com.mivavik.view.teams.TeamTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Choosing captain and vice-captain of a new cricket team for 5001 and saving it. */
class ActivityChooseCaptainTest : TeamTest() {

    @Test
    fun bothRolesRequiredThenTheTeamIsSavedAndTheBuilderCloses() {
        val builder = openBuilder(match(5001))
        pick(builder, *cricketTeam.toTypedArray())
        tap(builder.findViewById(R.id.continue_btn))
        // The captain screen is reached only through the intent the builder starts on Continue, so
        // the picks and the Continue tap must come first.
        val request = nextStarted(builder)
        val captains = open(request)

        // Save with no role set is refused with the same message as Save with only a captain.
        tap(captains.findViewById(R.id.save_team_btn))
        assertEquals(app.getString(R.string.choose_your_captain_and_vice_captain), snackbar(captains))
        // Taps on textView22 set a captain and taps on textView23 a vice-captain, as the isCaptain
        // and isViceCaptain checks after them show.
        tap(captainRow(captains, "Rohan Naidu").textView22)
        tap(captains.findViewById(R.id.save_team_btn))
        assertEquals(app.getString(R.string.choose_your_captain_and_vice_captain), snackbar(captains))

        // One player holds one role: making the vice-captain captain leaves no vice-captain.
        tap(captainRow(captains, "Sunil Patel").textView23)
        tap(captainRow(captains, "Sunil Patel").textView22)
        assertTrue(captainRow(captains, "Sunil Patel").isCaptain!!)
        assertEquals(false, captainRow(captains, "Rohan Naidu").isCaptain)
        tap(captains.findViewById(R.id.save_team_btn))
        assertEquals(app.getString(R.string.choose_your_captain_and_vice_captain), snackbar(captains))
        // Still two saved teams for 5001: none of the refused saves stored anything.
        assertEquals(2, savedTeams(5001).size)

        tap(captainRow(captains, "Rohan Naidu").textView23)
        // Choosing the captain again clears the vice-captain, and that row shows it.
        tap(captainRow(captains, "Sunil Patel").textView22)
        assertEquals(false, captainRow(captains, "Rohan Naidu").isViceCaptain)
        tap(captainRow(captains, "Rohan Naidu").textView23)
        tap(captains.findViewById(R.id.save_team_btn))
        assertTrue("Team created successfully" in confirmAlert())
        // The result code is set on the captain screen, and returnResult delivers it on the
        // builder's request; the builder finishes only after that.
        assertEquals(Activity.RESULT_OK, shadowOf(captains).resultCode)
        returnResult(builder, request, captains)
        assertTrue(builder.isFinishing)

        val saved = savedTeams(5001).last()
        // Sorted ids are compared, so the check does not depend on the order in which players are
        // stored.
        assertEquals(cricketTeam.map { seedPlayerId(5001, it) }.sorted(), saved.getAsJsonArray("players").map { it.asInt }.sorted())
        assertEquals(seedPlayerId(5001, "Sunil Patel"), saved.get("captain").asInt)
        assertEquals(seedPlayerId(5001, "Rohan Naidu"), saved.get("viceCaptain").asInt)
    }
}
