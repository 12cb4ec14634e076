/*
 * Holds a notification list together with read, unread and total counts.
 */
package com.mivavik.view.home.tab_home.notificaitons

data class NotificationModel(

	val notifications: ArrayList<Notification>,

	val read: Int,

	val total: Int,

	val unread: Int
)
