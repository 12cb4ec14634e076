/*
 * A RecyclerView adapter over a mixed list in which category objects become header rows and every
 * other element is shown as a contest row. getItemViewType picks 0 or 1 from the element's class,
 * and onCreateViewHolder inflates the matching binding. Each holder's bindData casts its element
 * back by position. Row taps and info-icon taps go to mCallback.
 */
package com.mivavik.view.home.tab_home.contest.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mivavik.base.BaseBindingAdapter
import com.mivavik.base.BaseCallBack
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.ItemContestHeaderBinding
import com.mivavik.databinding.ItemMyContestBinding
import com.mivavik.model.dataModel.CategoryContestModel
import com.mivavik.model.dataModel.ContestModel

class ContestAdapter(
    val mList: ArrayList<Any>,
    val mCallback: BaseCallBack<ContestModel>
) : BaseBindingAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // View type 0 gets the header layout, and any other value gets the contest layout.
        return if (viewType == 0) {
            ViewHolderHeader(
                ItemContestHeaderBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        } else {
            ViewHolder(
                ItemMyContestBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }
    }

    override fun getItemViewType(position: Int): Int {
        // For a list [Categories, ContestModel, ContestModel] this gives types 0, 1, 1. Every
        // non-category element must be a ContestModel, because ViewHolder casts it.
        return if (mList[position] is CategoryContestModel.Categories) 0 else 1
    }

    /**
     * The count includes header rows, so positions index mList directly.
     */
    override fun getItemCount(): Int = mList.size

    inner class ViewHolder(val binding: ItemMyContestBinding) :
        BaseViewHolder(binding) {
        override fun bindData() {
            (mList[layoutPosition] as ContestModel).let { item ->
                binding.contest = item
                // The value starts at 1 and changes only for a non-null commission: 2.5 gives 1,
                // 0.0 gives 0, and null leaves 1.
                binding.comissionValue = 1
                item.comission.let {
                    if (it != null) {
                        binding.comissionValue = if (it > 0.0) 1 else 0
                    }
                }
                // A tap on the whole row sends only the item. The join button also sends the
                // adapter position, read at click time, and the tag "Join" so the callback can
                // tell the two apart.
                binding.root.setOnClickListener {
                    mCallback.getCallbackItem(item)
                }
                binding.joinView.setOnClickListener {
                    mCallback.getCallbackItem(item,adapterPosition,"Join")
                }
                // Each of the four info icons passes the tapped view and a message built from item
                // fields. For example, percentBonus 10 gives "10% Bonus Coins will be used".
                binding.bounsUse.setOnClickListener {
                    it.let {
                        mCallback.getView(it, "${item.percentBonus}% Bonus Coins will be used")
                    }
                }
                binding.mTeams.setOnClickListener {
                    it.let {
                        mCallback.getView(it, "${item.UserMaxTeam} teams allowed per user")
                    }
                }
                binding.confiramLeague.setOnClickListener {
                    it.let {
                        mCallback.getView(it, "Prize pool of this contest is guaranteed")
                    }
                }
                binding.entryies.setOnClickListener {
                    it.let {
                        mCallback.getView(it, "Minimum entries required for this contest")
                    }
                }
                binding.commission.visibility = View.GONE
            }
            // Applies the new variables right away, so a recycled row does not briefly show the
            // previous item's data.
            binding.executePendingBindings()
        }
    }

    inner class ViewHolderHeader(val binding: ItemContestHeaderBinding) :
        BaseViewHolder(binding) {
        override fun bindData() {
            binding.category = mList[layoutPosition] as CategoryContestModel.Categories
            binding.executePendingBindings()
        }

    }
}
