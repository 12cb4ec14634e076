/*
 * Shows a dialog with a vertical list of country codes. Picking an entry passes an Int to the
 * caller's success callback and closes the dialog. The close button also closes it. The lazy
 * adapter, binding and layout manager are all forced in init, which inflates the view, wires the
 * list and sets it as content.
 */
package com.mivavik.view.home.tab_wallet

import android.app.Dialog
import android.content.Context
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.mivavik.databinding.CodeListViewBinding
import com.mivavik.util.extentions.setOnClickListenerDebounce
import com.mivavik.util.extentions.setTransparentBackground
import com.mivavik.view.home.tab_wallet.adapter.CountryCodeAdapter
import com.mivavik.view.home.tab_wallet.model.CountyCode

import java.util.ArrayList

class CountryCodeListBottomSheet(
    context: Context,
    data: ArrayList<CountyCode>,
    success: (Int) -> Unit,
) : Dialog(context) {


    private val winningBreakupRecyclerViewAdapter by lazy {
        // The callback runs before dismiss, so the caller gets the selection while the dialog is
        // still showing.
        CountryCodeAdapter(data) {
            success(it)
            dismiss()
        }
    }

    private val viewDataBinding: CodeListViewBinding by lazy {
        CodeListViewBinding.inflate(layoutInflater)
    }

    private val linearLayoutManager by lazy {
        LinearLayoutManager(context)
    }

    init {
        with(viewDataBinding) {
            recyclerView.layoutManager = linearLayoutManager
            recyclerView.adapter = winningBreakupRecyclerViewAdapter
            // The root is set as content only after the list has its layout manager and adapter.
            setContentView(root)
            closeBtn.visibility = View.VISIBLE
            closeBtn.setOnClickListenerDebounce {
                // The label makes it explicit that the dialog is dismissed, not something on the
                // binding receiver.
                this@CountryCodeListBottomSheet.dismiss()
            }
        }
        setTransparentBackground(1.0, 80)
    }
}
