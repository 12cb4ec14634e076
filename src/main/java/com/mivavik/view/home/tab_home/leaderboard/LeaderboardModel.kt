/*
 * Holds one tournament's listing data: its timing, user limits, join state, status and
 * WinnerBreakDown prize breakdown.
 */
package com.mivavik.view.home.tab_home.leaderboard

data class LeaderboardModel(
    val IsTourTypeTournament: Boolean,
    val _id: String,
    val createdBy: Int,
    val dateEnd: Long,
    val dateStart: Long,
    val isJoined: Boolean,
    val maxUser: Long,
    val minUser: Long,
    val name: String,
    val rewardType: String,
    val sportsType: Int,
    val status: String,
    val winnerBreakDown: WinnerBreakDown
)
