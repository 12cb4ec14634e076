/*
 * Hosts the "my matches" screen for one sport as three FragmentMyMatches tabs, Upcoming, Live and
 * Completed, shown in a ViewPager linked to a TabLayout. Only the Completed tab is created with
 * true as its last argument. A text view opens DashboardActivity on the tournament menu and closes
 * the current task's activities.
 */
package com.mivavik.view.dashboard.fragment

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.mivavik.R
import com.mivavik.base.BaseFragment
import com.mivavik.base.BaseViewPagerAdapter
import com.mivavik.databinding.FragmentSportsMyMatchesBinding
import com.mivavik.util.app_enum.DashboardType
import com.mivavik.view.dashboard.activity.DashboardActivity

class FragmentSportsMyMatches : BaseFragment<FragmentSportsMyMatchesBinding>(R.layout.fragment_sports_my_matches) {

    private val mSportType by lazy { arguments?.getString("sport") ?: "" }
    /**
     * Each title serves both as a tab label and as an argument to its fragment, so this order must
     * match mFragments.
     */
    private val mTitles = arrayListOf("Upcoming", "Live", "Completed")

    private val mFragments by lazy {
        arrayListOf<Fragment>(
            FragmentMyMatches.newInstance(mSportType, mTitles[0], false),
            FragmentMyMatches.newInstance(mSportType, mTitles[1], false),
            FragmentMyMatches.newInstance(mSportType, mTitles[2], true)
        )
    }

    companion object {
        fun newInstance(mSportType: String) = FragmentSportsMyMatches().apply {
            arguments = Bundle().apply { putString("sport", mSportType) }
        }
    }

    override fun initView() {
        super.initView()
        mBinding.run {
            viewPager.adapter =
                BaseViewPagerAdapter(childFragmentManager, mFragments, mTitles)
            tabLayout.setupWithViewPager(viewPager)
            // With three pages, a limit of 3 keeps every tab alive once it has been created.
            viewPager.offscreenPageLimit = 3

            textView103.setOnClickListener {
                val myIntent = Intent(requireActivity(), DashboardActivity::class.java);
                myIntent.putExtra("home_menu", DashboardType.TOURNAMENT.name)
                startActivity(myIntent)
                // finishAffinity closes this activity and the ones below it in the task, so Back
                // does not return here.
                requireActivity().finishAffinity();
            }
        }
    }
}
