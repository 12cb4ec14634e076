/*
 * Value record of two message strings, an Int minimum and an Int status.
 */
package com.mivavik.view.home.tab_home.leaderboard.mode

data class Deposit(
    val alertMsg: String,
    val min: Int,
    val msg: String,
    val status: Int
)
