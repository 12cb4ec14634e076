package com.mivavik.view.home.tab_home.leaderboard

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.mivavik.AppTest
import com.mivavik.R
import com.mivavik.texts
import com.mivavik.view.home.tab_home.ipl_leaderboard.ActivityIPLTournament
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Signs seed user 101 in and opens the dashboard's Tournament tab, once it lists the server's types. */
fun AppTest.openTournamentTab(): Pair<Activity, RecyclerView> {
    signIn()
    val dashboard = open(nextStarted(launch()))
    dashboard.findViewById<View>(R.id.menu_tournament).performClick()
    val types = waitFor { dashboard.findViewById<RecyclerView>(R.id.tournamentTypeList)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
    return dashboard to types
}

/** Taps row [position] of [list] once it is shown. */
fun AppTest.tap(list: RecyclerView, position: Int) = row(list, position).performClick()

/** Row [position] of [list], scrolled into view. */
fun AppTest.row(list: RecyclerView, position: Int): View {
    list.scrollToPosition(position)
    return waitFor { list.findViewHolderForAdapterPosition(position) }.itemView
}

/** The page of [activity]'s view pager that is a [T] and passes [which], once its view exists. */
inline fun <reified T : Fragment> AppTest.page(activity: Activity, crossinline which: (T) -> Boolean = { true }): T =
    waitFor { (activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.view != null && which(it) } }

/** The list [id] of [fragment], once it holds [count] rows. */
fun AppTest.list(fragment: Fragment, count: Int, id: Int = R.id.list): RecyclerView =
    waitFor { fragment.requireView().findViewById<RecyclerView>(id).takeIf { it.adapter?.itemCount == count } }

/** The dashboard's Tournament tab lists the tournament types and opens each. */
class TournamentFragmentTest : AppTest() {

    @Test
    fun tournamentTabListsTheTypesAndOpensTheBitcoinTournaments() {
        val (dashboard, types) = openTournamentTab()
        assertTrue(dashboard.window.decorView.texts().containsAll(listOf("Bitcoin Tournament", "Play the week's matches and win free Bitcoin", "Join Now")))
        tap(types, 0)
        val bitcoin = nextStarted(dashboard)
        assertEquals(ActivityBitcoinTournament::class.java.name, bitcoin.component!!.className)
        assertEquals("1", bitcoin.getStringExtra("TournamentType"))
        assertEquals("live", bitcoin.getStringExtra("status"))
    }

    @Test
    fun onlyTypeThreeOpensTheLeague() {
        server.state.getAsJsonArray("tournamentTypes")[0].asJsonObject.addProperty("type", "2")
        val (dashboard, types) = openTournamentTab()
        tap(types, 1)
        val league = nextStarted(dashboard)
        assertEquals(ActivityIPLTournament::class.java.name, league.component!!.className)
        assertEquals(listOf("3", "50", "live"), listOf("TournamentType", "referralPoints", "status").map { league.getStringExtra(it) })
        tap(types, 0)
        val other = nextStarted(dashboard)
        assertEquals(ActivityBitcoinTournament::class.java.name, other.component!!.className)
        assertEquals(listOf("2", "completed"), listOf("TournamentType", "status").map { other.getStringExtra(it) })
    }
}
