/*
 * Adapter base that leaves holder creation to subclasses and binds by calling the holder's own
 * bindData. onCreateViewHolder hands the subclass factory a shared inflater, and onBindViewHolder
 * drops the position, so each holder must already hold or fetch its own data.
 */
package com.mivavik.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecyclerViewAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Created once from the first parent's context and reused for every later holder.
     */
    private lateinit var layoutInference: LayoutInflater

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        if (!::layoutInference.isInitialized) layoutInference = LayoutInflater.from(parent.context)
        // A null from createViewHolder gives an anonymous holder over an empty view, whose bindData
        // does nothing.
        return createViewHolder(layoutInference, parent, viewType) ?: object : BaseViewHolder(
                object : ViewDataBinding(null as Any?, View(parent.context), 0) {
                    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
                    override fun setVariable(variableId: Int, value: Any?) = false
                    override fun executeBindings() {}
                    override fun invalidateAll() {}
                    override fun hasPendingBindings() = false
                }
        ) {
            override fun bindData() {}
        }
    }

    /**
     * The position is not passed on, so what a holder shows comes only from the holder itself.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.bindData()

    protected abstract fun createViewHolder(
            inflater: LayoutInflater,
            parent: ViewGroup,
            viewType: Int
    ): BaseViewHolder?

}
