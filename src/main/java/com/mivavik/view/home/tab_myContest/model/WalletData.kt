/*
 * Holds a wallet's earning, deposit and bonus amounts, each as text.
 */
package com.mivavik.view.home.tab_myContest.model

data class WalletData(
    val earning: String,
    val deposit: String,
    val bonus: String
)
