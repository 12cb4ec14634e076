/*
 * Holds one selected string in LiveData so observers can share it.
 */
package com.mivavik.view.home.tab_mining

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SharedViewModel : ViewModel() {

    val selected = MutableLiveData<String>()

    fun selectedItem(item: String) {selected.value = item
    }
}
