package com.mivavik.view.home.tab_more.refer

/**
 * One referred user in user/referrals (MyReferralModel.list).
 */
data class ListData(
    val name: String?
)
