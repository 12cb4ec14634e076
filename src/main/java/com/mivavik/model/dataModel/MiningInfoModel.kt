/*
 * Holds mining account details as strings, all defaulted to empty so no arguments are needed; only
 * next_claim_time may be null.
 */
package com.mivavik.model.dataModel

data class MiningInfoModel(
    val title: String = "",
    val balance: String = "",
    val default_token: String = "",
    val next_claim_time: String? = "",
    val referral: String = "",
    val type: String = ""
)
