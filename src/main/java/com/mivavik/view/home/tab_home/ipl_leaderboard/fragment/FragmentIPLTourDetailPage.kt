/*
 * Shows one tournament's detail page. It reads the id, status and type from its arguments and asks
 * LeaderboardViewModel to load the detail. It then observes that detail to bind the layout, the
 * winner breakup list and a bottom bar whose content depends on the tournament status. A single
 * CountDownTimer field is shared between the observer, onResume and onPause, so at most one
 * countdown writes to the bottom bar at a time. The join path checks phone verification and entry
 * type before calling joinTournament, and a successful join triggers a fresh detail load.
 */
package com.mivavik.view.home.tab_home.ipl_leaderboard.fragment

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.core.content.ContextCompat
import com.mivavik.R
import com.mivavik.base.BaseFragmentVM
import com.mivavik.databinding.IplTourDetailPageBinding
import com.mivavik.util.extentions.setEvent
import com.mivavik.util.extentions.startTimerTour
import com.mivavik.view.dialog.DialogJoinTour
import com.mivavik.view.dialog.DialogTour
import com.mivavik.view.dialog.DialogTourAleart
import com.mivavik.view.home.tab_home.ipl_leaderboard.adapter.IPLTourWinningBreakupAdapter
import com.mivavik.view.home.tab_home.leaderboard.LeaderboardViewModel
import com.mivavik.view.home.tab_home.leaderboard.mode.Withdrawal
import com.mivavik.view.home.tab_wallet.DepositActivity
import com.mivavik.view.home.tab_wallet.PhoneVerification

/**
 * The screen is meant to be created through newInstance, so the bundle keys it reads are always
 * present.
 */
class FragmentIPLTourDetailPage : BaseFragmentVM<IplTourDetailPageBinding, LeaderboardViewModel>(
    R.layout.ipl_tour_detail_page,
    LeaderboardViewModel::class
) {
    /**
     * Each argument is read once on first access. A missing bundle or key becomes an empty string,
     * which is passed to the view model unchanged.
     */
    private val mID: String by lazy { arguments?.getString("id") ?: "" }
    private val mTourStatus: String by lazy { arguments?.getString("tour_status") ?: "" }
    private val mTournamentType: String by lazy { arguments?.getString("tournament_type") ?: "" }

    /*Timer*/
    private var mCountdownTimer: CountDownTimer? = null
    /**
     * Copied from each delivered detail. Until the first detail arrives it stays empty, so
     * withdrewStatus would take the paid path, because an empty string is not "free".
     */
    private var mEntryType: String = ""

    companion object {
        /**
         * These keys must match the ones read by the lazy properties above, or those properties
         * fall back to empty strings.
         */
        fun newInstance(id: String, tourStatus: String, tournamentType: String) =
            FragmentIPLTourDetailPage().apply {
                arguments = Bundle().apply {
                    putString("id", id)
                    putString("tour_status", tourStatus)
                    putString("tournament_type", tournamentType)
                }
            }
    }

    /**
     * Cancelling on pause stops timer ticks from writing to the views while hidden. Resuming
     * starts the countdown again from the last detail.
     */
    override fun onPause() {
        super.onPause()
        mCountdownTimer?.cancel()
    }

    override fun onResume() {
        super.onResume()
        // Only the last value held by the LiveData is used. On a first resume before the load
        // returns it is null, so nothing starts here and the observer starts the timer later.
        mViewModel.tournamentDetail.value?.let {
            setBottomBarTime(it.dateEnd, it.dateStart, it.status, it.isJoined, it.withdrawal)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Time is the end timestamp and is used only by the live branch. DateStart is used only by the
     * schedule branch. The completed branch starts no timer.
     */
    private fun setBottomBarTime(
        time: Long,
        dateStart: Long,
        status: String,
        joined: Boolean,
        withdrawal: Withdrawal
    ) {
        // Cancelling first keeps a single timer writing textView101. Without it, every new detail
        // delivery would leave an earlier countdown still ticking over the new text.
        mCountdownTimer?.cancel()
        // Any status other than "schedule" or "live" falls into the completed branch, including an
        // empty or unrecognised string.
        when (status) {
            "schedule" -> {
                mBinding.liveLottie.visibility = View.GONE
                mBinding.status.visibility = View.VISIBLE
                mBinding.constraintLayout9.visibility = View.GONE
                // If the fragment has no activity the call yields null, so no countdown runs and
                // the texts keep their previous values.
                mCountdownTimer = activity?.startTimerTour(dateStart) {
                    mBinding.textView101.text = it
                    mBinding.textView102.text = "Tournament start in "
                }
            }
            "live" -> {
                mBinding.liveLottie.visibility = View.VISIBLE
                mBinding.status.visibility = View.GONE
                mBinding.constraintLayout9.visibility = View.VISIBLE
                // Joined and not-joined states differ only in the label, the icon and the button
                // background. The not-joined state also recolours the label.
                if (joined) {
                    mBinding.tourJoinStatus.text = "You have Joined"
                    mBinding.imageView19.setBackgroundResource(R.drawable.tour_join)
                    mBinding.constraintLayout9.setBackgroundResource(R.drawable.tour_joined_user_button)
                } else {
                    mBinding.tourJoinStatus.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.not_joined_text
                        )
                    )
                    mBinding.imageView19.setBackgroundResource(R.drawable.user_not_joined)
                    mBinding.constraintLayout9.setBackgroundResource(R.drawable.tour_not_joined_button)
                    mBinding.tourJoinStatus.text = "You have not Joined"
                }
                mCountdownTimer = activity?.startTimerTour(time) {
                    mBinding.textView101.text = it
                    mBinding.textView102.text = "Tournament ends in "
                }
            }
            else -> {
                mBinding.liveLottie.visibility = View.GONE
                mBinding.status.visibility = View.VISIBLE
                mBinding.constraintLayout9.visibility = View.VISIBLE
                if (joined) {
                    mBinding.tourJoinStatus.text = "You have Joined"
                    mBinding.imageView19.setBackgroundResource(R.drawable.tour_join)
                    mBinding.constraintLayout9.setBackgroundResource(R.drawable.tour_joined_user_button)
                } else {
                    mBinding.tourJoinStatus.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.not_joined_text
                        )
                    )
                    mBinding.imageView19.setBackgroundResource(R.drawable.user_not_joined)
                    mBinding.constraintLayout9.setBackgroundResource(R.drawable.tour_not_joined_button)
                    mBinding.tourJoinStatus.text = "You have not Joined"
                }
                mBinding.status.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.green
                    )
                )
                mBinding.textView101.text = "Completed"
                mBinding.textView102.text = "Tournament "
                mBinding.textView101.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                mBinding.textView102.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                mBinding.constraintLayout10.setBackgroundResource(R.drawable.tour_signup_now_button)
            }
        }
    }

    /**
     * The dialog cannot be dismissed by cancelling. Its action reloads the detail, so the observer
     * rebinds the page with the updated joined state.
     */
    internal fun showDialog() {
        setEvent("Tournament Screen", "Tour Join Dialog", "Tour Join Dialog")
        DialogTourAleart(
            view = mBinding.root,
            isCancelable = false,
            action = {
                setEvent(
                    "Tournament Screen",
                    "Tour Joined Successfully",
                    "Tour Joined Successfully"
                )
                mViewModel.tournamentDetail(mID, mTournamentType)
            }

        ).show()
    }

    private fun withdrewStatus(withdraw: Withdrawal) {
        // The join flow proceeds only when mobileVer.status is exactly 1. Any other value opens
        // DialogTour instead.
        if (withdraw.mobileVer.status == 1) {
            // A free entry joins immediately. A paid entry first fetches the balance detail, and
            // joinTournament runs only when the user taps join in DialogJoinTour.
            if (mEntryType == "free") mViewModel.joinTournament(mID, mTournamentType) { showDialog() }
            else {
                mViewModel.tournamentBalaceDetail(mID, mTournamentType) {
                    DialogJoinTour(
                        view = mBinding.root,
                        contestJoiningDetailsDataModel = it,
                        joinNowClick = {
                            mViewModel.joinTournament(mID, mTournamentType) { showDialog() }
                        }
                    ).show()
                }
            }
        } else {
            // The dialog is skipped when the fragment has no view. In this branch status is never
            // 1, so isPhoneVerified is always false.
            view?.let {
                DialogTour(
                    view = it,
                    isPhoneVerified = withdraw.mobileVer.status == 1,
                    phoneVerificationMessage = withdraw.mobileVer.msg,
                    coinDepositMessage = withdraw.deposit.msg,
                    phoneVerificationAction = {
                        setEvent(
                            "Tournament Screen",
                            "Verification Pending Phone",
                            "Phone Button"
                        )
                        Intent(
                            requireContext(),
                            PhoneVerification::class.java
                        ).apply { startActivity(this) }
                    },
                    coinDepositAction = {
                        val intent = Intent(requireContext(), DepositActivity::class.java)
                        getContext()?.startActivity(intent)
                    }
                ).show()
            }
        }
    }

    override fun initListener() {
        super.initListener()
        /**
         * Set Event
         */
        setEvent("Tournament Screen", "Tournament Screen", "Tournament Screen")
        // Requesting before observing does not lose the result, because LiveData delivers its
        // current value to a new observer.
        mViewModel.tournamentDetail(mID, mTournamentType)
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so the
        // binding is never touched after that.
        mViewModel.tournamentDetail.observe(viewLifecycleOwner) {
            // The image field is changed in place, so this check stops a second delivery of the
            // same object from prefixing it twice. For example, "a.png" becomes the base URL plus
            // "a.png" once and then stays that way.
            if (it.image?.startsWith(mSharedPresenter.imageBaseURL) != true)
                it.image = mSharedPresenter.imageBaseURL + it.image
            mBinding.setData(it)
            mEntryType = it.entryType
            setBottomBarTime(it.dateEnd, it.dateStart, it.status, it.isJoined, it.withdrawal)
            // A new adapter is built on every delivery, so the breakup list always reflects the
            // latest detail.
            mBinding.listBreakup.adapter =
                IPLTourWinningBreakupAdapter(it.winnerBreakDown.breakup, it.rewardType)
            // Applying pending bindings now puts the bound data in the views immediately, instead
            // of waiting for the next frame.
            mBinding.executePendingBindings()
        }
    }
}
