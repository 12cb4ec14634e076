/*
 * Pager adapter over a fixed fragment list, with page titles taken from a parallel list of names.
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the fragment being shown.
 */
package com.mivavik.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import java.util.ArrayList

class BaseViewPagerAdapter(
        fragmentManager: FragmentManager,
        private val fragments: ArrayList<Fragment>,
        private val names: ArrayList<String>
) :
        FragmentStatePagerAdapter(
                fragmentManager,
                BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {

    override fun getItem(position: Int): Fragment = fragments[position]

    /**
     * names must hold at least as many entries as fragments, since the count comes from fragments
     * alone.
     */
    override fun getPageTitle(position: Int): CharSequence? = this.names[position]

    override fun getCount(): Int = this.fragments.size

}
