/*
 * Reuses the contest-joining layout for tournaments: it relabels the button, binds the same
 * details and fee still owed, and a debounced press closes the dialog before running the caller's
 * join callback.
 */
package com.mivavik.view.dialog

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import com.mivavik.databinding.DialogJoinContestBinding
import com.mivavik.model.dataModel.ContestJoiningDetailsDataModel
import com.mivavik.util.extentions.setOnClickListenerDebounce
import com.mivavik.util.extentions.setTransparentBackground

class DialogJoinTour(view: View, contestJoiningDetailsDataModel: ContestJoiningDetailsDataModel, joinNowClick: () -> Unit) :
    Dialog(view.context) {

    private val viewDataBinding: DialogJoinContestBinding by lazy {
        // Throws on first access, inside init, unless the anchor view's parent is a ViewGroup.
        DialogJoinContestBinding.inflate(layoutInflater, view.parent as ViewGroup, false)
    }

    init {
        viewDataBinding.apply {
            // The label is set in code because the shared layout is the contest one.
            joinContestBtn.text = "Join Tournament"
            data = contestJoiningDetailsDataModel
            // Fee left to pay after bonus, earnings and deposit are applied
            toPay.text =
                (contestJoiningDetailsDataModel.leagueFees - (contestJoiningDetailsDataModel.maxUsableBonus + contestJoiningDetailsDataModel.earningsToUse + contestJoiningDetailsDataModel.depositToUse)).toString()
            joinContestBtn.setOnClickListenerDebounce{
                dismiss()
                joinNowClick()
            }
        }
        setContentView(viewDataBinding.root)
        setTransparentBackground()
    }
}
