/*
 * Lists buy/sell options for MATIC or PS1, chosen by the "type" intent extra. initListener sets
 * the title, asks the view model for the list, and appends each delivered result to the list the
 * adapter shares.
 */
package com.mivavik.view.home.tab_wallet

import android.view.View

import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.ActivityTxnBinding
import com.mivavik.view.home.tab_wallet.model.MaticModel
import com.mivavik.view.home.tab_wallet.transactons.TxnVModel

class BuyMaticPS1 : BaseActivityVM<ActivityTxnBinding, TxnVModel>(
    R.layout.activity_txn,
    TxnVModel::class
) {

    private var mList: ArrayList<MaticModel> = arrayListOf()
    private var titleName: String = ""

    /**
     * A missing extra falls back to "PS1".
     */
    private val type: String by lazy { intent.getStringExtra("type") ?: "PS1" }
    /**
     * First used after titleName is assigned, so the adapter starts with the right title.
     */
    private val mAdapter: BuyMaticAdapter by lazy { BuyMaticAdapter(mList, titleName) }

    override fun initListener() {
        super.initListener()
        // Any type except "MATIC" gets the PS1 title.
        titleName = if (type=="MATIC") "Buy Matic" else "Buy PS1"
        mBinding.mTitle = "Buy / Sell"
        mViewModel.getBuyList(type)
        mBinding.viewPager.adapter = mAdapter

        mViewModel.buyModelResponse.observe(this) {buyModel->

             buyModel.note.let {
                 if (it != "") {
                     mBinding.titile.text = it
                     mBinding.titile.visibility = View.VISIBLE
                 } else mBinding.titile.visibility = View.GONE

             }

            // Appends rather than replaces, mutating the adapter's own list.
            mList.addAll(buyModel.list)

            mAdapter.addTile(titleName)
            mAdapter.notifyDataSetChanged()

        }
    }

}
