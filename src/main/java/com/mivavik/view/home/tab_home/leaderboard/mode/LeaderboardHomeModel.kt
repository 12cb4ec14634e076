/*
 * Wraps a java.util.ArrayList of Tournament entries, and that list itself stays mutable.
 */
package com.mivavik.view.home.tab_home.leaderboard.mode

import java.util.ArrayList

data class LeaderboardHomeModel(
    val tournament: ArrayList<Tournament>
)
