/*
 * Lists matches from the home view model in a recycler view with pull-to-refresh. initView
 * attaches a lazily built MatchesAdapter and item spacing. observeData watches mHomeData2 for the
 * view's lifetime. It either reports the response message when no matches came back or hands the
 * matches and image base URL to the adapter.
 */
package com.mivavik.view.home.tab_more.myNetwork

import android.os.Bundle

import com.mivavik.R
import com.mivavik.base.BaseFragmentVM
import com.mivavik.databinding.FragmentMyMatchBinding
import com.mivavik.model.dataModel.HomeMatchDataModel
import com.mivavik.util.extentions.addOnRefreshListener
import com.mivavik.util.itemDecor.RecyclerViewDecoration
import com.mivavik.view.dashboard.adapter.MatchesAdapter
import com.mivavik.view.home.tab_home.viewModel.HomeViewModel

class FragmentNetworkReferral :
    BaseFragmentVM<FragmentMyMatchBinding, HomeViewModel>(
        R.layout.fragment_my_match,
        HomeViewModel::class
    ) {
    companion object {
        fun newInstance(mSportType: String, status: String): FragmentNetworkReferral {
            val args = Bundle()
            args.putString("status", status)
            val fragment = FragmentNetworkReferral()
            fragment.arguments = args
            return fragment
        }
    }

    private val mStatus by lazy { arguments?.getString("status") ?: "" }
    private val mAdapter by lazy {
        MatchesAdapter(false) {}
    }

    override fun initView() {
        super.initView()
        mBinding.recyclerView.adapter = mAdapter
        mBinding.recyclerView.addItemDecoration(RecyclerViewDecoration(16, 1))

    }

    override fun observeData() {
        super.observeData()
        mViewModel.mHomeData2.observe(viewLifecycleOwner) {
            // The refresh indicator stops on every emission, whether or not data follows.
            mBinding.swipeRefreshLayout.isRefreshing = false
            // A null response or null data leaves the list unchanged.
            if (it != null)
                (it.data as HomeMatchDataModel?)?.let { data ->
                    if (data.matches.isEmpty()) {
                        // An empty match list is shown as an error using the response's own
                        // message rather than clearing the adapter.
                        onErrorReturn(it.msg)
                    } else {
                        // The update is posted to the root view's queue, so the adapter changes
                        // after the current layout pass rather than inside the observer call.
                        mBinding.root.post {
                            mAdapter.setData(data.matches, mSharedPresenter.imageBaseURL)
                        }
                    }
                }
        }
    }

    override fun initListener() {
        super.initListener()
        mBinding.swipeRefreshLayout.addOnRefreshListener {

        }
    }
}
