/*
 * Value record of a message string and an Int status, compared field by field.
 */
package com.mivavik.view.home.tab_home.leaderboard.mode

data class MobileVer(
    val msg: String,
    val status: Int
)
