/*
 * Holds seven strings plus an Int allowance and a Double txnFee, all compared by generated
 * equality.
 */
package com.mivavik.model.dataModel

data class SwapDetailsModel(
    val slippage: String,
    val fee: String,
    val feeCoin: String,
    val tradeRewardAmount: String,
    val tradeRewardAsset: String,
    val price: String,
    val inversePrice: String,
    val allowance: Int,
    val txnFee: Double
)
