/*
 * Shows the prize breakup of one contest. The constructor stores the sport type and contest in the
 * fragment arguments. initView then shows the total prize and asks ContestViewModel for the
 * winning breakup by LeagueID, and observeData copies each result into the list adapter.
 */
package com.mivavik.view.contests.fragment

import android.os.Bundle
import com.mivavik.R
import com.mivavik.base.BaseFragmentVM
import com.mivavik.databinding.FragmentContestWinnerBinding
import com.mivavik.model.dataModel.ContestModel
import com.mivavik.util.itemDecor.RecyclerViewDecoration
import com.mivavik.util.extentions.setEvent
import com.mivavik.view.home.tab_home.contest.adapter.ContestWinnerAdapter
import com.mivavik.view.home.tab_home.contest.viewmodel.ContestViewModel

class FragmentContestWinner() :
    BaseFragmentVM<FragmentContestWinnerBinding, ContestViewModel>(
        R.layout.fragment_contest_winner, ContestViewModel::class
    ) {
    /**
     * Keeping the values in arguments rather than in fields lets them survive when the system
     * recreates the fragment through its no-argument constructor.
     */
    constructor(sportsType: Int, contest: ContestModel?) : this() {
        arguments = Bundle().apply {
            putInt("sportsType", sportsType)
            putSerializable("contest", contest)
        }
    }
    /**
     * Read lazily from arguments; falls back to 0 for the sport type and null for the contest when
     * no arguments were set.
     */
    val sportsType by lazy { arguments?.getInt("sportsType") ?: 0 }
    val contest by lazy { arguments?.getSerializable("contest") as ContestModel? }

    private val mAdapter by lazy {
        ContestWinnerAdapter(ArrayList())
    }


    override fun initView() {
        super.initView()
        setEvent("Contest Wining Break Up","Contest Wining Break Up","Contest Wining Break Up")
        mBinding.tv2.text = contest?.LeagueWinningAmount?.toString()
        mBinding.recyclerView.adapter = mAdapter
        mBinding.recyclerView.addItemDecoration(RecyclerViewDecoration(16, 1))
        // No request is made when contest is null, so the list stays empty.
        contest?.apply {
            mViewModel.getWinningBreakup(sportsType,this.LeagueID)
        }
    }

    override fun observeData() {
        super.observeData()
        mViewModel.winningBreakup.observe(this){
            // Replaces the whole list on each emission instead of appending to it, then redraws
            // every row.
            mAdapter.mList.clear()
            mAdapter.mList.addAll(it)
            mAdapter.notifyDataSetChanged()
        }
    }
}
