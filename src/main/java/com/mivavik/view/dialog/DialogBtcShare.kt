/*
 * Two-choice dialog: continue runs the caller's joinNowClick and then dismisses, while not now
 * logs an event through setEvent and then dismisses.
 */
package com.mivavik.view.dialog

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import com.mivavik.databinding.DialogBtcGiveawayBinding
import com.mivavik.util.extentions.setEvent
import com.mivavik.util.extentions.setTransparentBackground

class DialogBtcShare(
    view: View,
    joinNowClick:()-> Unit
) : Dialog(view.context) {

    /**
     * view.parent must be a ViewGroup for the cast to succeed. It only lends layout parameters,
     * since attachToRoot is false.
     */
    private val viewDataBinding by lazy {
        DialogBtcGiveawayBinding.inflate(
            layoutInflater,
            view.parent as ViewGroup,
            false
        )
    }

    init {
        viewDataBinding.let {
            it.tvContinue.setOnClickListener {
                joinNowClick.invoke()
                dismiss()

            }
            it.notNow.setOnClickListener {
                setEvent("Tournament Screen","Leaderboard","Not now")
                dismiss()

            }
        }
        setContentView(viewDataBinding.root)
        // Here isCancelable is fixed at false rather than taken from a parameter.
        setTransparentBackground(isCancelable = false)
    }
}
