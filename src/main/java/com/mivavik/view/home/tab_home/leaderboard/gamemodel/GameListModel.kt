/*
 * Wraps a game list response: games, banners, a status code and image URL fields.
 */
package com.mivavik.view.home.tab_home.leaderboard.gamemodel

import java.util.ArrayList

data class GameListModel(
    val games: ArrayList<Game>,
    val imageUrl: String,
    val status: Int,
    val defaultImg:String,
    val banner: ArrayList<Banner>
)
