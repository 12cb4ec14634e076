/*
 * Holds a cricket match's format and result, plus each team's overs and score for two innings, all
 * as strings.
 */
package com.mivavik.view.home.tab_myContest.model

data class Cricket(
    val MatchFormat: String,
    val Result: String,
    val Team1Inning1Overs: String,
    val Team1Inning1Score: String,
    val Team1Inning2Overs: String,
    val Team1Inning2Score: String,
    val Team2Inning1Overs: String,
    val Team2Inning1Score: String,
    val Team2Inning2Overs: String,
    val Team2Inning2Score: String
)
