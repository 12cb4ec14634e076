/*
 * Wallet record in which every field defaults to empty or zero, so it can be built with no
 * arguments.
 */
package com.mivavik.model.dataModel

data class WalletDatInfo(
    val id: String = "",
    val uId: String = "",
    val walletId: String = "",
    val walletAddress: String = "",
    val amount: String = "",
    val lastClaimDate: Long = 0,
    val ssh_key: String = ""
)
