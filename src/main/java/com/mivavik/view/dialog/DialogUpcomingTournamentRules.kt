/*
 * Shows the given rule strings in a bottom sheet whose binding is inflated eagerly at
 * construction. Init sets the root as content before attaching a TournamentRuleAdapter over the
 * list and applying the transparent background.
 */
package com.mivavik.view.dialog

import android.app.Activity
import android.view.LayoutInflater
import com.mivavik.databinding.DialogUpcomingTournamentRulesBinding
import com.mivavik.util.extentions.setTransparentBackground
import com.mivavik.view.home.tab_home.leaderboard.adater.TournamentRuleAdapter
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.ArrayList

class DialogUpcomingTournamentRules(
    private val activity: Activity,
    private val rulesList: ArrayList<String>
) : BottomSheetDialog(activity) {

    private val mViewBinding: DialogUpcomingTournamentRulesBinding =
        DialogUpcomingTournamentRulesBinding.inflate(LayoutInflater.from(activity))

    init {
        setContentView(mViewBinding.root)
        // The adapter gets this same list reference, not a copy.
        mViewBinding.rulesList.adapter = TournamentRuleAdapter(rulesList)
        setTransparentBackground()
    }
}
