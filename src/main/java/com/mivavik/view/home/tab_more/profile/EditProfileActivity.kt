/*
 * Shows the signed-in user's profile for editing: team name, name, email, date of birth, gender,
 * country and avatar, with phone and email verification entry points. onResume asks the view model
 * for the profile, and the updateProfile observer copies the result into mSharedPresenter,
 * switches the verification and password views, then reruns initView, which refills the inputs
 * from mSharedPresenter. Because initView runs many times, one-off listeners and decorations are
 * guarded by flags or counts. Save validates the inputs and sends requestUpdateProfile, while the
 * team-name dialog checks and updates the nickname and then refetches with isTeamNameRefetch set
 * so only that input is refilled. Two bottom sheets, an avatar grid and a country list, start
 * hidden, and back closes them before leaving.
 */
package com.mivavik.view.home.tab_more.profile

import android.app.DatePickerDialog
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.ActivityEditProfileBinding
import com.mivavik.util.itemDecor.GridSpacingItemDecoration
import com.mivavik.util.itemDecor.RecyclerViewDecoration
import com.mivavik.util.extentions.hideKeyboard
import com.mivavik.util.extentions.setEvent
import com.mivavik.view.authentication.ActivityEmailVerfication
import com.mivavik.view.dialog.DialogAlert
import com.mivavik.view.dialog.DialogMessage
import com.mivavik.view.dialog.DialogTextInput
import com.mivavik.view.home.tab_more.profile.viewModel.ProfileViewModel
import com.mivavik.view.home.tab_wallet.PhoneVerification
import com.mivavik.view.home.tab_wallet.model.CountyCode
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class EditProfileActivity :
    BaseActivityVM<ActivityEditProfileBinding, ProfileViewModel>(R.layout.activity_edit_profile, ProfileViewModel::class) {

    /**
     * One formatter both writes the picked date into inputDob and parses it back when the picker
     * reopens, so the two stay in step.
     */
    private val simpleDateFormat by lazy { SimpleDateFormat("MM/dd/yyyy", Locale.getDefault()) }
    private var listCountry: ArrayList<CountyCode> = arrayListOf()
    private var mListAvatar: ArrayList<String> = arrayListOf()
    private lateinit var teamName: String
    private lateinit var fullName: String
    private lateinit var email: String
    private lateinit var dob: String
    private lateinit var countryName: String
    private lateinit var gender: String
    /**
     * Verification flags hold 1 for verified and 0 otherwise, filled from each profile response.
     */
    private var isMobileVerified: Int = 0
    private var isEmailVerified: Int = 0
    /**
     * Login types 2 and 3 hide the password rows in the profile observer.
     */
    private var mLoginType: Int =0
    private lateinit var iconPrefix: String
    lateinit var adapterCountry: AdapterCountry
    var mDialogTextInput: DialogTextInput? = null
    private var countryCode = ""
    /**
     * Set from earnings.msg in the profile observer and read by the phone-verify click, so that
     * click needs a profile response to have arrived first.
     */
    private lateinit var Message:String
    /**
     * initView reruns after every profile and save response; these flags keep the search watcher
     * and sheet callbacks from being added again on each run.
     */
    private var countrySheetListenersAdded = false
    private var avatarSheetCallbackAdded = false
    /**
     * True only between a team-name update and the profile refetch it triggers.
     */
    private var isTeamNameRefetch = false

    override fun initView() {
        mBinding.view.visibility = View.GONE

        setEvent(
            "Home My Profile",
            "Home My Profile",
            "Home My Profile"
        )
        // Arrives asynchronously; until then iconPrefix stays uninitialized and taps on the
        // country input return early.
        mViewModel.getCountries { countryCodes ->
            listCountry = countryCodes.countyCodeList
            iconPrefix = countryCodes.iconPrefix
        }
        // Both sheets start hidden, which is the state onBackPressed needs before it lets the
        // activity close.
        BottomSheetBehavior.from(mBinding.bottomSheet).state = BottomSheetBehavior.STATE_HIDDEN
        BottomSheetBehavior.from(mBinding.bottomSheetCountry).state = BottomSheetBehavior.STATE_HIDDEN
        mBinding.inputNameCountry.setOnClickListener {
            if (!::iconPrefix.isInitialized) return@setOnClickListener
            if (!countrySheetListenersAdded) {
                countrySheetListenersAdded = true
            // adapterCountry is assigned by the bottomSheetDialogCountry call that follows this
            // block, before the sheet is shown and any text can be typed.
            mBinding.search.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(p0: Editable?) {
                    adapterCountry.filter.filter(p0)

                }
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    Log.d("beforeTextChanged", p0.toString())
                }
                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    adapterCountry.filter.filter(p0)
                }
            })
            BottomSheetBehavior.from(mBinding.bottomSheetCountry).addBottomSheetCallback(object : BottomSheetCallback() {
                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                }

                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        this@EditProfileActivity.hideKeyboard()
                    }
                }
            })
            }
            // A new adapter over the full listCountry is built on each opening.
            bottomSheetDialogCountry()
            BottomSheetBehavior.from(mBinding.bottomSheetCountry).state = BottomSheetBehavior.STATE_EXPANDED
        }

        // The avatar adapter is built from mListAvatar when the sheet opens, so opening it before
        // this callback gives an empty grid.
        mViewModel.getDefaultAvatars { avatarURLList ->
            mListAvatar = avatarURLList
        }
        // Checking the decoration count stops repeated initView runs from stacking extra spacing.
        if (mBinding.recyclerView.itemDecorationCount == 0) mBinding.recyclerView.addItemDecoration(GridSpacingItemDecoration(3, 8, true))
        if (mBinding.recyclerViewCountry.itemDecorationCount == 0) mBinding.recyclerViewCountry.addItemDecoration(
            RecyclerViewDecoration(
                1, 1
            )
        )
        if (!avatarSheetCallbackAdded) {
            avatarSheetCallbackAdded = true
        BottomSheetBehavior.from(mBinding.bottomSheet).addBottomSheetCallback(object : BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    mBinding.view.visibility = View.GONE
                }
            }
        })
        }
        mBinding.image.setOnClickListener {
            bottomSheetDialog()
            BottomSheetBehavior.from(mBinding.bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
        }
        // Refilling from mSharedPresenter replaces whatever is in the inputs, including unsaved
        // edits, each time this runs.
        mBinding.apply {
            inputTeamName.setText(mSharedPresenter.teamName)
            inputName.setText(mSharedPresenter.name)
            inputPhoneNumber.setText(mSharedPresenter.phoneNumber)
            inputEmail.setText(mSharedPresenter.email)
            inputDob.setText(mSharedPresenter.dob)
            inputGender = mSharedPresenter.gender
        }
        mBinding.run {
            // Already verified shows an alert; otherwise a userPhoneProfile of 0 shows the server
            // message; otherwise, e.g. isMobileVerified 0 and userPhoneProfile 1,
            // PhoneVerification opens.
            mBinding.inputPhoneNumberVerify.setOnClickListener {
                if (isMobileVerified == 1) {
                    DialogAlert(it, null, "Mobile already verified").show()
                } else if (mSharedPresenter.userPhoneProfile==0) {
                    DialogAlert(it, null, Message).show()
                } else if (isMobileVerified == 0) {
                    startActivity(Intent(this@EditProfileActivity, PhoneVerification::class.java))
                }
            }

            inputPhoneNumberVerifyImage.setOnClickListener {
                DialogAlert(it, null, "Mobile already verified").show()
            }
        }
    }

    private fun bottomSheetDialogCountry() {
        mBinding.apply {
            recyclerViewCountry.layoutManager = LinearLayoutManager(applicationContext)
            // The picked country's name and code are kept for the save request;
            // executePendingBindings shows the new name and flag at once before the sheet hides.
            adapterCountry = AdapterCountry(listCountry, iconPrefix, {
                countryName = it.name
                countryCode = it.code
                inputNameCountry.text = countryName
                cphoto = "${iconPrefix}${it.flag}"
                mBinding.executePendingBindings()
                BottomSheetBehavior.from(mBinding.bottomSheetCountry).state = BottomSheetBehavior.STATE_HIDDEN
            })

            recyclerViewCountry.adapter = adapterCountry
        }
    }

    private fun bottomSheetDialog() {
        mBinding.view.visibility = View.VISIBLE
        mBinding.recyclerView.visibility = View.VISIBLE
        // Tapping the dim overlay closes the avatar sheet.
        mBinding.view.setOnClickListener {
            BottomSheetBehavior.from(mBinding.bottomSheet).state = BottomSheetBehavior.STATE_HIDDEN
            mBinding.view.visibility = View.GONE
        }

        // Picking an avatar sends {"profileImageId": id} to updateImage at once, apart from Save,
        // and shows imageBaseURL plus the id as the new photo.
        mBinding.recyclerView.adapter = AdapterAvatarImages(mListAvatar, mSharedPresenter.imageBaseURL) {
            val jsonObject = JSONObject()
            jsonObject.put("profileImageId", it)
            var body = jsonObject.toString().toRequestBody("application/json".toMediaTypeOrNull())
            mViewModel.updateImage(body)
            mSharedPresenter.usePhoto = mSharedPresenter.imageBaseURL + it
            mBinding.photo = mSharedPresenter.imageBaseURL + it
            BottomSheetBehavior.from(mBinding.bottomSheet).state = BottomSheetBehavior.STATE_HIDDEN
            mBinding.view.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        // Refetching on every resume picks up a status changed in the phone or email verification
        // screens.
        mViewModel.getProfile()
    }

    override fun observeData() {
        super.observeData()
        mViewModel.updateProfile.observe(this) { response ->
            mBinding.updateTeamNameButton.isVisible = response.data?.user?.isNicknameUpdated != true
            // During a team-name refetch the country shown is left alone so a picked but unsaved
            // country stays.
            if (!isTeamNameRefetch) {
                mBinding.inputNameCountry.text = response.data?.user?.country?.name
                mBinding.cphoto = response.data?.user?.country?.flag
            }
            // toString on a missing nickname or name stores the text "null", while email and
            // mobile fall back to empty.
            mSharedPresenter.teamName = response.data?.user?.nickname.toString()
            mSharedPresenter.name = response.data?.user?.name.toString()
            mSharedPresenter.email = response.data?.user?.email ?: ""
            mSharedPresenter.phoneNumber = response.data?.user?.mobile ?: ""
            // A missing profileImageId gives imageBaseURL followed by "null".
            mSharedPresenter.usePhoto = mSharedPresenter.imageBaseURL + response.data?.user?.profileImageId
            mBinding.photo = mSharedPresenter.imageBaseURL + response.data?.user?.profileImageId
            mSharedPresenter.gender = response.data?.user?.gender.toString()
            response.data?.user?.dob?.let { mSharedPresenter.dob = it }
            isMobileVerified = response.data?.user?.isMobileVerified ?: 0
            isEmailVerified = response.data?.user?.isEmailVerified ?: 0
            // These lines require earnings.status, earnings.msg, user and loginType in the
            // response; a null in any of them throws.
            mSharedPresenter.userPhoneProfile = response.data?.earnings?.status!!
            Message = response.data?.earnings?.msg!!
            mLoginType = response.data!!.user!!.loginType
            // An unverified email hides the email field and shows a button that opens email
            // verification.
            if (isEmailVerified == 0) {
                mBinding.inputEmailVerify.visibility = View.VISIBLE
                mBinding.inputEmailContainer.visibility = View.GONE
                mBinding.inputEmailVerify.setOnClickListener {
                    startActivity(Intent(this@EditProfileActivity, ActivityEmailVerfication::class.java))
                }
            } else {
                mBinding.inputEmailVerify.visibility = View.GONE
                mBinding.inputEmailContainer.visibility = View.VISIBLE
            }
            // The mobile block below runs after this one, so for login type 2 or 3 with an
            // unverified phone mobileView ends up hidden again.
            if (mLoginType == 2 || mLoginType == 3) {
                mBinding.passwordView.visibility = View.GONE
                mBinding.passwordTxn.visibility = View.GONE
                mBinding.mobileView.visibility = View.VISIBLE
            }
            if (isMobileVerified == 1) {
                mBinding.mobileView.visibility = View.VISIBLE
                mBinding.inputPhoneNumberVerify.visibility = View.GONE
                mBinding.inputPhoneNumberVerifyImage.visibility = View.VISIBLE
            } else {
                mBinding.mobileView.visibility = View.GONE
                mBinding.inputPhoneNumberVerify.visibility = View.VISIBLE
                mBinding.inputPhoneNumberVerifyImage.visibility = View.GONE
            }
            // initView runs again after each profile response so the inputs are refilled from
            // mSharedPresenter, which the lines above have just updated. The refetch after a team
            // name update refills only the team name, so unsaved edits in the other inputs and the
            // picked country stay.
            if (isTeamNameRefetch) mBinding.inputTeamName.setText(mSharedPresenter.teamName) else initView()
            // Cleared so the next response, from resume or save, refills every input.
            isTeamNameRefetch = false
        }
        // After saving, the returned values go into mSharedPresenter, and a server message shows a
        // dialog whose OK closes the screen.
        mViewModel.updateResponse.observe(this) { response ->
            mSharedPresenter.teamName = response.data?.user?.nickname.toString()
            mSharedPresenter.name = response.data?.user?.name ?: ""
            mSharedPresenter.email = response.data?.user?.email ?: ""
            mSharedPresenter.phoneNumber = response.data?.user?.mobile ?: ""
            mSharedPresenter.gender = response.data?.user?.gender.toString()
            response.data?.user?.dob?.let { mSharedPresenter.dob = it }
            response.msg?.let {
                DialogAlert(mBinding.root, "UserProfile", it, false, getString(R.string.ok)) {
                    finish()
                }.show()
            }
            // Refills the inputs from the saved values even while that dialog is on screen.
            initView()
        }
        // Results reach the dialog only while it is open; the reference is null after it closes.
        mViewModel.checkTeamNameResponse.observe(this) {
            mDialogTextInput?.setCheckResponse(it)
        }
        mViewModel.updateTeamNameResponse.observe(this) { toastMsg ->
            if (toastMsg.isNullOrEmpty().not()) {
                Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show()
            }
            // The flag must be set before the refetch so its response refills only the team name.
            isTeamNameRefetch = true
            mViewModel.getProfile()
        }
    }

    /**
     * The pattern here writes the day without a leading zero, unlike simpleDateFormat.
     */
    fun getDateFormat(datetime: Long): String {
        // Values of up to 10 digits are taken as seconds, longer ones as milliseconds
        val dtTime: Long = if (datetime.toString().length <= 10) (datetime * 1000) else datetime
        val netDate = (Date(dtTime))
        val sdf = SimpleDateFormat("MM/d/yyyy", Locale.getDefault())
        return sdf.format(netDate)
    }

    override fun initListener() {
        super.initListener()
        mBinding.run {
            updateTeamNameButton.setOnClickListener {
                // The first callback checks a name as it is entered and the second applies it; the
                // closing callback clears mDialogTextInput so check results stop being forwarded.
                mDialogTextInput = DialogTextInput(
                    it,
                    "Enter team name",
                    "Update Team Name", "Update", "Cancel", { checkTeamName ->
                        mViewModel.checkNickName(checkTeamName)
                    }, { updateTeamName ->
                        mViewModel.updateNickName(updateTeamName)
                    }) {
                    mDialogTextInput = null
                }
                mDialogTextInput?.show()
            }
            mBinding.passwordBtn.setOnClickListener {
                // The user ID goes to the password screen under the extra key "uid".
                var intent = Intent(this@EditProfileActivity, ActivityProfileChangePassword::class.java)
                var uid = mSharedPresenter.userID
                intent.putExtra("uid", uid)
                startActivity(intent)
            }
            // Any checked id other than male or female, including no selection, maps to "Other";
            // Save repeats this mapping.
            radioGroup.setOnCheckedChangeListener { _, _ ->
                mBinding.inputGender = when (radioGroup.checkedRadioButtonId) {
                    R.id.gender_male -> {
                        "Male"
                    }
                    R.id.gender_female -> {
                        "Female"
                    }
                    else -> {
                        "Other"
                    }
                }
            }
            inputDob.setOnClickListener {
                // cal starts 18 years before now and serves as both the picker's starting date and
                // its latest allowed date.
                val cal = Calendar.getInstance()
                cal.add(Calendar.YEAR, -18)
                val endDate = cal

                val currentDate = mBinding.inputDob.text.toString().trim()
                val datePickerDialog = DatePickerDialog(
                    this@EditProfileActivity, R.style.DatePicker, { _, year, monthOfYear, dayOfMonth ->
                        cal.set(year, monthOfYear, dayOfMonth)
                        mBinding.inputDob.setText(simpleDateFormat.format(cal.time))
                    }, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH)
                )
                // endDate is the same object as cal, so maxDate must be read here before cal is
                // moved to the saved date below.
                datePickerDialog.datePicker.maxDate = endDate.timeInMillis

                // With a date already in the field the picker opens on it; otherwise it opens on
                // the 18-years-ago limit.
                if (currentDate.isNotEmpty()) {
                    simpleDateFormat.parse(currentDate)?.let { cal.time = it }
                    datePickerDialog.updateDate(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH))
                }

                datePickerDialog.show()
            }

            cancelAction.setOnClickListener {
                // Leaving through cancel drops unsaved edits only after the user confirms.
                DialogMessage(mBinding.root,
                    getString(R.string.edit_profile),
                    getString(R.string.your_changes_will_be_lost),
                    getString(R.string.ok)
                ) {
                    finish()
                }.show()
            }

            saveBtn.setOnClickListener {
                // Only team name and name are checked before sending; email and dob go as typed,
                // and countryCode stays empty unless a country was picked in this visit.
                teamName = inputTeamName.text.toString().trim()
                fullName = inputName.text.toString().trim()
                email = inputEmail.text.toString().trim()
                dob = inputDob.text.toString().trim()

                gender = when (radioGroup.checkedRadioButtonId) {
                    R.id.gender_male -> {
                        "Male"
                    }
                    R.id.gender_female -> {
                        "Female"
                    }
                    else -> {
                        "Other"
                    }
                }
                val errorMsg = validateFormFields(teamName, fullName)
                if (errorMsg != null) {
                    Toast.makeText(this@EditProfileActivity, errorMsg, Toast.LENGTH_LONG).show()
                } else {
                    mViewModel.requestUpdateProfile(teamName, email, fullName, gender, dob, countryCode)
                }
            }
        }
    }

    /**
     * Returns the first failing message with team name checked first, so both empty gives the
     * team-name message; null means both are filled.
     */
    private fun validateFormFields(teamName: String, name: String): String? {
        var errorMsg: String? = null
        when {
            teamName.isEmpty() -> {
                errorMsg = getString(R.string.enter_team_name)
            }
            name.isEmpty() -> {
                errorMsg = "Enter Your Name"
            }
        }
        return errorMsg
    }

    override fun onBackPressed() {
        // Back closes the screen only when both sheets are hidden; otherwise it hides both sheets
        // and the overlay and stays.
        if (BottomSheetBehavior.from(mBinding.bottomSheet).state == BottomSheetBehavior.STATE_HIDDEN
            && BottomSheetBehavior.from(mBinding.bottomSheetCountry).state == BottomSheetBehavior.STATE_HIDDEN
        ) {
            super.onBackPressed()
        } else {
            mBinding.view.visibility = View.GONE
            BottomSheetBehavior.from(mBinding.bottomSheetCountry).state = BottomSheetBehavior.STATE_HIDDEN
            BottomSheetBehavior.from(mBinding.bottomSheet).state = BottomSheetBehavior.STATE_HIDDEN
        }
    }
}
