/*
 * Holds a list of (name, amount) pairs and binds each pair to a data-bound list item showing the
 * name and the bonus text. addData replaces the whole list and then signals a change over the new
 * size. onCreateViewHolder creates one LayoutInflater from the first parent's context and reuses
 * it for every later holder.
 */
package com.mivavik.view.share_contacts.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mivavik.databinding.ListItemShareContactsBinding

class ShareContactsAdapter : RecyclerView.Adapter<ShareContactsAdapter.ViewHolder>() {

    private var mLayoutInflater: LayoutInflater? = null

    private val mDataList: ArrayList<Pair<String, String>> = arrayListOf()

    fun addData(list: ArrayList<Pair<String, String>>) {
        mDataList.clear()
        mDataList.addAll(list)
        notifyItemRangeChanged(0, mDataList.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Created once and cached, so later holders reuse the first parent's context.
        if (mLayoutInflater == null) mLayoutInflater = LayoutInflater.from(parent.context)
        return ViewHolder(
            ListItemShareContactsBinding.inflate(mLayoutInflater!!, parent, false)
        )
    }

    override fun getItemCount(): Int = mDataList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mDataList[position]
        holder.bind(data)
    }

    inner class ViewHolder(private val viewBinding: ListItemShareContactsBinding) : RecyclerView.ViewHolder(viewBinding.root) {

        fun bind(data: Pair<String, String>) {
            // The pair's first value feeds the layout's userName variable and its second value
            // feeds bonusAmount.
            viewBinding.userName = data.first
            viewBinding.bonusAmount = data.second
            // Set again on each bind, so a recycled holder replaces its previous listener rather
            // than adding to it.
            viewBinding.inviteButton.setOnClickListener {

            }
        }

    }

}
