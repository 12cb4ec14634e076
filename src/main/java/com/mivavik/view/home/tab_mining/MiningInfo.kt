/*
 * Holds one set of mining state values; each property has a default, so an instance can be built
 * with no arguments.
 */
package com.mivavik.view.home.tab_mining

data class MiningInfo(
    var balance: Double = 0.0,
    var default_hr: Double = 0.0,
    val default_token: String = "",
    val next_claim_time: Int = 0,
    var last_claim: Int = 0,
    var mine_interval: Long = 0L,
    val referral: String = "",
    val title: String = "",
    val end_msg: String = "",
    val type: String = "",
    val mining_rate: String = ""
)
