/*
 * Asks for the READ_CONTACTS runtime permission when the share-contacts button is tapped, and
 * opens ActivityShareContactsList only if the user grants it.
 */
package com.mivavik.view.share_contacts.activity

import android.Manifest
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.mivavik.R
import com.mivavik.base.BaseActivity
import com.mivavik.databinding.ActivityShareContactsBinding

class ActivityShareContacts : BaseActivity<ActivityShareContactsBinding>(R.layout.activity_share_contacts) {

    /**
     * Registered while the activity is being constructed, as registerForActivityResult requires
     * before the STARTED state; on denial the callback does nothing, so the user stays on this
     * screen.
     */
    private val mContactsPermissionResultLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                startActivity(Intent(this, ActivityShareContactsList::class.java))
            }
        }

    override fun initListener() {
        super.initListener()
        mBinding.shareContactsButton.setOnClickListener {
            mContactsPermissionResultLauncher.launch(Manifest.permission.READ_CONTACTS)
        }
    }
}
