/*
 * Holds one banner as an action string and a bannerUrl string.
 */
package com.mivavik.view.home.tab_home

data class Banner(
    val action: String,
    val bannerUrl: String
)
