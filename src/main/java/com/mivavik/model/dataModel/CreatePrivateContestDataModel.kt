/*
 * Immutable record of four integers and a float fee, compared by value.
 */
package com.mivavik.model.dataModel

data class CreatePrivateContestDataModel(
    val leaugeCode: Int,

    val LeaugeID: Int,

    val LeaugeFee: Float,

    val MatchID: Int,

    val MatchType: Int
)
