/*
 * Reads the phone-number rows of the device contacts and shows one list row for each, pairing the
 * display name with a fixed bonus text. initView runs getContactDetails synchronously, which
 * builds an ArrayList of (name, amount) pairs and closes the cursor, then hands the list to
 * ShareContactsAdapter to replace its data.
 */
package com.mivavik.view.share_contacts.activity

import android.database.Cursor
import android.provider.ContactsContract
import com.mivavik.R
import com.mivavik.base.BaseActivity
import com.mivavik.databinding.ActivityShareContactsListBinding
import com.mivavik.view.share_contacts.adapter.ShareContactsAdapter

class ActivityShareContactsList : BaseActivity<ActivityShareContactsListBinding>(R.layout.activity_share_contacts_list) {

    private val mAdapter: ShareContactsAdapter by lazy { ShareContactsAdapter() }
    /**
     * Kept as a field so onDestroy can close it as well as getContactDetails.
     */
    private var mCursor: Cursor? = null

    override fun initView() {
        super.initView()
        mBinding.contactList.adapter = mAdapter
        val list = getContactDetails()
        mAdapter.addData(list)
    }

    private fun getContactDetails(): ArrayList<Pair<String, String>> {
        val contacts = ArrayList<Pair<String, String>>()
        // Queries Phone rows rather than contacts, so a contact with two numbers gives two list
        // entries; the null selection and sort order return all rows in the provider's default
        // order.
        mCursor = contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME),
            null,
            null,
            null
        )

        if (mCursor != null) {
            while (mCursor!!.moveToNext()) {
                val nameIndex = mCursor!!.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)
                val numberIndex = mCursor!!.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                // getColumnIndex returns -1 when a column is absent, and then an empty string is
                // used instead of reading that column.
                val name = if (nameIndex >= 0) mCursor!!.getString(nameIndex) else ""
                val number = if (numberIndex >= 0) mCursor!!.getString(numberIndex) else ""
                // Every contact is shown with the same fixed bonus amount
                contacts.add(Pair(name, "₹1000"))
            }
        }
        // Closed right after reading because the list already holds all the data it needs.
        mCursor?.close()
        return contacts
    }

    override fun onDestroy() {
        super.onDestroy()
        mCursor?.close()
    }
}
