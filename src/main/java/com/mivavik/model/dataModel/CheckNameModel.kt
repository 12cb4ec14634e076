/*
 * Result of a team name check: availability defaults to false, while the message must always be
 * given.
 */
package com.mivavik.model.dataModel

data class CheckNameModel(
    val team_name_available: Boolean = false,
    val message: String
)
