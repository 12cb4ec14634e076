/*
 * Feeds a ViewPager2 with fragments taken from the list the caller passes in, hosted by the given
 * fragment manager and lifecycle.
 */
package com.mivavik.view.contests.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class MatchContestPagerAdapter(
    supportFragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val fragments: ArrayList<Fragment>
) : FragmentStateAdapter(supportFragmentManager, lifecycle) {

    override fun getItemCount(): Int {
        // The page count is fixed at three whatever the list size, so positions 0 to 2 are read
        // from fragments and the list must hold at least three entries.
        return 3
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }


}
