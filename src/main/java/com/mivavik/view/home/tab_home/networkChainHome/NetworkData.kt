/*
 * Describes one earning entry: its amount, a Long creation time, and the user and match it came
 * from.
 */
package com.mivavik.view.home.tab_home.networkChainHome

data class NetworkData(
    val amount: Double,
    val createdAt: Long,
    val earnedFromUserName: String,
    val matchName: String
)
