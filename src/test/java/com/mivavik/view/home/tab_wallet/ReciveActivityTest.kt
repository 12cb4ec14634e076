/*
 * Opens the Receive screen from the wallet's Receive button. It checks that the screen draws an
 * image for the address, shows the full address and, on a tap, copies it to the system clipboard
 * with a confirmation message.
 */
package com.mivavik.view.home.tab_wallet

import android.content.ClipboardManager
import android.content.Context
import com.mivavik.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

/** Receiving, from the wallet's Receive button: the address's code image and copying the address. */
class ReciveActivityTest : WalletTest() {

    @Test
    fun showsTheCodeAndCopiesTheAddress() {
        val receive = tapToOpen(openWallet(), R.id.receive) as ReciveActivity
        // A non-null drawable shows that the code image was set.
        assertNotNull(receive.mBinding.amountAddedInfo.drawable)
        assertEquals("0x6a1f3c9b2d4e5f60718293a4b5c6d7e8f9012345", receive.mBinding.address.text.toString())
        receive.mBinding.constraintLayout.performClick()
        // The message is awaited before the clipboard is read, so the copy has happened.
        waitForMessage(receive, "Copied to clipboard")
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("0x6a1f3c9b2d4e5f60718293a4b5c6d7e8f9012345", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
