/*
 * Immutable snapshot of the last score, rank and page, compared by value.
 */
package com.mivavik.view.home.tab_home.leaderboard.mode

data class CurrentPageScoreRank(
    val lastScore: Double,
    val lastRank: Int,
    val lastPage: Int
)
