/*
 * Shows the referral users of one network level, selected by the "status" and "leave" extras that
 * TodayJoinFragemnt puts on the launching intent. initView asks ReferralViewModel for that level's
 * data. initObserver waits for the result on networkLevel and either fills viewPager through
 * AdapterNetworkDetailUser or shows webView when the list is empty.
 */
package com.mivavik.view.home.tab_home.networkChainHome

import android.os.Bundle
import android.view.View

import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.ListNetworkBinding
import com.mivavik.view.home.tab_home.networkChainHome.adpter.AdapterNetworkDetailUser
import com.mivavik.view.home.tab_more.myNetwork.FragmentChainNetwork
import com.mivavik.view.home.tab_more.refer.viewModel.ReferralViewModel

class NetworkUserDetail :
    BaseActivityVM<ListNetworkBinding, ReferralViewModel>(R.layout.list_network,
        ReferralViewModel::class) {

    /**
     * Both extras fall back to an empty string when absent, so the view-model call never receives
     * null. Each is read from the intent once, on first access.
     */
    private val mTabStatus by lazy { intent.getStringExtra("status") ?: "" }
    private val mleave by lazy { intent.getStringExtra("leave") ?: "" }

    companion object {
        fun newInstance(status: String): FragmentChainNetwork {
            return FragmentChainNetwork().apply {
                arguments = Bundle().apply {
                    putString("status", status)
                }
            }
        }
    }

    override fun initObserver() {
        super.initObserver()
        // webView starts hidden and becomes visible only when the returned list is empty; in that
        // case no adapter is assigned to viewPager.
        mBinding.webView.visibility = View.GONE
        mViewModel.networkLevel.observe(this) {
            if (it.network.size > 0) {
                mBinding.viewPager.adapter = AdapterNetworkDetailUser(it.network)
            } else {
                mBinding.webView.visibility = View.VISIBLE
            }
        }
    }

    override fun initView() {
        super.initView()
        // Passes the tab status and level together; the response arrives through the networkLevel
        // observer registered in initObserver.
        mViewModel.getNetworkReferralLeave(mTabStatus, mleave)
    }
}
