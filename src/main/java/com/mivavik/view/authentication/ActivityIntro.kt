/*
 * Shows intro pages in a ViewPager2 whose TabLayout is linked as a position indicator. Skip
 * appears on every page except the one at index 3, where Lets Start replaces it. Both buttons log
 * an event, set mSharedPresenter.isIntroduced, open LoginMainActivity and finish this screen.
 */
package com.mivavik.view.authentication

import android.content.Intent
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.mivavik.R
import com.mivavik.base.BaseActivity
import com.mivavik.databinding.ActivityIntroBinding
import com.mivavik.util.extentions.setEvent
import com.mivavik.view.authentication.adapter.IntroPagerAdapter
import com.google.android.material.tabs.TabLayoutMediator

class ActivityIntro : BaseActivity<ActivityIntroBinding>(R.layout.activity_intro) {

    private val introPagerAdapter by lazy { IntroPagerAdapter(supportFragmentManager, lifecycle) }

    override fun initView() {
        mBinding.viewPager.adapter = introPagerAdapter
        // The empty configure lambda gives the tabs no text or icon, so they act only as page
        // indicators.
        TabLayoutMediator(mBinding.tabLayout, mBinding.viewPager) { _, _ -> }.attach()

    }

    override fun initListener() {
        super.initListener()
        setEvent("Intro", "Intro", "Intro")
        mBinding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Index 3 is the fourth page; INVISIBLE keeps each button's layout space, so
                // swapping them does not shift the layout.
                mBinding.actionSkip.visibility = if (position == 3) View.INVISIBLE else View.VISIBLE
                mBinding.actionLetsStart.visibility =
                    if (position == 3) View.VISIBLE else View.INVISIBLE
            }
        })
        mBinding.actionSkip.setOnClickListener {
            setEvent("Intro", "Skip", "Skip")
            // The flag is stored before leaving, and finish() removes the intro from the back
            // stack, so Back from login does not return here.
            mSharedPresenter.isIntroduced = true
            startActivity(Intent(this, LoginMainActivity::class.java))
            finish()
        }
        mBinding.actionLetsStart.setOnClickListener {
            setEvent("Intro", "Lets Start", "Lets Start")
            mSharedPresenter.isIntroduced = true
            startActivity(Intent(this, LoginMainActivity::class.java))
            finish()
        }
    }
}
