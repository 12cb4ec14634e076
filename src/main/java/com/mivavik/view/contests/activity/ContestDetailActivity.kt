/*
 * Shows one contest of a match. It reads the contest, match and counts from the launching Intent,
 * fills the binding, and pages between a winnings fragment and a leaderboard fragment. A countdown
 * to the match start is written into the toolbar; initView starts it, onResume cancels and
 * restarts it, and onPause cancels it. Team switching is a two-step flow driven by the view model:
 * requestData asks for the joined list, the myTeamResponse observer opens the first dialog, and a
 * pick there opens a second dialog whose pick calls changeTeam, with the result shown by the
 * myTeamSwitch observer.
 */
package com.mivavik.view.contests.activity

import android.app.Activity
import android.content.Intent
import android.os.CountDownTimer
import android.view.View
import androidx.core.app.ShareCompat
import androidx.fragment.app.Fragment
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.base.BaseViewPagerAdapter
import com.mivavik.databinding.ActivityContestDetailBinding
import com.mivavik.model.dataModel.ContestModel
import com.mivavik.model.dataModel.MatchDataModel
import com.mivavik.model.dataModel.MyTeamsDataModel
import com.mivavik.model.dataModel.TeamDataModel
import com.mivavik.util.extentions.setEvent
import com.mivavik.util.extentions.createDynamicLink
import com.mivavik.util.extentions.getDynamicLinkBaseUrl
import com.mivavik.util.extentions.gotoFinish
import com.mivavik.util.extentions.setOnClickListenerDebounce
import com.mivavik.util.extentions.showSnackBar
import com.mivavik.util.extentions.startTimer
import com.mivavik.view.contests.fragment.FragmentContestWinner
import com.mivavik.view.dashboard.activity.DashboardActivity
import com.mivavik.view.dialog.DialogSwitchTeam
import com.mivavik.view.home.tab_myContest.model.LeaderBoardDetail
import com.mivavik.view.leaderboard.fragment.FragmentContestLeaderboard
import com.mivavik.view.teams.activity.ActivityMyTeams
import com.mivavik.view.teams.listener.OnTeamEventListener
import com.mivavik.view.teams.viewmodel.MyTeamsViewModel
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.BalloonSizeSpec

/**
 * Passes itself as the OnTeamEventListener to both DialogSwitchTeam instances.
 */
class ContestDetailActivity : BaseActivityVM<ActivityContestDetailBinding, MyTeamsViewModel>(
    resourceId = R.layout.activity_contest_detail,
    viewModelClass = MyTeamsViewModel::class
), OnTeamEventListener {

    /**
     * Read on first access; the cast throws if the "contest" extra is absent or is not a
     * ContestModel, so every launcher must supply it.
     */
    val contest by lazy {
        intent.getSerializableExtra("contest") as ContestModel
    }
    /**
     * May be null; later uses fall back to sportsType 0 and start 0L, or print the nullable value
     * directly, so a missing match gives text such as "null vs null".
     */
    val match by lazy {
        intent.getParcelableExtra<MatchDataModel>("match")
    }
    /**
     * Defaults to 0 when the extra is absent, which hides the switch button in initView.
     */
    private val mTeamCount by lazy {
        intent.getIntExtra("teamCount", 0)
    }
    /**
     * When true, back navigation ends with RESULT_OK and goes to the dashboard instead of the
     * default back behaviour.
     */
    private val privateContest: Boolean by lazy {
        intent.getBooleanExtra("privateContest", false)
    }
    private val mJoinedCount by lazy {
        intent.getIntExtra("JoinedCount", 0)
    }
    /**
     * Kept so it can be cancelled before a replacement starts; without that, two timers could both
     * write the toolbar text.
     */
    private var mCountdownTimer: CountDownTimer? = null
    /**
     * Shows a tooltip above the tapped view, half the screen wide. The activity is set as
     * lifecycle owner so the balloon is tied to its lifecycle.
     */
    private fun getView(view: View, string: String) {
        val balloon = (Balloon.Builder(this)
            .setWidthRatio(0.5f)
            .setHeight(BalloonSizeSpec.WRAP)
            .setText(string)
            .setTextSize(11f)
            .setArrowSize(5)
            .setArrowPosition(0.5f)
            .setPadding(12)
            .setCornerRadius(8f)
            .setBalloonAnimation(BalloonAnimation.ELASTIC)
            .setLifecycleOwner(this)
            .build())
        balloon.showAlignTop(view)
    }

    override fun onResume() {
        super.onResume()
        mCountdownTimer?.cancel()
        // Cancelling first means the timer from initView, or from an earlier resume, stops writing
        // before this one begins.
        mCountdownTimer = startTimer(match?.start ?: 0L) {
            mBinding.toolbarLayout.tvTimer.text = it
        }
    }

    override fun initView() {
        setEvent("Contest Detail", "Contest Detail", "Contest Detail")
        mBinding.contest = contest
        // The commission flag defaults to 1 and drops to 0 only for a non-null, non-positive
        // comission: 0 gives 0, 5 gives 1, null keeps 1.
        mBinding.comissionValue = 1
        contest.comission?.run {
            mBinding.comissionValue = if (this > 0) 1 else 0
        }

        mBinding.switchBtn.visibility = if (mTeamCount > 0) View.VISIBLE else View.GONE
        mCountdownTimer = startTimer(match?.start ?: 0L) {
            mBinding.toolbarLayout.tvTimer.text = it
        }

        // The order must match the titles given to the adapter: index 0 is "Winning" and index 1
        // is "Leaderboard".
        val fragments = arrayListOf<Fragment>(
            FragmentContestWinner(
                sportsType = match?.sportsType ?: 0,
                contest = contest
            ), FragmentContestLeaderboard(
                mSportsType = match?.sportsType ?: 0,
                contest = contest,
                matchID = match?.matchID,
                playing11Out = match?.playing11Out
            )
        )

        mBinding.viewPager.adapter = BaseViewPagerAdapter(
            supportFragmentManager, fragments, arrayListOf(
                "Winning", "Leaderboard"
            )
        )
        mBinding.joinTeam.visibility = View.VISIBLE
        mBinding.joinedCount = mJoinedCount
        // Opens the team list for this contest, passing the league id as a string, the match and
        // fantasy type 1.
        mBinding.joinTeam.setOnClickListener {
            val intent = Intent(this, ActivityMyTeams::class.java)
            intent.putExtra("CONTEST_ID", contest.LeagueID.toString())
            intent.putExtra("MATCH_MODEL", match)
            intent.putExtra("FANTASY-TYPE", 1)
            startActivity(intent)
        }
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        mBinding.toolbarLayout.ivWallet.setOnClickListener {
            // Builds a deep link carrying the page, contest id and match id. createDynamicLink
            // then hands back the generated link, which is put into a plain-text share chooser
            // together with the entry fee, spots and winning amount.
            val deepLink =
                "https://${getDynamicLinkBaseUrl(mSharedPresenter)}/?page=contest&contestId=${contest.LeagueID}&matchId=${match?.matchID}"
            createDynamicLink(deepLink, mSharedPresenter) {
                ShareCompat.IntentBuilder(this).setType("text/plain").setChooserTitle("Share By")
                    .setText(
                        "Hi Champ! I have challenged you in a contest for ${match?.teamName1} vs ${match?.teamName2} match" + "\n\n" + "Entry: ${contest.LeagueFees}" + "\n" + "Spots: ${contest.entries}" + "\n" + "Winning Amount:${contest.LeagueWinningAmount}" + "\n" + "click on link: $it to join. " + "\n" + "Let’s Play ! " + "\n" + "Playfield" + " - Contest Open" + "\n" + "Create your team and join this contest before the match deadline!"
                    ).startChooser()

            }
        }
        // Each contest info icon shows a tooltip explaining that field.
        mBinding.includeContest.bounsUse.setOnClickListener {
            getView(it, "${contest.percentBonus}% Bonus Coins will be used")
        }
        mBinding.includeContest.mTeams.setOnClickListener {
            getView(it, "${contest.UserMaxTeam} teams allowed per user")
        }
        mBinding.includeContest.confiramLeague.setOnClickListener {
            getView(it, "Prize pool of this contest is guaranteed")
        }
        mBinding.includeContest.entryies.setOnClickListener {
            getView(it, "Minimum entries required for this contest")
        }
        mBinding.toolbarLayout.toolbarLayoutsMain.visibility = View.VISIBLE
        mBinding.switchBtn.setOnClickListenerDebounce {
            // Taps are ignored while match is null, since the joined-team request needs the
            // match's sports type and id.
            if (match != null) requestData()
        }
    }

    /**
     * The first dialog lists joined teams whose show flag is false. The chosen team becomes the
     * old team; a null result ends the flow.
     */
    private fun showSwitchingTeam(mData: MyTeamsDataModel) {
        DialogSwitchTeam(
            mBinding.root,
            getString(R.string.select_switching_team),
            playerList = ArrayList(mData.jointeam.filter { !it.show }),
            match?.sportsType ?: 0,
            listener = this
        ) {
            if (it != null) {
                showTeamToSwitch(it, mData)
            }
        }.show()
    }


    /**
     * The second dialog lists teams whose show flag is true. The pick is passed to changeTeam as
     * the new team id first and oldTeam's id second.
     */
    private fun showTeamToSwitch(oldTeam: TeamDataModel, mData: MyTeamsDataModel) {
        DialogSwitchTeam(
            mBinding.root,
            getString(R.string.select_team_to_switch_with),
            playerList = ArrayList(mData.jointeam.filter { it.show }),
            match?.sportsType ?: 0,
            listener = this
        ) {
            if (it != null) {
                mViewModel.changeTeam(
                    match?.sportsType ?: 0,
                    it.teamID,
                    oldTeam.teamID,
                    matchId = "${match?.matchID}",
                    ContestId = "${contest.LeagueID}"
                )
            }
        }.show()

    }

    private fun requestData() {
        // Skips the request when the league id's string form is empty; a null match id is sent as
        // an empty string.
        if (contest.LeagueID.toString().isNotEmpty()) {
            mViewModel.getJoinedList(
                match?.sportsType ?: 0,
                match?.matchID?.toString() ?: "",
                "${contest.LeagueID}"
            )
        }
    }

    override fun initObserver() {
        super.initObserver()
        // Each emission opens the first switch dialog, so the dialogs appear only after
        // getJoinedList has answered.
        mViewModel.myTeamResponse.observe(this) {
            showSwitchingTeam(it)
        }
        mViewModel.myTeamSwitch.observe(this) {
            // A null msg shows an empty snackbar.
            mBinding.root.showSnackBar(
                it.msg ?: ""
            )
        }
    }

    fun finishActivity() {
        // Sets the wallet-screen flag on the shared presenter before returning RESULT_OK and
        // finishing.
        mSharedPresenter.isWalletScreen = true
        setResult(Activity.RESULT_OK)
        finish()
    }


    override fun onPause() {
        super.onPause()
        // Pairs with the restart in onResume, so no countdown runs while the screen is paused.
        mCountdownTimer?.cancel()
    }

    override fun onBackPressed() {
        if (privateContest) {
            finishActivity()
            // After finishing, passes a DashboardActivity Intent to gotoFinish.
            gotoFinish(Intent(this, DashboardActivity::class.java))
        } else
            super.onBackPressed()
    }

    override fun initListener() {
        super.initListener()
        // Sets the included contest layout's commission flag to 1 every time, separate from the
        // value initView computes for the outer binding.
        mBinding.includeContest.comissionValue = 1
        mBinding.toolbarLayout.tv1.text = "${match?.teamName1} vs ${match?.teamName2}"
    }

    override fun onTeamPreview(teamId: String) {
        TODO("Not yet implemented")
    }

    override fun onTeamEdit(teamId: String) {
        TODO("Not yet implemented")
    }

    override fun onTeamClone(teamId: String) {
        TODO("Not yet implemented")
    }

    override fun onTeamSelect(teamId: String, position: Int) {
        TODO("Not yet implemented")
    }

    override fun onTeamPreviewUser(team: LeaderBoardDetail) {
        TODO("Not yet implemented")
    }
}
