/*
 * Holds an integer status together with a message string.
 */
package com.mivavik.view.home.tab_myContest.model

data class Chain(
    val status: Int,
    val msg: String
)
