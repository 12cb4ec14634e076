/*
 * Lists the referral network level by level for one status tab, under the heading "Today's
 * Joining". initView requests the data with the "status" argument, and the networkList observer
 * hands the levels to AdapterTodayNetwork. The click handler given to the adapter opens
 * NetworkUserDetail with that level and status as extras. newInstance is the way to supply the
 * "status" argument.
 */
package com.mivavik.view.home.tab_home.networkChainHome

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.mivavik.R
import com.mivavik.base.BaseFragmentVM
import com.mivavik.databinding.NetworkEarningViewBinding
import com.mivavik.view.home.tab_home.networkChainHome.adpter.AdapterTodayNetwork
import com.mivavik.view.home.tab_more.refer.viewModel.ReferralViewModel

class TodayJoinFragemnt :
    BaseFragmentVM<NetworkEarningViewBinding, ReferralViewModel>(R.layout.network_earning_view,
        ReferralViewModel::class
    ) {
    /**
     * Empty string when the fragment is created without newInstance, so getNetworkReferral still
     * gets a non-null status.
     */
    private val mTabStatus by lazy { arguments?.getString("status") ?: "" }
    override fun initObserver() {
        super.initObserver()
        mViewModel.networkList.observe(this) {
            // Each new networkList value replaces the adapter. The lambda sends the tapped
            // Network's level as a string under "leave", the key NetworkUserDetail reads, along
            // with this tab's status.
            mBinding.viewPager.adapter = AdapterTodayNetwork(it.network) {
                val intent = Intent(requireActivity(), NetworkUserDetail::class.java)
                intent.putExtra("leave", it.level.toString())
                intent.putExtra("status", mTabStatus)
                startActivity(intent)
            }
        }
    }

    companion object {
        fun newInstance(status: String): TodayJoinFragemnt {
            return TodayJoinFragemnt().apply {
                arguments = Bundle().apply {
                    putString("status", status)
                }
            }
        }
    }

    override fun initView() {
        super.initView()
        // Hides textView13 and overrides the header text. The request's result comes back through
        // networkList, observed in initObserver.
        mBinding.textView13.visibility = View.GONE
        mBinding.textView11.text = "Today's Joining"
        mViewModel.getNetworkReferral(mTabStatus)
    }
}
