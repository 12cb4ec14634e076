package com.mivavik.view.teams

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import com.mivavik.AppTest
import com.mivavik.R
import com.mivavik.databinding.ListItemChooseCaptainBinding
import com.mivavik.model.dataModel.MatchDataModel
import com.mivavik.model.dataModel.PlayerDataModel
import com.mivavik.util.api.ApiService
import com.mivavik.view.teams.activity.ActivityChooseCaptain
import com.mivavik.view.teams.activity.ActivityCreateTeamCricket
import com.mivavik.view.teams.activity.ActivityCreateTeamFootball
import com.mivavik.view.teams.adapter.CreateTeamAdapter
import com.mivavik.view.teams.fragment.FragmentPlayerType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * What the team screens' tests share: the signed-in user, a match as listed, taps on players. The
 * screens run on a phone-sized display, where the player lists have room under the match header,
 * and their activities get display contexts as on a device (the team preview measures the display).
 */
@Config(qualifiers = "w360dp-h760dp")
abstract class TeamTest : AppTest() {

    /** A valid 11 for 5001 (MUM 6, CHE 5; WK 2, BAT 3, ALL 2, BOWL 4; 87.5 credits), minimums first. */
    val cricketTeam = listOf(
        "Tanmay Sethi", "Jatin Iyer", "Anil Reddy", "Pranav Joshi", "Farhan Kulkarni", "Aman Mehta",
        "Rohan Naidu", "Sunil Patel", "Tarun Rana", "Kabir Iyer", "Arjun Ghosh"
    )

    /** A valid 11 for 6001 (ARS 6, LIV 5; GK 1, DEF 4, MID 4, ST 2; 81 credits), minimums first. */
    val footballTeam = listOf(
        "Harry Wilson", "Victor Hall", "Carl Jones", "Jack Wood", "Aaron Brown", "Dan Thomas", "Oscar Taylor",
        "Ben Roberts", "Carl Green", "Theo Walker", "Quinn Brown"
    )

    @Before
    fun displayContexts() {
        System.setProperty("robolectric.createActivityContexts", "true")
    }

    @After
    fun plainContexts() {
        System.clearProperty("robolectric.createActivityContexts")
    }

    /** Signs seed user 101 in and gets match [id] as the dashboard's match list has it (home/games). */
    fun match(id: Int): MatchDataModel {
        signIn()
        val listed = runBlocking { GlobalContext.get().get<ApiService>().getHomeMatchData(if (id < 6000) 1 else 2) }
        return listed.body()!!.data.matches.first { it.matchID == id }
    }

    /** Opens the team builder as a match's contests screen does (FragmentMatchContests' Create Team). */
    fun openBuilder(match: MatchDataModel): FragmentActivity {
        val screen = if (match.sportsType == 1) ActivityCreateTeamCricket::class.java else ActivityCreateTeamFootball::class.java
        return ready(open(Intent(app, screen).putExtra("MATCH_MODEL", match).putExtra("FANTASY-TYPE", match.sportsType)))
    }

    /** The builder [screen] once its four role pages show their players. */
    fun ready(screen: Activity): FragmentActivity {
        val builder = screen as FragmentActivity
        waitFor { builder.findViewById<ViewPager>(R.id.view_pager_player).adapter?.let { page(builder, 3).view } }
        return builder
    }

    /** The role page [index] of the builder (0 = WK or GK ... 3 = BOWL or ST). */
    fun page(builder: FragmentActivity, index: Int): FragmentPlayerType =
        (builder.findViewById<ViewPager>(R.id.view_pager_player).adapter as FragmentPagerAdapter).getItem(index) as FragmentPlayerType

    /** The players a role page lists, in its order. */
    fun listed(page: FragmentPlayerType) = (page.requireView().findViewById<RecyclerView>(R.id.recycle_view).adapter as CreateTeamAdapter).mList

    fun listed(builder: FragmentActivity, name: String) = (0..3).flatMap { listed(page(builder, it)) }.first { it.playerName == name }

    /** Lets the clock pass a tap's debounce time, then taps [view] and lets the screen settle. */
    fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        view.performClick()
        waitFor { true }
    }

    /** Taps, in turn, the row of each player named, on the tab that lists the player. */
    fun pick(builder: FragmentActivity, vararg names: String) = names.forEach { name ->
        val index = (0..3).first { i -> listed(page(builder, i)).any { it.playerName == name } }
        tap(builder.findViewById<TabLayout>(R.id.tab_player_type).getTabAt(index)!!.view)
        val position = listed(page(builder, index)).indexOfFirst { it.playerName == name }
        tap(row(page(builder, index).requireView().findViewById(R.id.recycle_view), position))

    }

    /** The view of row [position] of [list], scrolled into view. */
    fun row(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        return waitFor { list.findViewHolderForAdapterPosition(position) }.itemView
    }

    /** The captain screen's row of player [name]. */
    fun captainRow(captains: Activity, name: String): ListItemChooseCaptainBinding {
        val list = captains.findViewById<RecyclerView>(R.id.recycler_view)
        return (1 until list.adapter!!.itemCount).map { DataBindingUtil.getBinding<ListItemChooseCaptainBinding>(row(list, it))!! }
            .first { it.playerName == name }
    }

    /**
     * Picks one more than each role's most (role, most, the message refusing it) from the cheapest
     * of [match], checks the refusal, then takes them out again.
     */
    fun checkRoleMaximums(builder: FragmentActivity, match: Int, limits: List<Triple<String, Int, String>>) {
        for ((role, most, message) in limits) {
            val players = cheapest(match, role).take(most + 1)
            pick(builder, *players.toTypedArray())
            assertEquals(message, snackbar(builder))
            assertEquals(most, sides(builder).sum())
            pick(builder, *players.take(most).toTypedArray())
            assertEquals(0, sides(builder).sum())
        }
    }

    /** Taps the builder's Continue and checks that the captain screen gets [team]; gives its intent. */
    fun continueToCaptains(builder: FragmentActivity, team: List<String>): Intent {
        tap(builder.findViewById(R.id.continue_btn))
        val next = nextStarted(builder)
        assertEquals(ActivityChooseCaptain::class.java.name, next.component!!.className)
        @Suppress("UNCHECKED_CAST")
        val picked = next.getSerializableExtra("PLAYER_DATA_MODEL_LIST") as ArrayList<PlayerDataModel>
        assertEquals(team.sorted(), picked.map { it.playerName }.sorted())
        return next
    }

    /** Players picked on the builder, by side, as its header shows them. */
    fun sides(builder: Activity) = listOf(R.id.textView39, R.id.textView41).map { builder.findViewById<TextView>(it).text.toString().toInt() }

    fun creditsLeft(builder: Activity) = builder.findViewById<TextView>(R.id.textView37).text.toString()

    /** The text of the last snackbar [activity] showed. */
    fun snackbar(activity: Activity): String? = views(activity.findViewById(android.R.id.content))
        .lastOrNull { it.id == com.google.android.material.R.id.snackbar_text }?.let { (it as TextView).text.toString() }

    private fun views(view: View): List<View> =
        if (view is ViewGroup) listOf(view) + (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else listOf(view)

    /** Taps the action of the alert the screen shows last, and gives the alert's texts. */
    fun confirmAlert(): List<String> {
        val action = waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.action_btn) }
        val texts = views(action.rootView).filterIsInstance<TextView>().map { it.text.toString() }
        tap(action)
        return texts
    }

    /** Hands [done]'s result back to [caller], which started it with [request], as the system does. */
    fun returnResult(caller: Activity, request: Intent, done: Activity) {
        waitFor { done.isFinishing.takeIf { it } }
        shadowOf(caller).receiveResult(request, shadowOf(done).resultCode, shadowOf(done).resultIntent)
        waitFor { true }
    }

    /** The seed players of [match] in [role], cheapest first. */
    fun cheapest(match: Int, role: String): List<String> = seedPlayers(match)
        .filter { it.get("playerRole").asString == role }.sortedBy { it.get("credits").asDouble }.map { it.get("playerName").asString }

    fun seedPlayers(match: Int): List<JsonObject> =
        server.state.getAsJsonObject("players").getAsJsonArray("$match").map { it.asJsonObject }

    fun seedPlayerId(match: Int, name: String) = seedPlayers(match).first { it.get("playerName").asString == name }.get("playerId").asInt

    /** The stand-in's saved teams of user 101 for [match]. */
    fun savedTeams(match: Int): List<JsonObject> = server.state.getAsJsonArray("teams").map { it.asJsonObject }
        .filter { it.get("userId").asInt == 101 && it.get("matchId").asInt == match }
}
