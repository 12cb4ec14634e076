package com.mivavik.view.teams.activity

import com.mivavik.view.teams.TeamTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Building a football team for match 6001, and the football rules of each pick. */
class ActivityCreateTeamFootballTest : TeamTest() {

    @Test
    fun elevenPlayersContinueToCaptains() {
        val builder = openBuilder(match(6001))
        pick(builder, *footballTeam.toTypedArray())
        assertEquals(listOf(6, 5), sides(builder))
        assertEquals("19.0", creditsLeft(builder))

        pick(builder, "Finn Evans")
        assertEquals("You Cannot Select More Than 11 Players", snackbar(builder))

        continueToCaptains(builder, footballTeam)
    }

    @Test
    fun roleMaximumsMinimumsAndSevenFromOneSide() {
        val builder = openBuilder(match(6001))
        val limits = listOf(
            Triple("Goalkeeper", 1, "You cannot select more than 1 Goal Keeper"),
            Triple("Defender", 5, "You cannot select more than 5 Defender"),
            Triple("Midfielder", 5, "You cannot select more than 5 Mid Fielder"),
            Triple("Forward", 3, "You cannot select more than 3 Striker")
        )
        checkRoleMaximums(builder, 6001, limits)

        // With 5 defenders and 4 midfielders, the 2 slots left are owed to a keeper and a striker.
        pick(builder, "Victor Hall", "Carl Jones", "Finn Evans", "Jack Wood", "Quinn Brown")
        pick(builder, "Aaron Brown", "Dan Thomas", "Oscar Taylor", "Carl Green", "Kyle Hughes")
        assertEquals("Select Atleast 1 Goal Keeper", snackbar(builder))
        assertEquals(listOf(5, 4), sides(builder))
        assertTrue(listed(builder, "Kyle Hughes").isBlur)

        // With LIV's two midfielders out, ARS reaches 7 and an eighth from ARS is refused.
        pick(builder, "Oscar Taylor", "Carl Green", "Harry Wilson", "Kyle Hughes", "Ben Roberts")
        assertEquals("Maximum 7 Player Can Select From Single Team", snackbar(builder))
        assertEquals(listOf(7, 2), sides(builder))
    }
}
