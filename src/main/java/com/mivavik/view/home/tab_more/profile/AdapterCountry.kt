/*
 * Lists countries with a flag image and a name, and narrows the list by a case-insensitive name
 * search. mVideoList holds the full list and countryFilterList holds the list on screen. Binding,
 * item count and clicks all read countryFilterList. The filter from getFilter builds a result in
 * performFiltering, and publishResults swaps that result in as the new countryFilterList. Each
 * click hands the tapped CountyCode to the image callback.
 */
package com.mivavik.view.home.tab_more.profile

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import com.mivavik.base.BaseBindingAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.ItemCountyBinding
import com.mivavik.view.home.tab_wallet.model.CountyCode
import java.util.Locale

class AdapterCountry internal constructor(var mVideoList: ArrayList<CountyCode>, var url: String, var image: (code: CountyCode) -> Unit) : BaseBindingAdapter(), Filterable {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        return ViewHolder(ItemCountyBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    inner class ViewHolder(val binding: ItemCountyBinding) : BaseViewHolder(binding) {
        override fun bindData() {
            binding.image = url + countryFilterList[layoutPosition].flag
            binding.name = countryFilterList[layoutPosition].name
            binding.root.setOnClickListener {
                image.invoke(countryFilterList[adapterPosition])
            }
            binding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int = countryFilterList.size

    /**
     * init points this at the same list object as mVideoList, so both names refer to one list
     * until a filter result replaces it.
     */
    lateinit var countryFilterList: ArrayList<CountyCode>

    init {
        countryFilterList = mVideoList
    }

    override fun getFilter(): Filter {
        return object : Filter() {

            override fun performFiltering(constraint: CharSequence?): FilterResults {
                // A null constraint becomes the text "null" through Kotlin's toString, not an
                // empty string.
                val charSearch = constraint.toString()
                val resultList =
                        if (charSearch.isEmpty()) {
                            mVideoList
                        } else {
                            val filterList = ArrayList<CountyCode>()

                            for (row in mVideoList) {
                                // Both sides are lowercased with Locale.ROOT, so "ind" matches
                                // "India" and "INDONESIA".
                                if (row.name.lowercase(Locale.ROOT).contains(charSearch.lowercase(Locale.ROOT))) {
                                    Log.d("charSearch", row.name)
                                    filterList.add(row)
                                    Log.d("resultList", "" + filterList.size)
                                }

                            }
                            filterList

                        }

                val filterResults = FilterResults()
                filterResults.values = resultList
                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // Swaps in the result list and redraws every row, because the item count and
                // positions may have changed.
                countryFilterList = results?.values as ArrayList<CountyCode>
                notifyDataSetChanged()
            }
        }
    }
}
