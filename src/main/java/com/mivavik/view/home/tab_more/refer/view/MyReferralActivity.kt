/*
 * Loads the user's referrals and shows them in a list, or shows a message when there are none.
 * initView asks the view model for the list. The observer then either attaches a new adapter or
 * passes the returned message to onErrorReturn, which shows or hides the no-data text.
 */
package com.mivavik.view.home.tab_more.refer.view

import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.ActivityMyReferralBinding
import com.mivavik.util.extentions.gone
import com.mivavik.util.extentions.visible
import com.mivavik.view.home.tab_more.refer.adapter.MyReferralsAdapter
import com.mivavik.view.home.tab_more.refer.viewModel.ReferralViewModel

class MyReferralActivity :
    BaseActivityVM<ActivityMyReferralBinding, ReferralViewModel>(R.layout.activity_my_referral,
        ReferralViewModel::class){

    override fun initView() {
        super.initView()
        mViewModel.getReferralList()
    }

    override fun onErrorReturn(message: String?) {
        super.onErrorReturn(message)
        if (message != null) {
            noDataMessageTv?.visible()
            noDataMessageTv?.text = message
        } else {
            noDataMessageTv?.gone()
        }
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.referralDataList.observe(this){
            // A non-empty list builds a new adapter on each emission. An empty list leaves the
            // current adapter as it is and shows msg instead.
            if(it.list.size!=0){
                mBinding.rvMyReferrals.adapter=MyReferralsAdapter(it.list)
            }else{
                onErrorReturn(it.msg)
            }
        }
    }

}
