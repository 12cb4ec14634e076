/*
 * Holds a league record's counts, fees, flags and titles plus its nested MyLeaugeTeam list as a
 * plain value, with only the behaviour a Kotlin data class generates.
 */
package com.mivavik.view.home.tab_myContest.model

/**
 * An omitted MyLeaugeTeam gives each instance its own new empty list; isGuaranty and percentBonus
 * are var yet still feed equals and hashCode, so changing them changes equality.
 */
data class MyLeauge(
    val JoinedCount: Int,
    val LeaugeCount: Int,
    val MyLeaugeTeam: ArrayList<MyLeaugeTeam> = ArrayList(),
    val TotalTeam: Int,
    val TeamCount: Int,
    val teamName: String,
    val IsPercentageWinners: Int,
    val IsPrivate: Boolean,
    val JoinedMemberCount: Int,
    val JoinedTeamCount: Int,
    val LeagueFees: Int,
    var isGuaranty: Boolean = false,
    val LeagueID: Int,
    val entries: Long,
    var percentBonus: Int = 0,
    val LeagueIsGuaranted: Boolean,
    val LeagueIsMultiple: Boolean,
    val LeagueNoOfMembers: Int,
    val LeagueNoOfWinners: Int,
    val LeagueTitle: String,
    val contestType: Int,
    val LeagueType: Int,
    val contestName: String,
    val LeagueWinningAmount: Int,
    val MatchId: String,
    val UseableBonusPercent: Int,
    val UserMaxTeam: Int
)
