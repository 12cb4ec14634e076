/*
 * Withdrawal figures: two float amounts, currency and coin amounts held as strings, and three
 * message texts.
 */
package com.mivavik.model.dataModel

data class WithdrawDataModel(
    val ps1: Float,
    val token: Float,
    val usd: String,
    val inr: String,
    val cashback: String,
    val poolCoins: String,
    val convertMsg: String,
    val cashbckMsg: String,
    val creditMsg: String
)
