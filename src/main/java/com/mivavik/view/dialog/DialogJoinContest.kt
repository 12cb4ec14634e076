/*
 * Shows a dialog confirming a contest join: the joining details are bound into the layout along
 * with the fee still owed, and a debounced join button closes the dialog and then runs the
 * caller's callback.
 */
package com.mivavik.view.dialog

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import com.mivavik.databinding.DialogJoinContestBinding
import com.mivavik.model.dataModel.ContestJoiningDetailsDataModel
import com.mivavik.util.extentions.setOnClickListenerDebounce
import com.mivavik.util.extentions.setTransparentBackground

class DialogJoinContest(view: View, contestJoiningDetailsDataModel: ContestJoiningDetailsDataModel, joinNowClick: () -> Unit) :
    Dialog(view.context) {

    private val viewDataBinding: DialogJoinContestBinding by lazy {
        // The anchor view must have a ViewGroup parent, or this cast throws on first access inside
        // init.
        DialogJoinContestBinding.inflate(layoutInflater, view.parent as ViewGroup, false)
    }

    init {
        viewDataBinding.apply {
            // Worked example: fees of 50 minus bonus 5, earnings 10 and deposit 20 leave 15 shown
            // in toPay.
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
