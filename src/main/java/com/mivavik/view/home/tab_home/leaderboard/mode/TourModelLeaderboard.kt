/*
 * Groups a joined-user count, one CurrentPageScoreRank and a mutable list of Userlist entries.
 */
package com.mivavik.view.home.tab_home.leaderboard.mode

data class TourModelLeaderboard(
    val currentPageScoreRank: CurrentPageScoreRank,
    val joinedUsercount: Int,
    val userlist: ArrayList<Userlist>
)
