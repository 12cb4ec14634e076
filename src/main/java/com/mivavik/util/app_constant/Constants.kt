/*
 * Shared string constants for menu extras, tournament type and tab names, mixing lowercase keys
 * with spaced title-case labels.
 */
package com.mivavik.util.app_constant

object Constants {
    const val EXTRA_MENU = "menu"
    const val tournamentType = "TournamentType"
    const val LIVE = "live"
    const val MY_TEAMS = "My Teams"
    const val MY_CONTEST = "My Contest"
    const val CONTEST = "Contest"
    const val SCHEDULE = "schedule"
    const val COMPLETED = "completed"
}
