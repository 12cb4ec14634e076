/*
 * Holds four non-null strings for one entry: code, dial code, name and flag.
 */
package com.mivavik.view.home.tab_wallet.model

data class CountyCode(
    val code: String,
    val dial_code: String,
    val name: String,
    val flag:String
)
