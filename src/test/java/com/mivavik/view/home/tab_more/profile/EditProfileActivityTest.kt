/*
 * Tests the profile screen reached from the dashboard drawer against the fake server's user
 * record. It covers saving fields, picking an avatar and a country from their lists, and the
 * toasts for required fields. It also covers the birth-date picker's bounds and the one-time team
 * name change, made through a text-input dialog that checks availability as the name is typed.
 * openProfile waits until the country shows the server's value, so each test edits a loaded
 * profile. nextDialog keeps waiting until the latest showing dialog has the wanted class.
 */
package com.mivavik.view.home.tab_more.profile

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mivavik.AppTest
import com.mivavik.R
import com.mivavik.texts
import com.mivavik.view.dialog.DialogAlert
import com.mivavik.view.dialog.DialogTextInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/** The profile, opened from the dashboard's drawer. */
class EditProfileActivityTest : AppTest() {


    /** Signs seed user 101 in, opens the profile from the drawer and waits for the server's profile. */
    fun openProfile(): EditProfileActivity {
        signIn()
        val dashboard = open(nextStarted(launch()))
        dashboard.findViewById<View>(R.id.action_profile).performClick()
        val profile = open(nextStarted(dashboard)) as EditProfileActivity
        // The country field is filled from the server's profile, so its value marks that loading
        // has finished before any field is edited.
        waitFor { profile.findViewById<TextView>(R.id.input_name_country).text.takeIf { it == "India" } }
        return profile
    }

    fun EditProfileActivity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    /** The dialog shown last, once it is a [T] and shows. */
    inline fun <reified T : Dialog> nextDialog(): T = waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } as? T }

    @Test
    fun savedProfileIsKeptByTheServer() {
        val profile = openProfile()
        assertEquals("AshaXI", profile.findViewById<EditText>(R.id.input_team_name).text.toString())
        assertTrue(profile.findViewById<RadioButton>(R.id.gender_female).isChecked)
        profile.type(R.id.input_name, "Asha R. Rao")
        // Switching gender to Other, which the server must then store as "Other".
        profile.findViewById<View>(R.id.genderOther).performClick()
        profile.findViewById<View>(R.id.save_btn).performClick()

        val saved = nextDialog<DialogAlert>()
        assertTrue("Profile updated successfully" in saved.window!!.decorView.texts())
        // By the time the success dialog shows, the server record and the local prefs already hold
        // the new values.
        assertEquals("Asha R. Rao", user.get("name").asString)
        assertEquals("Other", user.get("gender").asString)
        assertEquals("Asha R. Rao", prefs.name)
        // Dismissing the success dialog closes the profile.
        saved.findViewById<View>(R.id.action_btn).performClick()
        assertTrue(profile.isFinishing)
    }

    @Test
    fun avatarAndCountryArePickedFromTheirSheets() {
        val profile = openProfile()
        val avatars = profile.findViewById<RecyclerView>(R.id.recycler_view)
        // The avatar sheet may be empty on the first tap, so the tap is repeated inside the wait
        // until the adapter has items.
        waitFor { profile.findViewById<View>(R.id.image).performClick(); avatars.adapter?.itemCount?.takeIf { it > 0 } }
        // Position 1 is the second avatar, avatars/2.png. The local photo becomes the image base
        // URL plus that path, while the server keeps only the path.
        waitFor { avatars.findViewHolderForAdapterPosition(1) }.itemView.findViewById<View>(R.id.imageView28).performClick()
        assertEquals(prefs.imageBaseURL + "avatars/2.png", prefs.usePhoto)
        waitFor { user.get("profileImageId").asString.takeIf { it == "avatars/2.png" } }

        profile.findViewById<View>(R.id.input_name_country).performClick()
        val countries = profile.findViewById<RecyclerView>(R.id.recycler_view_country)
        // Position 2 of the country list shows United Kingdom, which the server stores by the code
        // GB.
        waitFor { countries.findViewHolderForAdapterPosition(2) }.itemView.performClick()
        assertEquals("United Kingdom", profile.findViewById<TextView>(R.id.input_name_country).text.toString())
        profile.findViewById<View>(R.id.save_btn).performClick()
        waitFor { user.get("countryCode").asString.takeIf { it == "GB" } }
    }

    @Test
    fun teamNameAndNameAreRequired() {
        val profile = openProfile()
        // A name of only blanks counts as empty and is rejected with a toast.
        profile.type(R.id.input_team_name, " ")
        profile.findViewById<View>(R.id.save_btn).performClick()
        assertEquals(profile.getString(R.string.enter_team_name), ShadowToast.getTextOfLatestToast())
        profile.type(R.id.input_team_name, "AshaXI")
        profile.type(R.id.input_name, "")
        profile.findViewById<View>(R.id.save_btn).performClick()
        assertEquals("Enter Your Name", ShadowToast.getTextOfLatestToast())
        // Neither rejected save changed the server's name.
        assertEquals("Asha Rao", user.get("name").asString)
    }

    @Test
    fun birthDatePickerStartsAtTheSavedDateAndStopsEighteenYearsAgo() {
        val profile = openProfile()
        // maxDate is computed when the picker opens. So it must fall between eighteen years back
        // from just before the click and eighteen years back from just after it.
        val before = Calendar.getInstance().apply { add(Calendar.YEAR, -18) }.timeInMillis
        profile.findViewById<View>(R.id.input_dob).performClick()
        val after = Calendar.getInstance().apply { add(Calendar.YEAR, -18) }.timeInMillis
        val picker = nextDialog<DatePickerDialog>()
        assertTrue(picker.datePicker.maxDate in before..after)
        // DatePicker months are zero-based, so month index 2 is the third month.
        assertEquals(listOf(1994, 2, 12), picker.datePicker.run { listOf(year, month, dayOfMonth) })

        // Month index 5 appears as 06, followed by the day and the year, so the field reads
        // month/day/year with a one-based month.
        picker.updateDate(2001, 5, 9)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { profile.findViewById<EditText>(R.id.input_dob).text.toString().takeIf { it == "06/09/2001" } }
        profile.findViewById<View>(R.id.save_btn).performClick()
        waitFor { user.get("dob").asString.takeIf { it == "06/09/2001" } }
    }

    @Test
    fun teamNameCanBeChangedOnce() {
        // The change button is shown only while the record says the team name has not been
        // updated, so the flag is cleared before opening.
        user.addProperty("isNicknameUpdated", false)
        val profile = openProfile()
        val update = profile.findViewById<View>(R.id.update_team_name_button)
        assertTrue(update.isShown)
        profile.type(R.id.input_name, "Asha R. Rao")
        val countries = profile.findViewById<RecyclerView>(R.id.recycler_view_country)
        // On a pass where position 2 is not yet bound, the elvis branch taps the country field and
        // yields null, so the wait retries until the row exists.
        waitFor { countries.findViewHolderForAdapterPosition(2) ?: null.also { profile.findViewById<View>(R.id.input_name_country).performClick() } }.itemView.performClick()
        // Name and country are edited first, so the later assertions show that the team-name
        // update keeps these unsaved edits on screen.
        update.performClick()
        val dialog = nextDialog<DialogTextInput>()
        dialog.findViewById<EditText>(R.id.inputField).setText("CoverDrive")
        // Availability is checked as the text changes. The primary button is pressed only after
        // the result for this exact name is shown.
        waitFor { dialog.findViewById<TextView>(R.id.successMessageText).text?.takeIf { it == "CoverDrive is available" } }
        dialog.findViewById<View>(R.id.primaryButton).performClick()

        waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Team name updated" } }
        // The update button hides after the change arrives, so the wait polls until it is no
        // longer shown.
        waitFor { true.takeIf { !update.isShown } }
        assertEquals("CoverDrive", user.get("nickname").asString)
        assertEquals("CoverDrive", profile.findViewById<EditText>(R.id.input_team_name).text.toString())
        assertEquals("Asha R. Rao", profile.findViewById<EditText>(R.id.input_name).text.toString())
        assertEquals("United Kingdom", profile.findViewById<TextView>(R.id.input_name_country).text.toString())
        assertFalse(update.isShown)
    }

    @Test
    fun anAnswerForAnEarlierTeamNameDoesNotPassTheNameTypedSince() {
        user.addProperty("isNicknameUpdated", false)
        val profile = openProfile()
        profile.findViewById<View>(R.id.update_team_name_button).performClick()
        val dialog = nextDialog<DialogTextInput>()
        val field = dialog.findViewById<EditText>(R.id.inputField)
        field.setText("CoverDrive")
        // The real sleep followed by idling the main looper lets work queued for the first name
        // run before the second name is typed.
        Thread.sleep(1000)
        shadowOf(Looper.getMainLooper()).idle()
        // Another user's team name, typed before the answer for the first name is read.
        field.setText("ChitraXI")
        Thread.sleep(1000)
        // The message shown must be for the name typed now, not for the earlier, available one.
        waitFor { dialog.findViewById<TextView>(R.id.errorMessageText).text?.takeIf { it == "ChitraXI is not available" } }
        dialog.findViewById<View>(R.id.primaryButton).performClick()
        waitFor { true }
        // Since the typed name was reported unavailable, pressing the button must leave the dialog
        // open and the server's nickname unchanged.
        assertTrue(dialog.isShowing)
        assertEquals("AshaXI", user.get("nickname").asString)
    }
}
