/*
 * Shows a referral network in a view pager, one page per level entry. The status from newInstance
 * is read lazily and sent to the view model in initView. The observer on the network list passes
 * summed earnings to the hosting dashboard and builds a MyNetworkAdapter whose clicks open a
 * detail screen.
 */
package com.mivavik.view.home.tab_more.myNetwork

import android.content.Intent
import android.os.Bundle

import com.mivavik.R
import com.mivavik.base.BaseFragmentVM
import com.mivavik.databinding.NetworkEarningViewBinding
import com.mivavik.view.home.tab_home.networkChainHome.ActivityNetworkChainDashboard
import com.mivavik.view.home.tab_home.networkChainHome.NetworkUserDetail
import com.mivavik.view.home.tab_more.refer.viewModel.ReferralViewModel

class FragmentChainNetwork :
    BaseFragmentVM<NetworkEarningViewBinding, ReferralViewModel>(
        R.layout.network_earning_view,
        ReferralViewModel::class
    ) {
    companion object {
        fun newInstance(status: String): FragmentChainNetwork {
            val args = Bundle()
            args.putString("status", status)
            val fragment = FragmentChainNetwork()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.networkList.observe(this) {
            var earing = 0.0
            // Each pass hands the running sum to the dashboard, so the last call carries the total
            // of all levels. An empty list makes no call, and any other host activity is skipped
            // by the safe cast.
            for (i in 0 until it.network.size) {
                earing += it.network[i].earning
             (activity as? ActivityNetworkChainDashboard)?.updateData(earing)

            }

            mBinding.viewPager.adapter =
                MyNetworkAdapter(it.network, {
                    startActivity(
                        Intent(requireActivity(), NetworkUserDetail::class.java)
                            .apply {
                                // Here it is the tapped Network entry, not the observed model, so
                                // the detail screen gets that entry's level.
                                putExtra("leave", "${it.level}")
                                putExtra("status", mTabStatus)
                            }
                    )
                });
        }

    }

    /**
     * Empty when no status argument was set.
     */
    private val mTabStatus by lazy { arguments?.getString("status") ?: "" }
    override fun initView() {
        super.initView()
        mViewModel.getNetworkReferral(mTabStatus)
    }


}
