/*
 * Declares the backend's HTTP endpoints as a Retrofit interface; Retrofit builds the
 * implementation at runtime, and each suspend method turns its arguments into one request and
 * decodes the reply, through whatever converter the Retrofit instance was built with, into a
 * BaseDataModel wrapping a payload type. Arguments travel three ways: @Field values form an
 * application/x-www-form-urlencoded body (allowed only on @FormUrlEncoded methods), @Query values
 * are appended to the URL, and @Path values fill the braces in the path. Every method returns
 * Response, so a non-2xx status does not throw; callers must check isSuccessful and read
 * errorBody, while network failures still throw from the suspending call. Paths beginning with a
 * slash resolve from the host root of the base URL; the others are appended to the base URL's
 * path. No method declares headers, so any the server needs come from the client Retrofit is built
 * on.
 */
package com.mivavik.util.api

import com.mivavik.model.dataModel.AppVersionDataModel
import com.mivavik.model.dataModel.BaseDataModel
import com.mivavik.model.dataModel.CategoryContestModel
import com.mivavik.model.dataModel.CheckNameModel
import com.mivavik.model.dataModel.ClaimDataModel
import com.mivavik.model.dataModel.ContestJoiningDetailsDataModel
import com.mivavik.model.dataModel.CreatePrivateContestDataModel
import com.mivavik.model.dataModel.CreateTeamDataModel
import com.mivavik.model.dataModel.DefaultSwapListModel
import com.mivavik.model.dataModel.HomeDataModel
import com.mivavik.model.dataModel.HomeMatchDataModel
import com.mivavik.model.dataModel.HowItWorksDataModel
import com.mivavik.model.dataModel.LoginDataModel
import com.mivavik.model.dataModel.MyTeamsDataModel
import com.mivavik.model.dataModel.ReferralUserLeaderboardDataModel
import com.mivavik.model.dataModel.SendPasswordOtpModel
import com.mivavik.model.dataModel.StateDataModel
import com.mivavik.model.dataModel.SwapBitcoinPreviewModel
import com.mivavik.model.dataModel.SwapDetailsModel
import com.mivavik.model.dataModel.TeamPlayerDataModel
import com.mivavik.model.dataModel.TournamentTypeDataModel
import com.mivavik.model.dataModel.UserDataModel
import com.mivavik.model.dataModel.WalletModel
import com.mivavik.model.dataModel.WeeklyRewardDataModel
import com.mivavik.model.dataModel.WinningBreakUpModel
import com.mivavik.model.dataModel.WithdrawDataModel
import com.mivavik.view.authentication.viewmodel.CaptchaModel
import com.mivavik.view.home.tab_home.HomeBanner
import com.mivavik.view.home.tab_home.add_cash_offers.DepositModelView
import com.mivavik.view.home.tab_home.contest.PrivateContestModel
import com.mivavik.view.home.tab_home.leaderboard.gamemodel.GameListModel
import com.mivavik.view.home.tab_home.leaderboard.mode.BtcModel
import com.mivavik.view.home.tab_home.leaderboard.mode.JoinModel
import com.mivavik.view.home.tab_home.leaderboard.mode.LeaderboardHomeModel
import com.mivavik.view.home.tab_home.leaderboard.mode.TourDeatailModel
import com.mivavik.view.home.tab_home.leaderboard.mode.TourJoinedModel
import com.mivavik.view.home.tab_home.leaderboard.mode.TourModelLeaderboard
import com.mivavik.view.home.tab_home.leaderboard.mode.TourScoreModel
import com.mivavik.view.home.tab_home.networkChainHome.LeaveNetworkModel
import com.mivavik.view.home.tab_home.notificaitons.NotificationModel
import com.mivavik.view.home.tab_mining.GamePlayResponse
import com.mivavik.view.home.tab_mining.MiningModel
import com.mivavik.view.home.tab_more.myNetwork.Count
import com.mivavik.view.home.tab_more.myNetwork.NetworkModel
import com.mivavik.view.home.tab_more.profile.UserInfo
import com.mivavik.view.home.tab_more.profile.model.UserProfileModel
import com.mivavik.view.home.tab_more.refer.MyReferralModel
import com.mivavik.view.home.tab_myContest.model.BigBannerData
import com.mivavik.view.home.tab_myContest.model.ContestInfoDataModel
import com.mivavik.view.home.tab_myContest.model.LiveScoreModel
import com.mivavik.view.home.tab_myContest.model.MyContestSabIteamModel
import com.mivavik.view.home.tab_myContest.model.MyLeauge
import com.mivavik.view.home.tab_wallet.BlockChainBalance
import com.mivavik.view.home.tab_wallet.model.BuyINRModel
import com.mivavik.view.home.tab_wallet.model.BuyMaticModel
import com.mivavik.view.home.tab_wallet.model.Code
import com.mivavik.view.home.tab_wallet.transactons.TransctionsModel

import java.util.ArrayList

import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {

    /**
     * Takes no arguments, so the request carries nothing from the caller; the payload is typed
     * Any, leaving its decoded shape untyped, so callers should rely only on the wrapper.
     */
    @GET("user/auth/logout")
    suspend fun logout(): Response<BaseDataModel<Any>>


    /**
     * The argument is sent under the form field name type; the field name in the annotation, not
     * the Kotlin parameter name, is what the server receives.
     */
    @FormUrlEncoded
    @POST("user/send-otp")
    suspend fun sendOtp(
        @Field("type") userID: String
    ): Response<BaseDataModel<Any>>

    /**
     * Overloaded by the three-argument verifyOtp further down, which posts to account/verify-otp.
     * Kotlin picks by arity: verifyOtp("1234") sends otp=1234&type=signup here, verifyOtp("1234",
     * "login") stays here with type=login, and three arguments select the other endpoint.
     */
    @FormUrlEncoded
    @POST("user/verify-otp")
    suspend fun verifyOtp(
        @Field("otp") userID: String,
        @Field("type") type: String = "signup"
    ): Response<BaseDataModel<Any>>

    /**
     * Same shape as verifyOtp plus a uId field; type defaults to "reset", so a two-argument call
     * always sends type=reset.
     */
    @FormUrlEncoded
    @POST("user/verify-resetpass-otp")
    suspend fun verifyOtpForPassword(
        @Field("otp") userID: String,
        @Field("uId") uId: String,
        @Field("type") type: String = "reset"
    ): Response<BaseDataModel<Any>>

    /**
     * Unlike the other OTP senders, whose payload is Any, this one decodes into
     * SendPasswordOtpModel, so callers get a typed result.
     */
    @FormUrlEncoded
    @POST("user/reset-password-otp")
    suspend fun resetPasswordOtp(
        @Field("email") userId: String
    ): Response<BaseDataModel<SendPasswordOtpModel>>

    /**
     * Posts to the same user/authenticate path as loginUser below but with only four fields and
     * the snake-case key device_id, where loginUser sends deviceId; which key the request carries
     * depends on which method is called.
     */
    @FormUrlEncoded
    @POST("user/authenticate")
    suspend fun login(
        @Field("name") name: String,
        @Field("email") email: String,
        @Field("platform") platform: String,
        @Field("device_id") deviceId: String
    ): Response<BaseDataModel<LoginDataModel>>

    /**
     * The key is the capitalised Email; form keys are sent exactly as written, so Email and email
     * are different fields.
     */
    @FormUrlEncoded
    @POST("account/check-user-status")
    suspend fun checkUserStatus(
        @Field("Email") email: String

    ): Response<BaseDataModel<Any>>

    /**
     * type has no default here, so every caller must choose it explicitly.
     */
    @FormUrlEncoded
    @POST("user/auth/verify-otp")
    suspend fun verifyOtpNew(
        @Field("mobile") phone: String,
        @Field("otp") otp: String,
        @Field("type") type: String
    ): Response<BaseDataModel<Any>>

    /**
     * The leading slash resolves this path from the host root rather than below any path in the
     * base URL.
     */
    @FormUrlEncoded
    @POST("/user/auth/send-otp")
    suspend fun sendOtpPhone(
        @Field("mobile") phone: String
    ): Response<BaseDataModel<Any>>

    @GET("user/referrals")
    suspend fun getReferral(
    ): Response<BaseDataModel<MyReferralModel>>

    @GET("user/get-ssh-otp")
    suspend fun getSSHOtp(
    ): Response<BaseDataModel<Any>>

    /**
     * Both paging values go into the query string, e.g. page 2 and pageSize 20 give
     * user/transactions?page=2&pageSize=20.
     */
    @GET("user/transactions")
    suspend fun getTransactions(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int
    ): Response<BaseDataModel<TransctionsModel>>

    @GET("tournament/default-list")
    suspend fun getTournamentTypeList(
    ): Response<BaseDataModel<TournamentTypeDataModel>>

    /**
     * typeOfTournament goes out under the key type and tournamentType under its own name; both are
     * required.
     */
    @GET("tournament/list")
    suspend fun getTournamentList(
        @Query("type") typeOfTournament: String,
        @Query("tournamentType") tournamentType: String
    ): Response<BaseDataModel<LeaderboardHomeModel>>

    /**
     * Keyset-style paging: the caller passes the rank, score and page of the last row it holds.
     * Non-string values are formatted with toString, e.g. lastScore 12.5 becomes lastScore=12.5.
     * tournamentType defaults to null, and Retrofit drops null query parameters, so the key only
     * appears when a value is given.
     */
    @GET("tournament/ranking")
    suspend fun getActiveTournamentList(
        @Query("tournamentId") tournamentId: String,
        @Query("pageNo") page: Int,
        @Query("limit") limit: Int,
        @Query("lastRank") lastRank: Int,
        @Query("lastScore") lastScore: Double,
        @Query("lastPage") lastPage: Int,
        @Query("tournamentType") tournamentType: String? = null
    ): Response<BaseDataModel<TourModelLeaderboard>>

    /**
     * Takes the same paging cursor as getActiveTournamentList plus gameId but has no
     * tournamentType, and decodes into the same TourModelLeaderboard type, so one list handler can
     * serve both.
     */
    @GET("casual-game/leaderboard")
    suspend fun getGameLeaderboardList(
        @Query("tournamentId") tournamentId: String,
        @Query("gameId") gameId: String,
        @Query("pageNo") page: Int,
        @Query("limit") limit: Int,
        @Query("lastRank") lastRank: Int,
        @Query("lastScore") lastScore: Double,
        @Query("lastPage") lastPage: Int
    ): Response<BaseDataModel<TourModelLeaderboard>>

    @GET("casual-game/list/v1")
    suspend fun getCasualGameList(
    ): Response<BaseDataModel<GameListModel>>


    /**
     * Two overloads share this name: the no-argument one issues GET get-config, while the
     * two-argument one below posts campaignID and utm_campaign to app-config/v1; both decode into
     * AppVersionDataModel.
     */
    @GET("get-config")
    suspend fun getAppUpdateInfo(
    ): Response<BaseDataModel<AppVersionDataModel>>

    @FormUrlEncoded
    @POST("app-config/v1")
    suspend fun getAppUpdateInfo(
        @Field("campaignID") campaignID: String,
        @Field("utm_campaign") utm_campaign: String,
    ): Response<BaseDataModel<AppVersionDataModel>>

    /**
     * The uuid is sent in the form body, not the URL.
     */
    @FormUrlEncoded
    @POST("home/homepage-data")
    suspend fun getHomeData(
        @Field("uuid") uuid: String
    ): Response<BaseDataModel<HomeDataModel>>

    /**
     * sportsType defaults to 0, so an argument-less call still sends sportsType=0.
     */
    @GET("home/games")
    suspend fun getHomeMatchData(
        @Query("sportsType") sport: Int = 0,
    ): Response<BaseDataModel<HomeMatchDataModel>>

    @GET("/banner/list")
    suspend fun getBannerList(
    ): Response<BaseDataModel<HomeBanner>>

    /**
     * The path ends in a slash, so the query follows it, e.g.
     * user/wallet-and-bonus/?sportsType=1&leagueId=5.
     */
    @GET("user/wallet-and-bonus/")
    suspend fun getContestJoiningDetail(
        @Query("sportsType") sportsType: Int,
        @Query("leagueId") leagueID: Int
    ): Response<BaseDataModel<ContestJoiningDetailsDataModel>>

    /**
     * Same query as getContestJoiningDetail plus teamNum, on the v1 path; both decode into
     * ContestJoiningDetailsDataModel.
     */
    @GET("user/wallet-and-bonus/v1")
    suspend fun getContestJoiningDetailSelectAll(
        @Query("sportsType") sportsType: Int,
        @Query("leagueId") leagueID: Int,
        @Query("teamNum") teamNum: Int
    ): Response<BaseDataModel<ContestJoiningDetailsDataModel>>

    /**
     * Reuses ContestJoiningDetailsDataModel as its payload although it takes no contest arguments.
     */
    @GET("/user/wallet/details")
    suspend fun getWalletDetail(
    ): Response<BaseDataModel<ContestJoiningDetailsDataModel>>


    /**
     * Defaulted empty strings are still sent, as matchId= and teamId= with empty values; only null
     * query values are omitted by Retrofit.
     */
    @GET("user/team/players/points")
    suspend fun getTeamPlaying11(
        @Query("sportsType") sport: Int = 0,
        @Query("matchId") matchId: String = "",
        @Query("teamId") teamId: String = ""
    ): Response<BaseDataModel<CreateTeamDataModel>>

    @GET("games/scorecard")
    suspend fun getScorecard(
        @Query("sportsType") sport: Int = 0,
        @Query("matchId") matchId: String = ""
    ): Response<BaseDataModel<LiveScoreModel>>

    @GET("games/contests/winner-breakup")
    suspend fun getWinningBreakUp(
        @Query("sportsType") sport: Int = 0,
        @Query("leagueId") gameId: Int = 0
    ): Response<BaseDataModel<WinningBreakUpModel>>

    @GET("user/games")
    suspend fun getMyContestData(
        @Query("sportsType") sport: Int = 0,
        @Query("type") type: String = ""
    ): Response<BaseDataModel<HomeMatchDataModel>>

    @GET("games/contests")
    suspend fun getCategoryContest(
        @Query("sportsType") sport: Int = 0,
        @Query("gameId") gameId: String = "",
    ): Response<BaseDataModel<CategoryContestModel>>


    /**
     * Unlike most sport-scoped calls here, sportsType defaults to 1 rather than 0; the gameId
     * parameter is sent under the key matchId.
     */
    @GET("user/v2/contest/teams")
    suspend fun getCategoryTeamList(
        @Query("sportsType") sport: Int = 1,
        @Query("matchId") gameId: String = "",
        @Query("contestId") contestId: String = ""
    ): Response<BaseDataModel<MyLeauge>>

    @GET("user/contests")
    suspend fun getCategoryMyContest(
        @Query("sportsType") sport: Int = 0,
        @Query("matchId") matchId: String = "",
    ): Response<BaseDataModel<MyContestSabIteamModel>>

    /**
     * matchId is an Int here, while most other match calls take it as a String; both become the
     * same decimal text in the URL.
     */
    @GET("games/match/details")
    suspend fun getHomeMatchDetail(
        @Query("sportsType") sport: Int = 0,
        @Query("matchId") matchId: Int = 0
    ): Response<BaseDataModel<PrivateContestModel>>

    /**
     * The argument is sent as the contestCode query value, so it appears in the request URL.
     */
    @GET("user/get-private-contest")
    suspend fun getLeagueResponse(
        @Query("contestCode") password: String
    ): Response<BaseDataModel<PrivateContestModel>>

    @GET("games/share-contest")
    suspend fun shareContestDetail(
        @Query("contestId") contestId: String,
        @Query("matchId") matchId: String
    ): Response<BaseDataModel<PrivateContestModel>>


    /**
     * Leaderboard pages start from a default page of 0; sportsType defaults to 1.
     */
    @GET("games/v2/contests/leaderboard")
    suspend fun getContestInfoDataModel(
        @Query("sportsType") sport: Int = 1,
        @Query("matchId") matchId: String = "",
        @Query("contestId") contestId: String = "",
        @Query("page") page: Int = 0
    ): Response<BaseDataModel<ContestInfoDataModel>>

    @GET("/home/how-it-works")
    suspend fun howItWorks(
    ): Response<BaseDataModel<HowItWorksDataModel>>

    @GET("user/referrals-count")
    suspend fun getReferralCount(
    ): Response<BaseDataModel<Count>>


    @GET("/user/default-avatars")
    suspend fun defaultAvatars(
    ): Response<BaseDataModel<UserProfileModel>>

    /**
     * The RequestBody is written as the caller built it, with its own content type; no form
     * encoding is applied, so the caller owns the format of the avatar update.
     */
    @PUT("/user/update-avatar")
    suspend fun defaultAvatarsUpdate(
        @Body requestBody: RequestBody
    ): Response<BaseDataModel<Any>>

    @GET("/user/generate-captcha")
    suspend fun generateCaptcha(
    ): Response<BaseDataModel<CaptchaModel>>

    @GET("/user/profile")
    suspend fun getProfile(
    ): Response<BaseDataModel<UserInfo>>

    /**
     * deviceFcmToken has a default but Password after it does not, so a positional three-argument
     * call will not compile; callers must pass Password by name. The phone parameter is sent under
     * the key Email.
     */
    @FormUrlEncoded
    @POST("account/register")
    suspend fun registerUser(
        @Field("Refercode") referCode: String,
        @Field("Email") phone: String,
        @Field("deviceFcmToken") token: String = "",
        @Field("Password") Password: String,
    ): Response<BaseDataModel<LoginDataModel>>

    @FormUrlEncoded
    @POST("account/register-with-fb")
    suspend fun registerWithFacebook(
        @Field("Refercode") referCode: String,
        @Field("Name") name: String,
        @Field("Email") email: String,
        @Field("FacebookID") facebookId: String
    ): Response<BaseDataModel<LoginDataModel>>

    /**
     * As with registerUser, googleId follows the defaulted token and must be passed by name when
     * the token is left out; it is sent as ProviderUserID.
     */
    @FormUrlEncoded
    @POST("account/register-with-gmail")
    suspend fun registerWithGmail(
        @Field("Refercode") referCode: String,
        @Field("Name") name: String,
        @Field("Email") email: String,
        @Field("deviceFcmToken") token: String = "",
        @Field("ProviderUserID") googleId: String
    ): Response<BaseDataModel<LoginDataModel>>


    /**
     * PUT with a form body, which Retrofit allows because PUT carries a body; the payload is a
     * bare String.
     */
    @FormUrlEncoded
    @PUT("/teams/switch-team")
    suspend fun getSwitchTeam(
        @Field("sportsType") sportsType: Int,
        @Field("newTeamId") newTeamId: String,
        @Field("oldTeamId") oldTeamId: String,
        @Field("matchId") matchId: String,
        @Field("contestId") contestId: String
    ): Response<BaseDataModel<String>>

    /**
     * Two overloads of getJoinedTeamList hit user/teams; this one adds contestId, the one below
     * sends only sportsType and matchId.
     */
    @GET("user/teams")
    suspend fun getJoinedTeamList(
        @Query("sportsType") sportsType: Int,
        @Query("matchId") matchId: String,
        @Query("contestId") contestId: String
    ): Response<BaseDataModel<MyTeamsDataModel>>

    /**
     * Builds the same request as getTeamList further down; both decode into MyTeamsDataModel.
     */
    @GET("user/teams")
    suspend fun getJoinedTeamList(
        @Query("sportsType") sportsType: Int, @Query("matchId") matchId: String
    ): Response<BaseDataModel<MyTeamsDataModel>>

    /**
     * WinningRank takes a string the caller has already serialised; form encoding escapes its
     * characters, so braces or commas arrive intact. Int fields such as LeagueFee are sent as
     * decimal text.
     */
    @FormUrlEncoded
    @POST("home/create-private-league")
    suspend fun createPrivateLeague(
        @Field("Title") title: String,
        @Field("PrivateLeagueId") privateLeagueId: String,
        @Field("WinningAmount") winningAmount: Int,
        @Field("LeagueFee") leagueFee: Int,
        @Field("Member") member: Int,
        @Field("MatchID") matchId: String,
        @Field("TeamID") teamId: String,
        @Field("Multiple") multiple: Int,
        @Field("Confirm") confirm: Int,
        @Field("matchInnings") matchInnings: Int,
        @Field("WinningRank") rankJson: String,
    ): Response<BaseDataModel<CreatePrivateContestDataModel>>

    @FormUrlEncoded
    @POST("account/send-otp-to-login")
    suspend fun sendOtpToLogin(
        @Field("Mobile") mobile: String
    ): Response<BaseDataModel<String>>

    @FormUrlEncoded
    @POST("account/send-otp-for-reset-password")
    suspend fun sendOtpToResetPassword(
        @Field("Mobile") mobile: String
    ): Response<BaseDataModel<String>>

    /**
     * Second verifyOtp overload: three required fields with capitalised keys on
     * account/verify-otp, chosen only when three arguments are passed.
     */
    @FormUrlEncoded
    @POST("account/verify-otp")
    suspend fun verifyOtp(
        @Field("UserID") userID: String,
        @Field("Mobile") mobile: String,
        @Field("OTP") otp: String
    ): Response<BaseDataModel<Any>>

    @FormUrlEncoded
    @POST("account/reset-password")
    suspend fun resetPassword(
        @Field("Mobile") mobile: String,
        @Field("Password") Password: String,
        @Field("OTP") otp: String
    ): Response<BaseDataModel<Any>>

    /**
     * The payload is a Boolean rather than a model, so the result is read straight from the
     * wrapper.
     */
    @FormUrlEncoded
    @POST("account/get-team-check")
    suspend fun getTeamCheck(
        @Field("Name") userName: String,
        @Field("UserID") userId: String
    ): Response<BaseDataModel<Boolean>>


    @FormUrlEncoded
    @POST("account/update-profile")
    suspend fun updateInitialProfile(
        @Field("TeamName") tamName: String,
        @Field("FullName") fullName: String,
        @Field("State") state: String,
    ): Response<BaseDataModel<Any>>

    /**
     * Sends only nick_name to the v1 path; updateNickName below posts to the unversioned path and
     * also sends captcha and name.
     */
    @FormUrlEncoded
    @POST("user/v1/update-nickname")
    suspend fun updateTeamName(
        @Field("nick_name") nickName: String,
    ): Response<BaseDataModel<UserInfo>>

    @FormUrlEncoded
    @POST("user/update-nickname")
    suspend fun updateNickName(
        @Field("nick_name") nickName: String,
        @Field("captcha") captcha: String,
        @Field("name") fullName: String,
    ): Response<BaseDataModel<UserInfo>>

    /**
     * ccode carries the country code separately from the mobile number; type defaults to an empty
     * value but is still sent.
     */
    @FormUrlEncoded
    @POST("user/auth/v2/send-otp")
    suspend fun loginUserWithPhone(
        @Field("mobile") userMobile: String,
        @Field("ccode") countryCode: String,
        @Field("type") type: String = ""
    ): Response<BaseDataModel<String>>

    @FormUrlEncoded
    @POST("user/auth/v2/send-email-otp")
    suspend fun sendEmailOtp(
        @Field("email") userEmail: String,
    ): Response<BaseDataModel<Any>>

    /**
     * Only deviceId is required; every other field defaults, and because defaults are non-null all
     * twelve keys are always sent, empty ones as key= with no value. deviceType defaults to
     * android and login_type goes out as platform.
     */
    @FormUrlEncoded
    @POST("user/authenticate")
    suspend fun loginUser(
        @Field("name") fullName: String = "",
        @Field("email") userEmail: String = "",
        @Field("deviceFcmToken") deviceFcmToken: String = "",
        @Field("platform") login_type: String = "",
        @Field("deviceType") deviceType: String = "android",
        @Field("deviceId") deviceId: String,
        @Field("trackingDetails") trackingDetails: String = "",
        @Field("referredBy") referredBy: String = "",
        @Field("campaignID") campaignID: String = "",
        @Field("utm_campaign") utmCampaign: String = "",
        @Field("type") type: String = "",
        @Field("password") password: String = ""
    ): Response<BaseDataModel<LoginDataModel>>


    /**
     * The phone parameter is sent under the key email.
     */
    @FormUrlEncoded
    @POST("user/resend-otp")
    suspend fun resendOtp(
        @Field("email") phone: String,
        @Field("type") type: String
    ): Response<BaseDataModel<Any>>

    /**
     * All ten fields are required; the parameter named email is sent as social_id, while userEmail
     * goes out as email.
     */
    @FormUrlEncoded
    @POST("user/auth/social")
    suspend fun requestSocialLogin(
        @Field("name") fullName: String,
        @Field("email") userEmail: String,
        @Field("social_id") email: String,
        @Field("platform") login_type: String,
        @Field("device_id") deviceId: String,
        @Field("referredBy") referredBy: String,
        @Field("type") type: String,
        @Field("utm_campaign") utmCampaign: String,
        @Field("campaignID") campaignID: String,
        @Field("id_token") idToken: String
    ): Response<BaseDataModel<LoginDataModel>>

    /**
     * Only mobile, otp and ccode are required; the tracking and campaign fields default to empty
     * values but are still included in the body.
     */
    @FormUrlEncoded
    @POST("user/auth/v2/verify-mob-otp")
    suspend fun verificationMobile(
        @Field("mobile") phone: String,
        @Field("otp") otp: String,
        @Field("ccode") ccode: String,
        @Field("referredBy") referredBy: String = "",
        @Field("campaignID") campaignID: String = "",
        @Field("trackingDetails") trackingDetails: String = "",
        @Field("utm_campaign") utm_campaign: String = "",
        @Field("type") type: String = ""
    ): Response<BaseDataModel<LoginDataModel>>


    @FormUrlEncoded
    @POST("user/auth/v2/verify-email-otp")
    suspend fun verifyEmailOtp(
        @Field("email") phone: String,
        @Field("otp") otp: String
    ): Response<BaseDataModel<Any>>

    /**
     * Three values travel in the form body: otp, and the oldToken and newToken parameters under
     * the keys oldPassword and newPassword.
     */
    @FormUrlEncoded
    @POST("user/update-pass")
    suspend fun updatePass(
        @Field("otp") otp: String,
        @Field("oldPassword") oldToken: String,
        @Field("newPassword") newToken: String
    ): Response<BaseDataModel<String>>

    /**
     * The userId fills the {user_id} segment and is URL-encoded, so a slash inside it becomes %2F
     * instead of adding a path segment.
     */
    @GET("account/get-state-list/{user_id}")
    suspend fun getStateList(
        @Path("user_id") userId: String
    ): Response<BaseDataModel<ArrayList<StateDataModel>>>

    /**
     * The argument is sent as the email query value, so it is visible in the request URL rather
     * than a body.
     */
    @GET("user/update-pass-otp")
    suspend fun updatePassOtp(
        @Query("email") password: String
    ): Response<BaseDataModel<Any>>

    @GET("home/bigBanner")
    suspend fun getBigBanner(
    ): Response<BaseDataModel<BigBannerData>>


    /**
     * A POST with no parameters; Retrofit sends it with an empty body.
     */
    @POST("profile/get-profile")
    suspend fun getProfileInfo(
    ): Response<BaseDataModel<UserDataModel>>

    @POST("/user/create-gasless-wallet")
    suspend fun gasless_wallet(
    ): Response<BaseDataModel<HomeBanner>>

    /**
     * Also a bodiless POST; the payload is Any, so success is judged from the response and wrapper
     * alone.
     */
    @POST("user/add_Per_Day_Clam")
    suspend fun addWeeklyReward(
    ): Response<BaseDataModel<Any>>


    /**
     * trackingId defaults to an empty value, which is still sent as trackingId=.
     */
    @FormUrlEncoded
    @POST("/user/create-gasless-wallet/v1")
    suspend fun gaslessWalletV1(
        @Field("trackingId") trackingId: String = "",
    ): Response<BaseDataModel<PrivateContestModel>>

    @FormUrlEncoded
    @POST("/user/create-wallet-v1")
    suspend fun createWallet(
        @Field("mobile") userEmailMobile: String = "",
    ): Response<BaseDataModel<UserInfo>>

    @GET("user/get_Per_Day_Clam_status")
    suspend fun getWeeklyReward(
    ): Response<BaseDataModel<WeeklyRewardDataModel>>

    /**
     * claimedBy and claim post the same uuid field to the same path and differ only in payload
     * type, so the same reply is decoded as ClaimDataModel or as MiningModel depending on which is
     * called.
     */
    @FormUrlEncoded
    @POST("user/claim-reward")
    suspend fun claimedBy(
        @Field("uuid") uuid: String,
    ): Response<BaseDataModel<ClaimDataModel>>

    @FormUrlEncoded
    @POST("user/claim-reward")
    suspend fun claim(
        @Field("uuid") uuid: String,
    ): Response<BaseDataModel<MiningModel>>

    @GET("user/mining-info")
    suspend fun miningInfo(
    ): Response<BaseDataModel<MiningModel>>


    /**
     * Double fields are formatted with toString: 10.0 is sent as 10.0 and 0.0000001 as 1.0E-7, so
     * the server receives exactly that text.
     */
    @FormUrlEncoded
    @POST("token/pool-to-ps1")
    suspend fun getPoolToPSConversion(
        @Field("amount") amount: Double,
    ): Response<BaseDataModel<WithdrawDataModel>>


    /**
     * Shares its path with getPs1ToPoolConversionInput; this variant always sends campaignCode and
     * offerId, as an empty value and 0 when defaulted, while the Input variant omits both keys
     * entirely.
     */
    @FormUrlEncoded
    @POST("/token/ps1-to-pool")
    suspend fun getPs1ToPoolConversion(
        @Field("campaignCode") campaignCode: String = "",
        @Field("offerId") offerId: Int = 0,
        @Field("amount") amount: Double,
    ): Response<BaseDataModel<WithdrawDataModel>>

    @FormUrlEncoded
    @POST("/token/ps1-to-pool")
    suspend fun getPs1ToPoolConversionInput(
        @Field("amount") amount: Double,
    ): Response<BaseDataModel<WithdrawDataModel>>


    /**
     * Four required fields; amount goes out as Double text and the rest as given.
     */
    @FormUrlEncoded
    @POST("/token/send")
    suspend fun tokenSend(
        @Field("amount") amount: Double,
        @Field("address") address: String,
        @Field("token") token: String,
        @Field("otp") otp: String,
    ): Response<BaseDataModel<WithdrawDataModel>>


    /**
     * Sends the same token and amount as a withdrawal together with the UPI id and name, and
     * decodes into WithdrawDataModel.
     */
    @FormUrlEncoded
    @POST("/token/withdraw-preview")
    suspend fun withdrawPreview(
        @Field("amount") amount: Double,
        @Field("token") token: String,
        @Field("upiId") upi: String,
        @Field("name") upiName: String,
    ): Response<BaseDataModel<WithdrawDataModel>>


    /**
     * transferUserAmount and transferUserAmountWithExtra share token/withdraw; the second adds
     * upiId and name, and the first never sends those keys.
     */
    @FormUrlEncoded
    @POST("token/withdraw")
    suspend fun transferUserAmount(
        @Field("amount") amount: Double,
        @Field("type") type: String,
        @Field("token") token: String
    ): Response<BaseDataModel<Any>>

    @FormUrlEncoded
    @POST("token/withdraw")
    suspend fun transferUserAmountWithExtra(
        @Field("amount") amount: Double,
        @Field("type") type: String,
        @Field("token") token: String,
        @Field("upiId") upi: String,
        @Field("name") upiName: String,
    ): Response<BaseDataModel<Any>>


    /**
     * Only the amount is sent; the payload is Any.
     */
    @FormUrlEncoded
    @POST("/token/recieve")
    suspend fun recieve(
        @Field("amount") amount: Double,
    ): Response<BaseDataModel<Any>>

    /**
     * Same pattern as the ps1-to-pool pair: this variant always sends campaignCode and offerId,
     * while depositUserAmountInput sends amount alone to the same path.
     */
    @FormUrlEncoded
    @POST("/token/convert")
    suspend fun depositUserAmount(
        @Field("campaignCode") campaignCode: String = "",
        @Field("offerId") offerId: Int = 0,
        @Field("amount") amount: Double,
    ): Response<BaseDataModel<Any>>

    @FormUrlEncoded
    @POST("/token/convert")
    suspend fun depositUserAmountInput(
        @Field("amount") amount: Double,
    ): Response<BaseDataModel<Any>>


    /**
     * Arguments map by position to the keys nick_name, name, email, gender, dob and countryCode;
     * the annotation keys, not the parameter names, decide which value lands in which field.
     */
    @FormUrlEncoded
    @POST("user/profile")
    suspend fun updateProfile(
        @Field("nick_name") teamName: String,
        @Field("name") fullName: String,
        @Field("email") email: String,
        @Field("gender") phone: String,
        @Field("dob") gender: String,
        @Field("countryCode") countryCode: String
    ): Response<BaseDataModel<UserInfo>>


    /**
     * All four fields are required; the reply reuses ContestJoiningDetailsDataModel.
     */
    @FormUrlEncoded
    @POST("games/contests/join/v1")
    suspend fun joinLeague(
        @Field("sportsType") sport: Int,
        @Field("matchId") matchId: String,
        @Field("contestId") contestId: String,
        @Field("teamId") teamId: String
    ): Response<BaseDataModel<ContestJoiningDetailsDataModel>>


    @GET("user/teams")
    suspend fun getTeamList(
        @Query("sportsType") sportsType: Int,
        @Query("matchId") matchId: String,
    ): Response<BaseDataModel<MyTeamsDataModel>>

    /**
     * Shares /user/team/detail with getEditTeamData; this one never sends teamId.
     */
    @GET("/user/team/detail")
    suspend fun getPlayerList(
        @Query("sportsType") sportsType: Int,
        @Query("matchId") matchId: Int,
    ): Response<BaseDataModel<CreateTeamDataModel>>

    /**
     * A PUT with only query parameters, so Retrofit sends an empty body; sportsType is a String
     * here, and a null teamId drops that key from the URL.
     */
    @PUT("/user/team/clone")
    suspend fun getEditTeamDataClone(
        @Query("sportsType") sportsType: String,
        @Query("matchId") matchId: Int,
        @Query("teamId") teamId: Int? = null,
    ): Response<BaseDataModel<CreateTeamDataModel>>

    /**
     * With teamId left null the request matches getPlayerList; passing an id adds teamId to the
     * query.
     */
    @GET("/user/team/detail")
    suspend fun getEditTeamData(
        @Query("sportsType") sportsType: Int,
        @Query("matchId") matchId: Int,
        @Query("teamId") teamId: Int? = null,
    ): Response<BaseDataModel<CreateTeamDataModel>>

    @FormUrlEncoded
    @POST("team/edit-team")
    suspend fun getPlayerListForEdit(
        @Field("TeamID") teamId: String,
        @Field("MatchID") matchId: String
    ): Response<BaseDataModel<CreateTeamDataModel>>

    /**
     * saveTeam and updateTeam post to the same teams path; updateTeam adds teamId, and in both the
     * players field is a string the caller has already serialised.
     */
    @FormUrlEncoded
    @POST("teams")
    suspend fun saveTeam(
        @Field("sportsType") sportsType: Int,
        @Field("mId") mId: Int,
        @Field("cId") cId: Int,
        @Field("players") playerList: String
    ): Response<BaseDataModel<Any>>

    @FormUrlEncoded
    @POST("teams")
    suspend fun updateTeam(
        @Field("sportsType") sportsType: Int,
        @Field("teamId") teamId: Int,
        @Field("mId") mId: Int,
        @Field("cId") cId: Int,
        @Field("players") playerList: String
    ): Response<BaseDataModel<Any>>

    @GET("token/widgets")
    suspend fun getBuyList(
        @Query("type") tournamentType: String
    ): Response<BaseDataModel<BuyMaticModel>>

    /**
     * Each value fills one path segment, e.g. teamId T1, matchId M9 and innings 2 give
     * home/get-team-players/T1/M9/2; the Int is formatted as decimal text.
     */
    @GET("home/get-team-players/{teamId}/{matchId}/{matchInnings}")
    suspend fun getTeamPlayersList(
        @Path("teamId") teamId: String,
        @Path("matchId") matchId: String,
        @Path("matchInnings") matchInnings: Int
    ): Response<BaseDataModel<ArrayList<TeamPlayerDataModel>>>

    /**
     * buyGameCoinInput sends amount alone; buyGameCoin below adds campaignCode and offerId, all
     * required there.
     */
    @FormUrlEncoded
    @POST("token/buy-gc")
    suspend fun buyGameCoinInput(
        @Field("amount") uAmount: Int
    ): Response<BaseDataModel<BuyINRModel>>

    @FormUrlEncoded
    @POST("token/buy-gc")
    suspend fun buyGameCoin(
        @Field("amount") uAmount: Int,
        @Field("campaignCode") campaignCode: String,
        @Field("offerId") offerId: Int,
    ): Response<BaseDataModel<BuyINRModel>>

    /**
     * amount is a String here, so the caller controls its formatting, unlike the Double amounts
     * elsewhere.
     */
    @FormUrlEncoded
    @POST("token/swap-details")
    suspend fun getSwapDetails(
        @Field("from") from: String, @Field("to") to: String, @Field("amount") amt: String
    ): Response<BaseDataModel<SwapDetailsModel>>

    @FormUrlEncoded
    @POST("token/convert/v1")
    suspend fun convertBtcToGC(
        @Field("amount") amt: String,
        @Field("from") from: String,
        @Field("to") to: String
    ): Response<BaseDataModel<Any>>

    /**
     * Takes the same three fields as convertBtcToGC but posts to the preview path and decodes into
     * SwapBitcoinPreviewModel.
     */
    @FormUrlEncoded
    @POST("token/convert/preview")
    suspend fun convertPreview(
        @Field("amount") amt: String,
        @Field("from") from: String,
        @Field("to") to: String
    ): Response<BaseDataModel<SwapBitcoinPreviewModel>>

    @FormUrlEncoded
    @POST("token/swap")
    suspend fun requestSwap(
        @Field("from") from: String, @Field("to") to: String, @Field("amount") amt: String
    ): Response<BaseDataModel<Any>>

    /**
     * Same from, to and amount fields as requestSwap; the payload is a bare String.
     */
    @FormUrlEncoded
    @POST("token/swap/approve")
    suspend fun setApprove(
        @Field("from") from: String, @Field("to") to: String, @Field("amount") amt: String
    ): Response<BaseDataModel<String>>

    @FormUrlEncoded
    @POST("tournament/join")
    suspend fun joinTournament(
        @Field("tournamentId") tournamentId: String,
        @Field("tournamentType") tournamentType: String? = null,
    ): Response<BaseDataModel<TourJoinedModel>>

    @GET("casual-game/joined-history")
    suspend fun getGameList(
        @Query("gameId") gameId: String,
    ): Response<BaseDataModel<LeaderboardHomeModel>>


    /**
     * The parameter named tournamentType is sent under the key tournamentId.
     */
    @FormUrlEncoded
    @POST("casual-game/join-tournament")
    suspend fun joinCasualTournament(
        @Field("gameId") gameId: String,
        @Field("tournamentId") tournamentType: String,
    ): Response<BaseDataModel<JoinModel>>

    /**
     * Both tournamentType and uId are nullable and dropped from the URL when null.
     */
    @GET("tournament/referrals")
    suspend fun joinTournamentReferrals(
        @Query("tournamentId") tournamentId: String,
        @Query("tournamentType") tournamentType: String? = null,
        @Query("uId") uId: String? = null,
    ): Response<BaseDataModel<ReferralUserLeaderboardDataModel>>

    @FormUrlEncoded
    @POST("casual-game/start/v1")
    suspend fun startGame(
        @Field("userGameId") userGameId: String,
        @Field("tournamentId") tournamentId: String,
        @Field("gameId") gameId: String,
    ): Response<BaseDataModel<GamePlayResponse>>


    /**
     * The key is sent in the form body rather than the URL.
     */
    @FormUrlEncoded
    @POST("user/import-wallet")
    suspend fun importWallet(
        @Field("ssh_key") ssh_key: String,
    ): Response<BaseDataModel<WalletModel>>

    @FormUrlEncoded
    @POST("user/get-wallet-ssh")
    suspend fun getWalletSSH(
        @Field("password") password: String,
        @Field("otp") otp: String,
    ): Response<BaseDataModel<WalletModel>>

    /**
     * No arguments; decodes into BtcModel.
     */
    @GET("token/asset-price")
    suspend fun getAssetPrice(): Response<BaseDataModel<BtcModel>>


    /**
     * tournamentType is nullable and dropped from the URL when null.
     */
    @GET("tournament/details")
    suspend fun tournamentDetail(
        @Query("tournamentId") tournamentId: String,
        @Query("tournamentType") tournamentType: String? = null,
    ): Response<BaseDataModel<TourDeatailModel>>

    @GET("user/level/referrals/network")
    suspend fun networkLevel(
        @Query("duration") duration: String,
        @Query("level") level: String
    ): Response<BaseDataModel<LeaveNetworkModel>>

    /**
     * The path ends in a slash, so duration follows it as user/referrals/network/?duration=...
     */
    @GET("user/referrals/network/")
    suspend fun networkReferral(
        @Query("duration") duration: String,
    ): Response<BaseDataModel<NetworkModel>>

    /**
     * Requests the same path as getDefaultSwapList but without the action query, and decodes into
     * BlockChainBalance instead.
     */
    @GET("token/default-list/v1")
    suspend fun get_bc_balance(): Response<BaseDataModel<BlockChainBalance>>


    @GET("user/wallet/old-wallet-details")
    suspend fun getWalletDetails(): Response<BaseDataModel<BlockChainBalance>>

    @GET("casual-game/tournament/balance-detail")
    suspend fun gameBalaceDetail(
        @Query("tournamentId") tournamentId: String
    ): Response<BaseDataModel<ContestJoiningDetailsDataModel>>

    /**
     * Leading slash resolves from the host root; a null tournamentType is omitted.
     */
    @GET("/tournament/balance-detail")
    suspend fun tournamentBalaceDetail(
        @Query("tournamentId") tournamentId: String,
        @Query("tournamentType") type: String? = null
    ): Response<BaseDataModel<ContestJoiningDetailsDataModel>>

    /**
     * The tournamentId parameter is sent under the key tournamentManifestId; the casual-game
     * variant below uses the same key on its own path.
     */
    @GET("/tournament/score-detail")
    suspend fun tournamentScoreDetail(
        @Query("tournamentManifestId") tournamentId: String
    ): Response<BaseDataModel<TourScoreModel>>

    @GET("casual-game/tournament/score-detail")
    suspend fun tournamentScoreDetailCasualGame(
        @Query("tournamentManifestId") tournamentId: String
    ): Response<BaseDataModel<TourScoreModel>>

    /**
     * The caller builds the RequestBody and its content type; it is written unchanged as the PUT
     * body.
     */
    @PUT("/casual-game/update-score")
    suspend fun casualGameUpdateScore(
        @Body requestBody: RequestBody
    ): Response<BaseDataModel<GamePlayResponse>>

    /**
     * The parameter named uAmount is sent under the key password, and uId alongside it.
     */
    @FormUrlEncoded
    @POST("user/modify-pass")
    suspend fun changePassword(
        @Field("password") uAmount: String,
        @Field("uId") uId: String,
    ): Response<BaseDataModel<Any>>

    /**
     * The parameter named uAmount is sent under the key nick_name.
     */
    @FormUrlEncoded
    @POST("user/validate-nickname")
    suspend fun checkNickName(
        @Field("nick_name") uAmount: String
    ): Response<BaseDataModel<CheckNameModel>>

    /**
     * perPage defaults to 10, so only page must be given.
     */
    @GET("notification/list")
    suspend fun getNotificationList(
        @Query("page") page: Int, @Query("perPage") perPage: Int = 10
    ): Response<BaseDataModel<NotificationModel>>

    /**
     * A PUT whose only input is the id query; Retrofit sends an empty body.
     */
    @PUT("/notification/read")
    suspend fun notificationRead(
        @Query("id") id: Int
    ): Response<BaseDataModel<Any>>

    /**
     * type defaults to INR and is always sent; getOffersList below requests the same path without
     * any type key.
     */
    @GET("user/offers/v1")
    suspend fun getOffersListGameScreen(
        @Query("type") field: String = "INR",
        @Query(value = "page") page: Int = 1,
        @Query(value = "perPage") perPage: Int = 20
    ): Response<BaseDataModel<DepositModelView>>

    @GET("user/offers/v1")
    suspend fun getOffersList(
        @Query(value = "page") page: Int = 1,
        @Query(value = "perPage") perPage: Int = 20
    ): Response<BaseDataModel<DepositModelView>>


    @GET("token/default-list/v1")
    suspend fun getDefaultSwapList(
        @Query(value = "action") action: String
    ): Response<BaseDataModel<DefaultSwapListModel>>

    @GET("/country-codes")
    suspend fun countryCodes(
    ): Response<BaseDataModel<Code>>

    @GET("token/withdrawable-tokens")
    suspend fun getWithdrawableTokens(
    ): Response<BaseDataModel<DefaultSwapListModel>>

    /**
     * With the default, code is still sent, as an empty value.
     */
    @FormUrlEncoded
    @POST("/user/offer/redeem")
    suspend fun redeemCode(
        @Field("code") code: String = "",
    ): Response<BaseDataModel<Any>>


    /**
     * The parameter named cc is sent under the key email; all five fields are required.
     */
    @FormUrlEncoded
    @POST("/user/fb-ads")
    suspend fun fbEvent(
        @Field("email") cc: String,
        @Field("phone") phone: String,
        @Field("eventName") eventName: String,
        @Field("name") name: String,
        @Field("campaignId") campaignId: String
    ): Response<BaseDataModel<Any>>
}
