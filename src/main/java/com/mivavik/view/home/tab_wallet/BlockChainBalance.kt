package com.mivavik.view.home.tab_wallet

/**
 * Tokens for one wallet address, with the QR code and icon prefix kept as strings.
 */
data class BlockChainBalance(
    val qrcode: String,
    val tokenList: ArrayList<Token>,
    val iconPrefix: String,
    val ps1ToPC: String,
    val walletAddress: String
)
