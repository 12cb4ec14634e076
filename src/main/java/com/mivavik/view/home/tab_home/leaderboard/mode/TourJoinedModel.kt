/*
 * Records one user's entry in a tournament, with rank, score, winnings and timestamps.
 */
package com.mivavik.view.home.tab_home.leaderboard.mode

/**
 * userJoinedContestID is List<Any>, so its element type is not fixed here.
 */
data class TourJoinedModel (
    val _id: String,
    val createdAt: Long,
    val rank: Int,
    val status: String,
    val totalScore: Int,
    val tournamentId: String,
    val uId: String,
    val updatedAt: Long,
    val userJoinedContestID: List<Any>,
    val winningAmount: Int
)
