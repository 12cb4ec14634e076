/*
 * Describes one tournament as plain data; image alone is reassignable, and tournamentRule defaults
 * to a fresh empty list for each instance.
 */
package com.mivavik.view.home.tab_home.leaderboard.mode

data class Tournament(
    val IsTourTypeTournament: Boolean,
    val _id: String,
    val dateEnd: Long,
    val dateStart: Long,
    val entryFee: Int,
    val name: String,
    val rewardType: String,
    var image: String,
    val sportsType: Int,
    val totalJoinedPlayer: Long,
    val status: String,
    val totalWinningAmount: Double,
    val tournamentRule: ArrayList<String> = ArrayList()
)
