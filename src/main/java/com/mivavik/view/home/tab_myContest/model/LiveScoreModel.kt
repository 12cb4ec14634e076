/*
 * Holds one match's live score: team names and flags, status, an Int sport type, and both Cricket
 * and Football payloads.
 */
package com.mivavik.view.home.tab_myContest.model

data class LiveScoreModel(
    val Cricket: Cricket,
    val Football: Football,
    val MatchId: String,
    val MatchName: String,
    val SportsType: Int,
    val Status: String,
    val Team1Flag: String,
    val Team1Name: String,
    val Team2Flag: String,
    val Team2Name: String
)
