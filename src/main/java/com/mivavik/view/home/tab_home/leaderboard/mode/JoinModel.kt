/*
 * Holds only a userGameId string, so data-class equality compares that one field.
 */
package com.mivavik.view.home.tab_home.leaderboard.mode

data class JoinModel(
    val userGameId: String
)
