/*
 * Holds one leaderboard entry's name, picture, team, country, flag and score, all blank-default
 * strings.
 */
package com.mivavik.model.dataModel

import androidx.annotation.Keep

@Keep
data class LeaderboardReferralUser(
    val name: String = "",

    val profilePic: String = "",

    val teamName: String = "",

    val country: String = "",

    val score: String = "",

    val flag: String = ""


)
