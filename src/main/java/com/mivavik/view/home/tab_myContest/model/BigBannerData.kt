/*
 * Groups a banner list with status, notification, tour, wallet, country and profile values.
 */
package com.mivavik.view.home.tab_myContest.model

/**
 * Data-class equality compares the banner list by its contents.
 */
data class BigBannerData(
    val data: ArrayList<Data>,
    val scw: Chain,
    val notificationData: NotificationDataX,
    val tourBanner: TourBanner,
    val walletData: WalletData,
    val countryCode: String,
    val resourceUrl: String,
    val countryFlag: String,
    val profileImageId: String
)
