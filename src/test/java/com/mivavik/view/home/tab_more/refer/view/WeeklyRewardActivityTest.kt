package com.mivavik.view.home.tab_more.refer.view

import android.content.Intent
import com.mivavik.AppTest
import com.mivavik.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The daily reward, from the More menu: one claim a day, each adding one. */
class WeeklyRewardActivityTest : AppTest() {

    private fun claimsOfAsha() = server.state.getAsJsonObject("dailyReward").getAsJsonArray("claims")
        .count { it.asJsonObject.get("userId").asInt == 101 }

    @Test
    fun claimsOnceADay() {
        val reward = openFromMoreMenu(app.getString(R.string.weekly_rewards)) as WeeklyRewardActivity
        val binding = reward.mBinding
        waitFor { binding.amount }
        assertEquals("2", binding.amount)
        assertFalse(binding.isClaimed)
        assertTrue(binding.rewardDay2.selected && !binding.rewardDay3.selected)

        binding.btnChange.performClick()
        waitFor { binding.amount.takeIf { it == "3" } }
        assertTrue(binding.isClaimed)
        assertTrue(binding.rewardDay3.selected)
        assertEquals(3, claimsOfAsha())

        // Opened again the same day, the screen reads today's claim from the server and a tap
        // claims nothing more.
        val again = open(Intent(app, WeeklyRewardActivity::class.java)) as WeeklyRewardActivity
        waitFor { again.mBinding.amount }
        assertTrue(again.mBinding.isClaimed)
        again.mBinding.btnChange.performClick()
        assertNull(runCatching { waitFor(1_000) { claimsOfAsha().takeIf { it > 3 } } }.getOrNull())
    }
}
