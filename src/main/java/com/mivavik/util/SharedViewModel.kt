/*
 * Shares one string between observers: setData posts asynchronously, so rapid posts may coalesce,
 * and getData exposes the mutable holder itself.
 */
package com.mivavik.util

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SharedViewModel : ViewModel() {
    private val selectedItems = MutableLiveData<String>()

    fun getData() : MutableLiveData<String>{
        return selectedItems
    }

    fun setData(items: String) {
        selectedItems.postValue(items)
    }
}
