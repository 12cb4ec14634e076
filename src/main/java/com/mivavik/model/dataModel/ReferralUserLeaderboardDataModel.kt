/*
 * Pairs a list of referral leaderboard users with a totalScore kept as a String; both default when
 * omitted.
 */
package com.mivavik.model.dataModel

import java.util.ArrayList

data class ReferralUserLeaderboardDataModel(
    val users: ArrayList<LeaderboardReferralUser> = arrayListOf(),
    val totalScore : String = ""
)
