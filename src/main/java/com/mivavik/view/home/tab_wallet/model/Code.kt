/*
 * Groups a list of CountyCode entries with one shared icon prefix string.
 */
package com.mivavik.view.home.tab_wallet.model

import java.util.ArrayList

data class Code(
    val countyCodeList: ArrayList<CountyCode>,
    val iconPrefix: String
)
