/*
 * Holds one prize tier: the amount paid to each rank from rankFrom to rankTo.
 */
package com.mivavik.view.home.tab_home.leaderboard

data class Breakup(
    val _id: String,
    val priceAmount: String,
    val rankFrom: Int,
    val rankTo: Int
)
