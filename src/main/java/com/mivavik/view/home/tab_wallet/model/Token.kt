/*
 * Holds a token's key, name and min/max limits with their messages.
 */
package com.mivavik.view.home.tab_wallet.model

data class Token(
    val key: String,
    val max: Int,
    val maxMsg: String,
    val min: Int,
    val minMsg: String,
    val name: String
)
