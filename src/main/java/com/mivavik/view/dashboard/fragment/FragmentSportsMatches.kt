/*
 * Shows one sport's match list under a banner carousel, driven by HomeViewModel. initView requests
 * match and banner data, draws any banners cached as JSON in mSharedPresenter straight away, and
 * registers observers that redraw banners, refresh the cache and open ActivityContestHome for an
 * emitted match. observeData fills the adapter from mHomeData, or clears it and shows the server
 * message when the list is empty. onResume and pull-to-refresh both call getHomeData again, and
 * the swipe spinner is cleared when the observer receives a result.
 */
package com.mivavik.view.dashboard.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.mivavik.R
import com.mivavik.base.BaseFragmentVM
import com.mivavik.databinding.FragmentSportsMatchesBinding
import com.mivavik.model.dataModel.HomeMatchDataModel
import com.mivavik.util.extentions.addOnRefreshListener
import com.mivavik.util.extentions.gone
import com.mivavik.util.extentions.showSnackBar
import com.mivavik.util.extentions.visible
import com.mivavik.util.itemDecor.RecyclerViewDecoration
import com.mivavik.util.libs.BannerHandler
import com.mivavik.util.libs.BannerObject
import com.mivavik.util.extentions.setEvent
import com.mivavik.view.dashboard.adapter.MatchesAdapter
import com.mivavik.view.home.tab_home.HomeBanner
import com.mivavik.view.home.tab_home.contest.ActivityContestHome
import com.mivavik.view.home.tab_home.viewModel.HomeViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class FragmentSportsMatches : BaseFragmentVM<FragmentSportsMatchesBinding, HomeViewModel>(
    R.layout.fragment_sports_matches,
    HomeViewModel::class
) {

    private val mAutoScrollThresholdInMilli = 7000L
    /**
     * Sport key from the bundle built by newInstance; an empty string if the argument is absent.
     */
    private val mSportType by lazy { arguments?.getString("sport") ?: "" }
    /**
     * The lambda handed to the adapter shows a snackbar with the match_will_open_soon text.
     */
    private val mAdapter by lazy { MatchesAdapter(true) { mBinding.root.showSnackBar(getString(R.string.match_will_open_soon)) } }

    companion object {
        fun newInstance(mSportType: String) = FragmentSportsMatches().apply {
            arguments = Bundle().apply { putString("sport", mSportType) }
        }
    }


    override fun onResume() {
        super.onResume()
        // The spinner stays on until the mHomeData observer receives the next result and turns it
        // off.
        mBinding.swipeRefreshLayout.isRefreshing = true
        mViewModel.getHomeData(mSportType)
    }


    override fun initView() {
        super.initView()
        setEvent("Home Screen", "Home Screen", "Home Screen")
        mViewModel.getHomeData(mSportType)
        mViewModel.getBannerList_2()

        // Show cached banners until fresh ones arrive
        if (mSharedPresenter.bannerImages != "") {
            val veriLoginType = object : TypeToken<HomeBanner>() {}.type
            banner(Gson().fromJson<Any>(mSharedPresenter.bannerImages, veriLoginType) as HomeBanner)
        }

        mViewModel.matchDetail.observe(this) {
            val intent = Intent(view?.context, ActivityContestHome::class.java)
            intent.putExtra("match", it)
            requireActivity().startActivity(intent)
        }

        mViewModel.bannerList.observe(this) {
            // The list is stored as JSON and then parsed back as HomeBanner, which is the same
            // format read from the cache above on the next start.
            mSharedPresenter.bannerImages = Gson().toJson(it)
            val veriLoginType = object : TypeToken<HomeBanner>() {}.type
            val data2 = Gson().fromJson<Any>(mSharedPresenter.bannerImages, veriLoginType) as HomeBanner

            banner(data2)

            setLocalData(data2)
        }

        mBinding.recyclerView.apply {
            adapter = mAdapter
            addItemDecoration(RecyclerViewDecoration(16, 1))
        }
    }

    override fun observeData() {
        super.observeData()
        mViewModel.mHomeData.observe(viewLifecycleOwner) { model ->
            mBinding.swipeRefreshLayout.isRefreshing = false
            model?.data?.let {
                (it as HomeMatchDataModel).run {
                    // An empty list clears the adapter and passes the server's msg to
                    // onErrorReturn, so the message view shows that text.
                    if (matches.isEmpty())
                        mAdapter.clear().also { onErrorReturn(model.msg) }
                    else
                        mBinding.root.post {
                            noDataMessageTv?.gone()
                            // Matches are sorted ascending by order, so orders 3, 1, 2 are shown
                            // as 1, 2, 3; the sorted copy is wrapped in a new ArrayList for the
                            // adapter.
                            val cList = matches.sortedWith(compareBy { it.order })
                            mAdapter.setData(ArrayList(cList), mSharedPresenter.imageBaseURL)
                        }
                }
            }
        }
    }

    override fun initListener() {
        super.initListener()
        mBinding.swipeRefreshLayout.addOnRefreshListener {
            // The spinner is cleared at once, so a pull shows no progress while the reload runs.
            mBinding.swipeRefreshLayout.isRefreshing = false
            mViewModel.getHomeData(mSportType)
        }
    }

    override fun onErrorReturn(message: String?) {
        super.onErrorReturn(message)
        // A non-null message is shown in the message view; null hides that view instead.
        message?.run {
            noDataMessageTv?.visible()
            noDataMessageTv?.text = message
        } ?: noDataMessageTv?.gone()
    }


    private fun banner(data2: HomeBanner) {

        // With no banners only viewPager is hidden; bannerContainer keeps whatever visibility it
        // already had.
        if (data2.banner.size > 0) {
            mBinding.run {
                // The prefix is saved only while no base URL is stored, so a stored URL is kept;
                // each image URL is that base followed by bannerUrl.
                if (mSharedPresenter.imageBaseURL == "") {
                    mSharedPresenter.imageBaseURL = data2.prefix
                }

                bannerContainer.visibility = View.VISIBLE
                viewPager.visibility = View.VISIBLE
                BannerHandler.attachBanner(
                    viewPager,
                    requireActivity(),
                    mAutoScrollThresholdInMilli,
                    "Home Screen",
                    { "Banner" },
                    "Banner click",
                    ArrayList(data2.banner.map { BannerObject(it.action, mSharedPresenter.imageBaseURL + it.bannerUrl) }),
                    mSharedPresenter
                ) { type, id ->
                    mViewModel.getSignalMatchData(type, id)
                }
            }
        } else {
            mBinding.viewPager.visibility = View.GONE
        }

    }

    private fun setLocalData(data: HomeBanner) {
    }
}
