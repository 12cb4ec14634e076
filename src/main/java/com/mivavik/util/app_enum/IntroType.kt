/*
 * Defines four intro pages, each bundling one drawable and three string resource ids: a title, a
 * message and a short extra line. The entries are declared as select match, create team, join
 * league and win money, so values() and ordinal return them in that order.
 */
package com.mivavik.util.app_enum

import com.mivavik.R

enum class IntroType(
    val image: Int,
    val titleResource: Int,
    val messageResource: Int,
    val fingertips: Int
) {

    SELECT_MATCH(
        R.drawable.intro_cric,
        R.string.select_a_match,
        R.string.select_a_match_message,
        R.string.fingertips
    ),

    CREATE_TEAM(
        R.drawable.intro_create_team,
        R.string.create_fantasy_team,
        R.string.create_fantasy_team_message,
        R.string.like_a_bose
    ),

    JOIN_LEAGUE(
        R.drawable.intro_join,
        R.string.join_league,
        R.string.join_league_message,
        R.string.like_never_before
    ),

    WIN_MONEY(
        R.drawable.intro_win,
        R.string.win_money,
        R.string.win_money_message,
        R.string.in_one
    )
}
