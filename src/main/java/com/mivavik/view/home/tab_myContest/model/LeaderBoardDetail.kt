/*
 * One leaderboard row: a user's team in a match, with float points, integer rank, winnings text
 * and country details.
 */
package com.mivavik.view.home.tab_myContest.model

data class LeaderBoardDetail(
    val Id: Int,
    val uId: Int,
    val MatchID: String,
    val Point: Float,
    val Rank: Int,
    val Winnings: String,
    val profileImageUrl: String,
    val country: String,
    val countryFlag: String,
    val TeamID: Int,
    val TeamName: String
)
