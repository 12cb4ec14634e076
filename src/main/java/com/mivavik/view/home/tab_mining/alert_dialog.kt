/*
 * Plain data holder for an alert's title, description, timestamp and status.
 */
package com.mivavik.view.home.tab_mining

data class alert_dialog(
    val title: String = "",
    val desc: String = "",
    val timestamp: Long = 0,
    val status: Boolean = false
)
