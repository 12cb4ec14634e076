/*
 * Holds app update details: version numbers, an Int force-update flag, alert text and the APK URL.
 */
package com.mivavik.model.dataModel

data class AppUpdate(
    val alert_message: String,
    val apk_url: String,
    val forceUpdate: Int,
    val message: String,
    val title: String,
    val show_alert: String,
    val version: Int,
    val versionAvailable: Int

)
