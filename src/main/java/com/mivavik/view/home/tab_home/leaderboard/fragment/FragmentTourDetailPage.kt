/*
 * Shows one tournament's details and lets the user join it. initListener asks LeaderboardViewModel
 * to load the tournament by the id from the arguments. The observer then fills the data-bound
 * layout, the rules and prize-breakup lists, and the bottom bar. The bottom bar depends on the
 * status and the joined flag, and runs a countdown timer that onPause cancels and onResume
 * rebuilds from the last loaded value. A join needs phone verification (status 1). Free entry
 * joins at once; other entry types show a balance dialog first. A successful join reloads the
 * detail so the bar redraws.
 */
package com.mivavik.view.home.tab_home.leaderboard.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import com.mivavik.R
import com.mivavik.base.BaseFragmentVM
import com.mivavik.databinding.TourDetailPageBinding
import com.mivavik.util.extentions.startTimerTour
import com.mivavik.util.extentions.setEvent
import com.mivavik.view.dialog.DialogJoinTour
import com.mivavik.view.dialog.DialogTour
import com.mivavik.view.dialog.DialogTourAleart
import com.mivavik.view.home.tab_home.leaderboard.LeaderboardViewModel
import com.mivavik.view.home.tab_home.leaderboard.adater.TourRulesAdapter
import com.mivavik.view.home.tab_home.leaderboard.adater.TourWinningBreakupAdapter
import com.mivavik.view.home.tab_home.leaderboard.mode.Withdrawal
import com.mivavik.view.home.tab_wallet.DepositActivity
import com.mivavik.view.home.tab_wallet.PhoneVerification

class FragmentTourDetailPage :
    BaseFragmentVM<TourDetailPageBinding, LeaderboardViewModel>(
        R.layout.tour_detail_page, LeaderboardViewModel::class
    ) {

    /**
     * Set by the observer before setBottomBarTime, so the join click always sees the loaded entry
     * type. withdrewStatus compares it with "free" to skip the balance dialog.
     */
    private var mEntryType: String = ""
    /**
     * Holds the only running timer. setBottomBarTime cancels it before making a new one, so two
     * timers never write to textView101 at once.
     */
    private var mCountdownTimer: CountDownTimer? = null

    override fun onPause() {
        super.onPause()
        // Stops the ticks from updating views while the fragment is not visible; onResume starts a
        // fresh timer.
        mCountdownTimer?.cancel()
    }

    override fun onResume() {
        super.onResume()
        // On the first resume the detail may not have loaded yet (null value); in that case the
        // observer draws the bar when data arrives.
        mViewModel.tournamentDetail.value?.let {
            setBottomBarTime(it.dateEnd, it.dateStart, it.status, it.isJoined, it.withdrawal)
        }
    }

    /**
     * Tournament id from the arguments, or empty if absent; used both to load the detail and to
     * join.
     */
    internal val mID: String by lazy {
        arguments?.getString("id") ?: ""
    }

    private val tourStatus: String by lazy {
        arguments?.getString("tourStatus") ?: ""
    }

    companion object {
        /**
         * Arguments are kept in a Bundle, so the id is still there after the fragment is
         * recreated.
         */
        fun newInstance(id: String, tourStatus: String): FragmentTourDetailPage {
            val fragment = FragmentTourDetailPage()
            val bundle = Bundle()
            bundle.putString("id", id)
            bundle.putString("tourStatus", tourStatus)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * time is the end date, counted down while live; dateStart is counted down while scheduled.
     * "schedule" and "live" are matched exactly, and every other status is drawn as completed.
     */
    @SuppressLint("SetTextI18n")
    private fun setBottomBarTime(
        time: Long,
        dateStart: Long,
        status: String,
        joined: Boolean,
        withdrawal: Withdrawal
    ) {
        mCountdownTimer?.cancel()
        if (status == "schedule") {
            mBinding.liveLottie.visibility = View.GONE
            mBinding.status.visibility = View.VISIBLE
            if (joined) {
                mBinding.tourJoinStatus.text = "You have Joined"
                mBinding.imageView19.setBackgroundResource(R.drawable.tour_join)
                mBinding.constraintLayout9.setBackgroundResource(R.drawable.tour_joined_user_button)
            } else {
                mBinding.tourJoinStatus.text = "Join Free"
                // The listener is attached only in the unjoined scheduled case and is never
                // removed. The text check stops a second join after a reload has changed the label
                // to "You have Joined".
                mBinding.constraintLayout9.setOnClickListener {
                    setEvent("Tournament Screen", "Join Free", "Join Free")
                    if (mBinding.tourJoinStatus.text == "Join Free") {
                        withdrewStatus(withdrawal)
                    }
                }
            }
            mBinding.tourJoinStatus.setTextColor(
                ContextCompat.getColor(
                    requireContext(), R.color
                        .white
                )
            )
            // The unjoined background and icon are set after the shared white text colour, so the
            // join button looks different from the joined state.
            if (!joined) {
                mBinding.constraintLayout9.setBackgroundResource(R.drawable.tour_signup_now_button)
                mBinding.imageView19.setBackgroundResource(R.drawable.tour_signup_icon)
            }
            // activity is null when the fragment is detached, and then no timer is started. Each
            // tick writes the remaining time and the "start in" label.
            mCountdownTimer =
                activity?.startTimerTour(dateStart) {
                    mBinding.textView101.text = it
                    mBinding.textView102.text = "Tournament start in "
                }
        } else if (status == "live") {
            mBinding.liveLottie.visibility = View.VISIBLE
            mBinding.status.visibility = View.GONE
            if (joined) {
                mBinding.tourJoinStatus.text = "You have Joined"
                mBinding.imageView19.setBackgroundResource(R.drawable.tour_join)
                mBinding.constraintLayout9.setBackgroundResource(R.drawable.tour_joined_user_button)
            } else {
                mBinding.tourJoinStatus.setTextColor(
                    ContextCompat.getColor(
                        requireContext(), R.color
                            .not_joined_text
                    )
                )
                mBinding.imageView19.setBackgroundResource(R.drawable.user_not_joined)
                mBinding.constraintLayout9.setBackgroundResource(R.drawable.tour_not_joined_button)
                mBinding.tourJoinStatus.text = "You have not Joined"
            }
            // Same as the scheduled timer, but it counts down to the end date.
            mCountdownTimer =
                activity?.startTimerTour(time) {
                    mBinding.textView101.text = it
                    mBinding.textView102.text = "Tournament ends in "
                }
        } else {
            mBinding.liveLottie.visibility = View.GONE
            mBinding.status.visibility = View.VISIBLE
            if (joined) {
                mBinding.tourJoinStatus.text = "You have Joined"
                mBinding.imageView19.setBackgroundResource(R.drawable.tour_join)
                mBinding.constraintLayout9.setBackgroundResource(R.drawable.tour_joined_user_button)
            } else {
                mBinding.tourJoinStatus.setTextColor(
                    ContextCompat.getColor(
                        requireContext(), R.color
                            .not_joined_text
                    )
                )
                mBinding.imageView19.setBackgroundResource(R.drawable.user_not_joined)
                mBinding.constraintLayout9.setBackgroundResource(R.drawable.tour_not_joined_button)
                mBinding.tourJoinStatus.text = "You have not Joined"
            }
            mBinding.status.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color
                        .green
                )
            )
            mBinding.textView101.text = "Completed"
            mBinding.textView102.text = "Tournament "
            mBinding.textView101.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color
                        .white
                )
            )
            mBinding.textView102.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color
                        .white
                )
            )
            mBinding.constraintLayout10.setBackgroundResource(R.drawable.tour_signup_now_button)
        }
    }

    /**
     * The alert's callback logs the success and reloads the detail. Through the observer, that
     * redraws the bottom bar in the joined state.
     */
    internal fun showDialog() {
        setEvent(
            "Tournament Screen",
            "Tour Join Dialog",
            "Tour Join Dialog"
        )
        DialogTourAleart(
            mBinding.root, false
        ) {
            setEvent(
                "Tournament Screen",
                "Tour Joined Successfully",
                "Tour Joined Successfully"
            )
            mViewModel.tournamentDetail(mID)
        }.show()
    }

    @SuppressLint("SetTextI18n")
    private fun withdrewStatus(withdraw: Withdrawal) {
        // The join path runs only when the phone status equals 1; any other value shows the
        // verification dialog.
        if (withdraw.mobileVer.status == 1) {
            if (mEntryType == "free") {
                mViewModel.joinTournament(mID) {
                    showDialog()
                }
            } else {
                // Paid entry: the balance details for this tournament are fetched first and shown
                // in DialogJoinTour. The join call runs only from that dialog's confirm callback.
                mViewModel.tournamentBalaceDetail(mID) {
                    DialogJoinTour(mBinding.root, it) {
                        mViewModel.joinTournament(mID) {
                            showDialog()
                        }
                    }.show()
                }
            }
        } else {
            // Skipped when the view is already gone. The two callbacks open phone verification and
            // the deposit screen.
            view?.let {
                DialogTour(
                    it, withdraw.mobileVer.status == 1, withdraw.mobileVer.msg,
                    withdraw.deposit.msg, {
                        setEvent(
                            "Tournament Screen",
                            "Verification Pending Phone",
                            "Phone Button"
                        )
                        startActivity(Intent(requireContext(), PhoneVerification::class.java))
                    }, {
                        val intent = Intent(requireContext(), DepositActivity::class.java)
                        context?.startActivity(intent)
                    }
                ).show()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        super.initListener()
        setEvent(
            "Tournament Screen",
            "Tournament Screen",
            "Tournament Screen"
        )
        mViewModel.tournamentDetail(mID)
        // scrollStatus is stored in the shared presenter, so the hint stays hidden on later visits
        // once the rules have been reached. Tapping it scrolls to the top of the rules section.
        if (!mSharedPresenter.scrollStatus) {
            mBinding.textView113.visibility = View.VISIBLE
            mBinding.textView113.setOnClickListener {
                mBinding.scrollableView.smoothScrollTo(
                    0,
                    mBinding.tourRules.top
                )
            }
        } else {
            mBinding.textView113.visibility = View.GONE
        }
        // Once the rules section has been scrolled into view, the scroll hint is hidden for good
        mBinding.scrollableView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, _ ->
            if (v.getChildAt(0).bottom <= mBinding.tourRules.top + scrollY) {
                mSharedPresenter.scrollStatus = true
                mBinding.textView113.visibility = View.GONE
            }
        })
        mViewModel.tournamentDetail.observe(viewLifecycleOwner) {
            // The base URL is prefixed only when it is missing. "a.png" becomes base + "a.png",
            // and if that same object is emitted again it already starts with the base and is left
            // unchanged.
            if (!"${it.image}".startsWith(mSharedPresenter.imageBaseURL)) {
                it.image = mSharedPresenter.imageBaseURL + it.image
            }
            // The layout reads its fields from data, including the image after the prefix above.
            mBinding.data = it
            mEntryType = it.entryType
            setBottomBarTime(
                it.dateEnd,
                it.dateStart,
                it.status,
                it.isJoined,
                it.withdrawal
            )
            mBinding.listBreakup.adapter =
                TourWinningBreakupAdapter(it.winnerBreakDown.breakup, it.rewardType)
            val tourRulesList = mBinding.tourRulesList
            // With an empty rule list the adapter is not replaced, so whatever the list showed
            // before stays.
            if (it.tournamentRule.isNotEmpty()) {
                tourRulesList.adapter = TourRulesAdapter(it.tournamentRule)
            }
            // Applies the binding now rather than on the next frame, so the bound fields update
            // together with the adapters and bottom bar set above.
            mBinding.executePendingBindings()
        }
    }
}
