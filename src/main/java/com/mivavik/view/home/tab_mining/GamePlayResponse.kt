/*
 * Holds one game-play result, all as strings: scores, chances and a note.
 */
package com.mivavik.view.home.tab_mining

data class GamePlayResponse(
    val currentScore: String,
    val chanceLeft: String,
    val maxChances: String,
    val maxScore: String,
    val note: String
)
