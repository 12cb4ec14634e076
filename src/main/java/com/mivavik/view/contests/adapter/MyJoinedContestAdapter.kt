/*
 * Binds a list of MyLeauge entries into RecyclerView rows through data binding and sends taps back
 * to the owner through a BaseCallBack. A tap on the row passes the entry itself to
 * getCallbackItem. Taps on the info badges pass the tapped view and a hint text to getView, so the
 * caller decides how to show the hint.
 */
package com.mivavik.view.contests.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.mivavik.base.BaseBindingAdapter
import com.mivavik.base.BaseCallBack
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.ListItemMyJoinedContestBinding
import com.mivavik.view.home.tab_myContest.model.MyLeauge

class MyJoinedContestAdapter(val mList: ArrayList<MyLeauge>,
                            val mCallback: BaseCallBack<MyLeauge>) : BaseBindingAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
      return   ViewHolder(ListItemMyJoinedContestBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class ViewHolder(val binding: ListItemMyJoinedContestBinding) : BaseViewHolder(binding) {
        override fun bindData() {
            // Reads the entry at layoutPosition each time bindData runs, so the list must still
            // hold that position when the row is bound.
            val leauge = mList[layoutPosition]
            binding.apply {
                contest = leauge
            }
            binding.root.setOnClickListener {
                mCallback.getCallbackItem(leauge)
            }

            binding.bounsUse.setOnClickListener {
                mCallback.getView(it, "${leauge.percentBonus}% Bonus Coins will be used")
            }
            binding.mTeams.setOnClickListener {
                // Picks singular or plural wording: UserMaxTeam 3 gives "3 teams allowed per
                // user", while 1 gives "1 team allowed per user".
                if (leauge.UserMaxTeam > 1) {
                    mCallback.getView(it, "${leauge.UserMaxTeam} teams allowed per user")

                } else {
                    mCallback.getView(it, "${leauge.UserMaxTeam} team allowed per user")
                }

            }
            binding.confiramLeague.setOnClickListener {
                mCallback.getView(it, "Prize pool of this contest is guaranteed")

            }
           binding.entryies.setOnClickListener {
                mCallback.getView(it, "Minimum entries required for this contest")

            }
            // The private-contest marker shows only when contestType is 2.
            binding.privateContest.isVisible = leauge.contestType==2
            // Applies the bound values at once instead of on the next frame, so a recycled row
            // does not briefly show the previous entry.
            binding.executePendingBindings()

        }
    }
}
