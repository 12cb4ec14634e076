/*
 * Transaction page payload: a total count, an item list and an optional icon prefix.
 */
package com.mivavik.view.home.tab_wallet.transactons

data class TransctionsModel(val count: Int, val list: ArrayList<Model>,var iconPrefix:String?=null)
