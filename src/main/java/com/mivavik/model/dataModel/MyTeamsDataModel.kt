/*
 * Bundles match identifiers, status and time strings with a list of TeamDataModel; only jointeam
 * can be reassigned.
 */
package com.mivavik.model.dataModel

import java.util.ArrayList

data class MyTeamsDataModel(
    val sportsType: Int,
    val AppType: Int,
    val MaxTeam: Int,
    val MatchId: Int,
    val Status: String,
    val Start_Date: String,
    val CurrentTime: String,
    var jointeam: ArrayList<TeamDataModel>,
)
