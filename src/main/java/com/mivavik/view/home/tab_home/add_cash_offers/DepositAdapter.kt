/*
 * Lists deposit offers in a RecyclerView. Each row binds its Offer, a reward label and a
 * background picked by position, and dims the row when the offer is inactive. mList is a public
 * var, and getItemCount and the click handler both read it at call time. A tap passes the offer at
 * the holder's current position to listener.
 */
package com.mivavik.view.home.tab_home.add_cash_offers

import android.view.LayoutInflater
import android.view.ViewGroup

import com.mivavik.R
import com.mivavik.base.BaseRecyclerViewAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.ItemDepositBinding

class DepositAdapter(
    var mList: ArrayList<Offer>,
    private var listener: (Offer) -> Unit,
) :
    BaseRecyclerViewAdapter() {

    inner class ViewHolder(private var mBinding: ItemDepositBinding) : BaseViewHolder(mBinding) {

        override fun bindData() {
            val data = mList[adapterPosition]
            mBinding.setDepositData(data)
            // Only a rewardType of exactly "bonus" is labelled " Bonus Coins". Every other value
            // is labelled " Cashback".
            if (data.rewardType == "bonus") {
                mBinding.setPoolCoin(" Bonus Coins")
            } else {
                mBinding.setPoolCoin(" Cashback")
            }
            // The offer is looked up again when clicked rather than captured from data, so the
            // listener gets the item at the holder's position at tap time.
            mBinding.root.setOnClickListener { listener(mList[adapterPosition]) }

            // Positions 0 to 5 each get their own drawable, and every position from 6 on shares
            // deposit_bg_border. An offer with isActive == 0 only has its alpha set to 0.5, and
            // its background is not touched. Alpha is set back to 1 in each active branch because
            // a recycled view may still carry 0.5.
            when (adapterPosition) {
                0 -> {
                    if (mList[adapterPosition].isActive == 0) {
                        mBinding.mainBg.setAlpha(0.5f);
                    } else {
                        mBinding.mainBg.setAlpha(1f);
                        mBinding.mainBg.setBackgroundResource(R.drawable.deposit_bg_four)
                    }
                }
                1 -> {
                    if (mList[adapterPosition].isActive == 0) {
                        mBinding.mainBg.setAlpha(0.5f);
                    } else {
                        mBinding.mainBg.setAlpha(1f);
                        mBinding.mainBg.setBackgroundResource(R.drawable.deposit_bg_siz)
                    }
                }
                2 -> {
                    if (mList[adapterPosition].isActive == 0) {
                        mBinding.mainBg.setAlpha(0.5f);
                    } else {
                        mBinding.mainBg.setAlpha(1f);
                        mBinding.mainBg.setBackgroundResource(R.drawable.deposit_bg_three)
                    }
                }

                3 -> {
                    if (mList[adapterPosition].isActive == 0) {
                        mBinding.mainBg.setAlpha(0.5f);
                    } else {
                        mBinding.mainBg.setAlpha(1f);
                        mBinding.mainBg.setBackgroundResource(R.drawable.deposit_bg_one)
                    }
                }
                4 -> {
                    if (mList[adapterPosition].isActive == 0) {
                        mBinding.mainBg.setAlpha(0.5f);
                    } else {
                        mBinding.mainBg.setAlpha(1f);
                        mBinding.mainBg.setBackgroundResource(R.drawable.deposit_bg_five)
                    }
                }
                5 -> {
                    if (mList[adapterPosition].isActive == 0) {
                        mBinding.mainBg.setAlpha(0.5f);
                    } else {
                        mBinding.mainBg.setAlpha(1f);
                        mBinding.mainBg.setBackgroundResource(R.drawable.deposit_bg_two)
                    }
                }
                else -> {
                    if (mList[adapterPosition].isActive == 0) {
                        mBinding.mainBg.setAlpha(0.5f);
                    } else {
                        mBinding.mainBg.setAlpha(1f);
                        mBinding.mainBg.setBackgroundResource(R.drawable.deposit_bg_border)
                    }
                }
            }

            // Applies the bound variables right away, so the row is measured and drawn with this
            // offer's data instead of waiting for the next frame.
            mBinding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int = mList.size

    /**
     * The provided inflater is not used; a new one is taken from the parent's context.
     * attachToRoot is false because RecyclerView adds the view itself.
     */
    override fun createViewHolder(
        inflater: LayoutInflater, parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        return ViewHolder(
            ItemDepositBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

}
