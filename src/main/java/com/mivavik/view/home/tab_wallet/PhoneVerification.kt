/*
 * Collects a phone number with a country dial code and sends it for verification through
 * WalletViewModel. Tapping the code field loads the country codes and shows them in a bottom
 * sheet, and the chosen dial_code replaces the field text. The login button joins the code and
 * digits, calls sendPhone, and in its callback launches ActivityOtpVerification for a result. On
 * RESULT_OK, the "OTP" extra is shown in an alert that closes the screen.
 */
package com.mivavik.view.home.tab_wallet

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.PhoneVerficationBinding
import com.mivavik.util.app_enum.MobileEntryType
import com.mivavik.util.extentions.showSnackBar
import com.mivavik.view.authentication.ActivityOtpVerification
import com.mivavik.view.dialog.DialogAlert
import com.mivavik.view.home.tab_wallet.model.CountyCode
import com.mivavik.view.home.tab_wallet.viewModel.WalletViewModel

class PhoneVerification :
    BaseActivityVM<PhoneVerficationBinding, WalletViewModel>(
        R.layout.phone_verfication,
        WalletViewModel::class
    ) {

    var countyCodeList = ArrayList<CountyCode>()
    var number = ""

    override fun initView() {
        super.initView()
        mBinding.tvCode.setOnClickListener {
            mViewModel.countryCodes {
                // The list is stored so the selection callback indexes the same list the sheet was
                // built from.
                countyCodeList = it
                CountryCodeListBottomSheet(
                    this,
                    it
                ) { position ->
                    mBinding.tvCode.text = countyCodeList[position].dial_code
                }.show()
            }
        }

        mBinding.loginBtn.setOnClickListener {
            number = mBinding.inputPhoneNumber.text.toString()
            // The stored number is the dial code followed by the digits, so "+91" and "98765432"
            // give "+9198765432".
            number = mBinding.tvCode.text.toString() + number

            // Only the typed digits are measured, not the dial code; seven characters show the
            // snackbar, and eight or more go on to sendPhone.
            if (mBinding.inputPhoneNumber.text.toString().length >= 8) {
                // The callback value it is passed on as the "msg" extra to the OTP screen.
                mViewModel.sendPhone(number) {
                    Intent(
                        this, ActivityOtpVerification::class.java
                    ).apply {
                        putExtra(
                            "MOBILE_NO",
                            true
                        )
                        putExtra(
                            "MOBILE_ENTRY_TYPE",
                            MobileEntryType.MOBILE_VERIFICATION.name
                        )
                        putExtra(
                            "MOBILE",
                            number
                        )
                        putExtra(
                            "msg",
                            it
                        )
                    }.apply { mOtpVerificationResult.launch(this) }
                }
            } else {
                mBinding.root.showSnackBar("Please Enter valid phone number")
            }
        }
    }

    /**
     * Registered in a property initializer, because the Activity Result API requires registration
     * before the activity reaches STARTED.
     */
    internal val mOtpVerificationResult =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result?.resultCode == RESULT_OK) {
                val data: Intent? = result.data
                // A missing intent or extra gives an empty message rather than null.
                val st: String = data?.getStringExtra("OTP") ?: ""
                showDialog(st)
            }

        }

    private fun showDialog(st: String) {
        DialogAlert(
            mBinding.root,
            message = st,
            action = {
                finish()
            }).show()
    }
}
