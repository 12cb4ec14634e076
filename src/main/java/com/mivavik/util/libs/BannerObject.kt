/*
 * Holds one banner: the image URL shown and its click action string.
 */
package com.mivavik.util.libs

data class BannerObject(
    val action: String,
    val bannerUrl: String
)
