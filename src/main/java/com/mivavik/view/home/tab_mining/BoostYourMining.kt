/*
 * Immutable data holder with five string fields, each having a default.
 */
package com.mivavik.view.home.tab_mining

data class BoostYourMining(
    val btn_text: String = "",
    val desc: String = "",
    val refferal_code: String = "",
    val title: String = "",
    val type: String = ""
)
