/*
 * Lists network commission levels for one tab status in a pager. initView asks the view model for
 * the network referral data of mTabStatus. Each networkList emission replaces the adapter. Tapping
 * an item opens NetworkUserDetail with that item's level and the same status.
 */
package com.mivavik.view.home.tab_home.networkChainHome

import android.content.Intent
import android.os.Bundle
import com.mivavik.R
import com.mivavik.base.BaseFragmentVM
import com.mivavik.databinding.NetworkEarningViewBinding
import com.mivavik.view.home.tab_home.networkChainHome.adpter.AdaterNetworkCommission
import com.mivavik.view.home.tab_more.refer.viewModel.ReferralViewModel

class FragmentNetworkCommissionList :
    BaseFragmentVM<NetworkEarningViewBinding, ReferralViewModel>(R.layout.network_earning_view, ReferralViewModel::class) {

    companion object {
        fun newInstance(status: String): FragmentNetworkCommissionList {
            return FragmentNetworkCommissionList().apply {
                arguments = Bundle().apply {
                    putString("status", status)
                }
            }
        }
    }

    /**
     * Read once from the arguments set by newInstance. It is an empty string when no status was
     * supplied.
     */
    private val mTabStatus by lazy { arguments?.getString("status") ?: "" }

    override fun initObserver() {
        super.initObserver()
        mViewModel.networkList.observe(this) {
            // A new adapter is created per emission, replacing any earlier one.
            mBinding.viewPager.adapter = AdaterNetworkCommission(it.network) {
                startActivity(
                    Intent(requireActivity(), NetworkUserDetail::class.java).apply {
                        // The level is passed as text under the key "leave".
                        putExtra("leave", it.level.toString())
                        putExtra("status", mTabStatus)
                    }
                )
            }
        }
    }

    override fun initView() {
        super.initView()
        mViewModel.getNetworkReferral(mTabStatus)
    }

}
