/*
 * Holds a banner's image URL, action and tour name as immutable strings compared by value.
 */
package com.mivavik.view.home.tab_myContest.model

data class TourBanner(
    val action: String,
    val bannerUrl: String,
    val tourName: String
)
