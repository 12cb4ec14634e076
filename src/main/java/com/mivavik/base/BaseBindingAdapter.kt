/*
 * Adapter base that hands binding to each BaseViewHolder's bindData and ignores the position, so
 * each holder must already know its data.
 */
package com.mivavik.base

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.mivavik.util.storage.AppPreferencesHelper
import org.koin.core.context.GlobalContext

abstract class BaseBindingAdapter: RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Fetched from the global Koin context at construction, so Koin must be started before any
     * adapter is created.
     */
    protected val mSharePresenter: AppPreferencesHelper = GlobalContext.get().get<AppPreferencesHelper>()
    lateinit var mContext: Context

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.bindData()
    
}
