/*
 * Shows a list of CountyCode entries, inflating a CodeItemBinding row for each and binding the
 * entry at the holder's position into the layout. Tapping a row hands its adapter position to the
 * success callback, so the caller looks up the chosen entry in the same list it passed in.
 */
package com.mivavik.view.home.tab_wallet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mivavik.base.BaseRecyclerViewAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.CodeItemBinding
import com.mivavik.view.home.tab_wallet.model.CountyCode

class CountryCodeAdapter(
    private val dataList: ArrayList<CountyCode>, private val success:(position:Int)->Unit):BaseRecyclerViewAdapter(){

    override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): BaseViewHolder {
        val viewDataBinding=CodeItemBinding.inflate(inflater, parent, false)
        return ViewModel(viewDataBinding)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    inner class ViewModel(private val viewDataBinding: CodeItemBinding):BaseViewHolder(viewDataBinding) {
        override fun bindData() {
            val model=dataList[adapterPosition]
       // The position is read when the tap happens, not when the row was bound.
       viewDataBinding.root.setOnClickListener {
           success.invoke(adapterPosition)
       }
            viewDataBinding.winner=model;

            viewDataBinding.executePendingBindings()
        }

    }
}
