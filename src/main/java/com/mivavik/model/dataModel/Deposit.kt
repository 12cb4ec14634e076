/*
 * Holds a message string, an integer status and a Float minimum, all read-only.
 */
package com.mivavik.model.dataModel

data class Deposit(
    val msg: String,
    val status: Int,
    val min: Float
)
