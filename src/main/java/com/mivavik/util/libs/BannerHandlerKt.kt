/*
 * Handles a click on a banner action. An analytics event is always logged first. If the action
 * string contains the marker "polyAppLink", it is parsed as a URI and its "screen" query parameter
 * picks the in-app behaviour: share a referral text, signal a match to the caller, open a screen,
 * or set a wallet flag and close. Any other non-blank action opens as a generic view intent, and a
 * blank one does nothing more.
 */
@file:JvmName("BannerHandlerKt")

package com.mivavik.util.libs

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.core.app.ShareCompat
import com.mivavik.util.app_enum.DashboardType
import com.mivavik.util.extentions.goto
import com.mivavik.util.extentions.setEvent
import com.mivavik.util.storage.AppPreferencesHelper
import com.mivavik.view.dashboard.activity.DashboardActivity
import com.mivavik.view.home.tab_home.ipl_leaderboard.ActivityIPLTournament
import com.mivavik.view.home.tab_home.mining.ActivityMiningScreen
import com.mivavik.view.home.tab_home.networkChainHome.ActivityNetworkChainDashboard
import com.mivavik.view.home.tab_more.profile.EditProfileActivity
import com.mivavik.view.home.tab_more.refer.view.ReferAndEarnActivity
import com.mivavik.view.home.tab_wallet.DepositActivity
import com.mivavik.view.home.tab_wallet.DepositActivityIndia

/**
 * The match callback is optional; when it is null, "matchContest" links are silently ignored.
 */
@SuppressLint("UseKtx")
fun handlePolyAppLinkClickEvent(
    action: String,
    activity: Activity,
    eventScreen: String,
    eventName: String,
    eventAction: String,
    sharedPresenter: AppPreferencesHelper,
    signalMatchDataCallback: ((sportsType: String, matchKey: Int) -> Unit)? = null
) {
    // Runs before the action is checked, so even an empty action is still logged.
    setEvent(eventScreen, eventAction, eventName)
    Log.d("action", "" + action)
    // contains is used rather than a prefix check, so the marker can appear anywhere in the
    // string.
    if (action.contains("polyAppLink")) {
        val uri = Uri.parse(action)
        val page = uri.getQueryParameter("screen")
        Log.d("page", "" + page)
        Log.d("uri", "" + uri)

        // Branches are tested in order and matched ignoring case. If screen is absent, page is
        // null and no branch matches, because a null String? equals a non-null string only as
        // false.
        when {
            page.equals("invite", true) -> {
                val dynamicLinkURL = sharedPresenter.dynamicLinkURL
                // Opens the system share chooser with plain text that ends with the referral code,
                // a newline and the stored dynamic link URL.
                ShareCompat.IntentBuilder(activity)
                    .setType("text/plain")
                    .setChooserTitle("Share By")
                    .setText(
                        "Win prizes worth 15 Lakhs on POLYSPORTS, Play Indian T20 league. Tata Altroz car, MacBook, iPhone are all up for grabs. To receive Bonus and Free Plays use my Referral Link: "
                                + sharedPresenter.referralCode + " \n" + dynamicLinkURL
                    ).startChooser()
            }

            page.equals("matchContest", true) -> {
                // A missing matchKey gives null and the callback is skipped.
                val matchKey = uri.getQueryParameter("matchKey")?.toInt()
                // Calling toString on a null value gives the text "null", so when sportsType is
                // absent but matchKey is present, the callback still runs with "null".
                val sportsType = (uri.getQueryParameter("sportsType") as String?).toString()

                if (matchKey != null)
                    signalMatchDataCallback?.invoke(sportsType, matchKey)
            }

            page.equals("game", true) -> {
                val intent = Intent(activity, DashboardActivity::class.java)
                intent.putExtra("home_menu", DashboardType.GAMES.name)
                activity.startActivity(intent)
                // Starts the dashboard and then closes this activity and those below it in the
                // task, so the dashboard is left as the base screen.
                activity.finishAffinity()
            }

            page.equals("tournament", true) -> {
                val intent = Intent(activity, DashboardActivity::class.java)
                intent.putExtra("home_menu", DashboardType.TOURNAMENT.name)
                activity.startActivity(intent)
                activity.finishAffinity()
            }

            // Both deposit screens receive the stored deposit balance under the key "balance";
            // only the target activity differs.
            page.equals("deposit", true) -> {
                val intent = Intent(activity, DepositActivity::class.java)
                intent.putExtra("balance", sharedPresenter.balanceDeposit)
                activity.startActivity(intent)
            }

            page.equals("depositINR", true) -> {
                val intent = Intent(activity, DepositActivityIndia::class.java)
                intent.putExtra("balance", sharedPresenter.balanceDeposit)
                activity.startActivity(intent)
            }

            page.equals("updateProfile", true) -> {
                val intent = Intent(activity, EditProfileActivity::class.java)
                activity.startActivity(intent)
            }

            page.equals("miningScreen", true) -> {
                val intent = Intent(activity, ActivityMiningScreen::class.java)
                activity.startActivity(intent)
            }

            page.equals("wallet", true) -> {
                // No screen is started here; the flag is stored in preferences and the current
                // activity finishes.
                sharedPresenter.isWalletScreen = true;
                activity.finish()
            }

            page.equals("referAndEarn", true) -> {
                activity.goto(ReferAndEarnActivity::class.java)
            }

            page.equals("updateProfile", true) -> {
                activity.goto(EditProfileActivity::class.java)
            }

            page.equals("networkReferral", true) -> {
                activity.goto(ActivityNetworkChainDashboard::class.java)
            }

            page.equals("iplTournament", true) -> {
                val intent = Intent(activity, ActivityIPLTournament::class.java)
                intent.putExtra("TournamentType", "3")
                activity.startActivity(intent)
            }

            page.equals("iplTournamentLive", true) -> {
                val intent = Intent(activity, ActivityIPLTournament::class.java)
                intent.putExtra("TournamentType", "3")
                // Same target and TournamentType as the previous branch, with an added "status"
                // extra of "live".
                intent.putExtra("status", "live")
                activity.startActivity(intent)
            }
        }
    } else if (action.trim().isNotEmpty()) {
        val uri = Uri.parse(action)
        activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
    }
}
