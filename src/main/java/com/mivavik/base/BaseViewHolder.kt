/*
 * Holder built on a data binding's root view; the base adapter calls bindData on every bind to
 * fill it.
 */
package com.mivavik.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder(viewDataBinding: ViewDataBinding) :
        RecyclerView.ViewHolder(viewDataBinding.root) {

    abstract fun bindData()

}
