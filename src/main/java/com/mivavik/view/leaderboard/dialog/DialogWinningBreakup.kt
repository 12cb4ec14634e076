/*
 * Shows a prize pool and its breakup rows in a dialog. The init block touches the lazy binding
 * first, so inflation happens during construction; it binds the prize pool text, gives the list a
 * vertical layout and an adapter over the given details, sets the content view and shows a close
 * button that dismisses the dialog.
 */
package com.mivavik.view.leaderboard.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.mivavik.databinding.DialogWinningBreakupBinding
import com.mivavik.model.dataModel.WinningBreakUpModel
import com.mivavik.util.extentions.setOnClickListenerDebounce
import com.mivavik.util.extentions.setTransparentBackground
import com.mivavik.view.leaderboard.adapter.WinningBreakupAdapter

class DialogWinningBreakup(
    context: Context,
    prizePool: String,
    data: ArrayList<WinningBreakUpModel.Detail>
) : Dialog(context) {
    private val linearLayoutManager by lazy { LinearLayoutManager(context) }
    private val winningBreakupAdapter by lazy {
        WinningBreakupAdapter(data)
    }
    private val viewDataBinding by lazy {
        // layoutInflater comes from the dialog's own context, so this inflates with the context
        // passed to the constructor.
        DialogWinningBreakupBinding.inflate(layoutInflater)
    }

    init {
        viewDataBinding.apply {
            this.prizePool = prizePool
            this.recyclerView.apply {
                layoutManager = linearLayoutManager
                adapter = winningBreakupAdapter
            }
        }
        // Runs after the binding is filled, so the root view already carries the prize pool and
        // list setup when it becomes the dialog content.
        setContentView(viewDataBinding.root)
        viewDataBinding.closeBtn.visibility = View.VISIBLE
        // The debounced listener keeps rapid repeated taps from calling dismiss more than once in
        // a short window.
        viewDataBinding.closeBtn.setOnClickListenerDebounce { dismiss() }
        setTransparentBackground(1.0, 80)
    }
}
