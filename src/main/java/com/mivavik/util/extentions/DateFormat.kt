/*
 * Holds a day/month/year date pattern with a 12-hour clock and AM/PM marker.
 */
package com.mivavik.util.extentions

object DateFormat {
    const val DD_MM_YYYY_HH_MM_SS_AA = "dd/MM/yyyy hh:mm:ss aa"
}
