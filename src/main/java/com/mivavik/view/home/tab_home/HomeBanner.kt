/*
 * Groups Banner entries with a prefix, a smart-wallet flag and alert_dialog text.
 */
package com.mivavik.view.home.tab_home

import java.util.ArrayList

data class HomeBanner(
    val banner: ArrayList<Banner>,
    val prefix: String,
    val isSmartWallet: Boolean,
    val alert_dialog:String
)
