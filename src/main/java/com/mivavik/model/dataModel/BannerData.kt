/*
 * Describes one banner; all five fields have defaults, so it can be built with no arguments.
 */
package com.mivavik.model.dataModel

data class BannerData(
    val Id: String = "",
    val Image: String = "",
    val Type: String = "",
    val Url: String? = "",
    val SportsType: Int = 0
)
