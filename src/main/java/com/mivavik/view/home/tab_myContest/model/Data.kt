/*
 * Banner record with an id, action, app type, size, type, URL and Long timestamp.
 */
package com.mivavik.view.home.tab_myContest.model

data class Data(
    val action: String,
    val appType: String,
    val bannerSize: String,
    val bannerType: String,
    val bannerUrl: String,
    val id: Int,
    val timestamp: Long
)
