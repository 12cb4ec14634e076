/*
 * Immutable record pairing a priceAmount and winningAsset with a rankFrom–rankTo span.
 */
package com.mivavik.view.home.tab_home.leaderboard.mode

data class Breakup(
    val _id: String,
    val priceAmount: Double,
    val winningAsset: String,
    val rankFrom: Int,
    val rankTo: Int
)
