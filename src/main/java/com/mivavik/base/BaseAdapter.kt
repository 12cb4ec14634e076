/*
 * Base RecyclerView adapter. Subclasses supply one layout id and an item count. Every holder is
 * inflated from that single layout and sends its clicks back to the adapter through
 * performOnClick; binding is left to subclasses.
 */
package com.mivavik.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class BaseAdapter : RecyclerView.Adapter<BaseAdapter.BaseChildView>() {

    /**
     * Set from the parent in onCreateViewHolder, so it throws if read before the first holder
     * exists.
     */
    lateinit var mContext: Context

    abstract fun getviewResaurace(): Int

    abstract fun getListCount(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseChildView {
        mContext = parent.context
        val itemView: View =
            LayoutInflater.from(parent.context).inflate(getviewResaurace(), parent, false)
        return BaseChildView(itemView)
    }

    override fun getItemCount():Int = getListCount()


    protected open fun performOnClick(view: View?, childView: BaseChildView) {}

    /**
     * Called from the holder's init block. Overriding it lets a subclass attach the holder to
     * child views as well, and all of them reach performOnClick.
     */
    protected open fun addListeners(view: View, childView: BaseChildView) {
        view.setOnClickListener(childView)
    }


    /**
     * Declared inner so the holder can call the adapter's addListeners and performOnClick.
     */
    open inner class BaseChildView(view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {
        init {
            addListeners(view, this)
        }

        override fun onClick(v: View?) {
            performOnClick(v, this)
        }
    }
}
