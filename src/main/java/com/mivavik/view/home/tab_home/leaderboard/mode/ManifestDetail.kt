/*
 * Pairs an id and a mutable ScoreDetail list with a separately stored totalScore.
 */
package com.mivavik.view.home.tab_home.leaderboard.mode

import java.util.ArrayList

data class ManifestDetail(
    val _id: String,
    val scoreDetail: ArrayList<ScoreDetail>,
    val totalScore: Double
)
