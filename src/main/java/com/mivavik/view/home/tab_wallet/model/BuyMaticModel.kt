/*
 * Pairs a list of MaticModel entries with an optional note, which defaults to null.
 */
package com.mivavik.view.home.tab_wallet.model

import java.util.ArrayList

data class BuyMaticModel(
    val list:ArrayList<MaticModel>,
    val note:String?=null
)
