/*
 * Describes one game with its listing fields and the tournaments attached to it; here the image is
 * an Int.
 */
package com.mivavik.view.home.tab_home.leaderboard.gamemodel

import com.mivavik.view.home.tab_home.leaderboard.mode.Tournament
import java.util.ArrayList

data class Game(
    val _id: String,
    val createdAt: String,
    val excerpt: String,
    val image: Int,
    val gameUrl: String,
    val status: String,
    val title: String,
    val tournament: ArrayList<Tournament>
)
