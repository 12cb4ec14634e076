/*
 * Loads matches for one sport and status through HomeViewModel.getMyContestData and shows them in
 * a RecyclerView. Results come back through mHomeData2, whose observer stops the refresh spinner
 * and then either clears the list or fills it. A fetch is made when the view is created, on every
 * onResume and on a swipe refresh. Every path except the swipe turns the spinner on first.
 */
package com.mivavik.view.dashboard.fragment

import android.os.Bundle
import android.view.View
import com.mivavik.R
import com.mivavik.base.BaseFragmentVM
import com.mivavik.databinding.FragmentMyMatchBinding
import com.mivavik.util.itemDecor.RecyclerViewDecoration
import com.mivavik.util.extentions.addOnRefreshListener
import com.mivavik.util.extentions.gone
import com.mivavik.util.extentions.setEvent
import com.mivavik.view.dashboard.adapter.MatchesAdapter
import com.mivavik.view.home.tab_home.viewModel.HomeViewModel

class FragmentMyMatches : BaseFragmentVM<FragmentMyMatchBinding, HomeViewModel>(
    R.layout.fragment_my_match,
    HomeViewModel::class
) {

    companion object {
        /**
         * The lazy fields below read these arguments; a missing key falls back to an empty string
         * or false.
         */
        fun newInstance(mSportType: String, status: String, loadMore: Boolean): FragmentMyMatches =
            FragmentMyMatches().apply {
                arguments = Bundle().apply {
                    putString("sport", mSportType)
                    putString("status", status)
                    putBoolean("loadMore", loadMore)
                }
            }
    }

    private val mLoadMore by lazy { arguments?.getBoolean("loadMore") ?: false }

    private val mSportType by lazy { arguments?.getString("sport") ?: "" }

    private val mStatus by lazy { arguments?.getString("status") ?: "" }

    // Item clicks are ignored on this screen
    private val mAdapter by lazy {
        MatchesAdapter(false) { }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.swipeRefreshLayout.isRefreshing = true
        setEvent("Home My Matches", mSportType, mStatus)
        mViewModel.getMyContestData(mStatus, mSportType)
    }

    override fun initView() {
        super.initView()
        mBinding.recyclerView.adapter = mAdapter
        mBinding.recyclerView.addItemDecoration(RecyclerViewDecoration(16, 1))
    }

    override fun observeData() {
        super.observeData()
        mViewModel.mHomeData2.observe(viewLifecycleOwner) {
            mBinding.swipeRefreshLayout.isRefreshing = false
            // A null response or null data only stops the spinner and leaves the current rows in
            // place.
            it?.data?.let { data ->
                if (data.matches.isEmpty()) {
                    mAdapter.clear()
                    onErrorReturn(it.msg)
                } else {
                    // Posting to the root view queues the update on the UI thread. It hides
                    // noDataMessageTv, which can be null, and then sets the rows with the image
                    // base URL.
                    mBinding.root.post {
                        noDataMessageTv?.gone()
                        mAdapter.setData(data.matches, mSharedPresenter.imageBaseURL)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs each time the fragment resumes, so the list is fetched again whenever this screen
        // returns.
        mBinding.swipeRefreshLayout.isRefreshing = true
        mViewModel.getMyContestData(mStatus, mSportType)
    }

    override fun initListener() {
        super.initListener()
        mBinding.swipeRefreshLayout.addOnRefreshListener {
            mViewModel.getMyContestData(mStatus, mSportType)
        }
    }
}
