/*
 * Describes one tournament as eight non-null strings plus an integer id, compared by value.
 */
package com.mivavik.model.dataModel

data class TournamentType(
        val name: String,
        val referralPoints: String,
        val type: String,
        val image: String,
        val rewardType: String,
        val status: String,
        val tourId: Int,
        val btnName: String,
        val excerpt:String
)
