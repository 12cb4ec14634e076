/*
 * Binds drawer rows from the name array and the icon TypedArray, both indexed by the same adapter
 * position. The row count comes only from name, so icon needs at least that many entries. Tapping
 * a row passes that row's name to listener.
 */
package com.mivavik.view.home.tab_home.adapter

import android.content.res.TypedArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.mivavik.R
import com.mivavik.base.BaseBindingAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.ItemMoreBinding
import com.mivavik.util.storage.AppPreferencesHelper

class NavigationDrawerAdapter(
    private val sharedPreferences: AppPreferencesHelper,
    private var name: Array<String>, private var icon: TypedArray,
    private var build: String, private var listener: ((String) -> Unit)
) : BaseBindingAdapter() {

    inner class ViewHolder(val binding: ItemMoreBinding) : BaseViewHolder(binding) {
        override fun bindData() {
            // Only a row named exactly "Version" gets the build appended, for example "Version : "
            // followed by build.
            binding.title.text =
                    if (name[adapterPosition] == "Version")
                        "${name[adapterPosition]} : $build"
                    else name[adapterPosition]

            // The balance text is set on every row but is visible only on the row whose name
            // equals the wallet string resource.
            binding.value.visibility =
                    if (name[adapterPosition] == binding.root.context.getString(R.string.wallet))
                        View.VISIBLE
                    else View.GONE
            binding.value.text = sharedPreferences.balance
            // A missing entry at this index falls back to -1 as the resource id.
            binding.icon.setImageResource(icon.getResourceId(adapterPosition, -1))
            binding.root.setOnClickListener { listener(name[adapterPosition]) }

            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(
            ItemMoreBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun getItemCount(): Int = name.size

}
