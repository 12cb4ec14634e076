/*
 * One leaderboard entry tying a tournamentId and uId to score, rank, winnings and a nested
 * Userdetail.
 */
package com.mivavik.view.home.tab_home.leaderboard.mode

data class Userlist(
    val _id: String,
    val totalScore: Double,
    val referralPts: Long,
    val tournamentId: String,
    val rank: Int,
    val winningAmount: Double,
    val uId: String,
    val userdetail: Userdetail
)
