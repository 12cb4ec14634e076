/*
 * Holds one Int value per feature name, such as send, swap and withdrawal, plus separate deposit
 * and withdrawal message strings.
 */
package com.mivavik.model.dataModel

data class Features(
    val asset: Int,
    val balance: Int,
    val buy_matic: Int,
    val buy_ps1: Int,
    val conversion: Int,
    val depositMessage: String,
    val recieve: Int,
    val send: Int,
    val showDep: Int,
    val showTransf: Int,
    val swap: Int,
    val withdrawal: Int,
    val withdrawalMessage: String
)
