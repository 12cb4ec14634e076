/*
 * Holds one banner's URL, type, action, app type, id and timestamp.
 */
package com.mivavik.view.home.tab_home.leaderboard.gamemodel

data class Banner(
    val action: String,
    val appType: String,
    val bannerType: String,
    val bannerUrl: String,
    val id: Int,
    val timestamp: Int
)
