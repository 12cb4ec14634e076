/*
 * Shows one intro page by binding an IntroType into the layout's intro data. addData must run
 * before initView, or reading the lateinit introType throws.
 */
package com.mivavik.view.authentication

import com.mivavik.R
import com.mivavik.base.BaseFragment
import com.mivavik.databinding.FragmentIntroBinding
import com.mivavik.util.app_enum.IntroType

class FragmentIntro : BaseFragment<FragmentIntroBinding>(R.layout.fragment_intro) {

    private lateinit var introType: IntroType

    fun addData(type: IntroType){
        introType = type
    }

    override fun initView() {
        mBinding.setIntroData(introType)
    }
}
