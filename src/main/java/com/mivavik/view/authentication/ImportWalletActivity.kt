/*
 * Lets a user create a wallet, logging analytics events along the way. Clicking create calls
 * createWallet, and a true result opens a dialog. The dialog logs a "Signup" event to AppsFlyer,
 * to Branch and through the view model's fbEventPass. Its continue button either opens
 * DashboardActivity or, when a shared contest id is stored in mSharedPresenter, requests that
 * contest. The inviteCodeResponse observer set up in initView then handles the reply by opening
 * ContestDetailActivity as a private contest and finishing this screen.
 */
package com.mivavik.view.authentication

import android.content.Intent
import androidx.lifecycle.Observer
import com.appsflyer.AppsFlyerLib
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.ActivityImportWalletBinding
import com.mivavik.databinding.DialogWalletBinding
import com.mivavik.util.extentions.getDialogWithBinding
import com.mivavik.util.extentions.gotoNewTask
import com.mivavik.util.extentions.setEvent
import com.mivavik.view.contests.activity.ContestDetailActivity
import com.mivavik.view.dashboard.activity.DashboardActivity
import com.mivavik.view.home.tab_wallet.viewModel.WalletViewModel
import io.branch.referral.util.BranchEvent
import java.util.Date
import java.util.HashMap

class ImportWalletActivity : BaseActivityVM<ActivityImportWalletBinding, WalletViewModel>(
    R.layout.activity_import_wallet, WalletViewModel::class) {


    override fun initView() {
        super.initView()
        setEvent(
            "Create Wallet Screen",
            "Create Wallet Screen",
            mSharedPresenter.campaignID
        )
        mSharedPresenter.isEventCalled = false
        // Emptying the shared contest and match ids first means a later continue click falls
        // through to the dashboard branch instead of requesting the same contest again.
        mViewModel.inviteCodeResponse.observe(this, Observer {
            mSharedPresenter.contestIdShare = ""
            mSharedPresenter.matchIdShare = ""
            val intent = Intent(this, ContestDetailActivity::class.java)
            intent.putExtra("contest", it.contestObj)
            intent.putExtra("teamCount", it.contestObj.JoinedTeamCount)
            intent.putExtra("JoinedCount", it.contestObj.JoinedMemberCount)
            intent.putExtra("match", it.matchObj)
            intent.putExtra("privateContest", true)
            startActivity(intent)
            finish()
        })
        mBinding.tvCreate.setOnClickListener {
            setEvent("Create Wallet Screen", "Create Wallet", mSharedPresenter.campaignID)
            mViewModel.createWallet {
                // Only a true result shows the dialog. A false one leaves this screen as it is.
                if(it)
                    showWalletDialog()
            }
        }
    }


    fun showWalletDialog(){
        getDialogWithBinding(R.layout.dialog_wallet,false){ dialog, dialogBinding: DialogWalletBinding ->
            dialog.show()
            setEvent(
                "Create Wallet Screen",
                mSharedPresenter.campaignID,
                mSharedPresenter.campaignID
            )
            // Email, phone and campaign id are sent exactly as stored in mSharedPresenter. The
            // Branch event below carries the same three values as custom properties.
            val eventValues = HashMap<String, Any>()
            eventValues["ImportWallet"] = "ImportWallet"
            eventValues["CampaignID"] = mSharedPresenter.campaignID
            eventValues["Email"] = mSharedPresenter.email
            eventValues["Phone"] = mSharedPresenter.phoneNumber
            AppsFlyerLib.getInstance().logEvent(
                applicationContext,
                "Signup",
                eventValues
            )
            mViewModel.fbEventPass(
                mSharedPresenter.email,
                mSharedPresenter.phoneNumber,
                "Signup" ,
                mSharedPresenter.teamName,
                mSharedPresenter.utmCampaign
            )

            BranchEvent("Signup")
                .setCustomerEventAlias("Signup")
                .addCustomDataProperty(
                    "campaignID",
                    mSharedPresenter.campaignID
                )
                .addCustomDataProperty(
                    "Email",
                    mSharedPresenter.email
                ).addCustomDataProperty(
                    "Phone",
                    mSharedPresenter.phoneNumber
                )
                .logEvent(this)

            dialogBinding.tvContinue.setOnClickListener {
                dialog.dismiss()
                // The event's action is the current Date turned into text, so it is different on
                // every click.
                setEvent(
                    "Create Wallet Screen",
                    "" + Date(),
                    mSharedPresenter.campaignID
                )
                // An empty contest id is the only test. Any other value starts a request whose
                // reply arrives later through the inviteCodeResponse observer and not here.
                if (mSharedPresenter.contestIdShare=="") {
                    gotoNewTask(DashboardActivity::class.java)
                } else {
                    mViewModel.requestShareContestResponse(
                        mSharedPresenter.contestIdShare,
                        mSharedPresenter.matchIdShare
                    )
                }
            }
            // Applies any pending data-binding changes to the dialog layout right away, not on the
            // next frame.
            dialogBinding.executePendingBindings()

        }


    }

}
