/*
 * Signs a user in with email and password: the login button checks the form locally, saves the
 * password and asks AuthViewModel to log in with the device's messaging token and id. observeData
 * routes on the result. A status of "0" sends the user to OTP verification in signup mode.
 * Otherwise, a missing nickname or wallet address leads to the screens that complete the profile.
 * A complete profile sets the logged-in flag and opens the dashboard, or requests a pending shared
 * contest. inviteCodeResponse opens contest details.
 */
package com.mivavik.view.authentication

import android.content.Intent
import android.os.Parcelable
import android.util.Patterns
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.ActivityLoginWithPasswordBinding
import com.mivavik.util.extentions.setEvent
import com.mivavik.util.app_enum.MobileEntryType
import com.mivavik.util.extentions.goto
import com.mivavik.util.extentions.gotoFinish
import com.mivavik.util.extentions.gotoNewTask
import com.mivavik.util.extentions.showSnackBar
import com.mivavik.view.auth_v1.auth_new.ActivityMobileEntry
import com.mivavik.view.authentication.viewmodel.AuthViewModel
import com.mivavik.view.contests.activity.ContestDetailActivity
import com.mivavik.view.dashboard.activity.DashboardActivity
import java.io.Serializable

class ActivityLoginWithPassword :
	BaseActivityVM<ActivityLoginWithPasswordBinding, AuthViewModel>(
		R.layout.activity_login_with_password,
		AuthViewModel::class
	) {

	override fun initView() {
		super.initView()
		setEvent("Login with email screen", "Login with email screen", "Login with email screen")
	}

	override fun initListener() {
		super.initListener()
		mBinding.apply {
			forgotPasswordBtn.setOnClickListener {
				setEvent("Login with email screen", "Forget Password", "Forget Password")
				Intent(this@ActivityLoginWithPassword , ActivityMobileEntry::class.java).also {
					it.putExtra("MOBILE_ENTRY_TYPE", MobileEntryType.FORGOT_PASSWORD.name)
					startActivity(it)
				}
			}

			loginBtn.setOnClickListener {
				setEvent("Login with email screen", "Login Now", "Login Now")
				val email = inputEmailId.text.toString().trim()
				val password = inputPassword.text.toString().trim()

				// validateFormFields returns null when both fields pass; any message is shown and
				// the handler returns before the password is saved or a request is made.
				val errorMessage = validateFormFields(email, password)
				errorMessage?.let {
					root.showSnackBar(it)
					return@setOnClickListener
				}
				mSharedPresenter.user_Password = password
				mViewModel.requestLogin(
					email, password,
					mSharedPresenter.fireBaseMessageToken, mSharedPresenter.deviceId
				)
			}

			registerBtn.setOnClickListener {
				setEvent("Login with email screen", "Sign up", "Sign up")
				goto(ActivityRegister::class.java)
			}
		}
	}

	override fun observeData() {
		super.observeData()

		mViewModel.apply {
			inviteCodeResponse.observe(this@ActivityLoginWithPassword) { model ->
				mSharedPresenter.apply {
					// The shared ids are cleared before leaving, so the empty check on
					// contestIdShare sends the next complete login to the dashboard instead of
					// requesting this contest again.
					contestIdShare = ""
					matchIdShare = ""
				}

				Intent(
					this@ActivityLoginWithPassword,
					ContestDetailActivity::class.java
				).also {
					it.putExtra("contest", model.contestObj as Serializable)
					it.putExtra("teamCount", model.contestObj.JoinedTeamCount)
					it.putExtra("JoinedCount", model.contestObj.JoinedMemberCount)
					it.putExtra("match", model.matchObj as Parcelable)

					it.putExtra("privateContest", true)
					startActivity(it)
					finish()
				}
			}
			loginResponse.observe(this@ActivityLoginWithPassword) {
				it?.let { userData ->
					if (userData.status == "0") {
						Intent(
							this@ActivityLoginWithPassword,
							ActivityOtpVerification::class.java
						).also { intent ->
							intent.putExtra(
								"MOBILE_ENTRY_TYPE",
								MobileEntryType.SIGNUP.name
							)
							intent.putExtra("EMAIL_ID", userData.email)
							intent.putExtra("WALLET_ADDRESS", userData.walletAddress)
							intent.putExtra("NICK_NAME", userData.nickname)
							gotoFinish(intent)
						}

					} else {
						val name = userData.nickname
						// A null or empty nickname is checked first, so a user missing both
						// nickname and wallet address goes to ActivityAllMostDone, not the wallet
						// import.
						if (name.isNullOrEmpty()) {
							gotoFinish(ActivityAllMostDone::class.java)
						} else {
							val walletAddress = userData.walletAddress
							if (walletAddress.isNullOrEmpty()) {
								val intent = Intent(
										this@ActivityLoginWithPassword,
										ImportWalletActivity::class.java
									)
								intent.putExtra("NICK_NAME", userData.nickname)
								gotoFinish(intent)
							} else {
								mSharedPresenter.isLoggedIn = true
								// An empty contestIdShare means no shared contest is pending.
								if (mSharedPresenter.contestIdShare == "") {
									gotoNewTask(DashboardActivity::class.java)
								} else {
									mViewModel.requestShareContestResponse(
										mSharedPresenter.contestIdShare,
										mSharedPresenter.matchIdShare
									)
								}

							}
						}
					}
				}
			}
		}
	}

	/**
	 * Returns only the first failing rule, checking email before password; for example, an empty
	 * email with a 3-character password yields only the email message.
	 */
	private fun validateFormFields(email: String, password: String): String? {

		return when {
			email.isEmpty() || !(Patterns.EMAIL_ADDRESS.matcher(email).matches()) -> {
				/* invalid email */
				getString(R.string.error_enter_valid_email)
			}
			// Length is counted after trimming, so " abcdefg " counts as 7 characters and is
			// rejected.
			password.length < 8  -> {
				//Alert password too short
				String.format(getString(R.string.error_password_length), 8)
			}
			else -> null
		}

	}
}
