/*
 * Lists the contests of one match grouped by category, and lets the user open a contest, join it
 * or create a team. Each onResume and each swipe refresh calls requestData, which asks
 * MatchContestsFragmentViewModel for the category contests. The categoryContest observer flattens
 * the result into mAllContest and keeps the team and joined counts for later intents.
 * ContestAdapter reports taps back through the BaseCallBack methods: getCallbackItem starts the
 * next screen and getView shows a tooltip balloon.
 */
package com.mivavik.view.contests.fragment

import android.content.Intent
import android.os.Parcelable
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.base.BaseCallBack
import com.mivavik.base.BaseFragmentVM
import com.mivavik.databinding.FragmentMatchContestsBinding
import com.mivavik.model.dataModel.CategoryContestModel
import com.mivavik.model.dataModel.ContestModel
import com.mivavik.model.dataModel.MatchDataModel
import com.mivavik.util.extentions.setEvent
import com.mivavik.util.itemDecor.RecyclerViewDecoration
import com.mivavik.view.contests.activity.ContestDetailActivity
import com.mivavik.view.contests.viewmodel.MatchContestsFragmentViewModel
import com.mivavik.view.home.tab_home.contest.adapter.ContestAdapter
import com.mivavik.view.teams.activity.ActivityCreateTeamCricket
import com.mivavik.view.teams.activity.ActivityCreateTeamFootball
import com.mivavik.view.teams.activity.ActivityMyTeams
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.BalloonSizeSpec
import java.io.Serializable

class FragmentMatchContests :
    BaseFragmentVM<FragmentMatchContestsBinding, MatchContestsFragmentViewModel>(
        R.layout.fragment_match_contests, MatchContestsFragmentViewModel::class
    ), BaseCallBack<ContestModel> {

    /**
     * Team and joined counts from the latest response. Both are zero until the first result
     * arrives, and both are passed on to ContestDetailActivity.
     */
    private var mTeamCount: Int = 0
    private var mJoinedCount: Int = 0

    /**
     * Mixed list of category headers, each followed by its paid contests. ContestAdapter shares
     * this list, so every change here must be followed by a notifyDataSetChanged.
     */
    private val mAllContest = ArrayList<Any>()

    private val mAdapter by lazy {
        ContestAdapter(mAllContest, this)
    }

    /**
     * The match and the live flag come from the fragment arguments under "match" and "is_live",
     * and default to null and false when absent.
     */
    private val mMatchData: MatchDataModel? by lazy {
        arguments?.getParcelable("match")
    }
    private val mLiveMatch: Boolean by lazy {
        arguments?.getBoolean("is_live") ?: false
    }

    /**
     * Carries the team count from each response to whatever observes contestUserStatsObservable.
     */
    private val mContestUserStatsLiveData = MutableLiveData<Int>()

    val contestUserStatsObservable: LiveData<Int>
        get() = mContestUserStatsLiveData

    override fun initView() {
        super.initView()
        setEvent("Contest", "Contest", "Contest")

        mBinding.recyclerView.adapter = mAdapter
        mBinding.recyclerView.addItemDecoration(RecyclerViewDecoration(16, 1))
    }

    override fun initListener() {
        super.initListener()
        mBinding.swipeRefreshLayout.setOnRefreshListener {
            requestData()
        }

        mBinding.createTeamBtn.setOnClickListener {
            // Sport type 1 opens cricket team creation and 2 opens football team creation. Any
            // other value, including a missing match, does nothing.
            val nextClass = when (mMatchData?.sportsType ?: 0) {
                1 -> ActivityCreateTeamCricket::class.java
                2 -> ActivityCreateTeamFootball::class.java
                else -> null
            }
            if (nextClass != null) {
                val intent = Intent(requireContext(), nextClass)
                intent.putExtra("MATCH_MODEL", mMatchData as Parcelable?)
                intent.putExtra("FANTASY-TYPE", mMatchData?.sportsType)
                startActivity(intent)
            }
        }
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.categoryContest.observe(this) {
            // Clears the empty message and stops the refresh spinner before parsing, so the
            // spinner stops even when the payload is not a CategoryContestModel.
            mBinding.errorContainer.tvNoData.text = null
            mBinding.swipeRefreshLayout.isRefreshing = false
            val data = it.data as? CategoryContestModel
            // Returns early when the payload is missing or of another type, which leaves the
            // previous list on screen.
            val result = data?.Result ?: return@observe
            mAllContest.clear()
            with(mBinding) {
                mTeamCount = result.TeamCount
                mJoinedCount = result.JoinedTeamCount
                // postValue hands the value to the main thread later, so observers receive the
                // count only after this observer has finished.
                mContestUserStatsLiveData.postValue(mTeamCount)
                errorContainer.tvNoData.text = null
                if (result.CategoryType.size == 0) {
                    errorContainer.tvNoData.text = "No contest found"
                } else {
                    // Each category is followed by its PaidLeague entries: two categories with 3
                    // and 2 contests give 7 items.
                    result.CategoryType.forEach { category ->
                        mAllContest.add(category)
                        mAllContest.addAll(category.PaidLeague)
                    }
                }
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun requestData() {
        // Shows the spinner before the request, and the categoryContest observer turns it off. A
        // missing match sends sport type 0 and an empty match id.
        mBinding.swipeRefreshLayout.isRefreshing = true
        mViewModel.getCategoryContest(
            mMatchData?.sportsType ?: 0,
            mMatchData?.matchID?.toString() ?: ""
        )
    }

    override fun getCallbackItem(item: ContestModel, position: Int, tag: String) {

        // The "Join" tag opens team selection for the contest, wrapped in isLiveMatch of the
        // hosting BaseActivityVM, and does nothing if the host is another activity type. Any other
        // tag opens the contest details.
        if (tag == "Join") {
            ((requireActivity() as? BaseActivityVM<*, *>))?.isLiveMatch {
                val intent = Intent(requireContext(), ActivityMyTeams::class.java)
                intent.putExtra("CONTEST_ID", item.LeagueID.toString())
                intent.putExtra("MATCH_MODEL", mMatchData as Parcelable?)
                intent.putExtra(
                    "FANTASY-TYPE",
                    1
                )
                startActivity(intent)
            }
        } else {
            // Passes the contest, the stored counts and the match on to the detail screen.
            val intent = Intent(requireContext(), ContestDetailActivity::class.java)
            intent.putExtra("contest", item as Serializable)
            intent.putExtra("teamCount", mTeamCount)
            intent.putExtra("JoinedCount", mJoinedCount)
            intent.putExtra("match", mMatchData as Parcelable?)
            startActivity(intent)
        }
    }

    override fun getView(view: View, string: String) {
        // The balloon is half the screen wide, fits its text in height and is tied to this
        // fragment's lifecycle, so it is dismissed when the fragment is destroyed.
        val balloon = with(requireContext()) {
            Balloon.Builder(this)
                .setWidthRatio(0.5f)
                .setHeight(BalloonSizeSpec.WRAP)
                .setText(string)
                .setTextSize(11f)
                .setArrowSize(5)
                .setArrowPosition(0.5f)
                .setPadding(12)
                .setCornerRadius(8f)
                .setBalloonAnimation(BalloonAnimation.ELASTIC)
                .setLifecycleOwner(this@FragmentMatchContests)
                .build()
        }
        balloon.showAlignTop(view)

    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so the counts and contests are fetched again when the user
        // comes back from another screen.
        requestData()
    }
}
