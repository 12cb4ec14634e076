/*
 * Drives the contests screen of match 5001 to its third tab, the user's team list, then checks
 * that a team row previews and edits. The tab label and the adapter count are awaited before any
 * row is read, so the second row exists when it is tapped. Editing must start the cricket create
 * screen with the team's id and a model holding eleven selected players. That started screen is
 * then opened and its sides are checked.
 */
package com.mivavik.view.contests.fragment

import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.mivavik.R
import com.mivavik.databinding.ListItemMyTeamBinding
import com.mivavik.model.dataModel.CreateTeamDataModel
import com.mivavik.view.contests.activity.ContestActivity
import com.mivavik.view.teams.TeamTest
import com.mivavik.view.teams.activity.ActivityCreateTeamCricket
import com.mivavik.view.teams.dialog.TeamPreviewCompleted
import org.junit.Assert.assertEquals
import org.junit.Test

/** A match's contests screen: its My Teams tab lists, previews and edits the user's teams. */
class FragmentMatchMyTeamsTest : TeamTest() {

    @Test
    fun myTeamsTabCountsPreviewsAndEditsTeams() {
        val contests = open(Intent(app, ContestActivity::class.java).putExtra("match", match(5001))) as FragmentActivity
        val tabs = contests.findViewById<TabLayout>(R.id.tab_layout)
        tap(tabs.getTabAt(2)!!.view)
        // takeIf makes the block null until the label reads exactly "My Teams(2)", with no space,
        // unlike the "My Teams (2)" label on the contest screens.
        waitFor { tabs.getTabAt(2)!!.text?.toString()?.takeIf { it == "My Teams(2)" } }
        val myTeams = contests.supportFragmentManager.fragments.filterIsInstance<FragmentMatchMyTeams>().first()
        val list = myTeams.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        waitFor { list.adapter!!.itemCount.takeIf { it == 2 } }
        // Reads the data binding behind a visible row; the !! fails the test if that row was not
        // inflated through data binding.
        fun team(index: Int) = DataBindingUtil.getBinding<ListItemMyTeamBinding>(row(list, index))!!

        tap(team(1).textView34)
        // The preview is a child fragment of the My Teams fragment, so it is looked up in its
        // childFragmentManager.
        waitFor { myTeams.childFragmentManager.fragments.filterIsInstance<TeamPreviewCompleted>().firstOrNull()?.view }

        tap(team(1).edit)
        val edit = nextStarted(contests)
        assertEquals(ActivityCreateTeamCricket::class.java.name, edit.component!!.className)
        // The default of 0 can never equal 2, so a missing TEAM_ID extra fails here.
        assertEquals(2, edit.getIntExtra("TEAM_ID", 0))
        val players = edit.getSerializableExtra("CREATE_TEAM_DATA_MODEL") as CreateTeamDataModel
        // Selections are counted across all four role lists together; a full team has 11 selected
        // players spread over them.
        assertEquals(11, (players.wk + players.bat + players.all + players.bowl).count { it.isSelected })
        assertEquals(listOf(5, 6), sides(ready(open(edit))))
    }
}
