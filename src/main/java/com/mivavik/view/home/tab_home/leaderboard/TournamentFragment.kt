/*
 * Fragment that lists tournament types. On view setup it logs an event, attaches a lazily created
 * TournamentTypeAdapter to the list and asks TournamentViewModel to load the types. Each value
 * posted to tournamentTypes then replaces the adapter's data with its tournament field.
 */
package com.mivavik.view.home.tab_home.leaderboard

import com.mivavik.R
import com.mivavik.base.BaseFragmentVM
import com.mivavik.databinding.FragmentTournamentBinding
import com.mivavik.util.extentions.setEvent
import com.mivavik.view.home.tab_home.leaderboard.adater.TournamentTypeAdapter

class TournamentFragment :
    BaseFragmentVM<FragmentTournamentBinding, TournamentViewModel>(
        R.layout.fragment_tournament,
        TournamentViewModel::class
    ){

    private val mAdapter: TournamentTypeAdapter by lazy { TournamentTypeAdapter() }

    override fun initView() {
        super.initView()
        setEvent("Home Tournament","Home Tournament","Home Tournament")
        mBinding.tournamentTypeList.adapter = mAdapter
        mViewModel.getCasualTournamentList()
    }

    override fun initObserver() {
        super.initObserver()
        // The fragment is the lifecycle owner, so updates reach the adapter only while the
        // fragment is active.
        mViewModel.tournamentTypes.observe(this){
            mAdapter.setData(it.tournament)
        }
    }

}
