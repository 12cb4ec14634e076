/*
 * Lets the user pick a captain and vice-captain from a player list passed in the intent, preview
 * the team, and save it as new or update an existing one. Intent extras feed the recycler adapter.
 * The preview and save buttons read the adapter's chosen ids back and apply them to the players.
 * Saving goes through the view model, whose saveTeamResponse is observed to show a dialog that
 * returns RESULT_OK and closes the screen. A countdown in the timer view shows the time left
 * before the match starts, or its current status.
 */
package com.mivavik.view.teams.activity

import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.ActivityChooseCaptainBinding
import com.mivavik.model.dataModel.CreateTeamDataModel
import com.mivavik.model.dataModel.PlayerDataModel
import com.mivavik.util.extentions.convertToLocalTimestamp
import com.mivavik.util.extentions.setOnClickListenerDebounce
import com.mivavik.util.extentions.showSnackbar
import com.mivavik.util.extentions.toDate
import com.mivavik.view.dialog.DialogAlert
import com.mivavik.view.teams.adapter.ChooseCaptainRecyclerViewAdapter
import com.mivavik.view.teams.fragment.FragmentTeamPreview
import com.mivavik.view.teams.viewmodel.ChooseCaptainViewModel
import java.util.Locale
import java.util.concurrent.TimeUnit

class ActivityChooseCaptain :
    BaseActivityVM<ActivityChooseCaptainBinding, ChooseCaptainViewModel>(
        R.layout.activity_choose_captain, ChooseCaptainViewModel::class
    ) {

    /**
     * Read from the intent on first access; a missing extra makes the cast throw at that point.
     */
    private val createTeamDataModel: CreateTeamDataModel by lazy {
        intent.getSerializableExtra("CREATE_TEAM_DATA_MODEL") as CreateTeamDataModel
    }
    private val playerDataModelList: ArrayList<PlayerDataModel> by lazy {
        intent.getSerializableExtra("PLAYER_DATA_MODEL_LIST") as ArrayList<PlayerDataModel>
    }
    /**
     * A value of 0, which is also the default when the extra is absent, is treated on save as a
     * new team; any other value updates that team.
     */
    private val teamId: Int by lazy { intent.getIntExtra("TEAM_ID", 0) }
    private val linearLayoutManager by lazy { LinearLayoutManager(this) }
    /**
     * Built on its first use in initView, so createTeamDataModel and mMatchModel must already be
     * available then.
     */
    private val chooseCaptainRecyclerViewAdapter: ChooseCaptainRecyclerViewAdapter by lazy {
        ChooseCaptainRecyclerViewAdapter().apply {
            setTeam1Id(createTeamDataModel.temp1ID)
            setIsPlayingXIOut(mMatchModel?.playing11Out ?: false)
            addData(
                playerDataModelList, createTeamDataModel.shortCodeTeam1
            )
        }
    }

    override fun initView() {
        com.mivavik.util.extentions.setEvent(
            "Captain and Vice captain ",
            "Captain and Vice captain ",
            "Captain and Vice captain "
        )
        mBinding.apply {
            matchModel = mMatchModel
            toolbar.ivWallet.visibility = View.GONE
            toolbar.layoutBal.visibility = View.GONE
            toolbar.tv2.visibility = View.GONE
            recyclerView.apply {
                layoutManager = linearLayoutManager
                adapter = chooseCaptainRecyclerViewAdapter
            }
            // Starts or replaces the countdown only when a match model is present; otherwise the
            // timer text is left unset.
            mMatchModel?.let {
                canStartTimer(it.start, it.current, it.status)
            }
            toolbar.tv1.text = "${mMatchModel?.teamName1} vs ${mMatchModel?.teamName2}"
        }
    }

    override fun observeData() {
        super.observeData()
        mViewModel.saveTeamResponse.observe(this) {
            // An empty or null server message is replaced with a default success text; the dialog
            // can't be dismissed except through OK, which reports success to the caller.
            DialogAlert(
                view = mBinding.root,
                message = if (it.isNullOrEmpty()) "Team created successfully" else it,
                isCancelable = false,
                actionText = getString(R.string.ok),
                action = {
                    setResult(RESULT_OK)
                    finish()
                },
            ).show()
        }
    }

    override fun initListener() {
        super.initListener()

        mBinding.teamPreviewBtn.setOnClickListenerDebounce {
            // Clears the flags on every player first, so a previous preview's choices don't
            // linger; the shared list itself is changed, not a copy.
            playerDataModelList.map {
                it.captain = 0
                it.viceCaptain = 0
            }
            // If the adapter's chosen id matches no player, for example when nothing is chosen
            // yet, nobody gets the flag.
            playerDataModelList.firstOrNull {
                it.playerId == chooseCaptainRecyclerViewAdapter.getCaptainId()
            }
                ?.run { captain = 1 }
            playerDataModelList.firstOrNull {
                it.playerId == chooseCaptainRecyclerViewAdapter.getViceCaptainId()
            }
                ?.run { viceCaptain = 1 }

            FragmentTeamPreview().apply {
                setTeam1Id(createTeamDataModel.temp1ID)
                setSportType(mMatchModel?.sportsType)
                addPlayerList(playerDataModelList)
                setIsLineupOut(mBinding.matchModel?.playing11Out == true)
                setIsLiveCompleted(false)
            }.run { show(this@ActivityChooseCaptain.supportFragmentManager, tag) }
        }

        mBinding.saveTeamBtn.setOnClickListenerDebounce {
            com.mivavik.util.extentions.setEvent(
                "Captain and Vice captain ",
                "Save",
                "Save"
            )
            // Both roles must be picked before any request is sent.
            if (!chooseCaptainRecyclerViewAdapter.isCaptainsChosen()) {
                showSnackbar(getString(R.string.choose_your_captain_and_vice_captain))
            } else {
                // Builds one entry per player with 1/0 flags taken directly from the adapter's
                // current choice, independent of the flags the preview set.
                playerDataModelList.mapTo(ArrayList()) {
                    Player(
                        it.playerId,
                        if (it.playerId == chooseCaptainRecyclerViewAdapter.getCaptainId()) 1 else 0,
                        if (it.playerId == chooseCaptainRecyclerViewAdapter.getViceCaptainId()) 1 else 0
                    )
                }.let { list ->
                    if (teamId == 0) {
                        // With no match model nothing is saved and no dialog appears.
                        mMatchModel?.run {
                            mViewModel.saveTeam(
                                mMatchModel?.matchID ?: 0,
                                mMatchModel?.competitionID ?: 0,
                                sportsType,
                                list
                            )
                        }
                    } else {
                        // Missing match fields fall back to 0 here rather than skipping the
                        // request.
                        mViewModel.updateTeam(
                            mMatchModel?.sportsType ?: 0,
                            teamId,
                            mMatchModel?.matchID ?: 0,
                            mMatchModel?.competitionID ?: 0,
                            list
                        )
                    }
                }
            }
        }
    }

    /**
     * Request entry for one player; Captain and ViceCaptain hold 1 for the chosen player and 0
     * otherwise.
     */
    data class Player(var PlayerID: Int, var Captain: Int, var ViceCaptain: Int)

    /**
     * Kept so a running countdown can be cancelled when a new one starts and when the activity is
     * destroyed.
     */
    private var mCountDownTimer: CountDownTimer? = null
    override fun canStartTimer(
        startTime: Long,
        currentTime: Long,
        status: String,
        replaceStatusStart: String?
    ) {
        // Cancelling first keeps two timers from writing into the same view.
        mCountDownTimer?.cancel()
        when {
            // Upcoming matches count down from the converted start time to the current time.
            status.equals("upcoming", true) -> {
                canPlayTimer(
                    convertToLocalTimestamp(startTime),
                    com.mivavik.util.extentions.currentTime()
                )
            }

            status.equals("started", true) -> {
                // A non-empty replacement text is shown as is; otherwise the status is
                // capitalised, for example "STARTED" becomes "Started", which onTimerTick shows as
                // "In Progress".
                if (replaceStatusStart.isNullOrEmpty().not()) {
                    onTimerTick(replaceStatusStart)
                } else {
                    val mTimerString =
                        status.lowercase().replaceFirstChar { firstChar ->
                            if (firstChar.isLowerCase()) firstChar.titlecase(
                                Locale.getDefault()
                            )
                            else firstChar.toString()
                        }
                    onTimerTick(mTimerString)
                }
            }

            else -> {
                // Any other status is shown capitalised, for example "completed" becomes
                // "Completed".
                val mTimerString =
                    status.lowercase().replaceFirstChar { firstChar ->
                        if (firstChar.isLowerCase()) firstChar.titlecase(
                            Locale.getDefault()
                        )
                        else firstChar.toString()
                    }
                onTimerTick(mTimerString)
            }
        }
    }

    /**
     * Both strings are parsed to dates; if either fails to parse, the !! throws, the empty catch
     * swallows it and no countdown starts. A start already in the past gives a non-positive diff,
     * which CountDownTimer reports straight to onFinish, showing "In Progress".
     */
    private fun canPlayTimer(timeStart: String, timeCurrent: String) {
        try {
            val ts1 = timeStart.toDate()?.time!!
            val ts2 = timeCurrent.toDate()?.time!!
            val diff = ts1 - ts2
            mCountDownTimer = object : CountDownTimer(diff, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // The total hours and minutes choose the format, while the remainders below
                    // are the values shown. For 3,725,000 ms the total is 62 minutes, so the h/m/s
                    // format gets 1, 2 and 5.
                    val hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                    val minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                    val seconds =
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished).toInt() % 60
                    val mins =
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished).toInt() % 60
                    val hour =
                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished).toInt() % 24
                    val days =
                        TimeUnit.MILLISECONDS.toDays(millisUntilFinished).toInt()
                    // For 90,061,000 ms the total is 25 hours, so the day format gets 1 day, 1
                    // hour, 1 minute and 1 second.
                    val mTimerString = when {
                        hours >= 24 -> getString(R.string._d_h_m_s).format(
                            days, hour, mins, seconds
                        )

                        minutes >= 60 -> getString(R.string._h_m_s).format(hour, mins, seconds)
                        else -> getString(R.string._m_s).format(mins, seconds)
                    }
                    onTimerTick(mTimerString)
                }

                override fun onFinish() {
                    // When the countdown ends the text becomes "Live", which onTimerTick turns
                    // into "In Progress".
                    onTimerTick("Live")
                }
            }
            mCountDownTimer?.start()
        } catch (e: Exception) {
        }
    }

    /**
     * Same countdown as the String overload, but the difference is taken directly from millisecond
     * values with no parsing.
     */
    private fun canPlayTimer(startTime: Long, currentTime: Long) {
        val diff = startTime - currentTime
        try {
            mCountDownTimer = object : CountDownTimer(diff, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // As in the other overload, the totals pick the format and the remainders are
                    // displayed.
                    val hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                    val minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                    val seconds =
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished).toInt() % 60
                    val mins =
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished).toInt() % 60
                    val hour =
                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished).toInt() % 24
                    val days =
                        TimeUnit.MILLISECONDS.toDays(millisUntilFinished).toInt()
                    val mTimerString = when {
                        hours >= 24 -> getString(R.string._d_h_m_s).format(
                            days, hour, mins, seconds
                        )

                        minutes >= 60 -> getString(R.string._h_m_s).format(hour, mins, seconds)
                        else -> getString(R.string._m_s).format(mins, seconds)
                    }
                    onTimerTick(mTimerString)
                }

                override fun onFinish() {
                    onTimerTick("Live")
                }
            }
            mCountDownTimer?.start()
        } catch (e: Exception) {
        }
    }

    override fun onTimerTick(string: String?) {
        // The view is looked up on each tick, and a missing view is skipped.
        findViewById<TextView>(R.id.tvTimer)?.apply {
            // The text is compared in upper case, so "Live", "live" and "Started" all show as "In
            // Progress"; any other text is shown unchanged.
            text =
                string?.uppercase().let { if (it == "LIVE" || it == "STARTED") "In Progress" else string }
                    .toString()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops ticks from arriving after the activity is gone.
        mCountDownTimer?.cancel()
    }
}
