/*
 * Base screen for activities. It inflates the data-binding layout given to the constructor and
 * reads an optional match model from the launching intent. It wires any common back buttons, then
 * runs four empty-by-default init hooks in a fixed order. Last, it pushes the stored user profile
 * fields to Amplitude analytics. Subclasses fill in the hooks instead of overriding onCreate, so
 * all of them get the binding, the match model and the analytics identity first.
 */
package com.mivavik.base

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.amplitude.android.events.Identify
import com.mivavik.MyApp
import com.mivavik.R
import com.mivavik.model.dataModel.MatchDataModel
import com.mivavik.util.storage.AppPreferencesHelper
import org.koin.android.ext.android.inject

/**
 * resourceId goes to DataBindingUtil.setContentView, so D must be the binding class generated for
 * that layout.
 */
abstract class BaseActivity<D:ViewDataBinding>(private val resourceId:Int):AppCompatActivity() {

    /**
     * Assigned in onCreate before any hook runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding:D
        protected set
    /**
     * Stays null when the intent carries no "MATCH_MODEL" extra, so subclasses must null-check it.
     */
    var mMatchModel:MatchDataModel? = null
        protected set
    /**
     * Koin resolves this lazily on first access.
     */
    val mSharedPresenter by inject<AppPreferencesHelper>()
    /**
     * Registered at construction, since the Activity Result API needs registration before the
     * activity starts. A launched screen returning RESULT_OK closes this activity; any other
     * result code leaves it open.
     */
    protected val createResultForWallet: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                finish()
            }
        }

    val list = arrayListOf(
        "tester01@mail.example",
        "tester02@mail.example",
        "tester03@mail.example",
        "tester04@mail.example",
        "tester05@mail.example",
        "tester06@mail.example",
        "tester07@mail.example",
        "tester08@mail.example",
        "tester09@mail.example",
        "tester10@mail.example",
        "tester11@mail.example",
        "tester12@mail.example",
        "tester13@mail.example"
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        // Must come before the hooks and setError, which all go through mBinding.
        mBinding = DataBindingUtil.setContentView(this,resourceId)
        // Lets LiveData bound in the layout follow this activity's lifecycle.
        mBinding.lifecycleOwner = this
        if (intent.hasExtra("MATCH_MODEL"))
            mMatchModel = intent.getParcelableExtra<MatchDataModel>("MATCH_MODEL")

        // findViewById returns null when the layout has no back_btn, so both back buttons are
        // optional.
        mBinding.root.findViewById<TextView>(R.id.back_btn)?.apply {
            setOnClickListener {
                onBackPressed()
            }
        }
        mBinding.root.findViewById<View>(R.id.iv_back)?.apply {
            setOnClickListener {
                onBackPressed()
            }
        }
        // The hooks run as view, observer, adapter, listener. BaseFragment runs the observer hook
        // before the view hook instead.
        initView()
        initObserver()
        initAdapter()
        initListener()

        // This runs on every onCreate of every subclass, including recreation after rotation, so
        // the analytics identity is re-sent each time.
        MyApp.Companion.amplitude.setUserId(mSharedPresenter.userIDNew.toString())
        MyApp.Companion.amplitude.setDeviceId(mSharedPresenter.deviceId)

        val identify = Identify()
            .set("user_id", mSharedPresenter.userIDNew)
            .set("user_email", mSharedPresenter.email)
            .set("user_name", mSharedPresenter.name)
            .set("user_phone", mSharedPresenter.phoneNumber)
            .set("campaignId", mSharedPresenter.campaignID)
            .set("balance", mSharedPresenter.balance)
            .set("version_code", "60")
            .set("earning", mSharedPresenter.earning)
            .set("bonus", mSharedPresenter.bonus)
            .set("user_device", "Android")
            .set("user_build", "PlayStore")

        MyApp.Companion.amplitude.identify(identify)

    }

    /**
     * Does nothing when the current layout has no tvNoData view.
     */
    protected fun setError(message: String?) {
        mBinding.root.findViewById<TextView>(R.id.tvNoData)?.setText(message)
    }

    protected fun isLiveOrCompletedMatch(
        matchStatus:String? = null,
        isShowMessage:Boolean = true,
        errorMessage:String = getString(R.string.error_you_can_download_file_after_live),
        onSuccess:(Boolean)->Unit){
        // The match is case-insensitive, so "LIVE" or "in progress" pass. A null status equals
        // none of the literals and falls to the else branch.
        if (matchStatus.equals("live", ignoreCase = true)
            || matchStatus.equals("started", ignoreCase = true)
            || matchStatus.equals("completed", ignoreCase = true)
            || matchStatus.equals("abandoned", ignoreCase = true)
            || matchStatus.equals("In Progress", ignoreCase = true))
            // onSuccess only ever receives true, and it is not called at all for other statuses.
            onSuccess.invoke(true)
        else if (isShowMessage)
            // With isShowMessage false, a non-matching status is ignored silently.
            Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show()
    }

    open fun initView() {}
    open fun initObserver() {}
    open fun initAdapter() {}
    open fun initListener() {}

}
