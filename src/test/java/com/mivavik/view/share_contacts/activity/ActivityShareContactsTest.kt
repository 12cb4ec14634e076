/*
 * Registers PhoneContacts under ContactsContract.AUTHORITY so the screens' contact queries reach
 * its fixed rows, then opens ActivityShareContacts and taps its share button. The test answers the
 * permission request itself by calling onRequestPermissionsResult, first granting on the shadow
 * application when the answer is yes so the screen's own check agrees. On a grant the test opens
 * the activity the screen then starts and reads its visible rows; on a refusal it checks that
 * nothing started.
 */
package com.mivavik.view.share_contacts.activity

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mivavik.AppTest
import com.mivavik.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Inviting from the contacts. Nothing in the app starts ActivityShareContacts; once the
 * user allows READ_CONTACTS it opens the list of the contacts provider's phone rows.
 */
class ActivityShareContactsTest : AppTest() {

    /** The device's contacts: a name and a number per phone row. */
    class PhoneContacts : ContentProvider() {
        /**
         * Two rows share a name with different numbers, so the list must keep one row per number
         * and not merge by name.
         */
        private val rows = listOf(
            "Farah Ali" to "9811122233", "Gautam Das" to "9822233344", "Gautam Das" to "9833344455"
        )

        override fun onCreate() = true
        /**
         * The query ignores the URI, selection and sort; each requested column gets the name
         * except Phone.NUMBER, which gets the number, and a null projection throws on the !!.
         */
        override fun query(
            uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?
        ): Cursor = MatrixCursor(projection).apply {
            rows.forEach { (name, number) ->
                addRow(projection!!.map { if (it == ContactsContract.CommonDataKinds.Phone.NUMBER) number else name })
            }
        }
        /**
         * Writes change nothing: insert gives null and delete and update report 0 rows.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    private fun tapShareAndAnswer(granted: Boolean): ActivityShareContacts {
        // The provider is set up before the screen opens, so any query from the screen already
        // reaches it.
        Robolectric.setupContentProvider(PhoneContacts::class.java, ContactsContract.AUTHORITY)
        val screen = open(Intent(app, ActivityShareContacts::class.java)) as ActivityShareContacts
        screen.findViewById<View>(R.id.shareContactsButton).performClick()
        // The system's permission dialog opens; the user answers it.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(screen).nextStartedActivity.action)
        val request = shadowOf(screen).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_CONTACTS), request.requestedPermissions.toList())
        if (granted) shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
        return screen
    }

    @Test
    fun listsThePhoneContactsOnceAllowed() {
        val screen = tapShareAndAnswer(granted = true)
        val list = open(nextStarted(screen)) as ActivityShareContactsList
        val rows = list.findViewById<RecyclerView>(R.id.contactList)
        // Only laid-out children are read; the three rows fit, and an empty result makes waitFor
        // retry.
        val shown = waitFor {
            (0 until rows.childCount).map { rows.getChildAt(it) }.map {
                it.findViewById<TextView>(R.id.user_name_text).text.toString() to
                        it.findViewById<TextView>(R.id.bonus_text).text.toString()
            }.takeIf { it.isNotEmpty() }
        }
        // One row per phone number, each with the same bonus.
        assertEquals(listOf("Farah Ali", "Gautam Das", "Gautam Das").map { it to "₹1000" }, shown)
    }

    @Test
    fun refusedPermissionOpensNothing() {
        val screen = tapShareAndAnswer(granted = false)
        // After a refusal, the started-activity queue stays empty, since the permission intent was
        // already consumed.
        assertNull(shadowOf(screen).nextStartedActivity)
    }
}
