/*
 * Callbacks that report actions on a team, mostly by team id; selection adds its list position,
 * and user preview passes a leaderboard entry.
 */
package com.mivavik.view.teams.listener

import com.mivavik.view.home.tab_myContest.model.LeaderBoardDetail

interface OnTeamEventListener {
    fun onTeamEdit(teamId: String)
    fun onTeamSelect(
        teamId: String,
        position: Int
    )

    fun onTeamPreview(teamId: String)

    fun onTeamClone(teamId: String)

    fun onTeamPreviewUser(team: LeaderBoardDetail)

}
