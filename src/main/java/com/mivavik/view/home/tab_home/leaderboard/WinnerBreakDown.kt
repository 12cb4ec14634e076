/*
 * Data holder pairing a named entry with its list of breakup items.
 */
package com.mivavik.view.home.tab_home.leaderboard

data class WinnerBreakDown(val _id: String, val breakup: ArrayList<Breakup>, val name: String)
