/*
 * An activity with the mining layout and HomeViewModel; its class body is empty, so it inherits
 * everything from BaseActivityVM.
 */
package com.mivavik.view.home.tab_home.home_contest_tab

import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.FragmentMiningBinding
import com.mivavik.view.home.tab_home.viewModel.HomeViewModel

class FragmentUserTeamsList : BaseActivityVM<FragmentMiningBinding, HomeViewModel>(
    R.layout.fragment_mining,
    HomeViewModel::class
)
