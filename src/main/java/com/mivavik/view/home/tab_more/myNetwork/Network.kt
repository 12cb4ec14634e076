/*
 * Holds one network level's user counts, earning and expected income.
 */
package com.mivavik.view.home.tab_more.myNetwork

data class Network(
    val totalUsers: Long,
    val earning: Double,
    val levelUsers: Long,
    val expectedIncome: Double,
    val earnedFromNumberOfUsers: Long,
    val level: Int
)
