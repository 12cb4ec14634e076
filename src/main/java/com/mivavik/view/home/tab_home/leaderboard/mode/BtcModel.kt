/*
 * Wraps one Btc value so that both of its rates sit under btc.
 */
package com.mivavik.view.home.tab_home.leaderboard.mode

data class BtcModel(
    val btc: Btc
)
