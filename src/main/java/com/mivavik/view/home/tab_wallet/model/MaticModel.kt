/*
 * Holds four non-null strings, title, url, note and action, and has no logic.
 */
package com.mivavik.view.home.tab_wallet.model

data class MaticModel(
   val title:String,
   val url:String,
   val note:String,
   val action:String
)
