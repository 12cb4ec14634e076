/*
 * Lets the user enter an invite code, checks it locally, and passes it to the view model for
 * lookup. The field is prefilled from the launching intent. When the view model publishes a result
 * on inviteCodeResponse, one observer keeps it in a field. The other opens the contest detail
 * screen with that contest and match, then closes this screen.
 */
package com.mivavik.view.home.tab_home.contest

import android.content.Intent
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.JoinContestBinding
import com.mivavik.util.extentions.setOnClickListenerDebounce
import com.mivavik.util.extentions.showSnackbar
import com.mivavik.view.contests.activity.ContestDetailActivity
import com.mivavik.view.home.tab_home.contest.viewmodel.InviteCodeViewModel

class ActivityInviteCode : BaseActivityVM<JoinContestBinding, InviteCodeViewModel>(
    R.layout.join_contest,
    InviteCodeViewModel::class
) {

    /**
     * Holds the latest response from inviteCodeResponse, or null until the first one arrives.
     */
    private var inviteCodeDataModel: PrivateContestModel? = null

    override fun initView() {
        mBinding.title = getString(R.string.invite_code)
        // If the intent has no INVITE_CODE extra, the value is null and the field starts empty.
        mBinding.inputInviteCode.setText(intent.getStringExtra("INVITE_CODE"))
    }

    override fun observeData() {
        super.observeData()
        mViewModel.inviteCodeResponse.observe(this) { loadData ->
            this.inviteCodeDataModel = loadData
        }
        mViewModel.inviteCodeResponse.observe(this) { response ->

            val intent = Intent(this, ContestDetailActivity::class.java)
            // The contest goes whole, and its joined team and member counts also go under their
            // own keys. The privateContest flag is always true from this screen.
            intent.putExtra("contest", response.contestObj)
            intent.putExtra("teamCount", response.contestObj.JoinedTeamCount)
            intent.putExtra("JoinedCount", response.contestObj.JoinedMemberCount)
            intent.putExtra("match", response.matchObj)
            intent.putExtra("privateContest", true)

            startActivity(intent)
            // finish() removes this screen from the back stack, so pressing back on the detail
            // screen skips the code entry.
            finish()
        }
    }

    override fun initListener() {
        super.initListener()

        mBinding.joinBtn.setOnClickListenerDebounce {
            // Trimming keeps surrounding spaces out of the length check and out of the code sent
            // to the view model.
            val mCode = mBinding.inputInviteCode.text.toString().trim()

            // Check if the code is not empty
            if (mCode.isEmpty()) {
                showSnackbar(getString(R.string.enter_a_valid_invite_code))
                return@setOnClickListenerDebounce
            }

            // Check if the code has a valid length
            val minLength = 3 // Define the minimum length
            // A code needs at least four characters: "abc" is rejected, "abcd" passes.
            if (mCode.length <= minLength) {
                showSnackbar(getString(R.string.enter_a_valid_invite_code))
                return@setOnClickListenerDebounce
            }

            // Perform action with the valid code
            mViewModel.requestLeagueResponse(mCode)
        }
    }
}
