/*
 * Shows the user's invite code with two actions. Tapping or long-pressing the code calls
 * inviteCodeClick and keeps the dialog open, while Invite Now dismisses first and then calls
 * inviteNowClick.
 */
package com.mivavik.view.dialog

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import com.mivavik.databinding.DialogInviteCodeBinding
import com.mivavik.util.extentions.setOnClickListenerDebounce
import com.mivavik.util.extentions.setTransparentBackground

class DialogInviteCode(
    view : View,
    inviteCode : String,
    inviteNowClick: (String) -> Unit,
    inviteCodeClick: (String) -> Unit,
) : Dialog(view.context){

    // initialize view binding - data binding
    private val viewDataBinding : DialogInviteCodeBinding by lazy {
        // The cast requires the view to have a parent; that parent only supplies layout params.
        DialogInviteCodeBinding.inflate(layoutInflater, view.parent as ViewGroup, false)
    }

    init{
        viewDataBinding.apply {
            this.inviteCode = inviteCode
            inviteCodeBtn.setOnClickListenerDebounce{
                inviteCodeClick(inviteCode)
            }
            inviteNowBtn.setOnClickListenerDebounce{
                dismiss()
                inviteNowClick(inviteCode)
            }

            // Returning true consumes the long press, so it does not also fire as a regular click.
            inviteCodeBtn.setOnLongClickListener {
                inviteCodeClick(inviteCode)
                true
            }
        }

        setContentView(viewDataBinding.root)
        setTransparentBackground()
    }
}
