/*
 * Shows swap currency options. addData replaces the whole list, the image url, the status flag and
 * the click callback, then redraws everything. addData must run before any row is bound, because
 * mURL and the callback are lateinit and reading them earlier throws. Each bound row gets the
 * shared url and status, and a tap passes that row's current data item to the callback.
 */
package com.mivavik.view.home.tab_wallet.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mivavik.databinding.ListItemSwapCurrencyBinding
import com.mivavik.model.dataModel.DefaultSwapData

class SwapCurrencyRecyclerAdapter : RecyclerView.Adapter<SwapCurrencyRecyclerAdapter.ViewHolder>() {

    private val dataList = ArrayList<DefaultSwapData>()

    /**
     * When true, rows hide their currency symbol; when false they show it.
     */
    private var mStatus = false
    lateinit var mURL : String

    private lateinit var mOnItemClickListener: (data: DefaultSwapData) -> Unit


    fun addData(
        data: ArrayList<DefaultSwapData>,
        status: Boolean,
        url : String,
        listener: (data: DefaultSwapData) -> Unit
    ) {
        dataList.clear()
        dataList.addAll(data)
        mURL = url
        mStatus=status
        mOnItemClickListener =listener
        notifyDataSetChanged()
    }

    private lateinit var mLayoutInflater : LayoutInflater
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The inflater is created once from the first parent's context and reused for later rows.
        if (!::mLayoutInflater.isInitialized)
            mLayoutInflater = LayoutInflater.from(parent.context)

        return ViewHolder(
            ListItemSwapCurrencyBinding.inflate(
                mLayoutInflater,
                parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

       val data = dataList[holder.adapterPosition]
         holder.initView(data,mURL,mStatus)
           holder.itemView.setOnClickListener {
           // The position is read at click time, so a row that has moved still reports its current
           // item.
           mOnItemClickListener(dataList[holder.adapterPosition])
        }

    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    class ViewHolder(private val dataBinding: ListItemSwapCurrencyBinding) :
        RecyclerView.ViewHolder(dataBinding.root) {


        fun initView(data: DefaultSwapData, mURL: String, mStatus: Boolean) {
              dataBinding.swapData = data
            dataBinding.url = mURL

            if (mStatus) {
             dataBinding.currencySymbol.visibility = View.GONE
            } else {
             dataBinding.currencySymbol.visibility = View.VISIBLE
            }
        }


    }
}
