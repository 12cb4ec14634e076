/*
 * Carries an earnings message text together with an integer status code.
 */
package com.mivavik.view.home.tab_more.profile

data class Earnings(val msg: String, val status: Int)
