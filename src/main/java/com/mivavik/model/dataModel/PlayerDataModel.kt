/*
 * Carries one player's data as a Serializable data class, mixing read-only fields with var fields
 * such as isSelected, captain and isPlayingXI that can change after construction.
 */
package com.mivavik.model.dataModel

import java.io.Serializable

/**
 * Equality and hashCode use every constructor field, including the vars, so changing one changes
 * both.
 */
data class PlayerDataModel(
    val teamId: Int,
    val team_ShortCode: String,
    val credits: Double,
    val playerName: String,
    val playerRole: String,
    val points: Double,
    val pointsForTour: Double,
    var isSelected: Boolean,
    val playerId: Int,
    val teamflag: Boolean,
    val PlayerTypeId: Int,
    var IsPlayingXI: Boolean,
    var isSubstitute: Boolean,
    var captain: Int,
    var viceCaptain: Int,
    val image: String? = null,
    var inLastPlaying: Boolean = false,
    var selectedBy: Double = 0.0,
    var isBlur: Boolean = false,
    var isCaptain: Boolean = false,
    var isViceCaptain: Boolean = false,
    var type : Int = 0
): Serializable
