/*
 * Bundles two sides' codes, IDs, flags, status and time strings and selection counts with eight
 * lists of PlayerDataModel. The list references are fixed, but their contents, shortCodeTeam1,
 * both selection counts and playing11Out can change after construction.
 */
package com.mivavik.model.dataModel

import java.io.Serializable

/**
 * Java serialization of an instance also writes every PlayerDataModel held in the lists, so those
 * elements must be serializable, or writing throws NotSerializableException.
 */
data class CreateTeamDataModel(
   var shortCodeTeam1: String,
   val shortCodeTeam2: String,
    var Temp1SelectPlayer: Int,
    var Temp2SelectPlayer: Int,
    val temp1ID: Int,
    val Temp2ID: Int,
    val Status: String,
    val Start_Date: String,
    val CurrentTime: String,
    var playing11Out: Boolean,
    val TeamFlag1: String,
    val TeamFlag2: String,
    val wk: ArrayList<PlayerDataModel>,
    val bat: ArrayList<PlayerDataModel>,
    val all: ArrayList<PlayerDataModel>,
    val bowl: ArrayList<PlayerDataModel>,
    val goalkeeper: ArrayList<PlayerDataModel>,
    val defender: ArrayList<PlayerDataModel>,
    val forward: ArrayList<PlayerDataModel>,
    val midfielder: ArrayList<PlayerDataModel>
):Serializable
