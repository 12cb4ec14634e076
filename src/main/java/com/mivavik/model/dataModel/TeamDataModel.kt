/*
 * Immutable record of nineteen values: eight strings, ten Int counts and one Boolean show flag.
 */
package com.mivavik.model.dataModel

/**
 * Positional construction and componentN destructuring follow this declaration order, so
 * reordering fields changes callers' meaning.
 */
data class TeamDataModel(
    val teamID: String,
    val TeamNumber: String,
    val Team1Name: String,
    val Team2Name: String,
    val Team1Players: Int,
    val Team2Players: Int,
    val Captain: String,
    val VcCaptain: String,
    val show: Boolean,
    val Wks: Int,
    val Bowls: Int,
    val Bats: Int,
    val Alls: Int,
    val GK: Int,
    val DEF: Int,
    val MID: Int,
    val ST: Int,
    val captainImage: String,
    val vcCaptainImage: String
)
