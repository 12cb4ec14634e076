/*
 * Holds a max and a min integer limit, each paired with its own message string.
 */
package com.mivavik.model.dataModel

data class Send(
    val max: Int,
    val maxMsg: String,
    val min: Int,
    val minMsg: String
)
