/*
 * Holds one team entry's points, rank, two names and message as an immutable value.
 */
package com.mivavik.view.home.tab_myContest.model

data class MyLeaugeTeam(
    val Point: Float,
    val TName: String,
    val TeamRank: Int,
    val TeamName: String,
    val WinnerMessage: String
)
