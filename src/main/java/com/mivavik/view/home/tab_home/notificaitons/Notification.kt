/*
 * Holds one notification for the list; isRead and isExpanded are mutable so the screen and the
 * adapter can change a row's read and expanded state in place.
 */
package com.mivavik.view.home.tab_home.notificaitons

import java.util.Date

data class Notification(
    val actionType: String,
    val actionUrl: String? = null,
    val createdAt: Date,
    val description: String,
    val deviceType: String,
    val htmlDescription: String,
    val actionButtonName: String?,
    val id: Int,
    val image: String,
    var isRead: Boolean,
    val message: String,
    val title: String,
    val topic: String,
    val updatedAt: Date,
    var isExpanded: Boolean = false,
)
