/*
 * Shows the result of a finished game and returns the player's choice to the calling screen. The
 * game data arrives as intent extras, which are read lazily and then bound to the layout. The
 * play-again, home and back actions each set an OK result with an "action" of "Play" or "Home" and
 * the game score, then close this screen. The leaderboard button opens the leaderboard screen with
 * the game and tournament ids instead of returning a result.
 */
package com.mivavik.view.home.tab_home

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.view.WindowManager
import android.view.WindowMetrics
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.ActivityGameScoreBinding
import com.mivavik.util.extentions.toPx
import com.mivavik.view.home.tab_home.leaderboard.LeaderboardViewModel

class ActivityGameScore :
    BaseActivityVM<ActivityGameScoreBinding, LeaderboardViewModel>(
        R.layout.activity_game_score, LeaderboardViewModel::class
    ) {
    /**
     * Missing string extras become "", so the bindings and result extras never receive null.
     */
    private val mGameId by lazy { intent.getStringExtra("game_id") ?: "" }
    private val mGameName by lazy { intent.getStringExtra("game_name") ?: "" }
    private val mGameScore by lazy { intent.getStringExtra("game_score") ?: "" }
    private val mGamePoints by lazy { intent.getStringExtra("game_points") ?: "" }
    private val mTournamentId by lazy { intent.getStringExtra("tournament_id") ?: "" }
    /**
     * With no extra this defaults to 0, which the live-game checks treat as no chances left.
     */
    private val mChanceLeft by lazy { intent.getIntExtra("chance_left", 0) }
    private val mIsLive by lazy { intent.getBooleanExtra("is_live", false) }

    override fun initView() {
        super.initView()

        // Lets the layout draw behind the system bars, so the top padding set below keeps content
        // clear of the top edge.
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // Fallback top padding; on API 30 and above it is replaced by the display cutout's safe
        // top inset when the window reports a cutout.
        var sheetTopMargin = 52.toPx(this).toInt()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics: WindowMetrics = windowManager.currentWindowMetrics
            windowMetrics.windowInsets.displayCutout?.safeInsetTop?.let {
                sheetTopMargin = it
            }
        }

        mBinding.parentContainer.setPadding(0,sheetTopMargin,0,0)

        mBinding.isLive = mIsLive
        mBinding.gameName = mGameName
        mBinding.gameScore = mGamePoints
        mBinding.gamePoints = mGameScore
        mBinding.changeLeft = mChanceLeft.toString()

        // A live game with 0 chances left shows "close", any non-live game shows "play free", and
        // a live game with chances left keeps the layout's own text.
        if (mIsLive && mChanceLeft == 0) {
            mBinding.playAgainButton.text = getString(R.string.close)
        } else if (!mIsLive) {
            mBinding.playAgainButton.text = getString(R.string.play_free)
        }
    }

    override fun initListener() {
        super.initListener()

        mBinding.playAgainButton.setOnClickListener {
            var intent = Intent()
            // Uses the same rule as the button label: a live game with no chances left returns
            // "Home", every other case returns "Play".
            intent.putExtra("action", if (mIsLive && mChanceLeft == 0) "Home" else "Play");
            intent.putExtra("game_score", mGameScore)
            setResult(Activity.RESULT_OK, intent);
            finish();
        }

        mBinding.homeButton.setOnClickListener {
            var intent = Intent()
            intent.putExtra("action", "Home");
            intent.putExtra("game_score", mGameScore)
            setResult(Activity.RESULT_OK, intent);
            finish();
        }

        mBinding.leaderbarodButton.setOnClickListener {
            val intent = Intent(this, ActivityGameScoreLeaderboard::class.java)
            intent.putExtra("game_id", mGameId)
            intent.putExtra("tournament_id", mTournamentId)
            startActivity(intent)
            overridePendingTransition(
                R.anim.anim_top_in,
                R.anim.anim_nothing
            )
        }
    }

    /**
     * Back sets the same "Home" result as the home button before the activity closes.
     */
    override fun onBackPressed() {
        var intent = Intent()
        intent.putExtra("action", "Home");
        intent.putExtra("game_score", mGameScore)
        setResult(Activity.RESULT_OK, intent);
        super.onBackPressed()
    }
}
