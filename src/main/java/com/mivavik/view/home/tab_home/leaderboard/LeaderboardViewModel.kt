/*
 * Wraps the app's server calls for tournaments, casual games, leaderboards, banners, offers and
 * game coin purchases. Every method hands the inherited requestData a lambda that calls
 * apiService, a success handler, a progress style and an error display style. Results reach the
 * screen in one of two ways: posted into a private MutableLiveData exposed as read-only LiveData,
 * or passed to a callback the caller supplies. Several methods share one LiveData, so its
 * observers see whichever of those requests finished last. Most handlers drop a response whose
 * data is null, so nothing is posted or called back in that case.
 */
package com.mivavik.view.home.tab_home.leaderboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.mivavik.base.BaseViewModel
import com.mivavik.model.dataModel.BaseDataModel
import com.mivavik.model.dataModel.ContestJoiningDetailsDataModel
import com.mivavik.model.dataModel.ReferralUserLeaderboardDataModel
import com.mivavik.util.app_enum.ErrorType
import com.mivavik.util.app_enum.ProgressAction
import com.mivavik.view.home.tab_home.HomeBanner
import com.mivavik.view.home.tab_home.add_cash_offers.DepositModelView
import com.mivavik.view.home.tab_home.leaderboard.gamemodel.GameListModel
import com.mivavik.view.home.tab_home.leaderboard.mode.BtcModel
import com.mivavik.view.home.tab_home.leaderboard.mode.LeaderboardHomeModel
import com.mivavik.view.home.tab_home.leaderboard.mode.TourDeatailModel
import com.mivavik.view.home.tab_home.leaderboard.mode.TourJoinedModel
import com.mivavik.view.home.tab_home.leaderboard.mode.TourModelLeaderboard
import com.mivavik.view.home.tab_home.leaderboard.mode.TourScoreModel
import com.mivavik.view.home.tab_mining.GamePlayResponse
import com.mivavik.view.home.tab_wallet.model.BuyINRModel

import okhttp3.RequestBody

class LeaderboardViewModel : BaseViewModel() {
    private val _leaderboardData = MutableLiveData<LeaderboardModel>()
    val leaderboardData: LiveData<LeaderboardModel> get() = _leaderboardData

    private val _leaderboardJoin = MutableLiveData<LeaderboardModel>()
    val leaderboardJoin: LiveData<LeaderboardModel> get() = _leaderboardJoin

    /**
     * Filled by both getActiveTournamentStatus and getGameHistory, so an observer cannot tell from
     * the value which request produced it.
     */
    private val _getTournamentList = MutableLiveData<LeaderboardHomeModel>()
    val getTournamentList: LiveData<LeaderboardHomeModel> get() = _getTournamentList

    /**
     * Shared by getGameLeaderboardList and getUserLeaderboardList; each post replaces the previous
     * page rather than adding to it, so any merging of pages is the observer's job.
     */
    private val _tournamentListLeaderboard = MutableLiveData<TourModelLeaderboard>()
    val tournamentListLeaderboard: LiveData<TourModelLeaderboard> get() = _tournamentListLeaderboard

    /**
     * Holds the whole BaseDataModel rather than its data, and both score detail methods post it
     * without a null check, so observers must handle a missing data field themselves.
     */
    private val _tournamentScoreDetail = MutableLiveData<BaseDataModel<TourScoreModel>>()
    val tournamentScoreDetail: LiveData<BaseDataModel<TourScoreModel>> get() = _tournamentScoreDetail

    private val _tournamentDetail = MutableLiveData<TourDeatailModel>()
    val tournamentDetail: LiveData<TourDeatailModel> get() = _tournamentDetail

    private val _bannerList = MutableLiveData<HomeBanner>()
    /**
     * Assigned once instead of through a getter; both forms return the same object because
     * _bannerList is a val.
     */
    val bannerList: LiveData<HomeBanner> = _bannerList

    private val _getCasualList = MutableLiveData<GameListModel>()
    val getCasualList: LiveData<GameListModel> get() = _getCasualList

    private val _buyGameCoinResponse = MutableLiveData<BuyINRModel>()
    val buyGameCoinResponse: LiveData<BuyINRModel> get() = _buyGameCoinResponse

    /**
     * Written by both getOffers and getOffersGame, so the two offer sources overwrite each other.
     */
    private val _OffersList = MutableLiveData<DepositModelView>()
    val offersList: LiveData<DepositModelView> get() = _OffersList


    /**
     * Shows a progress bar but no error UI, so a failed load leaves the previous value in place.
     */
    fun getCasualTournamentList() {
        requestData(
            { apiService.getCasualGameList() },
            { response -> response.data?.let { _getCasualList.postValue(it) } },
            ProgressAction.PROGRESS_BAR,
            ErrorType.NONE
        )
    }

    /**
     * Uses neither progress nor error UI, so the banner refresh is invisible to the user whether
     * it succeeds or fails.
     */
    fun getBannerList_2() {
        requestData(
            { apiService.getBannerList() },
            { response -> response.data?.let { _bannerList.postValue(it) } },
            ProgressAction.NONE,
            ErrorType.NONE
        )
    }

    fun getActiveTournamentStatus(status: String, tournamentType: String) {
        requestData(
            { apiService.getTournamentList(status, tournamentType) },
            { response -> response.data?.let { _getTournamentList.postValue(it) } },
            ProgressAction.PROGRESS_BAR,
            ErrorType.NONE
        )
    }

    /**
     * Posts into the same LiveData as getActiveTournamentStatus, so the game history result
     * arrives at the tournament list observers.
     */
    fun getGameHistory(id: String) {
        requestData(
            { apiService.getGameList(id) },
            { response -> response.data?.let { _getTournamentList.postValue(it) } },
            ProgressAction.PROGRESS_BAR,
            ErrorType.NONE
        )
    }

    /**
     * A null tournamentType is passed straight through to apiService.tournamentDetail; errors are
     * shown as a message.
     */
    fun tournamentDetail(id: String, tournamentType: String? = null) {
        requestData(
            { apiService.tournamentDetail(id, tournamentType) },
            { response ->
                response.data?.let { _tournamentDetail.postValue(it) }
            }, ProgressAction.PROGRESS_DIALOG, ErrorType.MESSAGE
        )
    }

    fun gameBalaceDetail(
        id: String, success: (response: BaseDataModel<ContestJoiningDetailsDataModel>) -> Unit
    ) {
        // The same success callback is passed again as requestData's final argument, so the caller
        // may receive the response on more than one path and should inspect the response itself.
        requestData(
            { apiService.gameBalaceDetail(id) }, { response ->
                success.invoke(response)
            }, ProgressAction.PROGRESS_DIALOG, ErrorType.NONE, { response ->
                success.invoke(response)
            })
    }

    fun tournamentBalaceDetail(
        id: String,
        tournamentType: String? = null,
        success: (response: ContestJoiningDetailsDataModel) -> Unit
    ) {
        // The callback runs only when data is non-null; otherwise only the toast error handling of
        // requestData applies.
        requestData({ apiService.tournamentBalaceDetail(id, tournamentType) }, { response ->
            response.data?.let { success.invoke(it) }
        }, ProgressAction.PROGRESS_DIALOG, ErrorType.TOAST)
    }

    fun getBtcValue(
        success: (response: BtcModel) -> Unit
    ) {
        // Fetches the asset price, and the caller receives the BtcModel only when the response
        // carries data.
        requestData({ apiService.getAssetPrice() }, { response ->
            response.data?.let {
                success.invoke(it)
            }
        }, ProgressAction.PROGRESS_DIALOG, ErrorType.TOAST)
    }

    fun joinTournament(
        id: String,
        tournamentType: String? = null,
        success: (response: TourJoinedModel) -> Unit
    ) {
        // On success the caller receives the TourJoinedModel; if data is null no callback happens,
        // so the caller's UI must not wait on it.
        requestData(
            { apiService.joinTournament(id, tournamentType) },
            { response ->
                response.data?.let {
                    success.invoke(it)
                }
            }, ProgressAction.PROGRESS_DIALOG, ErrorType.TOAST)
    }

    fun referralUsers(
        id: String,
        tournamentType: String? = null,
        uid: String? = null,
        success: (response: BaseDataModel<ReferralUserLeaderboardDataModel>) -> Unit
    ) {
        // Unlike its neighbours, this forwards the whole response, including one with null data,
        // and passes uid along with tournamentType even when both are null.
        requestData({ apiService.joinTournamentReferrals(id, tournamentType,uid) }, { response ->
                success.invoke(response)
        }, ProgressAction.PROGRESS_DIALOG, ErrorType.TOAST)
    }

    fun joinGameTour(gameId: String, tourID: String, success: (response: String) -> Unit) {
        // Only userGameId is forwarded, and that id is what casualGameStart later takes as
        // joinGameID.
        requestData({ apiService.joinCasualTournament(gameId, tourID) },
            { response -> response.data?.let { success.invoke(it.userGameId) } },
            ProgressAction.PROGRESS_DIALOG,
            ErrorType.TOAST)
    }

    /**
     * The score payload is an already built RequestBody, so its format is decided by the caller.
     */
    fun updateScore(gameId: RequestBody, success: (response: GamePlayResponse) -> Unit) {
        requestData({ apiService.casualGameUpdateScore(gameId) },
            { response -> response.data?.let { success.invoke(it) } },
            ProgressAction.PROGRESS_DIALOG,
            ErrorType.TOAST
        )
    }

    fun casualGameStart(joinGameID: String, gameID: String, tourID: String, success: (response: GamePlayResponse) -> Unit) {
        // apiService.startGame takes tourID before gameID, the reverse of this method's parameter
        // order, so keep that mapping if either signature changes. No progress indicator is shown,
        // unlike the other game calls.
        requestData(
            { apiService.startGame(joinGameID,tourID,gameID) },
            { response ->
                response.data?.let { success.invoke(it) }
            }, ProgressAction.NONE, ErrorType.TOAST)
    }

    /**
     * Written as an expression body, so it returns whatever requestData returns; shares
     * _tournamentScoreDetail with tournamentScoreDetail.
     */
    fun casualGameTournamentScoreDetail(
        tournamentId: String,
    ) = requestData({ apiService.tournamentScoreDetailCasualGame(tournamentId) },
        { response -> _tournamentScoreDetail.postValue(response) },
        ProgressAction.PROGRESS_DIALOG, ErrorType.MESSAGE
    )

    fun tournamentScoreDetail(
        tournamentId: String,
    ) = requestData({ apiService.tournamentScoreDetail(tournamentId) },
        { response -> _tournamentScoreDetail.postValue(response) },
        ProgressAction.PROGRESS_DIALOG, ErrorType.MESSAGE
    )

    fun getOffers() = requestData({ apiService.getOffersList() },
        { response -> response.data?.let { _OffersList.postValue(it) } },
        ProgressAction.PROGRESS_DIALOG,
        ErrorType.MESSAGE
    )

    fun getOffersGame() = requestData({ apiService.getOffersListGameScreen() },
        { response -> response.data?.let { _OffersList.postValue(it) } },
        ProgressAction.PROGRESS_DIALOG,
        ErrorType.MESSAGE
    )

    /**
     * Named arguments pick the dialog error style, and the purchase result is posted for observers
     * instead of being returned by callback.
     */
    fun buyGameCoin(amount: Int, code: String, offerId: Int) {
        requestData({ apiService.buyGameCoin(amount, code, offerId) },
            { response -> response.data?.let { _buyGameCoinResponse.postValue(it) } },
            progressAction = ProgressAction.PROGRESS_DIALOG,
            errorType = ErrorType.DIALOG)

    }

    /**
     * pageNo and limit choose the page, while lastRank, lastScore and lastPage carry the previous
     * page's last entry and page number to the server as given.
     */
    fun getGameLeaderboardList(tournamentId:String,gameId:String,pageNo:Int,limit:Int, lastRank:Int,lastScore:Double,lastPage:Int) {
        requestData(
            { apiService.getGameLeaderboardList(tournamentId,gameId,pageNo, limit,lastRank,lastScore,lastPage) },
            { response -> response.data?.let { _tournamentListLeaderboard.postValue(it) } },
            ProgressAction.PROGRESS_BAR,
            ErrorType.MESSAGE
        )
    }
    /**
     * Same paging arguments as getGameLeaderboardList but without a game id; tournamentType
     * defaults to null and is forwarded unchanged.
     */
    fun getUserLeaderboardList(tournamentId:String,pageNo:Int,limit:Int, lastRank:Int,lastScore:Double,lastPage:Int,tournamentType: String?=null) {
        requestData(
            { apiService.getActiveTournamentList(tournamentId,pageNo, limit,lastRank,lastScore,lastPage,tournamentType) },
            { response -> response.data?.let { _tournamentListLeaderboard.postValue(it) } },
            ProgressAction.PROGRESS_BAR,
            ErrorType.MESSAGE
        )
    }
}
