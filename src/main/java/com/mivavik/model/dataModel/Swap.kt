/*
 * Immutable pair of strings; generated equals, hashCode and copy use both.
 */
package com.mivavik.model.dataModel

data class Swap(
    val feeMsg: String,
    val note: String
)
