/*
 * Callbacks for a tap on a player, with its list position, or on that player's info.
 */
package com.mivavik.view.teams.listener

import com.mivavik.model.dataModel.PlayerDataModel

interface CreateTeamPlayerListener {
    fun onPlayerClick(
        player: PlayerDataModel,
        playerPosition: Int
    )

    fun onPlayerInfoClick(
        player: PlayerDataModel,
    )

}
