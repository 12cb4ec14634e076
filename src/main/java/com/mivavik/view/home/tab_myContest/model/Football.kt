/*
 * Holds a football match's format, result and one score string per team.
 */
package com.mivavik.view.home.tab_myContest.model

data class Football(
    val MatchFormat: String,
    val Result: String,
    val Team1Inning1Score: String,
    val Team2Inning1Score: String
)
