package com.mivavik.view.contests

import android.app.Activity
import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.mivavik.R
import com.mivavik.databinding.ItemMyContestBinding
import com.mivavik.model.dataModel.MatchDataModel
import com.mivavik.view.contests.activity.ContestActivity
import com.mivavik.view.contests.fragment.FragmentMatchContests
import com.mivavik.view.teams.TeamTest

/**
 * What the contest screens' tests share, on the team screens' helpers: the rows a list shows, a
 * contest's details as its match's contest list opens them, the seed user's wallet and teams on
 * the stand-in.
 */
abstract class ContestTest : TeamTest() {

    /** The binding of each row [list] shows, once it shows [count] rows (scrolled into view in turn). */
    inline fun <reified B : ViewDataBinding> rows(list: RecyclerView, count: Int): List<B> {
        waitFor { list.adapter?.itemCount?.takeIf { it == count } }
        return (0 until count).mapNotNull { DataBindingUtil.getBinding<B>(row(list, it)) }
    }

    /** Opens [screen] as the match lists do, with [match] under "match". */
    fun openWithMatch(screen: Class<out Activity>, match: MatchDataModel): Activity =
        open(Intent(app, screen).putExtra("match", match))

    /** The details of contest [contestId] of [match], opened from the match's contest list. */
    fun openDetails(match: Int, contestId: Int): FragmentActivity {
        val contests = open(Intent(app, ContestActivity::class.java).putExtra("match", match(match))) as FragmentActivity
        val list = waitFor { contests.supportFragmentManager.fragments.filterIsInstance<FragmentMatchContests>().firstOrNull()?.view }
            .findViewById<RecyclerView>(R.id.recycler_view)
        waitFor { list.adapter!!.itemCount.takeIf { it > 0 } }
        val position = (0 until list.adapter!!.itemCount).first {
            (DataBindingUtil.getBinding<ViewDataBinding>(row(list, it)) as? ItemMyContestBinding)?.contest?.LeagueID == contestId
        }
        tap(row(list, position))
        return open(nextStarted(contests)) as FragmentActivity
    }

    /** The seed user's wallet on the stand-in. */
    val wallet: JsonObject get() = user.getAsJsonObject("wallet")

    /** The contests the seed user's saved team [teamId] has joined. */
    fun contestsOf(teamId: Int): List<Int> = server.state.getAsJsonArray("teams").map { it.asJsonObject }
        .first { it.get("id").asInt == teamId }.getAsJsonArray("contests").map { it.asInt }
}
