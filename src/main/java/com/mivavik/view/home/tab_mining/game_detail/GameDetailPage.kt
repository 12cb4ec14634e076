/*
 * Shows the detail screen for one game, in tournament mode when a tournament id is passed and in
 * free-play mode when it is empty. In tournament mode, initListener asks LeaderboardViewModel for
 * the tournament detail, and the observer fills the binding and calls setBottomBarTime.
 * setBottomBarTime picks a scheduled, live or completed bottom bar and starts a countdown. Join
 * clicks go through joinGameTour, either directly or after a balance check in withdrewStatus, and
 * then showDialog opens GameWebActivity for a result. A successful return notifies the
 * activity-scoped SharedViewModel and fetches the detail again, which runs the observer once more.
 * The countdown is cancelled in onPause and rebuilt from the cached detail in onResume.
 */
package com.mivavik.view.home.tab_mining.game_detail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.mivavik.R
import com.mivavik.base.BaseFragmentVM
import com.mivavik.databinding.GameDetailBinding
import com.mivavik.util.extentions.setEvent
import com.mivavik.util.extentions.startTimerTour
import com.mivavik.view.dialog.DialogConfirm
import com.mivavik.view.dialog.DialogJoinTour
import com.mivavik.view.home.tab_home.leaderboard.LeaderboardViewModel
import com.mivavik.view.home.tab_home.leaderboard.adater.TourRulesAdapter
import com.mivavik.view.home.tab_home.leaderboard.adater.TourWinningBreakupAdapter
import com.mivavik.view.home.tab_home.leaderboard.mode.Withdrawal
import com.mivavik.view.home.tab_mining.GameHistoryList
import com.mivavik.view.home.tab_mining.GameWebActivity
import com.mivavik.view.home.tab_mining.SharedViewModel
import com.mivavik.view.home.tab_wallet.DepositActivity
import io.branch.referral.util.BranchEvent

class GameDetailPage : BaseFragmentVM<GameDetailBinding, LeaderboardViewModel>(
        R.layout.game_detail, LeaderboardViewModel::class) {

    /**
     * The one running countdown. setBottomBarTime cancels it before starting a new one, so
     * repeated redraws never leave two timers writing labels.
     */
    private var mCountdownTimer: CountDownTimer? = null
    /**
     * Activity-scoped, so fragments of the same activity share it. It is assigned in initListener,
     * and it receives "update" after a played game and "Not_join" for a user who has not joined.
     */
    private lateinit var viewModel: SharedViewModel
    /**
     * Copied from each tournament detail before setBottomBarTime attaches the join listener. The
     * listener reads it at click time, where "free" skips the balance check in withdrewStatus.
     */
    private var mEntryType = ""
    /**
     * Game URL from the fetched tournament detail. It stays empty until the observer runs. It
     * feeds showDialog and the textView121 launch, while the free-play button uses the mGameUrl
     * argument instead.
     */
    private var mGameURL = ""

    /**
     * Each argument is read lazily from the keys written by newInstance. A missing key yields an
     * empty string, or false for the history flag.
     */
    private val mGameId by lazy {
        arguments?.getString("id").orEmpty()
    }

    private val mGameImage by lazy {
        arguments?.getString("gameImage").orEmpty()
    }
    private val mHistory by lazy {
        arguments?.getBoolean("isHistory", false) ?: false
    }

    private val mGameName by lazy {
        arguments?.getString("gameName").orEmpty()
    }
    private val mGameUrl by lazy {
        arguments?.getString("gameUrl").orEmpty()
    }
    /**
     * An empty value selects free-play mode. No detail is fetched, gameScreenUpdate does nothing,
     * and game results are ignored.
     */
    private val mTournamentId by lazy {
        arguments?.getString("tournamentId").orEmpty()
    }

    /**
     * Cancelling the countdown keeps its ticks from writing to the page while it is in the
     * background.
     */
    override fun onPause() {
        super.onPause()
        // The timer's tick writes into the binding, so it must stop once the page leaves the
        // foreground. Resuming starts it again from the last detail.
        mCountdownTimer?.cancel()
    }

    /**
     * Redraws from the last cached detail, which restarts the countdown. When no detail has
     * arrived yet, as in free-play mode, nothing is drawn.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.tournamentDetail.value?.let {
            setBottomBarTime(it.dateEnd, it.dateStart, it.status, it.isJoined, it.withdrawal,it.chanceLeft,it.isJoined,it.maxChance,it.entryFee)
        }
    }

    /**
     * On a successful return from a tournament game, the shared view model is told to update and
     * the tournament detail is fetched again, so chances left and the join state are refreshed.
     */
    private val gameWebAction = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Requires RESULT_OK and tournament mode. A free-play launch from button5 passes an empty
        // tournament id, so its return changes nothing.
        if (it != null && it.resultCode == Activity.RESULT_OK && mTournamentId != "") {
            viewModel.selectedItem("update")
            gameScreenUpdate()
        }
    }

    /**
     * Chooses the bottom bar from status. "schedule" counts down to dateStart, "live" counts down
     * to time (the detail's dateEnd), and any other value shows the completed layout without a
     * timer. Example: status "live", joined true and chanceLeft 2 show "Play Free" and "2 Chances
     * left", and a tap joins and opens the game with no fee dialog.
     */
    private fun setBottomBarTime(time: Long, dateStart: Long, status: String, joined: Boolean, withdrawal: Withdrawal, chanceLeft: Int, isJoined: Boolean, maxChance: Int, entryFee: Int) {
        // This runs on every observer emission and every resume, so the old timer must stop first.
        // In the completed branch, this cancel is the only timer handling.
        mCountdownTimer?.cancel()
        if (status == "schedule") {
            mBinding.liveLottie.visibility = View.GONE
            mBinding.status.visibility = View.VISIBLE
            mBinding.textView118.visibility = View.GONE
            mBinding.constraintLayout9.visibility = View.GONE
            mBinding.tourJoinStatus.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            mBinding.constraintLayout9.setBackgroundResource(R.drawable.game_button)
            mBinding.imageView19.setBackgroundResource(R.drawable.tour_signup_icon)
            // The timer is created through the activity. When the fragment is detached, activity
            // is null and no timer is stored.
            mCountdownTimer = activity?.startTimerTour(dateStart) { text ->
                mBinding.textView101.text = text
                mBinding.textView102.text = "Tournament start in "
            }
        }
        else if (status == "live") {
            mBinding.liveLottie.visibility = View.VISIBLE
            mBinding.textView118.visibility = View.VISIBLE
            mBinding.status.visibility = View.GONE
            // A joined user keeps the free replay only while chances remain. A joined user with 0
            // chances falls into the else branch and sees the join or fee prompt again.
            if (joined && chanceLeft > 0) {
                mBinding.entryTxn.visibility = View.GONE
                mBinding.tourJoinStatus.text = "Play Free"
                // Picks singular or plural wording: 1 gives "1 Chance left" and 3 gives "3 Chances
                // left".
                if (chanceLeft == 1) {
                    mBinding.textView118.text = "$chanceLeft Chance left"
                }
                else {
                    mBinding.textView118.text = "$chanceLeft Chances left"
                }
                mBinding.imageView19.setBackgroundResource(R.drawable.tour_join)
                mBinding.constraintLayout9.setBackgroundResource(R.drawable.game_button)
                // Each redraw replaces the click listener, so only the most recent detail decides
                // what a tap does.
                mBinding.constraintLayout9.setOnClickListener {
                    val branch: BranchEvent =
                        BranchEvent("GameJoin")
                            .setCustomerEventAlias("GameJoin")
                            .addCustomDataProperty("Email-ID", mSharedPresenter.email)
                            .addCustomDataProperty("campaignID", mSharedPresenter.campaignID)
                            .addCustomDataProperty("Name", mSharedPresenter.name)
                    branch.logEvent(activity)
                    // An empty id from joinGameTour means the join failed and shows a toast. A
                    // non-empty id is handed to GameWebActivity as "id" through showDialog.
                    mViewModel.joinGameTour(mGameId, mTournamentId) { id ->
                        setEvent("Home Game", "Join Game Tour", mGameName)
                        if (id != "") {
                            val branch: BranchEvent =
                                BranchEvent("GameJoined")
                                    .setCustomerEventAlias("GameJoined")
                                    .addCustomDataProperty("Email-ID", mSharedPresenter.email)
                                    .addCustomDataProperty("campaignID", mSharedPresenter.campaignID)
                                    .addCustomDataProperty("Name", mSharedPresenter.name)
                            branch.logEvent(activity)
                            showDialog(id)
                        } else Toast.makeText(requireContext(), "Please try again", Toast.LENGTH_LONG).show()
                    }
                }

            } else {
                // A fee of 0 hides the fee label and reads "Play Free". A fee of 50 shows "50"
                // next to "Join Now".
                if (entryFee == 0) {
                    mBinding.entryTxn.visibility = View.GONE
                    mBinding.tourJoinStatus.text = "Play Free"
                } else {
                    mBinding.entryTxn.visibility = View.VISIBLE
                    mBinding.entryTxn.text = entryFee.toString()
                    mBinding.tourJoinStatus.text = "Join Now"
                }
                // A maxChance of 3 gives "(Get 3 Free Chances)". Zero or a negative value leaves
                // the text empty.
                mBinding.textView118.text = if(maxChance>0){
                    "(Get $maxChance Free Chances)"
                }else{
                    ""
                }
                mBinding.constraintLayout9.setOnClickListener {
                    withdrewStatus()
                }
            }

            mBinding.tourJoinStatus.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            mBinding.constraintLayout9.setBackgroundResource(R.drawable.game_button)
            // The icon uses the same joined-and-chances test as the branch above, so icon and
            // button text agree.
            mBinding.imageView19.setBackgroundResource(if (joined && chanceLeft > 0) R.drawable.tour_join else R.drawable.tour_signup_icon)
            mBinding.constraintLayout10.setBackgroundResource(R.drawable.tour_ends_bg)
            mBinding.textView101.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            mBinding.textView102.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            mCountdownTimer = activity?.startTimerTour(time) { text ->
                mBinding.textView101.text = text
                mBinding.textView102.text = "Tournament ends in "
            }
        } else {
            // This is the completed layout, reached by any status other than "schedule" or "live".
            // The join button is hidden and a joined or not-joined badge is shown instead.
            mBinding.constraintLayout99.visibility = View.VISIBLE
            mBinding.constraintLayout9.visibility = View.GONE
            mBinding.textView118.visibility = View.GONE
            mBinding.liveLottie.visibility = View.GONE
            mBinding.status.visibility = View.VISIBLE
            // The badge text goes on tourJoinStatuss, while the colour for joined and not-joined
            // states is applied to tourJoinStatus.
            if (joined) {
                mBinding.tourJoinStatuss.text = "You have Joined"
                mBinding.imageView199.setBackgroundResource(R.drawable.tour_join)
                mBinding.tourJoinStatus.setTextColor(ContextCompat.getColor(requireContext(), R.color.green_tour))
                mBinding.constraintLayout99.setBackgroundResource(R.drawable.tour_joined_user_button)

            } else {
                mBinding.tourJoinStatus.setTextColor(ContextCompat.getColor(requireContext(), R.color.not_joined_text))
                mBinding.imageView199.setBackgroundResource(R.drawable.user_not_joined)
                mBinding.constraintLayout99.setBackgroundResource(R.drawable.tour_not_joined_button)
                mBinding.tourJoinStatus.setBackgroundResource(R.drawable.tour_not_joined_button)
                mBinding.tourJoinStatuss.text = "You have not Joined"
            }
            mBinding.status.setTextColor(ContextCompat.getColor(requireContext(), R.color.dark_gry_2))
            mBinding.textView101.text = "Completed"
            mBinding.textView102.text = "Tournament "
            mBinding.textView101.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            mBinding.textView102.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        }
    }

    /**
     * Despite its name, this opens no dialog. It launches GameWebActivity in live mode for a
     * result handled by gameWebAction, using mGameURL, which stays empty until a detail has been
     * observed.
     */
    internal fun showDialog(id: String) {
        val intent = Intent(requireActivity(), GameWebActivity::class.java)
        intent.putExtra("id", id)
        intent.putExtra("url", mGameURL)
        intent.putExtra("gameId", mGameId)
        intent.putExtra("title", mGameName)
        intent.putExtra("isLive", true)
        intent.putExtra("tournamentId", mTournamentId)
        gameWebAction.launch(intent)
    }
    /**
     * Free entry joins at once. Otherwise a balance check decides between two outcomes: a
     * successful check shows DialogJoinTour, whose join action refreshes the detail and opens the
     * game, and a failed check offers a deposit. A successful response without data does nothing.
     */
    private fun withdrewStatus(){
        if(mEntryType == "free"){
            mViewModel.joinGameTour(mGameId, mTournamentId) {
                if (it != "") {
                    showDialog(it)
                } else Toast.makeText(requireContext(), "Please try again", Toast.LENGTH_LONG).show()
            }
        }else {
            mViewModel.gameBalaceDetail(mTournamentId) {
                if (it.success) {
                    it.data?.let { balaceDetail ->
                        setEvent("Home Game", "Balance Detail Dialog", mGameName)
                        DialogJoinTour(
                            view = mBinding.root,
                            contestJoiningDetailsDataModel = balaceDetail,
                            joinNowClick = {
                                mViewModel.joinGameTour(mGameId, mTournamentId) { id ->
                                    setEvent("Home Game", "Joined", mGameName)
                                    if (id != "") {
                                        // The refetch reaches the page later through the
                                        // tournamentDetail observer, so the joined state updates
                                        // while the game activity is open.
                                        gameScreenUpdate()
                                        showDialog(id)
                                    } else Toast.makeText(
                                        requireContext(),
                                        "Please try again",
                                        Toast.LENGTH_LONG
                                    ).show()
                                }
                            }).show()
                    }
                } else {
                    setEvent("Game Details", "Join Game Confirmation Dialog", getString(R.string.you_do_not_have_sufficient_balance_to_join_this_game))
                    // DepositActivity is started without a result. Coming back only redraws from
                    // the cached detail in onResume and does not fetch the balance or the detail
                    // again.
                    DialogConfirm(
                        view = mBinding.root,
                        message = getString(R.string.you_do_not_have_sufficient_balance_to_join_this_game),
                        isCancelable = false,
                        actionCancel = getString(R.string.cancel),
                        actionDone = "Deposit Now",
                        action = {
                            startActivity(Intent(requireContext(),  DepositActivity::class.java))
                        }).show()
                }
            }
        }
    }

    /**
     * Triggers a fetch whose result arrives through the tournamentDetail observer rather than a
     * return value. It does nothing in free-play mode.
     */
    internal fun gameScreenUpdate() {
        if (mTournamentId != "") {
            mViewModel.tournamentDetail(mTournamentId)
        }
    }

    override fun initListener() {
        super.initListener()
        // This throws when the fragment has no activity, which stops setup before any listener is
        // attached.
        viewModel = activity?.run {
            ViewModelProvider(this).get(SharedViewModel::class.java)
        } ?: throw Exception("Invalid Activity")
        setEvent("Home Game", "Game Detail Screen", mGameName)
        // The content stays hidden until a tournament detail arrives. The observer then makes it
        // visible, and free-play mode shows its own layout instead.
        mBinding.scrollableView.visibility = View.GONE
        mBinding.textView121.visibility = View.GONE
        mBinding.tryFree.freeLayout.visibility = View.GONE
        // Opens the game in non-live mode without asking for a result, so coming back does not
        // refresh the detail. The button becomes visible only once a detail has been observed.
        mBinding.textView121.setOnClickListener{
            val intent = Intent(requireActivity(), GameWebActivity::class.java)
            intent.putExtra("isLive", false)
            intent.putExtra("title", mGameName)
            intent.putExtra("url", mGameURL)
            requireContext().startActivity(intent)
        }

        // Tournament mode fetches the detail. Free-play mode builds the page from the fragment
        // arguments alone and shows the try-free layout.
        if (mTournamentId != "") {
            mViewModel.tournamentDetail(mTournamentId)
        } else {
            mBinding.textView121.visibility = View.GONE
            mBinding.tryFree.button5.setOnClickListener {
                val intent = Intent(requireActivity(), GameWebActivity::class.java)
                intent.putExtra("title", mGameName)
                intent.putExtra("gameId", mGameId)
                intent.putExtra("isLive", false)
                intent.putExtra("tournamentId", mTournamentId)
                intent.putExtra("url", mGameUrl)
                // Launched for a result, but the handler ignores it because mTournamentId is empty
                // on this path.
                gameWebAction.launch(intent)
            }
            mBinding.url = mGameImage
            mBinding.gameName = mGameName
            mBinding.tryFree.freeLayout.visibility = View.VISIBLE
            mBinding.scrollableView.visibility = View.GONE
            mBinding.constraintLayout10.visibility = View.GONE
            mBinding.tvNoDataTwo.visibility = View.VISIBLE
        }
        // This is bound to the view lifecycle, so it stops when the view is destroyed. It runs for
        // each emission, including refetches after a join or a played game.
        mViewModel.tournamentDetail.observe(viewLifecycleOwner) {
            if(!it.isJoined){
                viewModel.selectedItem("Not_join")
            }

            // History mode hides the entry to the game history list.
            if (mHistory) {
                mBinding.constraintLayout100.visibility = View.GONE
            } else {
                mBinding.constraintLayout100.visibility = View.VISIBLE
            }
            mBinding.textView121.visibility = View.VISIBLE
            // Prefixes the image path with the configured base URL, once.
            if (!"${it.image}".startsWith(mSharedPresenter.imageBaseURL)) {
                it.image = mSharedPresenter.imageBaseURL + it.image
            }
            mBinding.tvNoDataTwo.visibility = View.GONE
            // Saved for showDialog and the textView121 launch, both of which run later on a click.
            mGameURL = it.gameUrl
            mBinding.url = it.imageUrl
            mBinding.gameName = it.name
            mBinding.scrollableView.visibility = View.VISIBLE
            mBinding.constraintLayout10.visibility = View.VISIBLE
            mBinding.constraintLayout100.setOnClickListener {
                val intent = Intent(requireContext(), GameHistoryList::class.java)
                intent.putExtra("gameId", mGameId)
                requireContext().startActivity(intent)
            }
            // The whole detail is bound here, and executePendingBindings applies the changes
            // immediately rather than on the next frame.
            mBinding.data = it
            mEntryType = it.entryType
            setBottomBarTime(it.dateEnd, it.dateStart, it.status, it.isJoined, it.withdrawal,it.chanceLeft,it.isJoined,it.maxChance,it.entryFee)
            mBinding.listBreakup.adapter = TourWinningBreakupAdapter(it.winnerBreakDown.breakup, it.rewardType)
            mBinding.tourRulesList.apply {
                // An empty rule list leaves any earlier adapter in place instead of clearing it.
                if (it.tournamentRule.size > 0) {
                    adapter = TourRulesAdapter(it.tournamentRule)
                }
            }
            mBinding.executePendingBindings()
        }
    }

    companion object {
        /**
         * Writes the arguments under the keys that the lazy fields read. An empty tournamentId
         * opens the page in free-play mode.
         */
        fun newInstance(id: String, tournamentId: String, mGameImage: String, mGameUrl: String, mGameName: String, isHistory: Boolean) =
                GameDetailPage().apply {
                    arguments = Bundle().apply {
                        putString("id", id)
                        putString("tournamentId", tournamentId)
                        putString("gameImage", mGameImage)
                        putString("gameUrl", mGameUrl)
                        putString("gameName", mGameName)
                        putBoolean("isHistory", isHistory)
                    }
                }
    }
}
