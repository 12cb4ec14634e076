package com.mivavik.view.home.tab_home.networkChainHome

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.mivavik.AppTest
import com.mivavik.R
import com.mivavik.view.home.tab_more.refer.view.ReferAndEarnActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * The network referral dashboard, from Refer & Earn's "Discover Now": referral count,
 * income per level with the summed earnings in the header, yesterday's income, a level's detail.
 */
@Config(qualifiers = "w360dp-h780dp") // a phone's screen: the level lists sit below the header
class ActivityNetworkChainDashboardTest : AppTest() {

    /** The rows of the list [list] as the texts of their [ids], once it has rows. */
    private fun rows(list: RecyclerView, vararg ids: Int): List<List<String>> = waitFor {
        (0 until list.childCount).map { row ->
            ids.map { list.getChildAt(row).findViewById<TextView>(it).text.toString() }
        }.takeIf { it.isNotEmpty() }
    }

    private fun page(dashboard: Activity, index: Int): RecyclerView {
        val pager = dashboard.findViewById<ViewPager>(R.id.view_pager)
        return waitFor { pager.getChildAt(index)?.findViewById<RecyclerView>(R.id.view_pager) }
    }

    @Test
    fun showsIncomePerLevelAndTheSummedEarnings() {
        signIn()
        val refer = open(Intent(app, ReferAndEarnActivity::class.java))
        refer.findViewById<View>(R.id.viewNetwork).performClick()
        val dashboard = open(nextStarted(refer)) as ActivityNetworkChainDashboard

        val income = page(dashboard, 0)
        assertEquals(
            listOf(
                listOf("Level 1", "1/2", "13.25"), listOf("Level 2", "1/1", "5.25"), listOf("Level 3", "125", "312.5")
            ),
            rows(income, R.id.textView10, R.id.textView11, R.id.textView13)
        )
        // 12.5 and 0.75 from level 1 and 5.25 from level 2 in the last 30 days; 40 before is left out.
        assertEquals("18.5", dashboard.findViewById<TextView>(R.id.textView145).text.toString())
        assertEquals("2", dashboard.findViewById<TextView>(R.id.textView143).text.toString())
        assertEquals(
            listOf(listOf("Level 1", "1", "0.75"), listOf("Level 2", "0", "0.0"), listOf("Level 3", "0", "0.0")),
            rows(page(dashboard, 1), R.id.textView10, R.id.textView11, R.id.textView13)
        )

        income.getChildAt(0).performClick()
        val detail = open(nextStarted(dashboard)) as NetworkUserDetail
        assertEquals(
            listOf(listOf("Chitra Iyer", "0.75"), listOf("Chitra Iyer", "12.5")),
            rows(detail.findViewById(R.id.view_pager), R.id.textView10, R.id.textView11)
        )
    }
}
