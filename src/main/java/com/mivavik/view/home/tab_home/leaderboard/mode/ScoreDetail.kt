/*
 * One score entry with a match id, two names, a Double score, a Long joinDate and an Int playTime.
 */
package com.mivavik.view.home.tab_home.leaderboard.mode

data class ScoreDetail(
    val matchId: String,
    val relatedName: String,
    val score: Double,
    val joinDate: Long,
    val shortName: String,
    val playTime: Int
)
