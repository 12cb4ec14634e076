/*
 * Claim state that pairs the next claim time, as a Long, with the user's points, as a Double.
 */
package com.mivavik.model.dataModel

data class ClaimDataModel(
    val nextClaimTime:Long,
    val userPoints:Double,
)
