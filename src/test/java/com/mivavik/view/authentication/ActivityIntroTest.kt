/*
 * Checks that the launch first leads to ActivityIntro and that its pager has four pages. On the
 * last page Skip is hidden and Let's start shows. Pressing Let's start opens LoginMainActivity,
 * finishes the intro and sets isIntroduced in the preferences held by Koin.
 */
package com.mivavik.view.authentication

import android.view.View
import com.mivavik.AppTest
import com.mivavik.R
import com.mivavik.util.storage.AppPreferencesHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import androidx.viewpager2.widget.ViewPager2

/** The intro's pages; "Let's start" on the last page leads to login and is remembered. */
class ActivityIntroTest : AppTest() {

    @Test
    fun lastPageLetsTheUserStart() {
        val intro = open(nextStarted(launch())) as ActivityIntro
        val pager = intro.findViewById<ViewPager2>(R.id.view_pager)
        assertEquals(4, pager.adapter!!.itemCount)
        pager.currentItem = 3
        // The button's visibility changes only after the page change is handled, so it is polled.
        waitFor { intro.findViewById<View>(R.id.actionLetsStart).takeIf { it.visibility == View.VISIBLE } }
        assertEquals(View.INVISIBLE, intro.findViewById<View>(R.id.actionSkip).visibility)
        intro.findViewById<View>(R.id.actionLetsStart).performClick()
        assertEquals(LoginMainActivity::class.java.name, nextStarted(intro).component!!.className)
        assertTrue(intro.isFinishing)
        assertTrue(GlobalContext.get().get<AppPreferencesHelper>().isIntroduced)
    }
}
