/*
 * Holds one player's entry in a user team as an immutable record of twenty ids, labels, image
 * strings, flags and point values.
 */
package com.mivavik.model.dataModel

/**
 * No field has a default or allows null, so every value must be supplied.
 */
data class TeamPlayerDataModel(
    val PlayerId: Int,
    val PlayerCatID: Int,
    val UserId: Int,
    val PlayerRole: String,
    val MatchScheduleId: Int,
    val MatchDetailId: Int,
    val Player_ShortName: String,
    val Player_Category: String,
    val UserTeamID: Int,
    val Team_Code: String,
    val Player_Points: Double,
    val Team_Image: String,
    val TeamPoints: Float,
    val PlayerPoint: Double,
    val UserTeamVMList: String,
    val Playing11: Boolean,
    val TeamSno: Int,
    val UserTeamPlayersPoints: String,
    val TotalNewPoint: Float,
    val Image: String
)
