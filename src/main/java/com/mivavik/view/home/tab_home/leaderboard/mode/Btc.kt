/*
 * Value record holding one Double for each of the INR and USD keys.
 */
package com.mivavik.view.home.tab_home.leaderboard.mode

data class Btc(
    val INR: Double,
    val USD: Double
)
