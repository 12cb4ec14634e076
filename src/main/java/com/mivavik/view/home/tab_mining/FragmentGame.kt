/*
 * Shows a games home tab that asks the view model for a casual tournament list and lays out the
 * reply as banners plus two game grids. A successful reply sets the shared image base URL first,
 * and both grids then build image links from it. Tapping a live game opens GameTab, and tapping
 * any other listed game opens NonLiveGameActivity, with the same game details passed as extras.
 * For some users, deposit offers are fetched, shown in a dialog and turned into a purchase whose
 * returned widget URL opens in a web view. Buttons log analytics events and open mining, feedback
 * or an invite share sheet.
 */
package com.mivavik.view.home.tab_mining

import android.content.Intent
import android.os.Bundle
import android.os.StrictMode
import android.view.View
import androidx.core.app.ShareCompat
import com.mivavik.R
import com.mivavik.base.BaseFragmentVM
import com.mivavik.databinding.HomeGameBinding
import com.mivavik.util.libs.BannerHandler
import com.mivavik.util.libs.BannerObject
import com.mivavik.util.itemDecor.GridSpacingItemDecoration
import com.mivavik.util.extentions.setEvent
import com.mivavik.view.dialog.DialogAlert
import com.mivavik.view.dialog.DialogDepositOffersIndia
import com.mivavik.view.dialog.DialogFeedback
import com.mivavik.view.dialog.DialogFeedbackWhatsapp
import com.mivavik.view.dialog.FeedbackMessageDialog
import com.mivavik.view.home.tab_home.ActivityWebView
import com.mivavik.view.home.tab_home.leaderboard.LeaderboardViewModel
import com.mivavik.view.home.tab_home.leaderboard.gamemodel.Banner
import com.mivavik.view.home.tab_home.leaderboard.gamemodel.Game
import com.mivavik.view.home.tab_home.mining.ActivityMiningScreen
import io.branch.referral.util.BranchEvent
import java.util.Calendar
import java.util.Date

class FragmentGame : BaseFragmentVM<HomeGameBinding, LeaderboardViewModel>(R.layout.home_game, LeaderboardViewModel::class) {

    private lateinit var mGameAdapter: GameAdapter
    private lateinit var mGameAdapter2: GameAdapter
    /**
     * Set only from a successful list reply, before gridListView runs, because both adapters and
     * their click handlers read it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBaseImageURL: String

    private fun gridListView(gameList: ArrayList<Game>) {
        // Games are split by exact status string: "live" goes to the top grid and three other
        // statuses go to the second grid; a game with any other status, or a different case,
        // appears in neither.
        val gList = gameList.filter { it.status == "live" }.toCollection(ArrayList())
        val gList2 = gameList.filter {
            it.status == "schedule"
                    || it.status == "completed"
                    || it.status == "coming"
        }.toCollection(ArrayList())

        if (gList.isNotEmpty()) {
            mGameAdapter = GameAdapter(gList, mBaseImageURL) {
                // Only the first tournament's id is sent; a game with no tournaments sends an
                // empty string instead of failing on index 0.
                val tournamentId = if (it.tournament.isNotEmpty())
                    it.tournament[0]._id
                else ""
                val intent = Intent(requireContext(), GameTab::class.java)
                intent.putExtra("id", it._id)
                intent.putExtra("tournamentId", tournamentId)
                // The image extra is the full URL, base plus the game's relative image path, not
                // the path alone.
                intent.putExtra("gameImage", mBaseImageURL + it.image)
                intent.putExtra("gameUrl", it.gameUrl)
                intent.putExtra("gameName", it.title)
                intent.putExtra("status", it.status)
                startActivity(intent)
            }
            with(mBinding.list) {
                addItemDecoration(GridSpacingItemDecoration(3, 14, true))
                adapter = mGameAdapter
            }
            // Each section is hidden when its filtered list is empty, so an all-live reply shows
            // only the live block.
            mBinding.layoutLive.visibility = View.VISIBLE
        } else {
            mBinding.layoutLive.visibility = View.GONE
        }

        if (gList2.isNotEmpty()) {
            mGameAdapter2 = GameAdapter(gList2, mBaseImageURL) {
                val tournamentId = if (it.tournament.isNotEmpty())
                    it.tournament[0]._id
                else ""
                val intent = Intent(requireActivity(), NonLiveGameActivity::class.java)
                intent.putExtra("gameImage", mBaseImageURL + it.image)
                intent.putExtra("gameUrl", it.gameUrl)
                intent.putExtra("gameName", it.title)
                intent.putExtra("tournamentId", tournamentId)
                intent.putExtra("status", it.status)
                intent.putExtra("id", it._id)
                startActivity(intent)
            }
            with(mBinding.otherGameList) {
                addItemDecoration(GridSpacingItemDecoration(3, 14, true))
                adapter = mGameAdapter2
            }
            mBinding.layoutOtherGames.visibility = View.VISIBLE
        } else {
            mBinding.layoutOtherGames.visibility = View.GONE
        }


    }


    private fun banner(banner: ArrayList<Banner>) {
        // With no banners, both the pager and its tab indicator are hidden, so no empty carousel
        // appears.
        if (banner.size > 0) {
            mBinding.viewPager.visibility = View.VISIBLE
            mBinding.tabLayout.visibility = View.VISIBLE
            with(mBinding) {
                BannerHandler.attachBanner(
                    viewPager,
                    requireActivity(),
                    "Home Game",
                    { "Game Banner click" },
                    "Game Banner click",
                    banner.map { BannerObject(it.action, mSharedPresenter.imageBaseURL + it.bannerUrl) }
                        .toCollection(ArrayList()),
                    mSharedPresenter
                )
                // Links the tab indicator to the pager, after BannerHandler.attachBanner has been
                // called on it.
                tabLayout.setupWithViewPager(viewPager)
            }
        } else {
            mBinding.viewPager.visibility = View.GONE
            mBinding.tabLayout.visibility = View.GONE
        }
    }

    override fun initView() {
        super.initView()
        // The reply arrives through the getCasualList observer registered in initListener.
        mViewModel.getCasualTournamentList()
        // An empty stored value counts as 0; a value that is not a number makes toFloat throw
        // NumberFormatException.
        val amount: Float = if (mSharedPresenter.balanceAmountAdded.isEmpty()) {
            0f
        } else {
            mSharedPresenter.balanceAmountAdded.toFloat()
        }
        val earnings: Float = if (mSharedPresenter.earning.isEmpty()) {
            0f
        } else {
            mSharedPresenter.earning.toFloat()
        }
        // Deposit offers are fetched at most once every 24 hours
        if (mSharedPresenter.countryCode == "IN" && amount + earnings < 100f) {
            val timeExpiry = Calendar.getInstance()
            timeExpiry.timeInMillis = mSharedPresenter.depositOfferDialogDisplayedAt
            timeExpiry.add(Calendar.HOUR_OF_DAY, 24)
            // Example: if the dialog was last shown at time T, the offers are requested only once
            // the current time passes T plus 24 hours; the stamp is refreshed in initObserver when
            // offers arrive.
            if (timeExpiry.timeInMillis < Date().time) {
                mViewModel.getOffersGame()
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setEvent("Home Game", "Home Game", "Home Game")
    }

    override fun initListener() {
        super.initListener()
        with(mBinding) {
            // Content stays hidden until the first list reply arrives.
            constraintLayout9.visibility = View.GONE
            bannerView.visibility = View.GONE
            listTop.visibility = View.GONE
        }
        mViewModel.getCasualList.observe(this) {
            // The outer container appears on any reply, while the banner and list areas depend on
            // the status.
            mBinding.constraintLayout9.visibility = View.VISIBLE
            // Status 1 is handled as success; any other value shows only the binding's default
            // image.
            if (it.status == 1) {
                with(mBinding) {
                    bannerView.visibility = View.VISIBLE
                    listTop.visibility = View.VISIBLE
                }
                // Must run before gridListView, which builds adapters and click handlers from this
                // URL.
                mBaseImageURL = it.imageUrl
                gridListView(it.games)
                banner(it.banner)
            } else {
                with(mBinding) {
                    bannerView.visibility = View.GONE
                    listTop.visibility = View.GONE
                    url = it.defaultImg
                }
            }


        }
        mBinding.tvGetFreeCoins.setOnClickListener {
            // Logs a Branch event carrying the user's email, campaign id and name before the
            // screen opens.
            BranchEvent("MiningScreen")
                .setCustomerEventAlias("MiningScreen")
                .addCustomDataProperty(
                    "Email-ID",
                    mSharedPresenter.email
                )
                .addCustomDataProperty("campaignID", mSharedPresenter.campaignID)
                .addCustomDataProperty("Name", mSharedPresenter.name)
                .logEvent(activity)
            setEvent("Home Game", "Mining Start", "Mining Start")
            startActivity(Intent(requireActivity(), ActivityMiningScreen::class.java))
        }
        mBinding.shareFeedback.setOnClickListener {
            setEvent(
                "Home Game",
                "Share Feedback",
                "Share Feedback"
            )
            // Lets disk and network work run on the current thread without StrictMode checks from
            // here on, for anything called after this line on that thread.
            val policy = StrictMode.ThreadPolicy.Builder().permitAll().build()
            StrictMode.setThreadPolicy(policy)
            // Users with a stored email get the in-app feedback form with their profile details;
            // others are sent to the WhatsApp feedback dialog.
            if (mSharedPresenter.email.isNotEmpty()) {
                val hashMap = HashMap<String, Any>()
                hashMap["Name"] = mSharedPresenter.name
                hashMap["Phone"] = mSharedPresenter.phoneNumber
                // Balance, earning and bonus are sent as stored in the presenter, not converted to
                // numbers.
                hashMap["Balance"] = mSharedPresenter.balance
                hashMap["earning"] = mSharedPresenter.earning
                hashMap["bonus"] = mSharedPresenter.bonus
                hashMap["LoginStatus"] = "Registered user"
                if (mSharedPresenter.email == "") {
                    hashMap["EmailCheck"] = "PhoneRegistered"
                } else {
                    hashMap["Email"] = mSharedPresenter.email
                }
                DialogFeedback(requireContext(), mSharedPresenter.email == "", {
                    // An empty result string from the feedback dialog shows a plain confirmation
                    // alert, and any other value opens FeedbackMessageDialog.
                    if(it == ""){
                        DialogAlert(mBinding.root, message = "Feedback submitted").show()
                    }else{
                        FeedbackMessageDialog(requireContext(),false).show()
                    }
                },hashMap).show()
            } else {
                DialogFeedbackWhatsapp(requireContext()).show()
            }
        }

        mBinding.tvInvite.setOnClickListener {
            setEvent(
                "Home Game",
                "Invite Friends",
                "Invite Friends"
            )
            val dynamicLink = mSharedPresenter.dynamicLinkURL
            val builder =
                ShareCompat.IntentBuilder(requireContext()).setType("text/plain")
                    .setChooserTitle("Share By")
                    .setText("${"Win prizes worth 15 Lakhs on POLYSPORTS, Play Indian T20 league. Tata Altroz car, MacBook, iPhone are all up for grabs. To receive Bonus and Free Plays use my Referral Link: "}${mSharedPresenter.referralCode} \n"+dynamicLink)
            builder.startChooser()
        }
    }

    override fun initObserver() {
        super.initObserver()
        // Each offers reply stamps the display time first, so the 24-hour check in initView counts
        // from when the dialog was shown.
        mViewModel.offersList.observe(this) { offersData ->
            mSharedPresenter.depositOfferDialogDisplayedAt = Date().time
            DialogDepositOffersIndia(
                requireContext(),
                offersData,
                mSharedPresenter.imageBaseURL
            ) { offers ->
                mViewModel.buyGameCoin(
                    offers.offerAmount,
                    offersData.campaignId,
                    offers.id
                )
            }.show()
        }
        // A purchase reply opens its widget URL in the web view screen, which handles the payment.
        mViewModel.buyGameCoinResponse.observe(this){model->
            val intent = Intent(requireContext(), ActivityWebView::class.java)
            intent.putExtra("title", "Buy With INR")
            intent.putExtra("url", model._widgetUrl)
            startActivity(intent)

        }
    }

}
