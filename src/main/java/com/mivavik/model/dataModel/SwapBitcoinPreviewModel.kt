/*
 * Immutable holder of nine string values; equality and copy cover every one of them.
 */
package com.mivavik.model.dataModel

data class SwapBitcoinPreviewModel(
    val depositAmnt: String,
    val depositFee: String,
    val rate: String,
    val cashback: String,
    val wbtc: String,
    val convertMsg: String,
    val cashbckMsg: String,
    val creditMsg: String,
    val rewardType: String
)
