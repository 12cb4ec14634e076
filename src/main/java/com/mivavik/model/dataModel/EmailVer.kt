/*
 * Pairs a message string with an integer status; both fields are read-only.
 */
package com.mivavik.model.dataModel

data class EmailVer(
    val msg: String,
    val status: Int
)
