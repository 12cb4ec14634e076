package com.mivavik.view.home.tab_mining

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.result.contract.ActivityResultContracts
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.ActivityWebviewBinding
import com.mivavik.util.extentions.gone
import com.mivavik.util.extentions.visible
import com.mivavik.view.home.tab_home.ActivityGameScore
import com.mivavik.view.home.tab_home.leaderboard.LeaderboardViewModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Plays a web game. "id" is the userGameId from joining the game's tournament; with it the play is
 * started on the server before the page loads, and the score the page reports is sent as that
 * play's score. Without it (a free try) the game is only played.
 *
 * The page reports its score through the "Android" bridge: Android.updateScore(score). The result
 * shows in ActivityGameScore; "Home" returns RESULT_OK to the caller, "Play" plays again.
 */
class GameWebActivity : BaseActivityVM<ActivityWebviewBinding, LeaderboardViewModel>(
    R.layout.activity_webview, LeaderboardViewModel::class
) {
    private var mUserGameId = ""
    private val mUrl by lazy { intent.getStringExtra("url") ?: "" }
    private val mGameId by lazy { intent.getStringExtra("gameId") ?: "" }
    private val mTitle by lazy { intent.getStringExtra("title") ?: getString(R.string.app_name) }
    private val mIsLive by lazy { intent.getBooleanExtra("isLive", false) }
    private val mTournamentId by lazy { intent.getStringExtra("tournamentId") ?: "" }

    private val mGameScoreAction =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK && it.data?.getStringExtra("action") == "Play") {
                playAgain()
            } else {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.mTitle = mTitle
    }

    override fun initView() {
        super.initView()
        mUserGameId = intent.getStringExtra("id") ?: ""
        openWebView()
        startGame()
    }

    /* Bridge exposed to the game page's JavaScript as "Android" */
    inner class GameInterface {
        @JavascriptInterface
        fun updateScore(score: String) {
            runOnUiThread { onScore(score) }
        }
    }

    private fun openWebView() {
        mBinding.webView.setBackgroundResource(0)
        mBinding.webView.settings.javaScriptEnabled = true
        mBinding.webView.settings.domStorageEnabled = true
        mBinding.webView.addJavascriptInterface(this.GameInterface(), "Android")
        mBinding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                if (Uri.parse(url).host == Uri.parse(mUrl).host) {
                    view.addJavascriptInterface(GameInterface(), "Android")
                } else {
                    view.removeJavascriptInterface("Android")
                }
                return false
            }

            override fun onPageFinished(view: WebView, url: String) {
                mBinding.progressBar.gone()
            }

            override fun onReceivedError(
                view: WebView,
                errorCode: Int,
                description: String,
                failingUrl: String
            ) {
                mBinding.progressBar.gone()
            }
        }
    }

    private fun loadGame() {
        mBinding.progressBar.visible()
        mBinding.webView.loadUrl(mUrl)
    }

    /**
     * A joined play is started on the server first; the page loads once the start is answered.
     */
    private fun startGame() {
        if (mUserGameId.isEmpty()) {
            loadGame()
        } else {
            mViewModel.casualGameStart(mUserGameId, mGameId, mTournamentId) {
                loadGame()
            }
        }
    }

    /**
     * Each joined play needs its own join, as on the detail page; a free try just reloads.
     */
    private fun playAgain() {
        if (mUserGameId.isEmpty()) {
            loadGame()
        } else {
            mViewModel.joinGameTour(mGameId, mTournamentId) { id ->
                if (id != "") {
                    mUserGameId = id
                    startGame()
                } else {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
        }
    }

    private fun onScore(score: String) {
        if (mUserGameId.isEmpty()) {
            showScore(score, "", 0)
            return
        }
        val jsonObject = JSONObject()
        jsonObject.put("userGameId", mUserGameId)
        jsonObject.put("gameId", mGameId)
        jsonObject.put("tournamentId", mTournamentId)
        jsonObject.put("score", score)
        val body = jsonObject.toString().toRequestBody("application/json".toMediaTypeOrNull())
        mViewModel.updateScore(body) {
            showScore(it.currentScore, it.maxScore, it.chanceLeft.toIntOrNull() ?: 0)
        }
    }

    private fun showScore(score: String, best: String, chanceLeft: Int) {
        val intent = Intent(this, ActivityGameScore::class.java)
        intent.putExtra("game_id", mGameId)
        intent.putExtra("game_name", mTitle)
        intent.putExtra("game_score", score)
        intent.putExtra("game_points", best)
        intent.putExtra("tournament_id", mTournamentId)
        intent.putExtra("chance_left", chanceLeft)
        intent.putExtra("is_live", mIsLive)
        mGameScoreAction.launch(intent)
    }
}
