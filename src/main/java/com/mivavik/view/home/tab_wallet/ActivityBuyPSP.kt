/*
 * Screen that inflates the buy-PSP layout through BaseActivity and only sets the bound title once
 * created.
 */
package com.mivavik.view.home.tab_wallet

import android.os.Bundle

import com.mivavik.R
import com.mivavik.base.BaseActivity
import com.mivavik.databinding.ActivityBuyPspBinding

class ActivityBuyPSP : BaseActivity<ActivityBuyPspBinding> (R.layout.activity_buy_psp) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set after super.onCreate so the binding already exists.
        mBinding.mTitle = "Buy PSP"
    }
}
