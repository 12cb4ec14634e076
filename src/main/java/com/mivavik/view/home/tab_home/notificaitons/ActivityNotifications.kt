/*
 * Shows the user's notifications as a paged list: pages are requested from TxnVModel by page
 * number, and each non-empty page is appended to mList, the same list the adapter reads. Tapping a
 * row marks it read through the view model and locally, then follows its action link through
 * handlePolyAppLinkClickEvent. When that handler asks for match data, the matchDetail observer
 * opens the contest screen. initListener requests the first page, and later pages come through the
 * EndlessRecyclerView.Pager callbacks, gated by mLoadingNextPage.
 */
package com.mivavik.view.home.tab_home.notificaitons

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.ActiviyNotificationListBinding
import com.mivavik.util.EndlessRecyclerView
import com.mivavik.util.extentions.addPagerListener
import com.mivavik.util.libs.handlePolyAppLinkClickEvent
import com.mivavik.view.home.tab_home.contest.ActivityContestHome
import com.mivavik.view.home.tab_wallet.transactons.TxnVModel

class ActivityNotifications : BaseActivityVM<ActiviyNotificationListBinding, TxnVModel>(
    R.layout.activiy_notification_list,
    TxnVModel::class
), EndlessRecyclerView.Pager {

    /**
     * True only after a page of 10 or more items arrives; shouldLoad reports it, and loadNextPage
     * clears it so that only one page request is in flight at a time.
     */
    var mLoadingNextPage = false
    /**
     * Next page number to request; starts at 1 and advances only after a non-empty page.
     */
    var count = 1

    var mList = arrayListOf<Notification>()
    val mAdapter: NotificationAdapter by lazy {
        NotificationAdapter(mList) {
            // Both branches open the action link, but the unread branch first marks the row read
            // and redraws it so the change shows at once. A null or empty actionUrl opens nothing.
            if (!mList[it].isRead)
            {
                mViewModel.readNotificationData(mList[it].id){}
                mList[it].isRead=true
                mAdapter.notifyItemChanged(it)
                if (mList[it].actionUrl != "") {
                    mList[it].actionUrl?.let { actionUrl -> doActionOnClick(actionUrl) }
                }
            }
            else
            {
                if (mList[it].actionUrl != "") {
                    mList[it].actionUrl?.let { actionUrl -> doActionOnClick(actionUrl) }
                }
            }

        }
    }
    fun doActionOnClick(deepLink: String) {
        val uri = Uri.parse(deepLink)
        // When the link has no screen parameter, calling toString on the null value gives the text
        // "null".
        val screen =    (uri.getQueryParameter("screen") as String?).toString()
        handlePolyAppLinkClickEvent(deepLink,
            this,
            "Home Notification Button",
            screen,
            "Card click", mSharedPresenter
        ){ sportType: String, i: Int ->
            mViewModel.getSignalMatchData(sportType, i)
        }
    }

    override fun initListener() {
        super.initListener()

        mViewModel.getNotificationList(count, true)
        mBinding.list.addPagerListener(this)
        mBinding.list.adapter = mAdapter
        mViewModel.notificationResponse.observe(this) {
            // An empty page shows the no-data text only when nothing has loaded yet, and does not
            // advance count.
            if (it.notifications.isEmpty()) {
                if (mList.isEmpty()) mBinding.tvNoDataTwo.visibility = View.VISIBLE
                mBinding.list.isRefreshing = false
            } else {
                mBinding.tvNoDataTwo.visibility = View.GONE
                // Example: a page of exactly 10 allows another page and also stops the refresh
                // indicator, while a page of 12 allows another page but leaves the indicator as it
                // was.
                mLoadingNextPage = it.notifications.size >= 10
                if (it.notifications.size <= 10) {
                    mBinding.list.isRefreshing = false
                }
                count++
                mList.addAll(it.notifications)
                mAdapter.notifyDataSetChanged()
            }

        }
    }

    override fun observeData() {
        super.observeData()
        mViewModel.matchDetail.observe(this) {
            startActivity(
                Intent(this, ActivityContestHome::class.java).putExtra(
                    "match", it
                )
            )
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
    }

    override fun shouldLoad(): Boolean {
        return mLoadingNextPage
    }

    override fun loadNextPage() {
        // Cleared before the request so that further scroll callbacks do not ask for the same page
        // again.
        mLoadingNextPage = false
        mBinding.list.isRefreshing = true
        mViewModel.getNotificationList(count, false)
    }
}
