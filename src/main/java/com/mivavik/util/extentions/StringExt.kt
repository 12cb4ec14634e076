package com.mivavik.util.extentions

import android.content.Context
import android.content.Intent

/**
 * Opens the system chooser to share this text as plain text.
 */
fun String.share(context: Context) {
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, this@share)
    }
    context.startActivity(Intent.createChooser(intent, "Share By"))
}
