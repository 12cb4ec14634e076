/*
 * Backs a ViewPager2 with one FragmentIntro page for each IntroType constant.
 */
package com.mivavik.view.authentication.adapter

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.mivavik.util.app_enum.IntroType
import com.mivavik.view.authentication.FragmentIntro

class IntroPagerAdapter(fm: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(fm, lifecycle) {

    override fun getItemCount() = IntroType.values().size

    /**
     * The position indexes IntroType.values() directly, so pages follow the enum's declaration
     * order.
     */
    override fun createFragment(position: Int) = FragmentIntro().apply {
        addData(IntroType.values()[position])
    }
}
