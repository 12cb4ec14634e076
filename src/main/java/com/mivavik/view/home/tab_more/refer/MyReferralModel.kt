/*
 * Holds a referral list together with a message returned alongside it.
 */
package com.mivavik.view.home.tab_more.refer

data class MyReferralModel(
    val list : ArrayList<ListData>,
    val msg: String
)
