/*
 * Holds string keys naming redirect targets, one per screen. Most are camelCase, and
 * IPL_TOURNAMENT_LIVE extends the string of IPL_TOURNAMENT, so a prefix check would match both.
 */
package com.mivavik.util

object ScreenRedirectConstants {
    const val PROFILE = "updateProfile"
    const val REFER_AND_EARN = "referAndEarn"
    const val DEPOSIT_INR = "depositINR"
    const val GAME = "game"
    const val WALLET = "wallet"
    const val MINING = "miningScreen"
    const val IPL_TOURNAMENT = "iplTournament"
    const val IPL_TOURNAMENT_LIVE = "iplTournamentLive"
    const val MATCH_CONTEST = "matchContest"
    const val NETWORK_REFERRAL = "networkReferral"
    const val TOURNAMENT = "tournament"
    const val INVITE = "invite"
    const val DEPOSIT = "deposit"
}
