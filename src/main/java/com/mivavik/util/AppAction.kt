package com.mivavik.util

import android.content.Context
import androidx.core.app.ShareCompat

object AppAction {

    /**
     * Opens the system chooser with the invite text: the referral code, a newline, then the
     * app link. Nothing is sent until the user picks an app.
     */
    fun shareApp(context: Context, link: String, referralCode: String) {
        ShareCompat.IntentBuilder(context)
            .setType("text/plain")
            .setChooserTitle("Share By")
            .setText(
                "Win prizes worth 15 Lakhs on POLYSPORTS, Play Indian T20 league. Tata Altroz car, MacBook, iPhone are all up for grabs. To receive Bonus and Free Plays use my Referral Link: "
                        + referralCode + " \n" + link
            ).startChooser()
    }
}
