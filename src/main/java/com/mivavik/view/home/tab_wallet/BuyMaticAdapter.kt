/*
 * RecyclerView adapter that renders MaticModel rows, each showing a title and an optional note.
 * Tapping a row opens its url either in an external browser (action "browser") or in
 * ActivityWebView titled with the current type. mContext is captured in onCreateViewHolder and
 * used later by click handlers. type is read at click time, so addTile changes the web view title
 * even for rows already bound.
 */
package com.mivavik.view.home.tab_wallet

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.mivavik.base.BaseBindingAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.BuyMaticItemBinding
import com.mivavik.view.home.tab_home.ActivityWebView
import com.mivavik.view.home.tab_wallet.model.MaticModel

class BuyMaticAdapter(
    private var list: ArrayList<MaticModel>,
    private var type: String
) : BaseBindingAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Stored for the click handlers, which start activities from it.
        mContext = parent.context
        val binding =
            BuyMaticItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(
            binding
        )
    }


    /**
     * Replaces the web view title; no rebind is needed because clicks read it when they happen.
     */
    fun addTile(mtype: String) {
        type = mtype
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(
        val binding: BuyMaticItemBinding
    ) : BaseViewHolder(binding) {
        override fun bindData() {
            // layoutPosition is read again inside the click handler, so it resolves to the row's
            // current position at tap time.
            binding.transactionTxt.text = list[layoutPosition].title

            // The else branch matters because holders are recycled; an empty note hides the view
            // and its space.
            if (list[layoutPosition].note != "") {
                binding.transactionNode.visibility = View.VISIBLE
                binding.transactionNode.text = list[layoutPosition].note
            } else binding.transactionNode.visibility = View.GONE

            binding.root.setOnClickListener {
                // Only an exact "browser" match goes external; any other action, including empty,
                // uses the in-app web view.
                if (list[layoutPosition].action == "browser")
                    mContext.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(list[layoutPosition].url)
                        )
                    )
                else {
                    val intent = Intent(mContext, ActivityWebView::class.java)
                    intent.putExtra("title", type)
                    intent.putExtra("url", list[layoutPosition].url)
                    mContext.startActivity(intent)
                }
            }

            binding.executePendingBindings()
        }

    }
}
