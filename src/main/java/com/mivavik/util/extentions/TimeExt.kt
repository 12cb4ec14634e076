package com.mivavik.util.extentions

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * @param format Default format is [DateFormat.DD_MM_YYYY_HH_MM_SS_AA], you can pass format
 * in string as per your need
 */
fun String.toDate(format: String = DateFormat.DD_MM_YYYY_HH_MM_SS_AA): Date? {
    // Unparseable text or an invalid pattern returns null. The default locale decides which AM/PM
    // text is accepted.
    return try {
        val formatter = SimpleDateFormat(format, Locale.getDefault())
        formatter.parse(this)
    } catch (e: Exception) {
        null
    }
}

/**
 * returns current time in milliseconds from epoch
 */
fun currentTime(): Long {
    return Date().time
}
