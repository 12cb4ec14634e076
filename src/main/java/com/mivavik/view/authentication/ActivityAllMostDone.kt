/*
 * Drives the screen where a new user picks a team name, enters a full name and solves a captcha
 * before moving on to wallet import. Edits to the team-name field schedule a debounced
 * availability check through the view model, whose answer is kept in isValidTeamName and shown
 * through icons and messages. Let's Play validates locally using that flag, then asks the view
 * model to update the nickname and, on success, opens ImportWalletActivity as a new task.
 */
package com.mivavik.view.authentication

import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.Base64

import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.ActivityAlmostDoneBinding
import com.mivavik.util.extentions.setEvent
import com.mivavik.util.extentions.gone
import com.mivavik.util.extentions.visible
import com.mivavik.util.extentions.getString
import com.mivavik.util.extentions.showSnackBar
import com.mivavik.util.extentions.gotoNewTask
import com.mivavik.view.authentication.viewmodel.AllMostDoneViewModel
import com.mivavik.view.dialog.DialogAlert

class ActivityAllMostDone : BaseActivityVM<ActivityAlmostDoneBinding, AllMostDoneViewModel>
	(R.layout.activity_almost_done, AllMostDoneViewModel::class) {
	/**
	 * Set only from the latest availability response and reset to false on every edit, so
	 * submitting before the check returns is rejected by validateFormFields.
	 */
	var isValidTeamName: Boolean = false

	override fun initView() {
		setEvent(
			"Almost Done Screen",
			"Almost Done Screen",
			mSharedPresenter.campaignID
		)
		DialogAlert(
			mBinding!!.root,
			getString(R.string.app_name),
			getString(R.string.team_name_can_t_be_changed_later_set_it_wisely)
		).show()
		mBinding.reCpcha.setOnClickListener {
			setEvent(
				"Almost Done Screen",
				"Captcha_Click",
				"Captcha_Click"
			)
			getCaptcha()
		}
		// Loads the first captcha at start so an image is shown without a tap.
		getCaptcha()
	}

	private fun getCaptcha() {

		// The captcha arrives as a data URI; the image bytes follow the comma
		mViewModel.getCaptcha { captchaModel ->
			val base64String = captchaModel.captcha.split(",").toTypedArray()
			val imageBytes = Base64.decode(base64String[1], 0)
			val decodedImage = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
			mBinding.cpcha.setImageBitmap(decodedImage)
		}
	}


	/**
	 * Used only to debounce availability checks; each keystroke clears its pending callbacks.
	 */
	private var mHandler = Handler(Looper.getMainLooper())
	private var leanth: Boolean = false
	override fun initListener() {
		super.initListener()

		mBinding.inputTeamName.addTextChangedListener(object : TextWatcher {
			override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
			}

			override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

			}

			override fun afterTextChanged(s: Editable?) {
				// Cancels any check still waiting, so only the last edit within 500 ms reaches the
				// view model; typing "abcd" quickly sends one request, for "abcd".
				mHandler.removeCallbacksAndMessages(null)
				this@ActivityAllMostDone.isValidTeamName = false
				if (s.toString().length >= 3)
					mHandler.postDelayed({
						val name = s.toString()
						// The response is dropped if the field changed while the request was in
						// flight, so a stale answer cannot set the flag.
						mViewModel.checkNickName(name) { it ->
							if (name != mBinding.inputTeamName.text.toString()) return@checkNickName
							mBinding.ivValid.visible()
							this@ActivityAllMostDone.isValidTeamName = it.team_name_available
							if (it.team_name_available) {
								mBinding.ivValid.setImageResource(R.drawable.ic_green_cross)
								mBinding.tvTeamNameError.gone()
								mBinding.tvTeamNameNotetwo.visible()
								mBinding.tvAvailable.visible()
								mBinding.tvAvailable.setText(it.message)
							} else {
								mBinding.ivValid.setImageResource(R.drawable.ic_red_cross)
								mBinding.tvTeamNameError.visible()
								mBinding.tvTeamNameNotetwo.gone()
								mBinding.tvAvailable.gone()
								mBinding.tvTeamNameError.setText(it.message)
							}
						}
					}, 500)
				else {
					// With fewer than 3 characters no request is made and the availability
					// indicators are hidden.
					this@ActivityAllMostDone.isValidTeamName = false
					mBinding.tvTeamNameError.gone()
					mBinding.tvTeamNameNote.visible()
					mBinding.tvAvailable.gone()
					mBinding.ivValid.gone()
				}
			}
		})

		mBinding.letsPlayBtn.setOnClickListener {
			setEvent(
				"Almost Done Screen",
				"Let's Play",
				"Let's Play"
			)
			val teamName = mBinding.inputTeamName.getString()
			val fullName = mBinding.inputFullName.getString()
			val captchavalue = mBinding.inputCapchap.getString()

			// Gives the message of the first failing rule, or null when the form may be submitted.
			val error = validateFormFields(fullName, teamName)
			if (error != null)
				mBinding.root.showSnackBar(error)
			else
				mViewModel.updateNickName(teamName, fullName, captchavalue) {
					// On false nothing happens here, so the user stays on this screen.
					if (it) {
						setEvent(
							"Almost Done Screen",
							"Create Wallet Screen",
							mSharedPresenter.campaignID
						)
						gotoNewTask(ImportWalletActivity::class.java)
					}

				}
		}
	}

	private fun validateFormFields(fullName: String, teamName: String): String? {
		return when {

			fullName.isEmpty() -> getString(R.string.enter_your_full_name)
			teamName.isEmpty() -> "Enter Your Team Name"
			// Only the lower bound is checked: a 2-character name fails and a 3-character one
			// passes.
			teamName.length <= 2 -> "Team Name should be 3-12 character"
			!isValidTeamName -> "Team Name not available, please try with new team name"
			else -> null
		}
	}
}
