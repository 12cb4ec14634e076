/*
 * Holds one transaction row from the paged response: amounts, status, match details and optional
 * chain fields. Only txnType and icon are mutable; every other field is fixed once built.
 */
package com.mivavik.view.home.tab_wallet.transactons

data class Model(
    val amount: Double,
    val balance: Double,
    val txnStatus: String,
    val bonus: Double,
    val status: String? = "",
    val matchName: String,
    val leageName: String? = null,
    val message: String,
    val sportsType: String,
    val time: Long,
    val transactionId: Int,
    val type: String,
    val to: String? = null,
    val token: String? = null,
    val txnHash: String? = null,
    val txnHashPrefix: String? = null,
    val from: String? = null,
    var txnType: String? = null,
    var icon: String? =null
)
