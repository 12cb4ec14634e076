/*
 * Shows recent transactions, ten per page. initListener sends the first request. Each observed
 * response appends its items, advances the page counter and sets the flag that the pager checks
 * through shouldLoad before it calls loadNextPage.
 */
package com.mivavik.view.home.tab_wallet.transactons

import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView

import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.ActivityTxnBinding
import com.mivavik.util.EndlessRecyclerView
import com.mivavik.util.extentions.addPagerListener

@SuppressLint("SetTextI18n")
class ActivityTxn :
    BaseActivityVM<ActivityTxnBinding, TxnVModel>(R.layout.activity_txn, TxnVModel::class),
    EndlessRecyclerView.Pager {
    var iconPrefix = ""
    /**
     * True only after a full page arrives, and cleared when a request starts.
     */
    var mLoadingNextPage = false
    private var mList: ArrayList<Model> = arrayListOf()
    /**
     * Built on first use, while iconPrefix is still empty, so later prefixes reach it through
     * addIcon.
     */
    private val mAdapter by lazy { TransctionsAdapter(mList, iconPrefix) }
    var count = 1
    override fun initListener() {
        super.initListener()
        mBinding.mTitle = "Recent Transaction"
        mViewModel.getTransctions(count, 10, true)
        mBinding.viewPager.addPagerListener(this)
        mBinding.viewPager.setAdapter(mAdapter)
        mViewModel.transctionsModelResponse.observe(this) {
            iconPrefix = it.iconPrefix.toString()
            mAdapter.addIcon(it.iconPrefix.toString())
            mLoadingNextPage = false
            // Exactly ten items both allow the next load and stop the spinner.
            if (it.list.size >= 10) mLoadingNextPage = true
            if (it.list.size <= 10) {
                mBinding.viewPager.isRefreshing = false
            }
            count++
            mList.addAll(it.list)
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun shouldLoad(): Boolean {
        return mLoadingNextPage
    }

    override fun loadNextPage() {
        // Cleared first so further scroll callbacks can't send a duplicate request before the
        // response arrives.
        mLoadingNextPage = false
        mBinding.viewPager.isRefreshing = true
        mViewModel.getTransctions(count, 10, false)
    }


    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
    }


}
