package com.mivavik.base

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecyclerViewAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private lateinit var layoutInference: LayoutInflater

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The inflater is built once from the first parent's context and reused for all later view
        // types.
        if (!::layoutInference.isInitialized) layoutInference = LayoutInflater.from(parent.context)
        // A null from createViewHolder gives an anonymous holder whose bindData does nothing.
        return createViewHolder(layoutInference, parent, viewType) ?: object : BaseViewHolder(
                DataBindingUtil.inflate(layoutInference, 0, parent, false)
        ) {
            override fun bindData() {}
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.bindData()

    protected abstract fun createViewHolder(
            inflater: LayoutInflater,
            parent: ViewGroup,
            viewType: Int
    ): BaseViewHolder?

}
