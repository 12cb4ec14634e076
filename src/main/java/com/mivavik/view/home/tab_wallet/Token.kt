/*
 * Holds one token's fields as strings, plus an Int default flag, a minimum amount and its message.
 */
package com.mivavik.view.home.tab_wallet

data class Token(
    val address: String,
    val balance: String,
    val chainId: String,
    val decimals: String,
    val logoURI : String,
    val min : String,
    val default : Int,
    val minMsg : String,
    val name: String,
    val symbol: String
)
