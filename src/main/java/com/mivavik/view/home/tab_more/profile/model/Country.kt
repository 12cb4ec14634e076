/*
 * Holds one country's code, dial code, flag and name as strings.
 */
package com.mivavik.view.home.tab_more.profile.model

/**
 * Equality and hashing compare all four fields.
 */
data class Country(
        val code: String,
        val dial_code: String,
        val flag: String,
        val name: String)
