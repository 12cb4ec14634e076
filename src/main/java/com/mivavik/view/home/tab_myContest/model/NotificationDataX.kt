/*
 * Holds read, unread and total counts as independent integers; nothing here ties total to read
 * plus unread.
 */
package com.mivavik.view.home.tab_myContest.model

data class NotificationDataX(
    val read: Int,
    val total: Int,
    val unread: Int
)
