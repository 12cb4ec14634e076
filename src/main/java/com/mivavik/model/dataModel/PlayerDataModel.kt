package com.mivavik.model.dataModel

import java.io.Serializable

/**
 * Serializable requires every field to be serializable too. Mutable fields take part in the
 * generated equals and hashCode, so changing one breaks lookups in hashed collections.
 */
data class PlayerDataModel(
    val TeamId: Int,
    val Team_ShortCode: String,
    val Credits: Double,
    val PlayerName: String,
    val PlayerRole: String,
    val Points: Double,
    val PointsForTour: Double,
    var isSelected: Boolean,
    val PlayerId: Int,
    val teamflag: Boolean,
    val PlayerTypeId: Int,
    var IsPlayingXI: Boolean,
    var isSubstitute: Boolean,
    var Captain: Int,
    var ViceCaptain: Int,
    val Image: String? = null,
    var InLastPlaying: Boolean = false,
    var SelectedBy: Double = 0.0,
    var isBlur: Boolean = false,
    var isCaptain: Boolean = false,
    var isViceCaptain: Boolean = false,
    var type : Int = 0
): Serializable
