/*
 * Holds one cash offer's values as an immutable record; only image is optional and defaults to
 * null.
 */
package com.mivavik.view.home.tab_home.add_cash_offers

data class Offer(
    val discount: Int,
    val id: Int,
    val isActive: Int,
    val maxUse: Int,
    val minUse: Int,
    val name: String,
    val rewardType: String,
    val offerAmount: Int,
    val type: String,
    val usesPerUser: Int,
    val image: String? = null
)
