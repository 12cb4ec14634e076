/*
 * Shows the old wallet's balance and shortened address, and lets the user reveal the wallet's
 * private key through a password and OTP flow. initView asks the view model for wallet details,
 * fills the screen from the shared presenter and refreshes the balance text whenever
 * blockChainBalance emits. Tapping constraintLayout20 opens a password dialog; confirming stores
 * the trimmed password, requests an OTP message and launches ActivityOtpVerification. On
 * RESULT_OK, the returned OTP and the stored password go to getWalletSSH, whose result is shown in
 * a dialog with a copy button, so the password must be set before the OTP screen launches.
 */
package com.mivavik.view.home.tab_wallet

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.DialogShowPasswordBinding
import com.mivavik.databinding.DialogShowPrivateKeyBinding
import com.mivavik.databinding.WalletNewBinding
import com.mivavik.util.extentions.getDialogWithBinding
import com.mivavik.util.extentions.getString
import com.mivavik.util.extentions.showSnackBar
import com.mivavik.view.authentication.ActivityOtpVerification
import com.mivavik.view.home.tab_wallet.viewModel.WalletViewModel

class WalletOld :
    BaseActivityVM<WalletNewBinding, WalletViewModel>(
        R.layout.wallet_new, WalletViewModel::class
    ) {

    /**
     * Written by the password dialog and read later by the OTP result callback; it holds the last
     * non-blank password entered.
     */
    var mProfilePassword = ""

    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the activity reaches STARTED. Results other than RESULT_OK are ignored.
     */
    private val mOtpVerificationResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result?.resultCode == RESULT_OK) {
                // A missing "OTP" extra becomes an empty string rather than null, so getWalletSSH
                // is still called.
                val otp = result.data?.getStringExtra("OTP") ?: ""
                mViewModel.getWalletSSH(mProfilePassword, otp) {
                    getDialogWithBinding(
                        R.layout.dialog_show_private_key
                    ) { dialog, binding: DialogShowPrivateKeyBinding ->
                        try {
                            dialog.show()
                            // it is the value handed to getWalletSSH's callback; only its ssh_key
                            // field is displayed.
                            binding.tvKey.text = (it.ssh_key)

                            binding.ivCopy.setOnClickListener {
                                // Copies the text currently displayed in tvKey, trimmed, rather
                                // than reading ssh_key again.
                                val clipBoard =
                                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager?
                                val clipData =
                                    ClipData.newPlainText(
                                        "label", binding.tvKey.text.toString().trim()
                                    )
                                clipBoard!!.setPrimaryClip(clipData)
                                mBinding.root.showSnackBar("Copied to clipboard")
                            }
                        } catch (e: Exception) {
                            null
                        }
                        binding.tvOk.setOnClickListener {
                            dialog.dismiss()
                        }
                    }
                }

            }
        }

    @SuppressLint("SetTextI18n")
    fun setAddress() {

        // Deposit balance followed by two spaces and the unit, e.g. 12.5 gives "12.5  PS1".
        mBinding.txtTotalAmountRs.text = "${mSharedPresenter.balanceDeposit}  PS1"

        mBinding.mgs.text = (intent.getStringExtra("message") as String?).toString()

        // Keeps the first five and last five characters joined by four dots; e.g. "ABCDEFGHIJKL"
        // becomes "ABCDE....HIJKL". When the address is empty the view keeps its layout text.
        if (mSharedPresenter.oldWalletAddress.isNotEmpty()) {
            val sub1 = mSharedPresenter.oldWalletAddress.substring(0, 5)
            val sub2 = mSharedPresenter.oldWalletAddress
                .substring(
                    mSharedPresenter.oldWalletAddress.length - 5,
                    mSharedPresenter.oldWalletAddress.length
                )
            mBinding.customTextView.text = "$sub1....$sub2"
        }

        // Both the shortened address and textView9 open the same block explorer page for the full
        // address through an ACTION_VIEW intent.
        mBinding.customTextView.setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://polygonscan.com/address/${mSharedPresenter.oldWalletAddress}")
                )
            )
        }

        mBinding.textView9.setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://polygonscan.com/address/${mSharedPresenter.oldWalletAddress}")
                )
            )
        }

    }

    override fun initView() {
        super.initView()
        mViewModel.getWalletDetails()
        setAddress()

        // The emitted value is not used; each emission only re-reads balanceDeposit from the
        // shared presenter.
        mViewModel.blockChainBalance.observe(this) {
            mBinding.txtTotalAmountRs.text = "${mSharedPresenter.balanceDeposit}  PS1"

        }

        mBinding.run {
            constraintLayout20.setOnClickListener {
                getDialogWithBinding(
                    R.layout.dialog_show_password
                ) { dialog, binding: DialogShowPasswordBinding ->
                    dialog.show()
                    binding.confirmBtn.setOnClickListener {
                        dialog.dismiss()
                        // getString() trims, so whitespace-only input counts as empty.
                        if (binding.etPrivateKey.getString().isNotEmpty()) {
                            mProfilePassword = binding.etPrivateKey.getString().trim()
                            // The OTP screen is launched inside getSSHOtp's callback, so it opens
                            // only if that callback runs.
                            mViewModel.getSSHOtp {
                                val intent = Intent(
                                    this@WalletOld, ActivityOtpVerification::class.java
                                )
                                // Passes a PRIVATE_KEY_REQUESTED flag and, as msg, the value
                                // getSSHOtp's callback supplied.
                                intent.putExtra("PRIVATE_KEY_REQUESTED", true)
                                intent.putExtra("msg", it)
                                mOtpVerificationResult.launch(intent)
                            }
                        }
                    }
                    binding.cancelBtn.setOnClickListener {
                        dialog.dismiss()
                    }
                    // Applies pending data-binding changes to the dialog's views immediately
                    // instead of on the next frame.
                    binding.executePendingBindings()
                }

            }
        }
    }
}
