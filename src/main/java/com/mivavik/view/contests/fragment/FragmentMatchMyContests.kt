/*
 * Shows the contests the user has joined for one match in a swipe-to-refresh list. requestData
 * sends the sport type and match ID from the "match" argument to the view model. The observer
 * copies the resulting list into mAllContest, which the adapter shares, and then notifies the
 * adapter. Tapping a row opens a team list screen for that contest, and getView shows a text
 * tooltip above a given view.
 */
package com.mivavik.view.contests.fragment

import android.content.Intent
import android.view.View
import com.mivavik.R
import com.mivavik.base.BaseCallBack
import com.mivavik.base.BaseFragmentVM
import com.mivavik.databinding.FragmentMatchMyContestsBinding
import com.mivavik.model.dataModel.MatchDataModel
import com.mivavik.util.itemDecor.RecyclerViewDecoration
import com.mivavik.view.contests.adapter.MyJoinedContestAdapter
import com.mivavik.view.contests.viewmodel.MatchMyContestsFragmentViewModel
import com.mivavik.view.home.tab_myContest.model.MyLeauge
import com.mivavik.view.teams.activity.ActivityTeamListWithScore
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.BalloonSizeSpec

class FragmentMatchMyContests : BaseFragmentVM<FragmentMatchMyContestsBinding, MatchMyContestsFragmentViewModel>(
    resourceId = R.layout.fragment_match_my_contests,
    MatchMyContestsFragmentViewModel::class
), BaseCallBack<MyLeauge> {


    private val mAllContest: ArrayList<MyLeauge> by lazy {
        ArrayList()
    }

    /**
     * The adapter holds mAllContest itself, so the observer's clear and addAll change what it
     * shows once it is notified.
     */
    private val mAdapter: MyJoinedContestAdapter by lazy {
        MyJoinedContestAdapter(mList = mAllContest, mCallback = this)
    }

    /**
     * Null when no "match" argument was passed, in which case requestData sends sport type 0 and
     * an empty match ID.
     */
    private val mMatchData: MatchDataModel? by lazy {
        arguments?.getParcelable("match")
    }



    override fun initView() {
        super.initView()
        this.mBinding.recyclerView.adapter = mAdapter
        mBinding.recyclerView.addItemDecoration(
            RecyclerViewDecoration(
                16, 1
            )
        )
    }

    override fun initListener() {
        super.initListener()
        mBinding.swipeRefreshLayout.setOnRefreshListener { requestData() }
    }

    override fun initObserver() {
        super.initObserver()
        // Every emission stops the spinner and clears the empty-state text, but when data or
        // MyLeauge is null the old rows stay on screen.
        mViewModel.mMyContestsList.observe(this) {
            mBinding.errorContainer.tvNoData.text = null
            mBinding.swipeRefreshLayout.isRefreshing = false
            it.data?.MyLeauge?.let { mList ->
                mAllContest.clear()
                // An empty result still clears the old rows, so the list shows nothing and this
                // message appears instead.
                if (mList.size == 0){
                    mBinding.errorContainer.tvNoData.text = "No contest found"
                }
                mAllContest.addAll(mList)
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    fun requestData(){
        mBinding.swipeRefreshLayout.isRefreshing = true
        mViewModel.getCategoryMyContest(mMatchData?.sportsType ?:0, mMatchData?.matchID?.toString() ?: "")
    }

    /**
     * Loading on every resume refreshes the list when the user comes back from the team list
     * screen.
     */
    override fun onResume() {
        super.onResume()
        requestData()
    }

    /**
     * Passes the same match parcel along with the tapped contest's LeagueID, as a string, under
     * "CONTEST_ID".
     */
    override fun getCallbackItem(item: MyLeauge, position: Int, tag: String) {
        Intent(requireContext(),ActivityTeamListWithScore::class.java).apply {
            putExtra("match",mMatchData)
            putExtra("CONTEST_ID",item.LeagueID.toString())

        }.also { startActivity(it) }
    }

    override fun getView(view: View,string : String) {
        // Builds a balloon half the screen width, bound to this fragment's lifecycle, and shows it
        // above the given view.
        Balloon.Builder(requireContext())
            .setWidthRatio(0.5f)
            .setHeight(BalloonSizeSpec.WRAP)
            .setText(string)
            .setTextSize(11f)
            .setArrowSize(5)
            .setArrowPosition(0.5f)
            .setPadding(12)
            .setCornerRadius(8f)
            .setBalloonAnimation(BalloonAnimation.ELASTIC)
            .setLifecycleOwner(this)
            .build().showAlignTop(view)
    }

}
