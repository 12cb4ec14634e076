/*
 * Shows the user's own referral code and lets them copy it or share an invite. initView loads the
 * code from mSharedPresenter. initListener then wires three clicks: the banner opens the network
 * chain dashboard, the copy icon puts the shown code on the clipboard, and the invite button opens
 * a share chooser. Each of these actions records an analytics event through setEvent.
 */
package com.mivavik.view.home.tab_more.refer.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.text.Html
import androidx.core.app.ShareCompat
import com.mivavik.R
import com.mivavik.base.BaseActivity
import com.mivavik.databinding.ActivityReferEarnBinding
import com.mivavik.util.extentions.getString
import com.mivavik.util.extentions.showSnackBar
import com.mivavik.util.extentions.setEvent
import com.mivavik.view.home.tab_home.networkChainHome.ActivityNetworkChainDashboard

class ReferAndEarnActivity : BaseActivity<ActivityReferEarnBinding>(R.layout.activity_refer_earn) {

    private var myReferCode: String = ""

    override fun initView() {
        super.initView()
        myReferCode = mSharedPresenter.referralCode
        mBinding.tvCode.text = myReferCode
    }

    override fun initListener() {
        super.initListener()
        mBinding.viewNetwork.text = Html.fromHtml(
            "<font color=#F7F6FB>Refer and receive guaranteed monthly income through our Network Referral Program,</font> " +
                    "<font color=#FFEB3B><br><u>Discover Now</u></font>"
        )
        mBinding.viewNetwork.setOnClickListener {
            startActivity(Intent(this,ActivityNetworkChainDashboard::class.java))
        }

        // This runs each time initListener runs rather than on a click, so it logs the screen
        // visit.
        setEvent("Home More", "Refer And Earn Screen", "Refer And Earn Screen")

        mBinding.ivCopy.setOnClickListener {
            try {
                setEvent("Home More", "Code copied", "Code copied")

                val clipboard: ClipboardManager =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                // Copies whatever tvCode displays, which initView set from myReferCode.
                val clip = ClipData.newPlainText("label", mBinding.tvCode.getString())
                clipboard.setPrimaryClip(clip)

                mBinding.root.showSnackBar("Code copied")
            } catch (e: Exception) {}
        }

        mBinding.tvInvite.setOnClickListener {
            setEvent("Home More", "Invite Friends", "Invite Friends")

            val dynamicLinkURL = mSharedPresenter.dynamicLinkURL

            // The code is read again from mSharedPresenter here, not from myReferCode, and the
            // dynamic link URL follows it on a new line.
            val shareLinkContent = "Win prizes worth 15 Lakhs on POLYSPORTS, Play Indian T20 league." +
                    " Tata Altroz car, MacBook, iPhone are all up for grabs." +
                    " To receive Bonus and Free Plays use my Referral Link: " + mSharedPresenter.referralCode
                .toString() + " \n" + dynamicLinkURL

            ShareCompat.IntentBuilder(this)
                .setType("text/plain")
                .setChooserTitle("Share By")
                .setText(shareLinkContent)
                .startChooser()
        }
    }
}
