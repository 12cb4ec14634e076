/*
 * Read-only user profile data: eight String fields and an Int id, compared field by field.
 */
package com.mivavik.view.home.tab_home.leaderboard.mode

data class Userdetail(
    val defaultImg: String,
    val profilePic: String,
    val flag: String,
    val id: Int,
    val rewardType: String,
    val countryCode: String,
    val name: String,
    val country: String,
    val nickname: String
)
