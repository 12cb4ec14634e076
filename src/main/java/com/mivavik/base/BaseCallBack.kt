/*
 * Generic host callback for a picked item with position and tag (defaults 0 and ""), or for a view
 * with text.
 */
package com.mivavik.base

import android.view.View

interface BaseCallBack<T> {
    fun getCallbackItem(item:T,position:Int=0,tag:String="")
    fun getView(view:View,text:String)
}
