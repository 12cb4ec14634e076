/*
 * Shows one page per HomeType value, taking each page's fragment from fragmentMap by position, or
 * a blank Fragment when the map has no entry for that position.
 */
package com.mivavik.view.home.tab_home.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.mivavik.util.app_enum.HomeType
import com.mivavik.view.dashboard.fragment.FragmentSportsMatches

class HomePagerAdapter(fragment: Fragment, private val fragmentMap: HashMap<Int, FragmentSportsMatches>) :
        FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int {
        return HomeType.values().size
    }

    override fun createFragment(position: Int): Fragment {
        return fragmentMap[position] ?: Fragment()
    }
}
