/*
 * Holds one tournament's details as an immutable-by-default record: start and end times, entry
 * fee, user limits, chance counts, rewards, the current user's join state, nested withdrawal and
 * winner-breakdown objects, and a list of rule strings. Only image, entryType and gameUrl can be
 * reassigned after construction.
 */
package com.mivavik.view.home.tab_home.leaderboard.mode

/**
 * Generated equals, hashCode and copy cover every constructor property, including the three vars,
 * so reassigning one of them changes the object's hash.
 */
data class TourDeatailModel(
    val IsTourTypeTournament: Boolean,
    val _id: String,
    val createdBy: Int,
    val dateEnd: Long,
    val dateStart: Long,
    val entryFee: Int,
    var image: String,
    var entryType:String,
    var gameUrl:String,
    val isJoined: Boolean,
    val maxUser: Double,
    val imageUrl: String,
    val chanceLeft: Int,
    val maxChance: Int,
    val minUser: Double,
    val name: String,
    val rewardType: String,
    val sportsType: Int,
    val status: String,
    val totalJoinedPlayer: Long,
    val totalWinningAmount: Double,
    val withdrawal: Withdrawal,
    val winnerBreakDown: WinnerBreakDown,
    val tournamentRule: ArrayList<String>
)
