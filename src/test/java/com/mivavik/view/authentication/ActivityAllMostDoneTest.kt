/*
 * Checks ActivityAllMostDone, where a signed-in account without a team name enters a full name, a
 * team name and a captcha. Each test signs that account in, opens the screen and closes the notice
 * shown first. fill types all three fields, waits for the availability text the team-name check
 * produces, and presses the button. A valid form saves the name and nickname on the server and in
 * prefs, then leads to ImportWalletActivity. Invalid fields are reported one at a time, in the
 * order the last test walks through.
 */
package com.mivavik.view.authentication

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import com.mivavik.AppTest
import com.mivavik.R
import com.mivavik.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Completing the profile with a name, a team name and the captcha. */
class ActivityAllMostDoneTest : AppTest() {

    /** Bilal (no team name yet) signed in, on the screen the login sends him to, its notice closed. */
    private fun profileScreen(): ActivityAllMostDone {
        // This is the second seed account, whose nickname is still empty; the last test reads it
        // back from users[1].
        signIn("bilal@playzone.example", "long-on-4444")
        val screen = open(Intent(app, ActivityAllMostDone::class.java)) as ActivityAllMostDone
        // The notice about the team name shows first, and its action button closes it.
        val notice = dialogWith(R.id.action_btn)
        assertTrue(screen.getString(R.string.team_name_can_t_be_changed_later_set_it_wisely) in texts(notice))
        notice.findViewById<View>(R.id.action_btn).performClick()
        return screen
    }

    /** The answer the stand-in keeps for the captcha it drew for Bilal (id 102), once drawn. */
    private val captcha get() = waitFor { server.state.getAsJsonObject("captchas")?.get("102")?.asString }

    private fun ActivityAllMostDone.fill(name: String, team: String, captcha: String) {
        mBinding.inputFullName.setText(name)
        mBinding.inputTeamName.setText(team)
        // Team names of three or more characters trigger a server check. Waiting for its answer
        // keeps that answer from arriving after the button is already pressed.
        if (team.length >= 3) waitFor { team.takeIf { "$team is available" in window.decorView.texts() || "$team is not available" in window.decorView.texts() } }
        mBinding.inputCapchap.setText(captcha)
        mBinding.letsPlayBtn.performClick()
    }

    @Test
    fun completedProfileLeadsToTheWallet() {
        val screen = profileScreen()
        // The captcha image appears only after the server's answer, so this polls until the view
        // holds a bitmap.
        val image = waitFor { screen.mBinding.cpcha.drawable as? BitmapDrawable }
        assertEquals(5 * 24 + 8, image.bitmap.width)
        screen.fill("Bilal Khan", "BilalXI", captcha)
        assertEquals("BilalXI is available", screen.mBinding.tvAvailable.text.toString())
        assertEquals(ImportWalletActivity::class.java.name, nextStarted(screen).component!!.className)
        assertEquals("BilalXI", prefs.teamName)
        val bilal = server.state.getAsJsonArray("users")[1].asJsonObject
        assertEquals("BilalXI", bilal.get("nickname").asString)
        assertEquals("Bilal Khan", bilal.get("name").asString)
    }

    @Test
    fun teamNameIsCheckedAfterAPauseFromThreeCharacters() {
        val screen = profileScreen()
        screen.mBinding.inputTeamName.setText("As")
        // With two characters, no check result shows even a full second later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(View.GONE, screen.mBinding.ivValid.visibility)
        screen.mBinding.inputTeamName.setText("Ash")
        // Edits come 300 ms apart, and only the last text's result is then expected, as not
        // available.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        screen.mBinding.inputTeamName.setText("AshaXI")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(View.GONE, screen.mBinding.ivValid.visibility)
        waitFor { screen.mBinding.tvTeamNameError.takeIf { it.visibility == View.VISIBLE } }
        assertEquals("AshaXI is not available", screen.mBinding.tvTeamNameError.text.toString())
    }

    @Test
    fun fieldsAreCheckedInOrder() {
        val screen = profileScreen()
        // Each call leaves one field wrong, in the order the screen checks them: name, missing
        // team, short team, taken team, captcha.
        screen.fill("", "BilalXI", captcha)
        waitForText(screen, screen.getString(R.string.enter_your_full_name))
        screen.fill("Bilal Khan", "", captcha)
        waitForText(screen, "Enter Your Team Name")
        screen.fill("Bilal Khan", "BX", captcha)
        waitForText(screen, "Team Name should be 3-12 character")
        screen.fill("Bilal Khan", "AshaXI", captcha)
        waitForText(screen, "Team Name not available, please try with new team name")
        screen.fill("Bilal Khan", "BilalXI", "00000")
        waitForText(screen, "Wrong captcha, please try again")
        // None of the refused attempts saved a nickname on the server.
        assertEquals("", server.state.getAsJsonArray("users")[1].asJsonObject.get("nickname").asString)
    }
}
