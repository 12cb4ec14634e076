/*
 * Names one winner breakdown by id, with its list of breakup entries.
 */
package com.mivavik.view.home.tab_home.leaderboard.mode

data class WinnerBreakDown(
    val _id: String,
    val breakup: ArrayList<Breakup>,
    val name: String
)
