/*
 * Groups one Deposit and one MobileVer value in a single read-only record.
 */
package com.mivavik.view.home.tab_home.leaderboard.mode

data class Withdrawal(
    val deposit: Deposit,
    val mobileVer: MobileVer
)
