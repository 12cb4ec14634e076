/*
 * Pairs a message with an integer status; neither field has a default.
 */
package com.mivavik.model.dataModel

data class MobileVer(
    val msg: String,
    val status: Int
)
