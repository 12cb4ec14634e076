package com.mivavik.view.teams.activity

import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.mivavik.R
import com.mivavik.databinding.ListItemMyTeamBinding
import com.mivavik.model.dataModel.MatchDataModel
import com.mivavik.view.teams.TeamTest
import com.mivavik.view.teams.dialog.TeamPreviewCompleted
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** The user's teams of a match: preview, edit and clone, and the 11-team limit. */
class ActivityMyTeamsTest : TeamTest() {

    /** The user's teams of [match], opened as the match's contests screen's team list does (ActivityContestHome). */
    private fun openMyTeams(match: MatchDataModel): ActivityController<ActivityMyTeams> {
        val intent = Intent(app, ActivityMyTeams::class.java)
            .putExtra("MATCH_MODEL", match).putExtra("IS_SELECTABLE", false).putExtra("FANTASY-TYPE", 1)
        return Robolectric.buildActivity(ActivityMyTeams::class.java, intent).setup().also { teams(it.get()) }
    }

    /** The rows the screen lists, once it lists some. */
    private fun teams(screen: ActivityMyTeams) =
        waitFor { screen.findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount.takeIf { it > 0 } }

    private fun team(screen: ActivityMyTeams, index: Int) =
        DataBindingUtil.getBinding<ListItemMyTeamBinding>(row(screen.findViewById(R.id.recycler_view), index))!!

    /** Continues from the builder [builder] to the captain screen and saves as it stands; gives the alert's texts. */
    private fun saveAsItStands(builder: android.app.Activity): List<String> {
        tap(builder.findViewById(R.id.continue_btn))
        val request = nextStarted(builder)
        val captains = open(request)
        tap(captains.findViewById(R.id.save_team_btn))
        val alert = confirmAlert()
        returnResult(builder, request, captains)
        assertTrue(builder.isFinishing)
        return alert
    }

    @Test
    fun previewEditAndCloneSavedTeams() {
        val screen = openMyTeams(match(5001))
        val teams = screen.get()
        assertEquals(2, teams(teams))
        assertEquals("T1", team(teams, 0).txtTeamName.text.toString())
        assertEquals("Anil Reddy", team(teams, 0).textView62.text.toString())

        tap(team(teams, 0).textView34)
        val preview = waitFor { teams.supportFragmentManager.fragments.filterIsInstance<TeamPreviewCompleted>().firstOrNull()?.view }
        assertEquals(4, preview.findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount)
        tap(preview.findViewById<View>(R.id.close_btn))

        // Edit: team 1's 11 come back picked; one keeper is swapped for a bowler and saved in place.
        tap(team(teams, 0).edit)
        val edit = nextStarted(teams)
        assertEquals(1, edit.getIntExtra("TEAM_ID", 0))
        val editor = ready(open(edit))
        assertEquals(listOf(7, 4), sides(editor))
        assertTrue(listed(editor, "Kabir Iyer").isBlur)
        pick(editor, "Varun Verma", "Kabir Iyer")
        assertTrue("Team updated successfully" in saveAsItStands(editor))
        val edited = savedTeams(5001)[0].getAsJsonArray("players").map { it.asInt }
        assertTrue(seedPlayerId(5001, "Kabir Iyer") in edited && seedPlayerId(5001, "Varun Verma") !in edited)
        assertEquals(seedPlayerId(5001, "Anil Reddy"), savedTeams(5001)[0].get("captain").asInt)

        // Clone: team 2's players are saved as a new team; back on the list it shows three.
        screen.pause()
        tap(team(teams, 1).customTextView6)
        val clone = nextStarted(teams)
        assertTrue(clone.getBooleanExtra("CLONE", false))
        assertTrue("Team created successfully" in saveAsItStands(ready(open(clone))))
        val (original, copy) = savedTeams(5001).drop(1).map { team -> team.getAsJsonArray("players").map { it.asInt }.sorted() }
        assertEquals(original, copy)
        screen.resume()
        waitFor { teams(teams).takeIf { it == 3 } }
    }

    @Test
    fun creatingStopsAtElevenTeams() {
        val screen = openMyTeams(match(5002))
        val teams = screen.get()
        assertEquals(10, teams(teams))
        val create = teams.findViewById<View>(R.id.create_team_btn)
        assertEquals(View.VISIBLE, create.visibility)

        screen.pause()
        tap(team(teams, 0).customTextView6)
        saveAsItStands(ready(open(nextStarted(teams))))
        screen.resume()
        waitFor { teams(teams).takeIf { it == 11 } }
        assertEquals(View.GONE, create.visibility)
    }
}
