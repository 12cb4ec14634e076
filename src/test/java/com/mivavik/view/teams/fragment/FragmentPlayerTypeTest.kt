/*
 * Checks the sort orders and the playing-XI filter on the cricket builder's four role pages.
 * announceLineups marks the lineups of a match as out in the server's state before the builder
 * opens, which is what makes the substitute grouping and the filter box appear. assertOrder checks
 * that players keep the groups playing XI, substitutes and the rest, and follow the sort key
 * within each group. The filter is toggled on one page and takes effect across all four.
 */
package com.mivavik.view.teams.fragment

import android.view.View
import com.mivavik.R
import com.mivavik.model.dataModel.PlayerDataModel
import com.mivavik.view.teams.TeamTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** The role pages' sort orders and playing-XI filter, on the cricket builder. */
class FragmentPlayerTypeTest : TeamTest() {

    /**
     * This must run before openBuilder, because the builder reads the flag when it loads.
     */
    private fun announceLineups(match: Int) = server.state.getAsJsonArray("matches").map { it.asJsonObject }
        .first { it.get("matchID").asInt == match }.addProperty("playing11Out", true)

    /**
     * Rank for ordering: a player marked both playing XI and substitute counts as 0.
     */
    private fun group(player: PlayerDataModel) = if (player.IsPlayingXI) 0 else if (player.isSubstitute) 1 else 2

    /** Playing XI first, then substitutes, then the rest; within each, ordered by [key]. */
    private fun <T : Comparable<T>> assertOrder(players: List<PlayerDataModel>, descending: Boolean, key: (PlayerDataModel) -> T) {
        // Pairs of group and key are compared rather than players, so players that tie on the key
        // may come in any order. For example, two batsmen with equal credits can swap places
        // without failing.
        val byKey = if (descending) compareByDescending(key) else compareBy(key)
        val expected = players.sortedWith(compareBy<PlayerDataModel> { group(it) }.then(byKey))
        assertEquals(expected.map { group(it) to key(it) }, players.map { group(it) to key(it) })
    }

    @Test
    fun sortByCreditsNamePointsAndSelectedByWithThePlayingElevenFirst() {
        announceLineups(5001)
        val builder = openBuilder(match(5001))
        val batsmen = page(builder, 1)
        fun header(id: Int) = tap(batsmen.requireView().findViewById<View>(id))
        assertEquals(0, group(listed(batsmen).first()))
        // With no header tapped, the batsmen come ordered by credits, highest first.
        assertOrder(listed(batsmen), true) { it.credits }

        // The first tap on a header sorts by name from A, and a second tap on the same header
        // reverses it.
        header(R.id.tvPlayers)
        assertOrder(listed(batsmen), false) { it.playerName }
        header(R.id.tvPlayers)
        assertOrder(listed(batsmen), true) { it.playerName }
        header(R.id.tvPoints)
        assertOrder(listed(batsmen), false) { it.pointsForTour }
        header(R.id.tvSelectBy)
        assertOrder(listed(batsmen), true) { it.selectedBy }
        // A sort chosen on the batsmen page also orders page 3.
        assertOrder(listed(page(builder, 3)), true) { it.selectedBy }
        header(R.id.tvCredits)
        // Going back to credits after other sorts gives lowest first, not the default order.
        assertOrder(listed(batsmen), false) { it.credits }
    }

    @Test
    fun playingElevenFilterOnceLineupsAreOut() {
        announceLineups(5001)
        val builder = openBuilder(match(5001))
        val squad = seedPlayers(5001).size
        fun shown() = (0..3).flatMap { listed(page(builder, it)) }
        // Turning the filter on from page 1 leaves only the playing XI on every page, and turning
        // it off from page 2 brings the whole squad back.
        tap(page(builder, 1).requireView().findViewById(R.id.actionIsPlaying))
        assertEquals(seedPlayers(5001).count { it.get("IsPlayingXI").asBoolean }, shown().size)
        assertEquals(true, shown().all { it.IsPlayingXI })
        tap(page(builder, 2).requireView().findViewById(R.id.actionIsPlaying))
        assertEquals(squad, shown().size)

        // Before the lineups are out there is no playing-XI box, and every player is listed.
        val later = openBuilder(match(5002))
        // Match 5002's lineups are not out, so its pages hide the box and list every seeded
        // player.
        assertFalse(page(later, 0).requireView().findViewById<View>(R.id.actionIsPlaying).isShown)
        assertEquals(seedPlayers(5002).size, (0..3).sumOf { listed(page(later, it)).size })
    }
}
