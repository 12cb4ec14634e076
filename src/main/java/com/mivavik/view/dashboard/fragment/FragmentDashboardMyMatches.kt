/*
 * Shows two ViewPager tabs, cricket and football, each holding a FragmentSportsMyMatches page. The
 * tab listener is attached before setupWithViewPager builds the tabs from the adapter titles.
 * Icons are set only after that call, once the tabs exist. Unselected icons get the secondary text
 * colour, and the selected tab's icon is reloaded from its resource.
 */
package com.mivavik.view.dashboard.fragment

import androidx.fragment.app.Fragment
import com.mivavik.R
import com.mivavik.base.BaseFragment
import com.mivavik.base.BaseViewPagerAdapter
import com.mivavik.databinding.FragmentDashboardMyMatchesBinding
import com.mivavik.util.extentions.getColorById
import com.google.android.material.tabs.TabLayout

class FragmentDashboardMyMatches : BaseFragment<FragmentDashboardMyMatchesBinding>(R.layout.fragment_dashboard_my_matches) {

    /**
     * Index order must match titles and the icon choices in initView: index 0 is cricket and index
     * 1 is football.
     */
    val frag = arrayListOf<Fragment>(
        FragmentSportsMyMatches.newInstance("Cricket"),
        FragmentSportsMyMatches.newInstance("Football")
    )

    val titles = arrayListOf("Cricket", "Football")

    override fun initView() {
        // Turns off TabLayout's own icon tint so only the tints set in this method apply.
        mBinding.tabLayout.setTabIconTint(null)
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                tab.icon?.setTint(0)
                if (tab.position == 0) {
                    mBinding.tabLayout.getTabAt(tab.position)?.setIcon(R.drawable.cricket)
                } else {
                    mBinding.tabLayout.getTabAt(tab.position)?.setIcon(R.drawable.football)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.icon?.setTint(requireContext().getColorById(R.color.textColorSecondary))
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}

        })
        mBinding.viewPager.adapter = BaseViewPagerAdapter(childFragmentManager, frag, titles)
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        mBinding.tabLayout.getTabAt(0)?.setIcon(R.drawable.cricket)
        mBinding.tabLayout.getTabAt(1)?.setIcon(R.drawable.football)
        // Tab 0 starts selected, so only tab 1 gets the unselected colour here.
        mBinding.tabLayout.getTabAt(1)
            ?.icon?.setTint(requireContext().getColorById(R.color.textColorSecondary))
    }

}
