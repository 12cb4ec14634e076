/*
 * Lists offers in a RecyclerView. Each row binds the Offer, an image URL built from baseUrl and a
 * discount percentage worked out from the offer's amounts. A tap passes the offer at the holder's
 * current position to listener.
 */
package com.mivavik.view.home.tab_home.add_cash_offers

import android.view.LayoutInflater
import android.view.ViewGroup

import com.mivavik.base.BaseRecyclerViewAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.ItemDepositNewBinding

class IndiaDepositAdapter(
    var mList: ArrayList<Offer>,
    var baseUrl: String,
    private var listener: (Offer) -> Unit,
) :
    BaseRecyclerViewAdapter() {

    inner class ViewHolder(private var mBinding: ItemDepositNewBinding) : BaseViewHolder(mBinding) {

        override fun bindData() {
            val data = mList[adapterPosition]
            mBinding.setDepositData(data)
            // A null image gives a null URL; otherwise the URL is baseUrl, then "/", then the
            // image path.
            mBinding.setImage(data.image?.let { "${baseUrl}/$it" })

            // The percentage is discount / (discount + offerAmount) × 100, shown to two decimals.
            // For example, discount 50 with offerAmount 450 gives 50 / 500 × 100 = "10.00". A
            // discount of zero or less sets the value to null.
            if (data.discount > 0) {
                mBinding.setDiscountOff(
                    String.format(
                        "%.2f",
                        (data.discount.toFloat() / (data.discount + data.offerAmount)) * 100
                    )
                )
            } else {
                mBinding.setDiscountOff(null)
            }

            mBinding.root.setOnClickListener { listener(mList[adapterPosition]) }
            mBinding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int = mList.size

    override fun createViewHolder(
        inflater: LayoutInflater, parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        return ViewHolder(
            ItemDepositNewBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

}
