/*
 * Checks runtime permissions and holds the storage read/write permission pair with its request
 * code.
 */
package com.mivavik.util.extentions

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

const val READ_WRITE_PERMISSION_REQUEST_CODE = 101
val permissionReadWrite = arrayOf(
    Manifest.permission.READ_EXTERNAL_STORAGE,
    Manifest.permission.WRITE_EXTERNAL_STORAGE
)

/**
 * Returns false at the first permission that is not granted; an empty array yields true.
 */
fun Activity.isPermissionGrant(permissions: Array<String>): Boolean {
    permissions.forEach {
        if (ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED) {
            return false
        }
    }
    return true
}
