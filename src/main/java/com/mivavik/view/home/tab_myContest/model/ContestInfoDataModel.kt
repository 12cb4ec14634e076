/*
 * Immutable record of a contest's flags, fees, counts and leaderboard rows.
 */
package com.mivavik.view.home.tab_myContest.model

/**
 * Property names keep their declared capitalisation, and equality, hashing and copy cover every
 * listed property.
 */
data class ContestInfoDataModel(
    val AppType: Int,
    val C: Boolean,
    val IsPrivate: Boolean,
    val LeaderBoardDetails: ArrayList<LeaderBoardDetail>,
    val LeagueType: Int,
    val M: Boolean,
    val SportsType: Int,
    val Title: String,
    val Fee: Int,
    val LeagueFees: Int,
    val TotalAmount: Int,
    val TotalJoined: Int,
    val TotalMember: Int,
    val isLineupOut: Int,
    val TotalTeam: Int,
    val UseableBonusPercent: Int,
    val Winner: Int
)
