/*
 * Immutable data class holding one token's name, address, symbol, decimals, chain id, balance,
 * logo URI, and min and max limits with their message strings.
 */
package com.mivavik.model.dataModel

data class DefaultSwapData(
    val name: String,
    val address: String,
    val symbol: String,
    val decimals: Int,
    val chainId: Int,
    val balance: Double,
    val logoURI: String,
    val maxMsg: String,
    val minSwap: Double,
    val min: Double,
    val max: Double,
    val minMsg: String
)
