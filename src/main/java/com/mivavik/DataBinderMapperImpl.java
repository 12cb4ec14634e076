/*
 * Finds and builds the data-binding object for a given layout resource id and its inflated root
 * view. A static SparseIntArray turns the app's sparse R.layout ids into compact local constants
 * from 1 to 210. getDataBinder switches on that constant and checks the root view's tag string
 * before calling the matching binding class's constructor with the caller's DataBindingComponent.
 * Two nested tables, loaded only on first use, handle the reverse lookups: tag string to layout
 * id, and numeric property id to property name. Ids these tables do not hold come back as null or
 * 0 instead of throwing, so a caller can treat them as not handled here.
 */
package com.mivavik;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivavik.databinding.ActiviityEmailVerifyBindingImpl;
import com.mivavik.databinding.ActivityAllContestBindingImpl;
import com.mivavik.databinding.ActivityAlmostDoneBindingImpl;
import com.mivavik.databinding.ActivityBitcoinTournamentBindingImpl;
import com.mivavik.databinding.ActivityBuyPspBindingImpl;
import com.mivavik.databinding.ActivityChangePasswordBindingImpl;
import com.mivavik.databinding.ActivityChooseCaptainBindingImpl;
import com.mivavik.databinding.ActivityContestDetailBindingImpl;
import com.mivavik.databinding.ActivityContestInfoBindingImpl;
import com.mivavik.databinding.ActivityContestsBindingImpl;
import com.mivavik.databinding.ActivityCreateTeamBindingImpl;
import com.mivavik.databinding.ActivityDashboardBindingImpl;
import com.mivavik.databinding.ActivityEditProfileBindingImpl;
import com.mivavik.databinding.ActivityGameScoreBindingImpl;
import com.mivavik.databinding.ActivityGameScoreLeaderboardBindingImpl;
import com.mivavik.databinding.ActivityHomeContestTabBindingImpl;
import com.mivavik.databinding.ActivityImportWalletBindingImpl;
import com.mivavik.databinding.ActivityIntroBindingImpl;
import com.mivavik.databinding.ActivityIplTournamentBindingImpl;
import com.mivavik.databinding.ActivityJoinedContestBindingImpl;
import com.mivavik.databinding.ActivityLeaderboardBindingImpl;
import com.mivavik.databinding.ActivityLoginMainBindingImpl;
import com.mivavik.databinding.ActivityLoginWithMobileBindingImpl;
import com.mivavik.databinding.ActivityLoginWithPasswordBindingImpl;
import com.mivavik.databinding.ActivityMobileEntryBindingImpl;
import com.mivavik.databinding.ActivityMyReferralBindingImpl;
import com.mivavik.databinding.ActivityMyTeamsBindingImpl;
import com.mivavik.databinding.ActivityNetworkDashboardBindingImpl;
import com.mivavik.databinding.ActivityOtpVerificationBindingImpl;
import com.mivavik.databinding.ActivityProfileBindingImpl;
import com.mivavik.databinding.ActivityProfileChangePasswordBindingImpl;
import com.mivavik.databinding.ActivityReferEarnBindingImpl;
import com.mivavik.databinding.ActivityReferralCodeBindingImpl;
import com.mivavik.databinding.ActivityRegisterBindingImpl;
import com.mivavik.databinding.ActivityResetPasswordBindingImpl;
import com.mivavik.databinding.ActivityShareContactsBindingImpl;
import com.mivavik.databinding.ActivityShareContactsListBindingImpl;
import com.mivavik.databinding.ActivitySplashBindingImpl;
import com.mivavik.databinding.ActivitySplashScreenBindingImpl;
import com.mivavik.databinding.ActivitySwapBindingImpl;
import com.mivavik.databinding.ActivitySwapBitcoinBindingImpl;
import com.mivavik.databinding.ActivityTeamListWithScoreBindingImpl;
import com.mivavik.databinding.ActivityTxnBindingImpl;
import com.mivavik.databinding.ActivityUpdateAppBindingImpl;
import com.mivavik.databinding.ActivityWebviewBindingImpl;
import com.mivavik.databinding.ActivityWeeklyRewardsBindingImpl;
import com.mivavik.databinding.ActivityWithdrawBindingImpl;
import com.mivavik.databinding.ActiviyNotificationListBindingImpl;
import com.mivavik.databinding.AlertDialogBindingImpl;
import com.mivavik.databinding.AppUpdateDialogBindingImpl;
import com.mivavik.databinding.BuyMaticItemBindingImpl;
import com.mivavik.databinding.CodeItemBindingImpl;
import com.mivavik.databinding.CodeListViewBindingImpl;
import com.mivavik.databinding.CommonListViewBindingImpl;
import com.mivavik.databinding.ContestTxnBindingImpl;
import com.mivavik.databinding.DepositViewBindingImpl;
import com.mivavik.databinding.DepositViewIndiaBindingImpl;
import com.mivavik.databinding.DialgoAlertAnimationBindingImpl;
import com.mivavik.databinding.DialogAlertBindingImpl;
import com.mivavik.databinding.DialogAlpinBindingImpl;
import com.mivavik.databinding.DialogBtcGiveawayBindingImpl;
import com.mivavik.databinding.DialogBuyWithInrBindingImpl;
import com.mivavik.databinding.DialogConfirmBindingImpl;
import com.mivavik.databinding.DialogDepositeOffersIndiaBindingImpl;
import com.mivavik.databinding.DialogGameFullScreenTimeUpBindingImpl;
import com.mivavik.databinding.DialogImportWalletBindingImpl;
import com.mivavik.databinding.DialogInviteCodeBindingImpl;
import com.mivavik.databinding.DialogJoinContestBindingImpl;
import com.mivavik.databinding.DialogListBarBindingImpl;
import com.mivavik.databinding.DialogMessageBindingImpl;
import com.mivavik.databinding.DialogNeedPs1BindingImpl;
import com.mivavik.databinding.DialogPasswordBindingImpl;
import com.mivavik.databinding.DialogProgressViewBindingImpl;
import com.mivavik.databinding.DialogRedeemCodeSucessBindingImpl;
import com.mivavik.databinding.DialogSettingUpBindingImpl;
import com.mivavik.databinding.DialogShareIplTournamentBindingImpl;
import com.mivavik.databinding.DialogShowPasswordBindingImpl;
import com.mivavik.databinding.DialogShowPrivateKeyBindingImpl;
import com.mivavik.databinding.DialogSwitchTeamBindingImpl;
import com.mivavik.databinding.DialogTextInputBindingImpl;
import com.mivavik.databinding.DialogTourJoinBindingImpl;
import com.mivavik.databinding.DialogUpcomingTournamentRulesBindingImpl;
import com.mivavik.databinding.DialogUsersFeedbackBindingImpl;
import com.mivavik.databinding.DialogUsersFeedbackWhatsappBindingImpl;
import com.mivavik.databinding.DialogWalletBindingImpl;
import com.mivavik.databinding.DialogWinningBreakupBindingImpl;
import com.mivavik.databinding.DialogWithdrawBindingImpl;
import com.mivavik.databinding.FollowUsItemBindingImpl;
import com.mivavik.databinding.FragmentContestLeaderboardBindingImpl;
import com.mivavik.databinding.FragmentContestWinnerBindingImpl;
import com.mivavik.databinding.FragmentDashboardMatchesBindingImpl;
import com.mivavik.databinding.FragmentDashboardMyMatchesBindingImpl;
import com.mivavik.databinding.FragmentIntroBindingImpl;
import com.mivavik.databinding.FragmentMatchContestsBindingImpl;
import com.mivavik.databinding.FragmentMatchMyContestsBindingImpl;
import com.mivavik.databinding.FragmentMatchMyTeamsBindingImpl;
import com.mivavik.databinding.FragmentMiningBindingImpl;
import com.mivavik.databinding.FragmentMoreBindingImpl;
import com.mivavik.databinding.FragmentMyMatchBindingImpl;
import com.mivavik.databinding.FragmentPlayerTypeBindingImpl;
import com.mivavik.databinding.FragmentSportsMatchesBindingImpl;
import com.mivavik.databinding.FragmentSportsMyMatchesBindingImpl;
import com.mivavik.databinding.FragmentTeamPreviewBindingImpl;
import com.mivavik.databinding.FragmentTournamentBindingImpl;
import com.mivavik.databinding.FragmentWalletBindingImpl;
import com.mivavik.databinding.FullDialogBindingImpl;
import com.mivavik.databinding.GameDetailBindingImpl;
import com.mivavik.databinding.GameLeaderboardListBindingImpl;
import com.mivavik.databinding.GameTabBindingImpl;
import com.mivavik.databinding.GameTimeUpDialogBindingImpl;
import com.mivavik.databinding.HomeBannerViewBindingImpl;
import com.mivavik.databinding.HomeGameBindingImpl;
import com.mivavik.databinding.IplMonthlyLeaderboardItemBindingImpl;
import com.mivavik.databinding.IplTourDetailPageBindingImpl;
import com.mivavik.databinding.IteamUserAvatarBindingImpl;
import com.mivavik.databinding.ItemContestBindingImpl;
import com.mivavik.databinding.ItemContestHeaderBindingImpl;
import com.mivavik.databinding.ItemCountyBindingImpl;
import com.mivavik.databinding.ItemDepositBindingImpl;
import com.mivavik.databinding.ItemDepositNewBindingImpl;
import com.mivavik.databinding.ItemGameContestJoinBindingImpl;
import com.mivavik.databinding.ItemHomeGamesBindingImpl;
import com.mivavik.databinding.ItemHowToBindingImpl;
import com.mivavik.databinding.ItemIplTourBreakUpBindingImpl;
import com.mivavik.databinding.ItemLeaderboardBindingImpl;
import com.mivavik.databinding.ItemLiveScoreBindingImpl;
import com.mivavik.databinding.ItemMoreBindingImpl;
import com.mivavik.databinding.ItemMyContestBindingImpl;
import com.mivavik.databinding.ItemNetworkBindingImpl;
import com.mivavik.databinding.ItemReferralIncomeBindingImpl;
import com.mivavik.databinding.ItemSwapTxnBindingImpl;
import com.mivavik.databinding.ItemTourBreakUpBindingImpl;
import com.mivavik.databinding.ItemTourScoreBindingImpl;
import com.mivavik.databinding.ItemTxnBindingImpl;
import com.mivavik.databinding.ItemVideSmallBindingImpl;
import com.mivavik.databinding.ItemVideoBindingImpl;
import com.mivavik.databinding.ItemWalletViewListBindingImpl;
import com.mivavik.databinding.JoinContestBindingImpl;
import com.mivavik.databinding.LayoutRecyclerViewBindingImpl;
import com.mivavik.databinding.LeaderboardActivityBindingImpl;
import com.mivavik.databinding.LeaderboardHomeItemBindingImpl;
import com.mivavik.databinding.LeaderboardIplActivityBindingImpl;
import com.mivavik.databinding.ListItemChooseCaptainBindingImpl;
import com.mivavik.databinding.ListItemChooseCaptainHeaderBindingImpl;
import com.mivavik.databinding.ListItemLeaderboardHeaderBindingImpl;
import com.mivavik.databinding.ListItemLeaderboardTableDataBindingImpl;
import com.mivavik.databinding.ListItemLeaderboardTableHeadingBindingImpl;
import com.mivavik.databinding.ListItemMatchBindingImpl;
import com.mivavik.databinding.ListItemMyHomeBindingImpl;
import com.mivavik.databinding.ListItemMyJoinedContestBindingImpl;
import com.mivavik.databinding.ListItemMyReferralBindingImpl;
import com.mivavik.databinding.ListItemMyTeamBindingImpl;
import com.mivavik.databinding.ListItemPlayersBindingImpl;
import com.mivavik.databinding.ListItemShareContactsBindingImpl;
import com.mivavik.databinding.ListItemSwapCurrencyBindingImpl;
import com.mivavik.databinding.ListItemTeamPreviewBindingImpl;
import com.mivavik.databinding.ListItemTeamPreviewPlayerBindingImpl;
import com.mivavik.databinding.ListItemTeamWithScoreBindingImpl;
import com.mivavik.databinding.ListItemTournamentRuleBindingImpl;
import com.mivavik.databinding.ListItemWalletWithdrawRuleBindingImpl;
import com.mivavik.databinding.ListItemWeeklyRewardBindingImpl;
import com.mivavik.databinding.ListItemWinningBreakupBindingImpl;
import com.mivavik.databinding.ListNetworkBindingImpl;
import com.mivavik.databinding.MonthlyLeaderboardItemBindingImpl;
import com.mivavik.databinding.NetworkCommissionListBindingImpl;
import com.mivavik.databinding.NetworkEarningViewBindingImpl;
import com.mivavik.databinding.NetworkUiNewBindingImpl;
import com.mivavik.databinding.NewUserDialogBindingImpl;
import com.mivavik.databinding.NonLiveGameActivityBindingImpl;
import com.mivavik.databinding.NotificationCardBindingImpl;
import com.mivavik.databinding.PhoneVerficationBindingImpl;
import com.mivavik.databinding.PlayaddBindingImpl;
import com.mivavik.databinding.Ps1CardItemBindingImpl;
import com.mivavik.databinding.Ps1topoolDialogBindingImpl;
import com.mivavik.databinding.ReceiveViewBindingImpl;
import com.mivavik.databinding.RedaamCodeBindingImpl;
import com.mivavik.databinding.ReferralUserMonthlyLeaderboardItemBindingImpl;
import com.mivavik.databinding.SendActivityBindingImpl;
import com.mivavik.databinding.SettingChangePasswordBindingImpl;
import com.mivavik.databinding.ShareToolbarBindingImpl;
import com.mivavik.databinding.SplashScreenNewBindingImpl;
import com.mivavik.databinding.TestUrSkillBindingImpl;
import com.mivavik.databinding.TodayJoinListBindingImpl;
import com.mivavik.databinding.ToolBarWalletBindingImpl;
import com.mivavik.databinding.ToolbarWithoutWalletBindingImpl;
import com.mivavik.databinding.TourDetailPageBindingImpl;
import com.mivavik.databinding.TourHomeScreenItemBindingImpl;
import com.mivavik.databinding.TourInfoActiivtyBindingImpl;
import com.mivavik.databinding.TourIplLeaderboardViewBindingImpl;
import com.mivavik.databinding.TourIplReferralUserFragmentBindingImpl;
import com.mivavik.databinding.TourIplStatusActiviyBindingImpl;
import com.mivavik.databinding.TourIplStatusFragmentBindingImpl;
import com.mivavik.databinding.TourLeaderboardViewBindingImpl;
import com.mivavik.databinding.TourRulesItemBindingImpl;
import com.mivavik.databinding.TourRulesPageBindingImpl;
import com.mivavik.databinding.TourStatusActiviyBindingImpl;
import com.mivavik.databinding.TournamentTypeItemBindingImpl;
import com.mivavik.databinding.UserTxnBindingImpl;
import com.mivavik.databinding.VideoViewMoreBindingImpl;
import com.mivavik.databinding.ViewErrorMessageBindingImpl;
import com.mivavik.databinding.ViewGuildImageBindingImpl;
import com.mivavik.databinding.ViewItemBannerBindingImpl;
import com.mivavik.databinding.ViewNoItemBindingImpl;
import com.mivavik.databinding.ViewProgressBarBindingImpl;
import com.mivavik.databinding.ViewToolbarBindingImpl;
import com.mivavik.databinding.ViewToolbarHomeBindingImpl;
import com.mivavik.databinding.ViewToolbarMatchBindingImpl;
import com.mivavik.databinding.WalletFragmentNewBindingImpl;
import com.mivavik.databinding.WalletNewBindingImpl;
import com.mivavik.databinding.WalletScrollFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is static and built once during class initialization: the layout table in the static
 * block below, and the two holder tables when first touched. Instances therefore carry no fields,
 * and any number of them read the same tables. After initialization the tables are only read,
 * never written. The Java class-initialization rules make every put visible to any thread that
 * later calls a lookup method.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The local ids are private and are used only as keys of the switch in getDataBinder, so their
     * exact values matter only inside this class. Each must stay unique and above zero, because
     * the lookup reports an unknown layout as 0. Each must also match its put in the static block
     * and its case label. Renumbering one means changing all three places together.
     */
    private static final int LAYOUT_ACTIVIITYEMAILVERIFY = 1;

    /**
     * The constants run in steps of one from 1, so the switch on them is dense. Declaration order
     * and numeric order mostly agree, but the switch matches by value, not by where a constant is
     * declared.
     */
    private static final int LAYOUT_ACTIVITYALLCONTEST = 2;

    private static final int LAYOUT_ACTIVITYALMOSTDONE = 3;

    private static final int LAYOUT_ACTIVITYBITCOINTOURNAMENT = 4;

    private static final int LAYOUT_ACTIVITYBUYPSP = 5;

    /**
     * This local id, LAYOUT_ACTIVITYPROFILECHANGEPASSWORD at 31 and LAYOUT_SETTINGCHANGEPASSWORD
     * at 179 are three separate layouts. Each has its own tag string and binding class, and none
     * of them can stand in for another.
     */
    private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 6;

    private static final int LAYOUT_ACTIVITYCHOOSECAPTAIN = 7;

    private static final int LAYOUT_ACTIVITYCONTESTDETAIL = 8;

    private static final int LAYOUT_ACTIVITYCONTESTINFO = 9;

    private static final int LAYOUT_ACTIVITYCONTESTS = 10;

    private static final int LAYOUT_ACTIVITYCREATETEAM = 11;

    /**
     * Value 12 is what the lookup returns for R.layout.activity_dashboard, and it sends
     * getDataBinder to the branch that builds ActivityDashboardBindingImpl.
     */
    private static final int LAYOUT_ACTIVITYDASHBOARD = 12;

    private static final int LAYOUT_ACTIVITYEDITPROFILE = 13;

    private static final int LAYOUT_ACTIVITYGAMESCORE = 14;

    private static final int LAYOUT_ACTIVITYGAMESCORELEADERBOARD = 15;

    private static final int LAYOUT_ACTIVITYHOMECONTESTTAB = 16;

    private static final int LAYOUT_ACTIVITYIMPORTWALLET = 17;

    private static final int LAYOUT_ACTIVITYINTRO = 18;

    private static final int LAYOUT_ACTIVITYIPLTOURNAMENT = 19;

    private static final int LAYOUT_ACTIVITYJOINEDCONTEST = 20;

    private static final int LAYOUT_ACTIVITYLEADERBOARD = 21;

    /**
     * The three login-related ids, 22, 23 and 24, belong to three distinct layouts. Passing the id
     * of one with a view inflated from another fails the tag check in that id's branch.
     */
    private static final int LAYOUT_ACTIVITYLOGINMAIN = 22;

    private static final int LAYOUT_ACTIVITYLOGINWITHMOBILE = 23;

    private static final int LAYOUT_ACTIVITYLOGINWITHPASSWORD = 24;

    private static final int LAYOUT_ACTIVITYMOBILEENTRY = 25;

    private static final int LAYOUT_ACTIVITYMYREFERRAL = 26;

    private static final int LAYOUT_ACTIVITYMYTEAMS = 27;

    private static final int LAYOUT_ACTIVITYNETWORKDASHBOARD = 28;

    private static final int LAYOUT_ACTIVITYOTPVERIFICATION = 29;

    private static final int LAYOUT_ACTIVITYPROFILE = 30;

    private static final int LAYOUT_ACTIVITYPROFILECHANGEPASSWORD = 31;

    private static final int LAYOUT_ACTIVITYREFEREARN = 32;

    private static final int LAYOUT_ACTIVITYREFERRALCODE = 33;

    private static final int LAYOUT_ACTIVITYREGISTER = 34;

    private static final int LAYOUT_ACTIVITYRESETPASSWORD = 35;

    private static final int LAYOUT_ACTIVITYSHARECONTACTS = 36;

    private static final int LAYOUT_ACTIVITYSHARECONTACTSLIST = 37;

    private static final int LAYOUT_ACTIVITYSPLASH = 38;

    /**
     * Id 39 is the one layout here whose accepted tag names the layout-v23 folder rather than
     * plain layout. The resource id itself carries no folder; the folder only appears in the tag
     * compared in getDataBinder.
     */
    private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 39;

    private static final int LAYOUT_ACTIVITYSWAP = 40;

    private static final int LAYOUT_ACTIVITYSWAPBITCOIN = 41;

    private static final int LAYOUT_ACTIVITYTEAMLISTWITHSCORE = 42;

    private static final int LAYOUT_ACTIVITYTXN = 43;

    private static final int LAYOUT_ACTIVITYUPDATEAPP = 44;

    private static final int LAYOUT_ACTIVITYWEBVIEW = 45;

    private static final int LAYOUT_ACTIVITYWEEKLYREWARDS = 46;

    private static final int LAYOUT_ACTIVITYWITHDRAW = 47;

    /**
     * The constant name follows the layout name activiy_notification_list letter for letter.
     * Renaming the layout means renaming the constant, the put, the case and the tag literals
     * together.
     */
    private static final int LAYOUT_ACTIVIYNOTIFICATIONLIST = 48;

    /**
     * LAYOUT_ALERTDIALOG (49) and LAYOUT_DIALOGALERT (59) refer to two different layouts,
     * alert_dialog and dialog_alert. Each has its own tag string and binding class.
     */
    private static final int LAYOUT_ALERTDIALOG = 49;

    private static final int LAYOUT_APPUPDATEDIALOG = 50;

    private static final int LAYOUT_BUYMATICITEM = 51;

    private static final int LAYOUT_CODEITEM = 52;

    private static final int LAYOUT_CODELISTVIEW = 53;

    private static final int LAYOUT_COMMONLISTVIEW = 54;

    private static final int LAYOUT_CONTESTTXN = 55;

    private static final int LAYOUT_DEPOSITVIEW = 56;

    private static final int LAYOUT_DEPOSITVIEWINDIA = 57;

    /**
     * The constant keeps the layout's own spelling, dialgo_alert_animation. It is a separate entry
     * from LAYOUT_DIALOGALERT at 59.
     */
    private static final int LAYOUT_DIALGOALERTANIMATION = 58;

    private static final int LAYOUT_DIALOGALERT = 59;

    private static final int LAYOUT_DIALOGALPIN = 60;

    private static final int LAYOUT_DIALOGBTCGIVEAWAY = 61;

    private static final int LAYOUT_DIALOGBUYWITHINR = 62;

    private static final int LAYOUT_DIALOGCONFIRM = 63;

    private static final int LAYOUT_DIALOGDEPOSITEOFFERSINDIA = 64;

    private static final int LAYOUT_DIALOGGAMEFULLSCREENTIMEUP = 65;

    private static final int LAYOUT_DIALOGIMPORTWALLET = 66;

    private static final int LAYOUT_DIALOGINVITECODE = 67;

    private static final int LAYOUT_DIALOGJOINCONTEST = 68;

    private static final int LAYOUT_DIALOGLISTBAR = 69;

    private static final int LAYOUT_DIALOGMESSAGE = 70;

    private static final int LAYOUT_DIALOGNEEDPS1 = 71;

    private static final int LAYOUT_DIALOGPASSWORD = 72;

    private static final int LAYOUT_DIALOGPROGRESSVIEW = 73;

    private static final int LAYOUT_DIALOGREDEEMCODESUCESS = 74;

    private static final int LAYOUT_DIALOGSETTINGUP = 75;

    private static final int LAYOUT_DIALOGSHAREIPLTOURNAMENT = 76;

    private static final int LAYOUT_DIALOGSHOWPASSWORD = 77;

    private static final int LAYOUT_DIALOGSHOWPRIVATEKEY = 78;

    private static final int LAYOUT_DIALOGSWITCHTEAM = 79;

    private static final int LAYOUT_DIALOGTEXTINPUT = 80;

    private static final int LAYOUT_DIALOGTOURJOIN = 81;

    private static final int LAYOUT_DIALOGUPCOMINGTOURNAMENTRULES = 82;

    private static final int LAYOUT_DIALOGUSERSFEEDBACK = 83;

    private static final int LAYOUT_DIALOGUSERSFEEDBACKWHATSAPP = 84;

    private static final int LAYOUT_DIALOGWALLET = 85;

    private static final int LAYOUT_DIALOGWINNINGBREAKUP = 86;

    private static final int LAYOUT_DIALOGWITHDRAW = 87;

    private static final int LAYOUT_FOLLOWUSITEM = 88;

    private static final int LAYOUT_FRAGMENTCONTESTLEADERBOARD = 89;

    private static final int LAYOUT_FRAGMENTCONTESTWINNER = 90;

    private static final int LAYOUT_FRAGMENTDASHBOARDMATCHES = 91;

    private static final int LAYOUT_FRAGMENTDASHBOARDMYMATCHES = 92;

    private static final int LAYOUT_FRAGMENTINTRO = 93;

    private static final int LAYOUT_FRAGMENTMATCHCONTESTS = 94;

    private static final int LAYOUT_FRAGMENTMATCHMYCONTESTS = 95;

    private static final int LAYOUT_FRAGMENTMATCHMYTEAMS = 96;

    private static final int LAYOUT_FRAGMENTMINING = 97;

    private static final int LAYOUT_FRAGMENTMORE = 98;

    private static final int LAYOUT_FRAGMENTMYMATCH = 99;

    private static final int LAYOUT_FRAGMENTPLAYERTYPE = 100;

    private static final int LAYOUT_FRAGMENTSPORTSMATCHES = 101;

    private static final int LAYOUT_FRAGMENTSPORTSMYMATCHES = 102;

    private static final int LAYOUT_FRAGMENTTEAMPREVIEW = 103;

    private static final int LAYOUT_FRAGMENTTOURNAMENT = 104;

    /**
     * LAYOUT_FRAGMENTWALLET (105), LAYOUT_WALLETFRAGMENTNEW (208), LAYOUT_WALLETNEW (209) and
     * LAYOUT_WALLETSCROLLFRAGMENT (210) are four distinct layouts, each resolved on its own.
     */
    private static final int LAYOUT_FRAGMENTWALLET = 105;

    private static final int LAYOUT_FULLDIALOG = 106;

    private static final int LAYOUT_GAMEDETAIL = 107;

    private static final int LAYOUT_GAMELEADERBOARDLIST = 108;

    private static final int LAYOUT_GAMETAB = 109;

    private static final int LAYOUT_GAMETIMEUPDIALOG = 110;

    private static final int LAYOUT_HOMEBANNERVIEW = 111;

    private static final int LAYOUT_HOMEGAME = 112;

    private static final int LAYOUT_IPLMONTHLYLEADERBOARDITEM = 113;

    private static final int LAYOUT_IPLTOURDETAILPAGE = 114;

    private static final int LAYOUT_ITEAMUSERAVATAR = 115;

    private static final int LAYOUT_ITEMCONTEST = 116;

    private static final int LAYOUT_ITEMCONTESTHEADER = 117;

    private static final int LAYOUT_ITEMCOUNTY = 118;

    private static final int LAYOUT_ITEMDEPOSIT = 119;

    private static final int LAYOUT_ITEMDEPOSITNEW = 120;

    private static final int LAYOUT_ITEMGAMECONTESTJOIN = 121;

    private static final int LAYOUT_ITEMHOMEGAMES = 122;

    private static final int LAYOUT_ITEMHOWTO = 123;

    private static final int LAYOUT_ITEMIPLTOURBREAKUP = 124;

    private static final int LAYOUT_ITEMLEADERBOARD = 125;

    private static final int LAYOUT_ITEMLIVESCORE = 126;

    private static final int LAYOUT_ITEMMORE = 127;

    private static final int LAYOUT_ITEMMYCONTEST = 128;

    private static final int LAYOUT_ITEMNETWORK = 129;

    private static final int LAYOUT_ITEMREFERRALINCOME = 130;

    private static final int LAYOUT_ITEMSWAPTXN = 131;

    private static final int LAYOUT_ITEMTOURBREAKUP = 132;

    private static final int LAYOUT_ITEMTOURSCORE = 133;

    /**
     * Ids 134 (item_txn), 43 (activity_txn), 55 (contest_txn), 131 (item_swap_txn) and 198
     * (user_txn) all belong to different layouts. A tag from one never passes the branch of
     * another.
     */
    private static final int LAYOUT_ITEMTXN = 134;

    /**
     * LAYOUT_ITEMVIDEO holds 136, while LAYOUT_ITEMVIDESMALL, declared after it, holds 135. This
     * is harmless because the values are still distinct and the switch matches by value. Swapping
     * them means editing both constants only; the puts and cases refer to the names.
     */
    private static final int LAYOUT_ITEMVIDEO = 136;

    /**
     * With 135 here and 136 above, the values 134 to 137 are still all used once, so the local ids
     * stay gap-free from 1 to 210.
     */
    private static final int LAYOUT_ITEMVIDESMALL = 135;

    private static final int LAYOUT_ITEMWALLETVIEWLIST = 137;

    private static final int LAYOUT_JOINCONTEST = 138;

    private static final int LAYOUT_LAYOUTRECYCLERVIEW = 139;

    private static final int LAYOUT_LEADERBOARDACTIVITY = 140;

    private static final int LAYOUT_LEADERBOARDHOMEITEM = 141;

    private static final int LAYOUT_LEADERBOARDIPLACTIVITY = 142;

    private static final int LAYOUT_LISTITEMCHOOSECAPTAIN = 143;

    private static final int LAYOUT_LISTITEMCHOOSECAPTAINHEADER = 144;

    private static final int LAYOUT_LISTITEMLEADERBOARDHEADER = 145;

    private static final int LAYOUT_LISTITEMLEADERBOARDTABLEDATA = 146;

    private static final int LAYOUT_LISTITEMLEADERBOARDTABLEHEADING = 147;

    private static final int LAYOUT_LISTITEMMATCH = 148;

    private static final int LAYOUT_LISTITEMMYHOME = 149;

    private static final int LAYOUT_LISTITEMMYJOINEDCONTEST = 150;

    private static final int LAYOUT_LISTITEMMYREFERRAL = 151;

    private static final int LAYOUT_LISTITEMMYTEAM = 152;

    private static final int LAYOUT_LISTITEMPLAYERS = 153;

    private static final int LAYOUT_LISTITEMSHARECONTACTS = 154;

    private static final int LAYOUT_LISTITEMSWAPCURRENCY = 155;

    private static final int LAYOUT_LISTITEMTEAMPREVIEW = 156;

    private static final int LAYOUT_LISTITEMTEAMPREVIEWPLAYER = 157;

    private static final int LAYOUT_LISTITEMTEAMWITHSCORE = 158;

    private static final int LAYOUT_LISTITEMTOURNAMENTRULE = 159;

    private static final int LAYOUT_LISTITEMWALLETWITHDRAWRULE = 160;

    private static final int LAYOUT_LISTITEMWEEKLYREWARD = 161;

    private static final int LAYOUT_LISTITEMWINNINGBREAKUP = 162;

    private static final int LAYOUT_LISTNETWORK = 163;

    private static final int LAYOUT_MONTHLYLEADERBOARDITEM = 164;

    private static final int LAYOUT_NETWORKCOMMISSIONLIST = 165;

    private static final int LAYOUT_NETWORKEARNINGVIEW = 166;

    private static final int LAYOUT_NETWORKUINEW = 167;

    private static final int LAYOUT_NEWUSERDIALOG = 168;

    private static final int LAYOUT_NONLIVEGAMEACTIVITY = 169;

    private static final int LAYOUT_NOTIFICATIONCARD = 170;

    private static final int LAYOUT_PHONEVERFICATION = 171;

    private static final int LAYOUT_PLAYADD = 172;

    private static final int LAYOUT_PS1CARDITEM = 173;

    private static final int LAYOUT_PS1TOPOOLDIALOG = 174;

    private static final int LAYOUT_RECEIVEVIEW = 175;

    private static final int LAYOUT_REDAAMCODE = 176;

    private static final int LAYOUT_REFERRALUSERMONTHLYLEADERBOARDITEM = 177;

    private static final int LAYOUT_SENDACTIVITY = 178;

    private static final int LAYOUT_SETTINGCHANGEPASSWORD = 179;

    private static final int LAYOUT_SHARETOOLBAR = 180;

    private static final int LAYOUT_SPLASHSCREENNEW = 181;

    private static final int LAYOUT_TESTURSKILL = 182;

    private static final int LAYOUT_TODAYJOINLIST = 183;

    private static final int LAYOUT_TOOLBARWALLET = 184;

    private static final int LAYOUT_TOOLBARWITHOUTWALLET = 185;

    private static final int LAYOUT_TOURDETAILPAGE = 186;

    private static final int LAYOUT_TOURHOMESCREENITEM = 187;

    private static final int LAYOUT_TOURINFOACTIIVTY = 188;

    private static final int LAYOUT_TOURIPLLEADERBOARDVIEW = 189;

    private static final int LAYOUT_TOURIPLREFERRALUSERFRAGMENT = 190;

    private static final int LAYOUT_TOURIPLSTATUSACTIVIY = 191;

    private static final int LAYOUT_TOURIPLSTATUSFRAGMENT = 192;

    private static final int LAYOUT_TOURLEADERBOARDVIEW = 193;

    /**
     * LAYOUT_TOURNAMENTTYPEITEM holds 197, although it is declared before the three constants
     * holding 194, 195 and 196. Only uniqueness matters to the SparseIntArray and the switch, so
     * the out-of-order value does not change any lookup.
     */
    private static final int LAYOUT_TOURNAMENTTYPEITEM = 197;

    /**
     * Together with LAYOUT_TOURNAMENTTYPEITEM above and LAYOUT_TOURSTATUSACTIVIY below, these
     * constants fill 194 to 197 once each.
     */
    private static final int LAYOUT_TOURRULESITEM = 194;

    private static final int LAYOUT_TOURRULESPAGE = 195;

    private static final int LAYOUT_TOURSTATUSACTIVIY = 196;

    private static final int LAYOUT_USERTXN = 198;

    private static final int LAYOUT_VIDEOVIEWMORE = 199;

    private static final int LAYOUT_VIEWERRORMESSAGE = 200;

    private static final int LAYOUT_VIEWGUILDIMAGE = 201;

    private static final int LAYOUT_VIEWITEMBANNER = 202;

    private static final int LAYOUT_VIEWNOITEM = 203;

    private static final int LAYOUT_VIEWPROGRESSBAR = 204;

    private static final int LAYOUT_VIEWTOOLBAR = 205;

    private static final int LAYOUT_VIEWTOOLBARHOME = 206;

    private static final int LAYOUT_VIEWTOOLBARMATCH = 207;

    private static final int LAYOUT_WALLETFRAGMENTNEW = 208;

    private static final int LAYOUT_WALLETNEW = 209;

    /**
     * 210 is the highest local id. It matches the count of puts in the static block and the
     * initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP.
     */
    private static final int LAYOUT_WALLETSCROLLFRAGMENT = 210;

    /**
     * Maps R.layout resource ids, which are large and sparse ints, to the local ids above.
     * SparseIntArray stores primitive ints without boxing. get returns 0 for a key it does not
     * hold, which is why no local id is 0. The initial capacity of 210 equals the number of puts,
     * so filling it needs no regrowth.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(210);

    static {
        // Runs once when the class is initialized, before any method can read the table. For
        // example, the put below makes get(R.layout.activiity_email_verify) return 1. A layout
        // added here with no matching case makes getDataBinder return null after the tag check. A
        // case with no put here can never be reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activiity_email_verify, LAYOUT_ACTIVIITYEMAILVERIFY);
        // Entries are listed in the same order as the local ids, so this second put gives 2 and
        // the last one gives 210. The order does not affect lookups, but it makes a missing or
        // doubled entry easy to see.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_all_contest, LAYOUT_ACTIVITYALLCONTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_almost_done, LAYOUT_ACTIVITYALMOSTDONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_bitcoin_tournament, LAYOUT_ACTIVITYBITCOINTOURNAMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_buy_psp, LAYOUT_ACTIVITYBUYPSP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_choose_captain, LAYOUT_ACTIVITYCHOOSECAPTAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_contest_detail, LAYOUT_ACTIVITYCONTESTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_contest_info, LAYOUT_ACTIVITYCONTESTINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_contests, LAYOUT_ACTIVITYCONTESTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_create_team, LAYOUT_ACTIVITYCREATETEAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_game_score, LAYOUT_ACTIVITYGAMESCORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_game_score_leaderboard, LAYOUT_ACTIVITYGAMESCORELEADERBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_home_contest_tab, LAYOUT_ACTIVITYHOMECONTESTTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_import_wallet, LAYOUT_ACTIVITYIMPORTWALLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_ipl_tournament, LAYOUT_ACTIVITYIPLTOURNAMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_joined_contest, LAYOUT_ACTIVITYJOINEDCONTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_leaderboard, LAYOUT_ACTIVITYLEADERBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_login_main, LAYOUT_ACTIVITYLOGINMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_login_with_mobile, LAYOUT_ACTIVITYLOGINWITHMOBILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_login_with_password, LAYOUT_ACTIVITYLOGINWITHPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_mobile_entry, LAYOUT_ACTIVITYMOBILEENTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_my_referral, LAYOUT_ACTIVITYMYREFERRAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_my_teams, LAYOUT_ACTIVITYMYTEAMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_network_dashboard, LAYOUT_ACTIVITYNETWORKDASHBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_otp_verification, LAYOUT_ACTIVITYOTPVERIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_profile_change_password, LAYOUT_ACTIVITYPROFILECHANGEPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_refer_earn, LAYOUT_ACTIVITYREFEREARN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_referral_code, LAYOUT_ACTIVITYREFERRALCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_share_contacts, LAYOUT_ACTIVITYSHARECONTACTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_share_contacts_list, LAYOUT_ACTIVITYSHARECONTACTSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        // R.layout.activity_splash_screen is one resource id whatever folder the layout came from.
        // Its entry here is therefore the same shape as the others, and the layout-v23 difference
        // appears only in the tag test.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_swap, LAYOUT_ACTIVITYSWAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_swap_bitcoin, LAYOUT_ACTIVITYSWAPBITCOIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_team_list_with_score, LAYOUT_ACTIVITYTEAMLISTWITHSCORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_txn, LAYOUT_ACTIVITYTXN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_update_app, LAYOUT_ACTIVITYUPDATEAPP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_weekly_rewards, LAYOUT_ACTIVITYWEEKLYREWARDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.activiy_notification_list, LAYOUT_ACTIVIYNOTIFICATIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.alert_dialog, LAYOUT_ALERTDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.app_update_dialog, LAYOUT_APPUPDATEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.buy_matic_item, LAYOUT_BUYMATICITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.code_item, LAYOUT_CODEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.code_list_view, LAYOUT_CODELISTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.common_list_view, LAYOUT_COMMONLISTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.contest_txn, LAYOUT_CONTESTTXN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.deposit_view, LAYOUT_DEPOSITVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.deposit_view_india, LAYOUT_DEPOSITVIEWINDIA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.dialgo_alert_animation, LAYOUT_DIALGOALERTANIMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.dialog_alert, LAYOUT_DIALOGALERT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.dialog_alpin, LAYOUT_DIALOGALPIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.dialog_btc_giveaway, LAYOUT_DIALOGBTCGIVEAWAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.dialog_buy_with_inr, LAYOUT_DIALOGBUYWITHINR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.dialog_confirm, LAYOUT_DIALOGCONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.dialog_deposite_offers_india, LAYOUT_DIALOGDEPOSITEOFFERSINDIA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.dialog_game_full_screen_time_up, LAYOUT_DIALOGGAMEFULLSCREENTIMEUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.dialog_import_wallet, LAYOUT_DIALOGIMPORTWALLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.dialog_invite_code, LAYOUT_DIALOGINVITECODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.dialog_join_contest, LAYOUT_DIALOGJOINCONTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.dialog_list_bar, LAYOUT_DIALOGLISTBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.dialog_need_ps1, LAYOUT_DIALOGNEEDPS1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.dialog_password, LAYOUT_DIALOGPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.dialog_progress_view, LAYOUT_DIALOGPROGRESSVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.dialog_redeem_code_sucess, LAYOUT_DIALOGREDEEMCODESUCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.dialog_setting_up, LAYOUT_DIALOGSETTINGUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.dialog_share_ipl_tournament, LAYOUT_DIALOGSHAREIPLTOURNAMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.dialog_show_password, LAYOUT_DIALOGSHOWPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.dialog_show_private_key, LAYOUT_DIALOGSHOWPRIVATEKEY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.dialog_switch_team, LAYOUT_DIALOGSWITCHTEAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.dialog_text_input, LAYOUT_DIALOGTEXTINPUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.dialog_tour_join, LAYOUT_DIALOGTOURJOIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.dialog_upcoming_tournament_rules, LAYOUT_DIALOGUPCOMINGTOURNAMENTRULES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.dialog_users_feedback, LAYOUT_DIALOGUSERSFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.dialog_users_feedback_whatsapp, LAYOUT_DIALOGUSERSFEEDBACKWHATSAPP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.dialog_wallet, LAYOUT_DIALOGWALLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.dialog_winning_breakup, LAYOUT_DIALOGWINNINGBREAKUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.dialog_withdraw, LAYOUT_DIALOGWITHDRAW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.follow_us_item, LAYOUT_FOLLOWUSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.fragment_contest_leaderboard, LAYOUT_FRAGMENTCONTESTLEADERBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.fragment_contest_winner, LAYOUT_FRAGMENTCONTESTWINNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.fragment_dashboard_matches, LAYOUT_FRAGMENTDASHBOARDMATCHES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.fragment_dashboard_my_matches, LAYOUT_FRAGMENTDASHBOARDMYMATCHES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.fragment_intro, LAYOUT_FRAGMENTINTRO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.fragment_match_contests, LAYOUT_FRAGMENTMATCHCONTESTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.fragment_match_my_contests, LAYOUT_FRAGMENTMATCHMYCONTESTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.fragment_match_my_teams, LAYOUT_FRAGMENTMATCHMYTEAMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.fragment_mining, LAYOUT_FRAGMENTMINING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.fragment_my_match, LAYOUT_FRAGMENTMYMATCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.fragment_player_type, LAYOUT_FRAGMENTPLAYERTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.fragment_sports_matches, LAYOUT_FRAGMENTSPORTSMATCHES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.fragment_sports_my_matches, LAYOUT_FRAGMENTSPORTSMYMATCHES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.fragment_team_preview, LAYOUT_FRAGMENTTEAMPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.fragment_tournament, LAYOUT_FRAGMENTTOURNAMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.full_dialog, LAYOUT_FULLDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.game_detail, LAYOUT_GAMEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.game_leaderboard_list, LAYOUT_GAMELEADERBOARDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.game_tab, LAYOUT_GAMETAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.game_time_up_dialog, LAYOUT_GAMETIMEUPDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.home_banner_view, LAYOUT_HOMEBANNERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.home_game, LAYOUT_HOMEGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.ipl_monthly_leaderboard_item, LAYOUT_IPLMONTHLYLEADERBOARDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.ipl_tour_detail_page, LAYOUT_IPLTOURDETAILPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.iteam_user_avatar, LAYOUT_ITEAMUSERAVATAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.item_contest, LAYOUT_ITEMCONTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.item_contest_header, LAYOUT_ITEMCONTESTHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.item_county, LAYOUT_ITEMCOUNTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.item_deposit, LAYOUT_ITEMDEPOSIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.item_deposit_new, LAYOUT_ITEMDEPOSITNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.item_game_contest_join, LAYOUT_ITEMGAMECONTESTJOIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.item_home_games, LAYOUT_ITEMHOMEGAMES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.item_how_to, LAYOUT_ITEMHOWTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.item_ipl_tour_break_up, LAYOUT_ITEMIPLTOURBREAKUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.item_leaderboard, LAYOUT_ITEMLEADERBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.item_live_score, LAYOUT_ITEMLIVESCORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.item_more, LAYOUT_ITEMMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.item_my_contest, LAYOUT_ITEMMYCONTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.item_network, LAYOUT_ITEMNETWORK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.item_referral_income, LAYOUT_ITEMREFERRALINCOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.item_swap_txn, LAYOUT_ITEMSWAPTXN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.item_tour_break_up, LAYOUT_ITEMTOURBREAKUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.item_tour_score, LAYOUT_ITEMTOURSCORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.item_txn, LAYOUT_ITEMTXN);
        // This put gives 135 for item_vide_small and the next gives 136 for item_video, matching
        // the two constants declared in the opposite order.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.item_vide_small, LAYOUT_ITEMVIDESMALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.item_video, LAYOUT_ITEMVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.item_wallet_view_list, LAYOUT_ITEMWALLETVIEWLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.join_contest, LAYOUT_JOINCONTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.layout_recycler_view, LAYOUT_LAYOUTRECYCLERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.leaderboard_activity, LAYOUT_LEADERBOARDACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.leaderboard_home_item, LAYOUT_LEADERBOARDHOMEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.leaderboard_ipl_activity, LAYOUT_LEADERBOARDIPLACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.list_item_choose_captain, LAYOUT_LISTITEMCHOOSECAPTAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.list_item_choose_captain_header, LAYOUT_LISTITEMCHOOSECAPTAINHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.list_item_leaderboard_header, LAYOUT_LISTITEMLEADERBOARDHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.list_item_leaderboard_table_data, LAYOUT_LISTITEMLEADERBOARDTABLEDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.list_item_leaderboard_table_heading, LAYOUT_LISTITEMLEADERBOARDTABLEHEADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.list_item_match, LAYOUT_LISTITEMMATCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.list_item_my_home, LAYOUT_LISTITEMMYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.list_item_my_joined_contest, LAYOUT_LISTITEMMYJOINEDCONTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.list_item_my_referral, LAYOUT_LISTITEMMYREFERRAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.list_item_my_team, LAYOUT_LISTITEMMYTEAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.list_item_players, LAYOUT_LISTITEMPLAYERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.list_item_share_contacts, LAYOUT_LISTITEMSHARECONTACTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.list_item_swap_currency, LAYOUT_LISTITEMSWAPCURRENCY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.list_item_team_preview, LAYOUT_LISTITEMTEAMPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.list_item_team_preview_player, LAYOUT_LISTITEMTEAMPREVIEWPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.list_item_team_with_score, LAYOUT_LISTITEMTEAMWITHSCORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.list_item_tournament_rule, LAYOUT_LISTITEMTOURNAMENTRULE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.list_item_wallet_withdraw_rule, LAYOUT_LISTITEMWALLETWITHDRAWRULE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.list_item_weekly_reward, LAYOUT_LISTITEMWEEKLYREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.list_item_winning_breakup, LAYOUT_LISTITEMWINNINGBREAKUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.list_network, LAYOUT_LISTNETWORK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.monthly_leaderboard_item, LAYOUT_MONTHLYLEADERBOARDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.network_commission_list, LAYOUT_NETWORKCOMMISSIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.network_earning_view, LAYOUT_NETWORKEARNINGVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.network_ui_new, LAYOUT_NETWORKUINEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.new_user_dialog, LAYOUT_NEWUSERDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.non_live_game_activity, LAYOUT_NONLIVEGAMEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.notification_card, LAYOUT_NOTIFICATIONCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.phone_verfication, LAYOUT_PHONEVERFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.playadd, LAYOUT_PLAYADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.ps1_card_item, LAYOUT_PS1CARDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.ps1topool_dialog, LAYOUT_PS1TOPOOLDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.receive_view, LAYOUT_RECEIVEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.redaam_code, LAYOUT_REDAAMCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.referral_user_monthly_leaderboard_item, LAYOUT_REFERRALUSERMONTHLYLEADERBOARDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.send_activity, LAYOUT_SENDACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.setting_change_password, LAYOUT_SETTINGCHANGEPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.share_toolbar, LAYOUT_SHARETOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.splash_screen_new, LAYOUT_SPLASHSCREENNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.test_ur_skill, LAYOUT_TESTURSKILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.today_join_list, LAYOUT_TODAYJOINLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.tool_bar_wallet, LAYOUT_TOOLBARWALLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.toolbar_without_wallet, LAYOUT_TOOLBARWITHOUTWALLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.tour_detail_page, LAYOUT_TOURDETAILPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.tour_home_screen_item, LAYOUT_TOURHOMESCREENITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.tour_info_actiivty, LAYOUT_TOURINFOACTIIVTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.tour_ipl_leaderboard_view, LAYOUT_TOURIPLLEADERBOARDVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.tour_ipl_referral_user_fragment, LAYOUT_TOURIPLREFERRALUSERFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.tour_ipl_status_activiy, LAYOUT_TOURIPLSTATUSACTIVIY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.tour_ipl_status_fragment, LAYOUT_TOURIPLSTATUSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.tour_leaderboard_view, LAYOUT_TOURLEADERBOARDVIEW);
        // tour_rules_item, tour_rules_page and tour_status_activiy get 194 to 196, and
        // tournament_type_item right after gets 197. The values follow the constants, not the
        // position of the puts.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.tour_rules_item, LAYOUT_TOURRULESITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.tour_rules_page, LAYOUT_TOURRULESPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.tour_status_activiy, LAYOUT_TOURSTATUSACTIVIY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.tournament_type_item, LAYOUT_TOURNAMENTTYPEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.user_txn, LAYOUT_USERTXN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.video_view_more, LAYOUT_VIDEOVIEWMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.view_error_message, LAYOUT_VIEWERRORMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.view_guild_image, LAYOUT_VIEWGUILDIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.view_item_banner, LAYOUT_VIEWITEMBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.view_no_item, LAYOUT_VIEWNOITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.view_progress_bar, LAYOUT_VIEWPROGRESSBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.view_toolbar, LAYOUT_VIEWTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.view_toolbar_home, LAYOUT_VIEWTOOLBARHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.view_toolbar_match, LAYOUT_VIEWTOOLBARMATCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.wallet_fragment_new, LAYOUT_WALLETFRAGMENTNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.wallet_new, LAYOUT_WALLETNEW);
        // The last put fills the table to its 210 entries. No put runs after the static block, so
        // the table's contents are fixed from here on.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivavik.R.layout.wallet_scroll_fragment, LAYOUT_WALLETSCROLLFRAGMENT);
    }

    /**
     * Resolves one root view. It looks up the local id and returns null when the layout is not
     * known here. For a known layout it requires a tag on the view, then builds the matching
     * binding only when the tag equals that layout's expected string. It returns a new binding
     * object on every successful call; nothing is cached here, so two calls for the same view
     * construct two bindings.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For a layout id outside the table, such as one from another module or a layout not
        // handled here, SparseIntArray.get yields 0. The test below then fails and the method
        // returns null without touching the view.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Zero is the only value meaning not found, because every local id is at least 1. Negative
        // values never come out of the table, since none are stored.
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to be handled here. An unrelated view
            // with no tag therefore gets null back rather than an exception.
            final Object tag = view.getTag();
            // A known layout whose root has no tag cannot be matched to its expected string, so
            // this is treated as an error rather than as not handled.
            if(tag == null) {
                // This is a plain RuntimeException, while a wrong tag below raises
                // IllegalArgumentException, its subclass. Code that catches only
                // IllegalArgumentException will not catch a missing tag.
                throw new RuntimeException("view must have a tag");
            }
            // The switch branches on the compact local id. Each branch holds one equals test
            // against a string literal, one constructor call and one throw. Control leaves each
            // branch through either return or throw, so no branch falls through to the next.
            switch(localizedLayoutId) {
                // Worked case: layoutId R.layout.activiity_email_verify looks up to 1 and lands
                // here. A view tagged "layout/activiity_email_verify_0" gets a new
                // ActiviityEmailVerifyBindingImpl. A view tagged "layout/activity_all_contest_0"
                // reaches the throw.
                case  LAYOUT_ACTIVIITYEMAILVERIFY:
                {
                    // equals is called on the literal, not on the tag. The tag is only known to be
                    // a non-null Object, so a tag that is not a String, or a different string,
                    // just compares false and falls to the throw below.
                    if ("layout/activiity_email_verify_0".equals(tag)) {
                        return new ActiviityEmailVerifyBindingImpl(component, view);
                    }
                    // The message joins the layout name with the received tag through string
                    // concatenation, which uses the tag's toString. The tag cannot be null at this
                    // point because of the check above.
                    throw new IllegalArgumentException("The tag for activiity_email_verify is invalid. Received: " + tag);
                }
                // R.layout.activity_all_contest looks up to 2 and reaches this branch. Only the
                // exact string "layout/activity_all_contest_0" returns a binding; anything else
                // throws with the received tag in the message.
                case  LAYOUT_ACTIVITYALLCONTEST:
                {
                    if ("layout/activity_all_contest_0".equals(tag)) {
                        return new ActivityAllContestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_all_contest is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYALMOSTDONE:
                {
                    if ("layout/activity_almost_done_0".equals(tag)) {
                        return new ActivityAlmostDoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_almost_done is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBITCOINTOURNAMENT:
                {
                    if ("layout/activity_bitcoin_tournament_0".equals(tag)) {
                        return new ActivityBitcoinTournamentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bitcoin_tournament is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBUYPSP:
                {
                    if ("layout/activity_buy_psp_0".equals(tag)) {
                        return new ActivityBuyPspBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_buy_psp is invalid. Received: " + tag);
                }
                // This branch builds ActivityChangePasswordBindingImpl. It does not accept the
                // tags of activity_profile_change_password or setting_change_password, which have
                // their own branches at local ids 31 and 179.
                case  LAYOUT_ACTIVITYCHANGEPASSWORD:
                {
                    if ("layout/activity_change_password_0".equals(tag)) {
                        return new ActivityChangePasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHOOSECAPTAIN:
                {
                    if ("layout/activity_choose_captain_0".equals(tag)) {
                        return new ActivityChooseCaptainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_choose_captain is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCONTESTDETAIL:
                {
                    if ("layout/activity_contest_detail_0".equals(tag)) {
                        return new ActivityContestDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_contest_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCONTESTINFO:
                {
                    if ("layout/activity_contest_info_0".equals(tag)) {
                        return new ActivityContestInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_contest_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCONTESTS:
                {
                    if ("layout/activity_contests_0".equals(tag)) {
                        return new ActivityContestsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_contests is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCREATETEAM:
                {
                    if ("layout/activity_create_team_0".equals(tag)) {
                        return new ActivityCreateTeamBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_create_team is invalid. Received: " + tag);
                }
                // R.layout.activity_dashboard looks up to 12. With tag
                // "layout/activity_dashboard_0" a fresh ActivityDashboardBindingImpl is built from
                // the given component and view. The mapper keeps no reference to it.
                case  LAYOUT_ACTIVITYDASHBOARD:
                {
                    if ("layout/activity_dashboard_0".equals(tag)) {
                        return new ActivityDashboardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEDITPROFILE:
                {
                    if ("layout/activity_edit_profile_0".equals(tag)) {
                        return new ActivityEditProfileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYGAMESCORE:
                {
                    if ("layout/activity_game_score_0".equals(tag)) {
                        return new ActivityGameScoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_game_score is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYGAMESCORELEADERBOARD:
                {
                    if ("layout/activity_game_score_leaderboard_0".equals(tag)) {
                        return new ActivityGameScoreLeaderboardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_game_score_leaderboard is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHOMECONTESTTAB:
                {
                    if ("layout/activity_home_contest_tab_0".equals(tag)) {
                        return new ActivityHomeContestTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home_contest_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYIMPORTWALLET:
                {
                    if ("layout/activity_import_wallet_0".equals(tag)) {
                        return new ActivityImportWalletBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_import_wallet is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINTRO:
                {
                    if ("layout/activity_intro_0".equals(tag)) {
                        return new ActivityIntroBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYIPLTOURNAMENT:
                {
                    if ("layout/activity_ipl_tournament_0".equals(tag)) {
                        return new ActivityIplTournamentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ipl_tournament is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYJOINEDCONTEST:
                {
                    if ("layout/activity_joined_contest_0".equals(tag)) {
                        return new ActivityJoinedContestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_joined_contest is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLEADERBOARD:
                {
                    if ("layout/activity_leaderboard_0".equals(tag)) {
                        return new ActivityLeaderboardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_leaderboard is invalid. Received: " + tag);
                }
                // If the id of activity_login_main (22) is passed with a view inflated from
                // activity_login_with_mobile, control comes here. The tag
                // "layout/activity_login_with_mobile_0" then fails the test and this branch
                // throws, rather than the mapper quietly building the wrong binding.
                case  LAYOUT_ACTIVITYLOGINMAIN:
                {
                    if ("layout/activity_login_main_0".equals(tag)) {
                        return new ActivityLoginMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGINWITHMOBILE:
                {
                    if ("layout/activity_login_with_mobile_0".equals(tag)) {
                        return new ActivityLoginWithMobileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login_with_mobile is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGINWITHPASSWORD:
                {
                    if ("layout/activity_login_with_password_0".equals(tag)) {
                        return new ActivityLoginWithPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login_with_password is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMOBILEENTRY:
                {
                    if ("layout/activity_mobile_entry_0".equals(tag)) {
                        return new ActivityMobileEntryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_mobile_entry is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMYREFERRAL:
                {
                    if ("layout/activity_my_referral_0".equals(tag)) {
                        return new ActivityMyReferralBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_referral is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMYTEAMS:
                {
                    if ("layout/activity_my_teams_0".equals(tag)) {
                        return new ActivityMyTeamsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_teams is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNETWORKDASHBOARD:
                {
                    if ("layout/activity_network_dashboard_0".equals(tag)) {
                        return new ActivityNetworkDashboardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_network_dashboard is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYOTPVERIFICATION:
                {
                    if ("layout/activity_otp_verification_0".equals(tag)) {
                        return new ActivityOtpVerificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_otp_verification is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPROFILE:
                {
                    if ("layout/activity_profile_0".equals(tag)) {
                        return new ActivityProfileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
                }
                // Local id 31 accepts only "layout/activity_profile_change_password_0". This keeps
                // it apart from the similarly named activity_change_password branch at 6.
                case  LAYOUT_ACTIVITYPROFILECHANGEPASSWORD:
                {
                    if ("layout/activity_profile_change_password_0".equals(tag)) {
                        return new ActivityProfileChangePasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_profile_change_password is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREFEREARN:
                {
                    if ("layout/activity_refer_earn_0".equals(tag)) {
                        return new ActivityReferEarnBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_refer_earn is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREFERRALCODE:
                {
                    if ("layout/activity_referral_code_0".equals(tag)) {
                        return new ActivityReferralCodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_referral_code is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREGISTER:
                {
                    if ("layout/activity_register_0".equals(tag)) {
                        return new ActivityRegisterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRESETPASSWORD:
                {
                    if ("layout/activity_reset_password_0".equals(tag)) {
                        return new ActivityResetPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSHARECONTACTS:
                {
                    if ("layout/activity_share_contacts_0".equals(tag)) {
                        return new ActivityShareContactsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_share_contacts is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSHARECONTACTSLIST:
                {
                    if ("layout/activity_share_contacts_list_0".equals(tag)) {
                        return new ActivityShareContactsListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_share_contacts_list is invalid. Received: " + tag);
                }
                // activity_splash (38) and activity_splash_screen (39) are separate layouts with
                // separate branches and binding classes. A tag from one never satisfies the other.
                case  LAYOUT_ACTIVITYSPLASH:
                {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                // The one branch whose expected tag begins with "layout-v23/" instead of
                // "layout/".
                case  LAYOUT_ACTIVITYSPLASHSCREEN:
                {
                    // Only a root tagged exactly "layout-v23/activity_splash_screen_0" is
                    // accepted. A tag reading "layout/activity_splash_screen_0" does not match and
                    // throws below. It is also not a key in InnerLayoutIdLookup, so getLayoutId
                    // would return 0 for it.
                    if ("layout-v23/activity_splash_screen_0".equals(tag)) {
                        return new ActivitySplashScreenBindingImpl(component, view);
                    }
                    // The message names activity_splash_screen without the folder, while the
                    // expected tag includes "layout-v23/". The received tag printed after it shows
                    // which folder the view actually came from.
                    throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSWAP:
                {
                    if ("layout/activity_swap_0".equals(tag)) {
                        return new ActivitySwapBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_swap is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSWAPBITCOIN:
                {
                    if ("layout/activity_swap_bitcoin_0".equals(tag)) {
                        return new ActivitySwapBitcoinBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_swap_bitcoin is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTEAMLISTWITHSCORE:
                {
                    if ("layout/activity_team_list_with_score_0".equals(tag)) {
                        return new ActivityTeamListWithScoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_team_list_with_score is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTXN:
                {
                    if ("layout/activity_txn_0".equals(tag)) {
                        return new ActivityTxnBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_txn is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUPDATEAPP:
                {
                    if ("layout/activity_update_app_0".equals(tag)) {
                        return new ActivityUpdateAppBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_update_app is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWEBVIEW:
                {
                    if ("layout/activity_webview_0".equals(tag)) {
                        return new ActivityWebviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWEEKLYREWARDS:
                {
                    if ("layout/activity_weekly_rewards_0".equals(tag)) {
                        return new ActivityWeeklyRewardsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_weekly_rewards is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWITHDRAW:
                {
                    if ("layout/activity_withdraw_0".equals(tag)) {
                        return new ActivityWithdrawBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVIYNOTIFICATIONLIST:
                {
                    if ("layout/activiy_notification_list_0".equals(tag)) {
                        return new ActiviyNotificationListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activiy_notification_list is invalid. Received: " + tag);
                }
                // alert_dialog (49) builds AlertDialogBindingImpl. The similarly named
                // dialog_alert has its own branch at 59, building DialogAlertBindingImpl.
                case  LAYOUT_ALERTDIALOG:
                {
                    if ("layout/alert_dialog_0".equals(tag)) {
                        return new AlertDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for alert_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_APPUPDATEDIALOG:
                {
                    if ("layout/app_update_dialog_0".equals(tag)) {
                        return new AppUpdateDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for app_update_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_BUYMATICITEM:
                {
                    if ("layout/buy_matic_item_0".equals(tag)) {
                        return new BuyMaticItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for buy_matic_item is invalid. Received: " + tag);
                }
                case  LAYOUT_CODEITEM:
                {
                    if ("layout/code_item_0".equals(tag)) {
                        return new CodeItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for code_item is invalid. Received: " + tag);
                }
                case  LAYOUT_CODELISTVIEW:
                {
                    if ("layout/code_list_view_0".equals(tag)) {
                        return new CodeListViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for code_list_view is invalid. Received: " + tag);
                }
                case  LAYOUT_COMMONLISTVIEW:
                {
                    if ("layout/common_list_view_0".equals(tag)) {
                        return new CommonListViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for common_list_view is invalid. Received: " + tag);
                }
                case  LAYOUT_CONTESTTXN:
                {
                    if ("layout/contest_txn_0".equals(tag)) {
                        return new ContestTxnBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for contest_txn is invalid. Received: " + tag);
                }
                case  LAYOUT_DEPOSITVIEW:
                {
                    if ("layout/deposit_view_0".equals(tag)) {
                        return new DepositViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for deposit_view is invalid. Received: " + tag);
                }
                case  LAYOUT_DEPOSITVIEWINDIA:
                {
                    if ("layout/deposit_view_india_0".equals(tag)) {
                        return new DepositViewIndiaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for deposit_view_india is invalid. Received: " + tag);
                }
                // The expected tag keeps the layout's own spelling,
                // "layout/dialgo_alert_animation_0". A view from dialog_alert carries a different
                // tag and is refused here.
                case  LAYOUT_DIALGOALERTANIMATION:
                {
                    if ("layout/dialgo_alert_animation_0".equals(tag)) {
                        return new DialgoAlertAnimationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialgo_alert_animation is invalid. Received: " + tag);
                }
                // Local id 59 is reached only through R.layout.dialog_alert and accepts only
                // "layout/dialog_alert_0".
                case  LAYOUT_DIALOGALERT:
                {
                    if ("layout/dialog_alert_0".equals(tag)) {
                        return new DialogAlertBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGALPIN:
                {
                    if ("layout/dialog_alpin_0".equals(tag)) {
                        return new DialogAlpinBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_alpin is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGBTCGIVEAWAY:
                {
                    if ("layout/dialog_btc_giveaway_0".equals(tag)) {
                        return new DialogBtcGiveawayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_btc_giveaway is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGBUYWITHINR:
                {
                    if ("layout/dialog_buy_with_inr_0".equals(tag)) {
                        return new DialogBuyWithInrBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_buy_with_inr is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCONFIRM:
                {
                    if ("layout/dialog_confirm_0".equals(tag)) {
                        return new DialogConfirmBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGDEPOSITEOFFERSINDIA:
                {
                    if ("layout/dialog_deposite_offers_india_0".equals(tag)) {
                        return new DialogDepositeOffersIndiaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_deposite_offers_india is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGGAMEFULLSCREENTIMEUP:
                {
                    if ("layout/dialog_game_full_screen_time_up_0".equals(tag)) {
                        return new DialogGameFullScreenTimeUpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_game_full_screen_time_up is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGIMPORTWALLET:
                {
                    if ("layout/dialog_import_wallet_0".equals(tag)) {
                        return new DialogImportWalletBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_import_wallet is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGINVITECODE:
                {
                    if ("layout/dialog_invite_code_0".equals(tag)) {
                        return new DialogInviteCodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_invite_code is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGJOINCONTEST:
                {
                    if ("layout/dialog_join_contest_0".equals(tag)) {
                        return new DialogJoinContestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_join_contest is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGLISTBAR:
                {
                    if ("layout/dialog_list_bar_0".equals(tag)) {
                        return new DialogListBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_list_bar is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGMESSAGE:
                {
                    if ("layout/dialog_message_0".equals(tag)) {
                        return new DialogMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGNEEDPS1:
                {
                    if ("layout/dialog_need_ps1_0".equals(tag)) {
                        return new DialogNeedPs1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_need_ps1 is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPASSWORD:
                {
                    if ("layout/dialog_password_0".equals(tag)) {
                        return new DialogPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_password is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPROGRESSVIEW:
                {
                    if ("layout/dialog_progress_view_0".equals(tag)) {
                        return new DialogProgressViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_progress_view is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREDEEMCODESUCESS:
                {
                    if ("layout/dialog_redeem_code_sucess_0".equals(tag)) {
                        return new DialogRedeemCodeSucessBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_redeem_code_sucess is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSETTINGUP:
                {
                    if ("layout/dialog_setting_up_0".equals(tag)) {
                        return new DialogSettingUpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_setting_up is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSHAREIPLTOURNAMENT:
                {
                    if ("layout/dialog_share_ipl_tournament_0".equals(tag)) {
                        return new DialogShareIplTournamentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_share_ipl_tournament is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSHOWPASSWORD:
                {
                    if ("layout/dialog_show_password_0".equals(tag)) {
                        return new DialogShowPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_show_password is invalid. Received: " + tag);
                }
                // Like every other branch, this one only checks the tag and constructs the
                // binding. Any data the layout shows is set later through the binding, not by this
                // mapper.
                case  LAYOUT_DIALOGSHOWPRIVATEKEY:
                {
                    if ("layout/dialog_show_private_key_0".equals(tag)) {
                        return new DialogShowPrivateKeyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_show_private_key is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSWITCHTEAM:
                {
                    if ("layout/dialog_switch_team_0".equals(tag)) {
                        return new DialogSwitchTeamBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_switch_team is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGTEXTINPUT:
                {
                    if ("layout/dialog_text_input_0".equals(tag)) {
                        return new DialogTextInputBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_text_input is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGTOURJOIN:
                {
                    if ("layout/dialog_tour_join_0".equals(tag)) {
                        return new DialogTourJoinBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_tour_join is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGUPCOMINGTOURNAMENTRULES:
                {
                    if ("layout/dialog_upcoming_tournament_rules_0".equals(tag)) {
                        return new DialogUpcomingTournamentRulesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_upcoming_tournament_rules is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGUSERSFEEDBACK:
                {
                    if ("layout/dialog_users_feedback_0".equals(tag)) {
                        return new DialogUsersFeedbackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_users_feedback is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGUSERSFEEDBACKWHATSAPP:
                {
                    if ("layout/dialog_users_feedback_whatsapp_0".equals(tag)) {
                        return new DialogUsersFeedbackWhatsappBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_users_feedback_whatsapp is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGWALLET:
                {
                    if ("layout/dialog_wallet_0".equals(tag)) {
                        return new DialogWalletBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_wallet is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGWINNINGBREAKUP:
                {
                    if ("layout/dialog_winning_breakup_0".equals(tag)) {
                        return new DialogWinningBreakupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_winning_breakup is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGWITHDRAW:
                {
                    if ("layout/dialog_withdraw_0".equals(tag)) {
                        return new DialogWithdrawBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_withdraw is invalid. Received: " + tag);
                }
                case  LAYOUT_FOLLOWUSITEM:
                {
                    if ("layout/follow_us_item_0".equals(tag)) {
                        return new FollowUsItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for follow_us_item is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCONTESTLEADERBOARD:
                {
                    if ("layout/fragment_contest_leaderboard_0".equals(tag)) {
                        return new FragmentContestLeaderboardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_contest_leaderboard is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCONTESTWINNER:
                {
                    if ("layout/fragment_contest_winner_0".equals(tag)) {
                        return new FragmentContestWinnerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_contest_winner is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDASHBOARDMATCHES:
                {
                    if ("layout/fragment_dashboard_matches_0".equals(tag)) {
                        return new FragmentDashboardMatchesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dashboard_matches is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDASHBOARDMYMATCHES:
                {
                    if ("layout/fragment_dashboard_my_matches_0".equals(tag)) {
                        return new FragmentDashboardMyMatchesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dashboard_my_matches is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTINTRO:
                {
                    if ("layout/fragment_intro_0".equals(tag)) {
                        return new FragmentIntroBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMATCHCONTESTS:
                {
                    if ("layout/fragment_match_contests_0".equals(tag)) {
                        return new FragmentMatchContestsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_match_contests is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMATCHMYCONTESTS:
                {
                    if ("layout/fragment_match_my_contests_0".equals(tag)) {
                        return new FragmentMatchMyContestsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_match_my_contests is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMATCHMYTEAMS:
                {
                    if ("layout/fragment_match_my_teams_0".equals(tag)) {
                        return new FragmentMatchMyTeamsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_match_my_teams is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINING:
                {
                    if ("layout/fragment_mining_0".equals(tag)) {
                        return new FragmentMiningBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mining is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMORE:
                {
                    if ("layout/fragment_more_0".equals(tag)) {
                        return new FragmentMoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMYMATCH:
                {
                    if ("layout/fragment_my_match_0".equals(tag)) {
                        return new FragmentMyMatchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_match is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPLAYERTYPE:
                {
                    if ("layout/fragment_player_type_0".equals(tag)) {
                        return new FragmentPlayerTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_player_type is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSPORTSMATCHES:
                {
                    if ("layout/fragment_sports_matches_0".equals(tag)) {
                        return new FragmentSportsMatchesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sports_matches is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSPORTSMYMATCHES:
                {
                    if ("layout/fragment_sports_my_matches_0".equals(tag)) {
                        return new FragmentSportsMyMatchesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sports_my_matches is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTEAMPREVIEW:
                {
                    if ("layout/fragment_team_preview_0".equals(tag)) {
                        return new FragmentTeamPreviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_team_preview is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTOURNAMENT:
                {
                    if ("layout/fragment_tournament_0".equals(tag)) {
                        return new FragmentTournamentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tournament is invalid. Received: " + tag);
                }
                // fragment_wallet (105) accepts only "layout/fragment_wallet_0". The
                // wallet_fragment_new, wallet_new and wallet_scroll_fragment layouts resolve in
                // their own branches near the end of the switch.
                case  LAYOUT_FRAGMENTWALLET:
                {
                    if ("layout/fragment_wallet_0".equals(tag)) {
                        return new FragmentWalletBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
                }
                case  LAYOUT_FULLDIALOG:
                {
                    if ("layout/full_dialog_0".equals(tag)) {
                        return new FullDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for full_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_GAMEDETAIL:
                {
                    if ("layout/game_detail_0".equals(tag)) {
                        return new GameDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for game_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_GAMELEADERBOARDLIST:
                {
                    if ("layout/game_leaderboard_list_0".equals(tag)) {
                        return new GameLeaderboardListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for game_leaderboard_list is invalid. Received: " + tag);
                }
                case  LAYOUT_GAMETAB:
                {
                    if ("layout/game_tab_0".equals(tag)) {
                        return new GameTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for game_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_GAMETIMEUPDIALOG:
                {
                    if ("layout/game_time_up_dialog_0".equals(tag)) {
                        return new GameTimeUpDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for game_time_up_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_HOMEBANNERVIEW:
                {
                    if ("layout/home_banner_view_0".equals(tag)) {
                        return new HomeBannerViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_banner_view is invalid. Received: " + tag);
                }
                case  LAYOUT_HOMEGAME:
                {
                    if ("layout/home_game_0".equals(tag)) {
                        return new HomeGameBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_game is invalid. Received: " + tag);
                }
                case  LAYOUT_IPLMONTHLYLEADERBOARDITEM:
                {
                    if ("layout/ipl_monthly_leaderboard_item_0".equals(tag)) {
                        return new IplMonthlyLeaderboardItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ipl_monthly_leaderboard_item is invalid. Received: " + tag);
                }
                case  LAYOUT_IPLTOURDETAILPAGE:
                {
                    if ("layout/ipl_tour_detail_page_0".equals(tag)) {
                        return new IplTourDetailPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ipl_tour_detail_page is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEAMUSERAVATAR:
                {
                    if ("layout/iteam_user_avatar_0".equals(tag)) {
                        return new IteamUserAvatarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for iteam_user_avatar is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCONTEST:
                {
                    if ("layout/item_contest_0".equals(tag)) {
                        return new ItemContestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_contest is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCONTESTHEADER:
                {
                    if ("layout/item_contest_header_0".equals(tag)) {
                        return new ItemContestHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_contest_header is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOUNTY:
                {
                    if ("layout/item_county_0".equals(tag)) {
                        return new ItemCountyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_county is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDEPOSIT:
                {
                    if ("layout/item_deposit_0".equals(tag)) {
                        return new ItemDepositBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_deposit is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDEPOSITNEW:
                {
                    if ("layout/item_deposit_new_0".equals(tag)) {
                        return new ItemDepositNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_deposit_new is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGAMECONTESTJOIN:
                {
                    if ("layout/item_game_contest_join_0".equals(tag)) {
                        return new ItemGameContestJoinBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_game_contest_join is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMEGAMES:
                {
                    if ("layout/item_home_games_0".equals(tag)) {
                        return new ItemHomeGamesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_games is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOWTO:
                {
                    if ("layout/item_how_to_0".equals(tag)) {
                        return new ItemHowToBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_how_to is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMIPLTOURBREAKUP:
                {
                    if ("layout/item_ipl_tour_break_up_0".equals(tag)) {
                        return new ItemIplTourBreakUpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ipl_tour_break_up is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLEADERBOARD:
                {
                    if ("layout/item_leaderboard_0".equals(tag)) {
                        return new ItemLeaderboardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_leaderboard is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLIVESCORE:
                {
                    if ("layout/item_live_score_0".equals(tag)) {
                        return new ItemLiveScoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_live_score is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMORE:
                {
                    if ("layout/item_more_0".equals(tag)) {
                        return new ItemMoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_more is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMYCONTEST:
                {
                    if ("layout/item_my_contest_0".equals(tag)) {
                        return new ItemMyContestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_my_contest is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNETWORK:
                {
                    if ("layout/item_network_0".equals(tag)) {
                        return new ItemNetworkBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_network is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMREFERRALINCOME:
                {
                    if ("layout/item_referral_income_0".equals(tag)) {
                        return new ItemReferralIncomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_referral_income is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSWAPTXN:
                {
                    if ("layout/item_swap_txn_0".equals(tag)) {
                        return new ItemSwapTxnBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_swap_txn is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTOURBREAKUP:
                {
                    if ("layout/item_tour_break_up_0".equals(tag)) {
                        return new ItemTourBreakUpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_tour_break_up is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTOURSCORE:
                {
                    if ("layout/item_tour_score_0".equals(tag)) {
                        return new ItemTourScoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_tour_score is invalid. Received: " + tag);
                }
                // item_txn at 134 builds ItemTxnBindingImpl. The activity_txn, contest_txn,
                // item_swap_txn and user_txn layouts each go to their own branch and class.
                case  LAYOUT_ITEMTXN:
                {
                    if ("layout/item_txn_0".equals(tag)) {
                        return new ItemTxnBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_txn is invalid. Received: " + tag);
                }
                // This branch for 135 sits before the one for 136. Here case order matches numeric
                // order even though the two constants are declared the other way round.
                case  LAYOUT_ITEMVIDESMALL:
                {
                    // The expected tag spells the layout as item_vide_small, as it appears in the
                    // lookup tables. The similar item_video has its own tag and branch next.
                    if ("layout/item_vide_small_0".equals(tag)) {
                        return new ItemVideSmallBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vide_small is invalid. Received: " + tag);
                }
                // R.layout.item_video looks up to 136 and lands here. The string compared is
                // "layout/item_video_0", so a small-variant view passed with this id throws.
                case  LAYOUT_ITEMVIDEO:
                {
                    if ("layout/item_video_0".equals(tag)) {
                        return new ItemVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMWALLETVIEWLIST:
                {
                    if ("layout/item_wallet_view_list_0".equals(tag)) {
                        return new ItemWalletViewListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_wallet_view_list is invalid. Received: " + tag);
                }
                case  LAYOUT_JOINCONTEST:
                {
                    if ("layout/join_contest_0".equals(tag)) {
                        return new JoinContestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for join_contest is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTRECYCLERVIEW:
                {
                    if ("layout/layout_recycler_view_0".equals(tag)) {
                        return new LayoutRecyclerViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_recycler_view is invalid. Received: " + tag);
                }
                case  LAYOUT_LEADERBOARDACTIVITY:
                {
                    if ("layout/leaderboard_activity_0".equals(tag)) {
                        return new LeaderboardActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for leaderboard_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_LEADERBOARDHOMEITEM:
                {
                    if ("layout/leaderboard_home_item_0".equals(tag)) {
                        return new LeaderboardHomeItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for leaderboard_home_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LEADERBOARDIPLACTIVITY:
                {
                    if ("layout/leaderboard_ipl_activity_0".equals(tag)) {
                        return new LeaderboardIplActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for leaderboard_ipl_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMCHOOSECAPTAIN:
                {
                    if ("layout/list_item_choose_captain_0".equals(tag)) {
                        return new ListItemChooseCaptainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_choose_captain is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMCHOOSECAPTAINHEADER:
                {
                    if ("layout/list_item_choose_captain_header_0".equals(tag)) {
                        return new ListItemChooseCaptainHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_choose_captain_header is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMLEADERBOARDHEADER:
                {
                    if ("layout/list_item_leaderboard_header_0".equals(tag)) {
                        return new ListItemLeaderboardHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_leaderboard_header is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMLEADERBOARDTABLEDATA:
                {
                    if ("layout/list_item_leaderboard_table_data_0".equals(tag)) {
                        return new ListItemLeaderboardTableDataBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_leaderboard_table_data is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMLEADERBOARDTABLEHEADING:
                {
                    if ("layout/list_item_leaderboard_table_heading_0".equals(tag)) {
                        return new ListItemLeaderboardTableHeadingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_leaderboard_table_heading is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMMATCH:
                {
                    if ("layout/list_item_match_0".equals(tag)) {
                        return new ListItemMatchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_match is invalid. Received: " + tag);
                }
                // list_item_my_home is resolved at local id 149; the same equals-then-construct
                // pattern applies.
                case  LAYOUT_LISTITEMMYHOME:
                {
                    if ("layout/list_item_my_home_0".equals(tag)) {
                        return new ListItemMyHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_my_home is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMMYJOINEDCONTEST:
                {
                    if ("layout/list_item_my_joined_contest_0".equals(tag)) {
                        return new ListItemMyJoinedContestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_my_joined_contest is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMMYREFERRAL:
                {
                    if ("layout/list_item_my_referral_0".equals(tag)) {
                        return new ListItemMyReferralBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_my_referral is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMMYTEAM:
                {
                    if ("layout/list_item_my_team_0".equals(tag)) {
                        return new ListItemMyTeamBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_my_team is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMPLAYERS:
                {
                    if ("layout/list_item_players_0".equals(tag)) {
                        return new ListItemPlayersBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_players is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMSHARECONTACTS:
                {
                    if ("layout/list_item_share_contacts_0".equals(tag)) {
                        return new ListItemShareContactsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_share_contacts is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMSWAPCURRENCY:
                {
                    if ("layout/list_item_swap_currency_0".equals(tag)) {
                        return new ListItemSwapCurrencyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_swap_currency is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMTEAMPREVIEW:
                {
                    if ("layout/list_item_team_preview_0".equals(tag)) {
                        return new ListItemTeamPreviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_team_preview is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMTEAMPREVIEWPLAYER:
                {
                    if ("layout/list_item_team_preview_player_0".equals(tag)) {
                        return new ListItemTeamPreviewPlayerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_team_preview_player is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMTEAMWITHSCORE:
                {
                    if ("layout/list_item_team_with_score_0".equals(tag)) {
                        return new ListItemTeamWithScoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_team_with_score is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMTOURNAMENTRULE:
                {
                    if ("layout/list_item_tournament_rule_0".equals(tag)) {
                        return new ListItemTournamentRuleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_tournament_rule is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMWALLETWITHDRAWRULE:
                {
                    if ("layout/list_item_wallet_withdraw_rule_0".equals(tag)) {
                        return new ListItemWalletWithdrawRuleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_wallet_withdraw_rule is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMWEEKLYREWARD:
                {
                    if ("layout/list_item_weekly_reward_0".equals(tag)) {
                        return new ListItemWeeklyRewardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_weekly_reward is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMWINNINGBREAKUP:
                {
                    if ("layout/list_item_winning_breakup_0".equals(tag)) {
                        return new ListItemWinningBreakupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_winning_breakup is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTNETWORK:
                {
                    if ("layout/list_network_0".equals(tag)) {
                        return new ListNetworkBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_network is invalid. Received: " + tag);
                }
                case  LAYOUT_MONTHLYLEADERBOARDITEM:
                {
                    if ("layout/monthly_leaderboard_item_0".equals(tag)) {
                        return new MonthlyLeaderboardItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for monthly_leaderboard_item is invalid. Received: " + tag);
                }
                case  LAYOUT_NETWORKCOMMISSIONLIST:
                {
                    if ("layout/network_commission_list_0".equals(tag)) {
                        return new NetworkCommissionListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for network_commission_list is invalid. Received: " + tag);
                }
                case  LAYOUT_NETWORKEARNINGVIEW:
                {
                    if ("layout/network_earning_view_0".equals(tag)) {
                        return new NetworkEarningViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for network_earning_view is invalid. Received: " + tag);
                }
                case  LAYOUT_NETWORKUINEW:
                {
                    if ("layout/network_ui_new_0".equals(tag)) {
                        return new NetworkUiNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for network_ui_new is invalid. Received: " + tag);
                }
                case  LAYOUT_NEWUSERDIALOG:
                {
                    if ("layout/new_user_dialog_0".equals(tag)) {
                        return new NewUserDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for new_user_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_NONLIVEGAMEACTIVITY:
                {
                    if ("layout/non_live_game_activity_0".equals(tag)) {
                        return new NonLiveGameActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for non_live_game_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_NOTIFICATIONCARD:
                {
                    if ("layout/notification_card_0".equals(tag)) {
                        return new NotificationCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for notification_card is invalid. Received: " + tag);
                }
                // The tag literal keeps the layout's spelling phone_verfication, matching both its
                // put and its InnerLayoutIdLookup key.
                case  LAYOUT_PHONEVERFICATION:
                {
                    if ("layout/phone_verfication_0".equals(tag)) {
                        return new PhoneVerficationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for phone_verfication is invalid. Received: " + tag);
                }
                case  LAYOUT_PLAYADD:
                {
                    if ("layout/playadd_0".equals(tag)) {
                        return new PlayaddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for playadd is invalid. Received: " + tag);
                }
                case  LAYOUT_PS1CARDITEM:
                {
                    if ("layout/ps1_card_item_0".equals(tag)) {
                        return new Ps1CardItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ps1_card_item is invalid. Received: " + tag);
                }
                case  LAYOUT_PS1TOPOOLDIALOG:
                {
                    if ("layout/ps1topool_dialog_0".equals(tag)) {
                        return new Ps1topoolDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ps1topool_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_RECEIVEVIEW:
                {
                    if ("layout/receive_view_0".equals(tag)) {
                        return new ReceiveViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for receive_view is invalid. Received: " + tag);
                }
                // redaam_code's tag literal, its put, its constant and its reverse-lookup key all
                // use this same spelling. Changing one without the others breaks the match in that
                // direction.
                case  LAYOUT_REDAAMCODE:
                {
                    if ("layout/redaam_code_0".equals(tag)) {
                        return new RedaamCodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for redaam_code is invalid. Received: " + tag);
                }
                case  LAYOUT_REFERRALUSERMONTHLYLEADERBOARDITEM:
                {
                    if ("layout/referral_user_monthly_leaderboard_item_0".equals(tag)) {
                        return new ReferralUserMonthlyLeaderboardItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for referral_user_monthly_leaderboard_item is invalid. Received: " + tag);
                }
                case  LAYOUT_SENDACTIVITY:
                {
                    if ("layout/send_activity_0".equals(tag)) {
                        return new SendActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for send_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_SETTINGCHANGEPASSWORD:
                {
                    if ("layout/setting_change_password_0".equals(tag)) {
                        return new SettingChangePasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for setting_change_password is invalid. Received: " + tag);
                }
                case  LAYOUT_SHARETOOLBAR:
                {
                    if ("layout/share_toolbar_0".equals(tag)) {
                        return new ShareToolbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for share_toolbar is invalid. Received: " + tag);
                }
                case  LAYOUT_SPLASHSCREENNEW:
                {
                    if ("layout/splash_screen_new_0".equals(tag)) {
                        return new SplashScreenNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for splash_screen_new is invalid. Received: " + tag);
                }
                case  LAYOUT_TESTURSKILL:
                {
                    if ("layout/test_ur_skill_0".equals(tag)) {
                        return new TestUrSkillBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for test_ur_skill is invalid. Received: " + tag);
                }
                case  LAYOUT_TODAYJOINLIST:
                {
                    if ("layout/today_join_list_0".equals(tag)) {
                        return new TodayJoinListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for today_join_list is invalid. Received: " + tag);
                }
                case  LAYOUT_TOOLBARWALLET:
                {
                    if ("layout/tool_bar_wallet_0".equals(tag)) {
                        return new ToolBarWalletBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tool_bar_wallet is invalid. Received: " + tag);
                }
                case  LAYOUT_TOOLBARWITHOUTWALLET:
                {
                    if ("layout/toolbar_without_wallet_0".equals(tag)) {
                        return new ToolbarWithoutWalletBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for toolbar_without_wallet is invalid. Received: " + tag);
                }
                case  LAYOUT_TOURDETAILPAGE:
                {
                    if ("layout/tour_detail_page_0".equals(tag)) {
                        return new TourDetailPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tour_detail_page is invalid. Received: " + tag);
                }
                case  LAYOUT_TOURHOMESCREENITEM:
                {
                    if ("layout/tour_home_screen_item_0".equals(tag)) {
                        return new TourHomeScreenItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tour_home_screen_item is invalid. Received: " + tag);
                }
                case  LAYOUT_TOURINFOACTIIVTY:
                {
                    if ("layout/tour_info_actiivty_0".equals(tag)) {
                        return new TourInfoActiivtyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tour_info_actiivty is invalid. Received: " + tag);
                }
                case  LAYOUT_TOURIPLLEADERBOARDVIEW:
                {
                    if ("layout/tour_ipl_leaderboard_view_0".equals(tag)) {
                        return new TourIplLeaderboardViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tour_ipl_leaderboard_view is invalid. Received: " + tag);
                }
                case  LAYOUT_TOURIPLREFERRALUSERFRAGMENT:
                {
                    if ("layout/tour_ipl_referral_user_fragment_0".equals(tag)) {
                        return new TourIplReferralUserFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tour_ipl_referral_user_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_TOURIPLSTATUSACTIVIY:
                {
                    if ("layout/tour_ipl_status_activiy_0".equals(tag)) {
                        return new TourIplStatusActiviyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tour_ipl_status_activiy is invalid. Received: " + tag);
                }
                case  LAYOUT_TOURIPLSTATUSFRAGMENT:
                {
                    if ("layout/tour_ipl_status_fragment_0".equals(tag)) {
                        return new TourIplStatusFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tour_ipl_status_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_TOURLEADERBOARDVIEW:
                {
                    if ("layout/tour_leaderboard_view_0".equals(tag)) {
                        return new TourLeaderboardViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tour_leaderboard_view is invalid. Received: " + tag);
                }
                // Cases run 193, 194, 195, 196, then 197 for LAYOUT_TOURNAMENTTYPEITEM below. The
                // case order follows the values, while the constants were declared in a different
                // order; the switch does not care either way.
                case  LAYOUT_TOURRULESITEM:
                {
                    if ("layout/tour_rules_item_0".equals(tag)) {
                        return new TourRulesItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tour_rules_item is invalid. Received: " + tag);
                }
                case  LAYOUT_TOURRULESPAGE:
                {
                    if ("layout/tour_rules_page_0".equals(tag)) {
                        return new TourRulesPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tour_rules_page is invalid. Received: " + tag);
                }
                case  LAYOUT_TOURSTATUSACTIVIY:
                {
                    if ("layout/tour_status_activiy_0".equals(tag)) {
                        return new TourStatusActiviyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tour_status_activiy is invalid. Received: " + tag);
                }
                // Reached for value 197. It builds TournamentTypeItemBindingImpl only when the tag
                // is "layout/tournament_type_item_0".
                case  LAYOUT_TOURNAMENTTYPEITEM:
                {
                    if ("layout/tournament_type_item_0".equals(tag)) {
                        return new TournamentTypeItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tournament_type_item is invalid. Received: " + tag);
                }
                case  LAYOUT_USERTXN:
                {
                    if ("layout/user_txn_0".equals(tag)) {
                        return new UserTxnBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_txn is invalid. Received: " + tag);
                }
                case  LAYOUT_VIDEOVIEWMORE:
                {
                    if ("layout/video_view_more_0".equals(tag)) {
                        return new VideoViewMoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for video_view_more is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWERRORMESSAGE:
                {
                    if ("layout/view_error_message_0".equals(tag)) {
                        return new ViewErrorMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_error_message is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWGUILDIMAGE:
                {
                    if ("layout/view_guild_image_0".equals(tag)) {
                        return new ViewGuildImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_guild_image is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWITEMBANNER:
                {
                    if ("layout/view_item_banner_0".equals(tag)) {
                        return new ViewItemBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_item_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWNOITEM:
                {
                    if ("layout/view_no_item_0".equals(tag)) {
                        return new ViewNoItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_no_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWPROGRESSBAR:
                {
                    if ("layout/view_progress_bar_0".equals(tag)) {
                        return new ViewProgressBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_progress_bar is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWTOOLBAR:
                {
                    if ("layout/view_toolbar_0".equals(tag)) {
                        return new ViewToolbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWTOOLBARHOME:
                {
                    if ("layout/view_toolbar_home_0".equals(tag)) {
                        return new ViewToolbarHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_toolbar_home is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWTOOLBARMATCH:
                {
                    if ("layout/view_toolbar_match_0".equals(tag)) {
                        return new ViewToolbarMatchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_toolbar_match is invalid. Received: " + tag);
                }
                case  LAYOUT_WALLETFRAGMENTNEW:
                {
                    if ("layout/wallet_fragment_new_0".equals(tag)) {
                        return new WalletFragmentNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_fragment_new is invalid. Received: " + tag);
                }
                case  LAYOUT_WALLETNEW:
                {
                    if ("layout/wallet_new_0".equals(tag)) {
                        return new WalletNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_new is invalid. Received: " + tag);
                }
                // The last case, for local id 210. After it the switch ends, and a positive local
                // id with no case label would fall out of the switch to the return below.
                case  LAYOUT_WALLETSCROLLFRAGMENT:
                {
                    if ("layout/wallet_scroll_fragment_0".equals(tag)) {
                        return new WalletScrollFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_scroll_fragment is invalid. Received: " + tag);
                }
            }
        }
        // Reached when the lookup gave 0, or in principle when a positive local id matched no
        // case. Every branch above that finds its layout either returns or throws, so this null
        // means only that the layout is not handled here.
        return null;
    }

    /**
     * Handles the array form used when a layout has several root views. It returns null in all
     * non-throwing paths, so no binding is ever created here. It throws only when the layout is
     * known to this mapper and the first view lacks a tag, keeping the same missing-tag rule as
     * the single-view form.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here is a merge layout, so a tagged view set never yields a binding.
        if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
                && views[0].getTag() == null) {
            // The condition checks in order: views is non-null, views is non-empty, the layout is
            // known (lookup above 0), and views[0] has no tag. For example, an empty array or an
            // unknown layout id skips straight to returning null. Only the first view's tag is
            // inspected.
            throw new RuntimeException("view must have a tag");
        }
        // A known layout whose first view does carry a tag also ends here with null, not a
        // binding.
        return null;
    }

    /**
     * Turns a root view tag string back into its R.layout id using InnerLayoutIdLookup. A null
     * tag, or a string that is not a key, gives 0, the same not-found value the forward table
     * uses.
     */
    @Override
    public int getLayoutId(String tag) {
        // HashMap accepts a null key and would return null for it, which would also yield 0. The
        // check just skips the lookup and makes the null case explicit.
        if (tag == null) {
            return 0;
        }
        // The first call here triggers InnerLayoutIdLookup's class initialization, which runs its
        // static block once; later calls reuse the filled map. Callers that never look up by tag
        // never build the map.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxes a found Integer or substitutes 0. Example: "layout/activity_dashboard_0" returns
        // R.layout.activity_dashboard. The string "layout-v23/activity_splash_screen_0" returns
        // R.layout.activity_splash_screen, while "layout/activity_splash_screen_0" is not a key
        // and returns 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a numeric property id to its name by looking it up in InnerBrLookup. For example, 11
     * gives "amount" and 0 gives "_all". Any id outside 0 to 169, such as 170 or -1, is not a key,
     * and SparseArray.get returns null for it, so the method returns null with no exception.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first call initializes InnerBrLookup and fills its 170 entries. Nothing else in this
        // class reads that table.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        // The name is returned as stored, including case and underscores, for example "pool_coin"
        // or "total_balance".
        return tmpVal;
    }

    /**
     * Returns the other mapper this one relies on, from the androidx base adapters module. A new
     * ArrayList and a new mapper object are created on every call; nothing here caches them.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 1 matches the single element added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The class is named in full because it shares its simple name with this class. A plain
        // import would clash with com.mivavik.DataBinderMapperImpl.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * A holder class: its static table is built the first time sKeys is touched, by
     * convertBrIdToString, not when the outer class loads. The keys run from 0 to 169 without
     * gaps. Names are sorted by character code, so capitalized names such as "BTC" and "Cricket"
     * come before lower-case ones.
     */
    private static class InnerBrLookup {
        /**
         * The initial capacity of 170 equals the number of puts, ids 0 through 169, so the array
         * does not grow while it is being filled.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(170);

        static {
            // Id 0 is stored under the name "_all". Every other key is at least 1.
            sKeys.put(0, "_all");
            sKeys.put(1, "BTC");
            // "Cricket" at 2 and "cricket" at 35 are separate entries, because the names are
            // case-sensitive strings. The same holds for "JoinedCount" at 3 versus "joinedCount"
            // at 95, and "TeamCount" at 5 versus "teamCount" at 150.
            sKeys.put(2, "Cricket");
            sKeys.put(3, "JoinedCount");
            sKeys.put(4, "Team1");
            // Uppercase names sort before lowercase ones, which is why "TeamCount" and "Userlist"
            // sit at 5 and 6, ahead of "actionCancel" at 7.
            sKeys.put(5, "TeamCount");
            sKeys.put(6, "Userlist");
            sKeys.put(7, "actionCancel");
            sKeys.put(8, "actionDone");
            sKeys.put(9, "actionText");
            sKeys.put(10, "address");
            sKeys.put(11, "amount");
            sKeys.put(12, "balance");
            sKeys.put(13, "bannerColor");
            sKeys.put(14, "bannerText");
            sKeys.put(15, "bannerUrl");
            sKeys.put(16, "baseURL");
            sKeys.put(17, "bonusAmount");
            sKeys.put(18, "boostMining");
            sKeys.put(19, "btnName");
            sKeys.put(20, "cImage");
            sKeys.put(21, "canSkip");
            sKeys.put(22, "category");
            sKeys.put(23, "categoryName");
            sKeys.put(24, "changeLeft");
            sKeys.put(25, "claims");
            sKeys.put(26, "coinDepositMessage");
            sKeys.put(27, "comissionValue");
            sKeys.put(28, "contest");
            sKeys.put(29, "countdown");
            sKeys.put(30, "country");
            sKeys.put(31, "countryFlag");
            sKeys.put(32, "cphoto");
            sKeys.put(33, "creditLeft");
            sKeys.put(34, "credited");
            sKeys.put(35, "cricket");
            sKeys.put(36, "data");
            sKeys.put(37, "default_value");
            // Names with underscores, such as "default_value" and "deposit_data", sort among the
            // lower-case names by character code. "default_value" comes before "deposit_data"
            // because 'f' comes before 'p'.
            sKeys.put(38, "deposit_data");
            sKeys.put(39, "description");
            sKeys.put(40, "discountOff");
            sKeys.put(41, "enableCreateTeam");
            sKeys.put(42, "enableJoinContest");
            sKeys.put(43, "entry");
            sKeys.put(44, "entryFee");
            sKeys.put(45, "errorMessage");
            sKeys.put(46, "flag");
            sKeys.put(47, "game");
            sKeys.put(48, "gameImageUrl");
            sKeys.put(49, "gameName");
            sKeys.put(50, "gamePoints");
            sKeys.put(51, "gameScore");
            sKeys.put(52, "heading");
            sKeys.put(53, "hidePS1");
            sKeys.put(54, "hint");
            sKeys.put(55, "icon");
            sKeys.put(56, "image");
            sKeys.put(57, "images");
            sKeys.put(58, "inLastPlaying");
            sKeys.put(59, "inputGender");
            sKeys.put(60, "introData");
            sKeys.put(61, "inviteCode");
            sKeys.put(62, "isAproEnabled");
            sKeys.put(63, "isBannerEnabled");
            sKeys.put(64, "isBuyMatic");
            sKeys.put(65, "isBuyPS1");
            sKeys.put(66, "isCaptain");
            sKeys.put(67, "isClaimed");
            sKeys.put(68, "isCoinDeposited");
            sKeys.put(69, "isContestPlayed");
            sKeys.put(70, "isEnabled");
            sKeys.put(71, "isFirstTeam");
            sKeys.put(72, "isHome");
            sKeys.put(73, "isLast");
            sKeys.put(74, "isLineupOut");
            sKeys.put(75, "isLive");
            sKeys.put(76, "isLiveCompleted");
            sKeys.put(77, "isMale");
            sKeys.put(78, "isMyteam");
            sKeys.put(79, "isPhoneVerified");
            sKeys.put(80, "isPlayingXI");
            sKeys.put(81, "isPreviewEnabled");
            sKeys.put(82, "isReceive");
            sKeys.put(83, "isSelectable");
            sKeys.put(84, "isSend");
            sKeys.put(85, "isShowBalance");
            sKeys.put(86, "isShowDeposit");
            sKeys.put(87, "isShowNFT");
            sKeys.put(88, "isShowPoolToPS1");
            sKeys.put(89, "isShowSwap");
            sKeys.put(90, "isShowTransfet");
            sKeys.put(91, "isSwapEnabled");
            sKeys.put(92, "isUserTeam");
            sKeys.put(93, "isViceCaptain");
            sKeys.put(94, "joinContestMessage");
            sKeys.put(95, "joinedCount");
            sKeys.put(96, "liveScoreModel");
            // "mData", "mPlaying11Out" and "mTitle" are stored exactly as written. "mPlaying11Out"
            // at 98 and "playing11Out" at 118 are distinct ids for distinct names.
            sKeys.put(97, "mData");
            sKeys.put(98, "mPlaying11Out");
            sKeys.put(99, "mTitle");
            sKeys.put(100, "matchModel");
            sKeys.put(101, "maxAmount");
            sKeys.put(102, "message");
            sKeys.put(103, "minAmount");
            sKeys.put(104, "mining");
            sKeys.put(105, "model");
            sKeys.put(106, "name");
            sKeys.put(107, "phoneVerificationMessage");
            sKeys.put(108, "photo");
            sKeys.put(109, "playerCount");
            sKeys.put(110, "playerCountFirst");
            sKeys.put(111, "playerCountSecond");
            sKeys.put(112, "playerCredit");
            sKeys.put(113, "playerImage");
            sKeys.put(114, "playerName");
            sKeys.put(115, "playerPosition");
            sKeys.put(116, "playerRole");
            sKeys.put(117, "playerTeamCode");
            sKeys.put(118, "playing11Out");
            sKeys.put(119, "points");
            // "pool_coin" sits between "points" and "previewDetails" because the underscore sorts
            // after lowercase 'o' and 'i' but before 'r'.
            sKeys.put(120, "pool_coin");
            sKeys.put(121, "previewDetails");
            sKeys.put(122, "pricePool");
            sKeys.put(123, "primaryButtonText");
            sKeys.put(124, "primary_action");
            sKeys.put(125, "prizePool");
            sKeys.put(126, "profilePic");
            sKeys.put(127, "progress");
            sKeys.put(128, "rank");
            sKeys.put(129, "rankFrom");
            sKeys.put(130, "referralPoints");
            sKeys.put(131, "rewardType");
            sKeys.put(132, "rule");
            sKeys.put(133, "scoreDetail");
            sKeys.put(134, "secondaryButtonText");
            sKeys.put(135, "secondary_action");
            sKeys.put(136, "selected");
            sKeys.put(137, "showBatch");
            sKeys.put(138, "showFooter");
            sKeys.put(139, "showLoginBtn");
            // "sportType", "spots" and "stateList" follow one another by plain character order.
            // Adding a name in the middle would shift every later id, which is why these numbers
            // must not be hard-coded elsewhere.
            sKeys.put(140, "sportType");
            sKeys.put(141, "spots");
            sKeys.put(142, "stateList");
            sKeys.put(143, "subTitle");
            sKeys.put(144, "successMessage");
            sKeys.put(145, "swapData");
            sKeys.put(146, "swapDetails");
            sKeys.put(147, "swapFromData");
            sKeys.put(148, "swapToData");
            sKeys.put(149, "tabStatus");
            sKeys.put(150, "teamCount");
            sKeys.put(151, "teamName");
            sKeys.put(152, "title");
            sKeys.put(153, "token");
            sKeys.put(154, "toolbarName");
            sKeys.put(155, "totalPoints");
            sKeys.put(156, "totalScore");
            sKeys.put(157, "total_balance");
            sKeys.put(158, "tourName");
            sKeys.put(159, "uri");
            sKeys.put(160, "url");
            sKeys.put(161, "userName");
            sKeys.put(162, "user_flag");
            sKeys.put(163, "userdetail");
            sKeys.put(164, "value");
            sKeys.put(165, "vcImage");
            sKeys.put(166, "versionCode");
            sKeys.put(167, "winner");
            sKeys.put(168, "winners");
            // The last entry, id 169 "won", completes the 170 entries that the capacity above was
            // sized for.
            sKeys.put(169, "won");
        }
    }

    /**
     * The reverse of the tag test in getDataBinder: maps each expected tag string to its R.layout
     * id. Its keys must equal the case literals exactly. If a key here differed from its literal,
     * getLayoutId would return a layout id whose views then fail the tag check in getDataBinder.
     * It is loaded only when getLayoutId first reads sKeys.
     */
    private static class InnerLayoutIdLookup {
        /**
         * A String-keyed HashMap holds one entry per layout, 210 in all, keyed by the full tag
         * including folder and the "_0" suffix.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(210);

        static {
            // Example: getLayoutId("layout/activiity_email_verify_0") finds this entry and returns
            // R.layout.activiity_email_verify. getDataBinder then turns that id into local id 1.
            sKeys.put("layout/activiity_email_verify_0", com.mivavik.R.layout.activiity_email_verify);
            sKeys.put("layout/activity_all_contest_0", com.mivavik.R.layout.activity_all_contest);
            sKeys.put("layout/activity_almost_done_0", com.mivavik.R.layout.activity_almost_done);
            sKeys.put("layout/activity_bitcoin_tournament_0", com.mivavik.R.layout.activity_bitcoin_tournament);
            sKeys.put("layout/activity_buy_psp_0", com.mivavik.R.layout.activity_buy_psp);
            sKeys.put("layout/activity_change_password_0", com.mivavik.R.layout.activity_change_password);
            sKeys.put("layout/activity_choose_captain_0", com.mivavik.R.layout.activity_choose_captain);
            sKeys.put("layout/activity_contest_detail_0", com.mivavik.R.layout.activity_contest_detail);
            sKeys.put("layout/activity_contest_info_0", com.mivavik.R.layout.activity_contest_info);
            sKeys.put("layout/activity_contests_0", com.mivavik.R.layout.activity_contests);
            sKeys.put("layout/activity_create_team_0", com.mivavik.R.layout.activity_create_team);
            sKeys.put("layout/activity_dashboard_0", com.mivavik.R.layout.activity_dashboard);
            sKeys.put("layout/activity_edit_profile_0", com.mivavik.R.layout.activity_edit_profile);
            sKeys.put("layout/activity_game_score_0", com.mivavik.R.layout.activity_game_score);
            sKeys.put("layout/activity_game_score_leaderboard_0", com.mivavik.R.layout.activity_game_score_leaderboard);
            sKeys.put("layout/activity_home_contest_tab_0", com.mivavik.R.layout.activity_home_contest_tab);
            sKeys.put("layout/activity_import_wallet_0", com.mivavik.R.layout.activity_import_wallet);
            sKeys.put("layout/activity_intro_0", com.mivavik.R.layout.activity_intro);
            sKeys.put("layout/activity_ipl_tournament_0", com.mivavik.R.layout.activity_ipl_tournament);
            sKeys.put("layout/activity_joined_contest_0", com.mivavik.R.layout.activity_joined_contest);
            sKeys.put("layout/activity_leaderboard_0", com.mivavik.R.layout.activity_leaderboard);
            sKeys.put("layout/activity_login_main_0", com.mivavik.R.layout.activity_login_main);
            sKeys.put("layout/activity_login_with_mobile_0", com.mivavik.R.layout.activity_login_with_mobile);
            sKeys.put("layout/activity_login_with_password_0", com.mivavik.R.layout.activity_login_with_password);
            sKeys.put("layout/activity_mobile_entry_0", com.mivavik.R.layout.activity_mobile_entry);
            sKeys.put("layout/activity_my_referral_0", com.mivavik.R.layout.activity_my_referral);
            sKeys.put("layout/activity_my_teams_0", com.mivavik.R.layout.activity_my_teams);
            sKeys.put("layout/activity_network_dashboard_0", com.mivavik.R.layout.activity_network_dashboard);
            sKeys.put("layout/activity_otp_verification_0", com.mivavik.R.layout.activity_otp_verification);
            sKeys.put("layout/activity_profile_0", com.mivavik.R.layout.activity_profile);
            sKeys.put("layout/activity_profile_change_password_0", com.mivavik.R.layout.activity_profile_change_password);
            sKeys.put("layout/activity_refer_earn_0", com.mivavik.R.layout.activity_refer_earn);
            sKeys.put("layout/activity_referral_code_0", com.mivavik.R.layout.activity_referral_code);
            sKeys.put("layout/activity_register_0", com.mivavik.R.layout.activity_register);
            sKeys.put("layout/activity_reset_password_0", com.mivavik.R.layout.activity_reset_password);
            sKeys.put("layout/activity_share_contacts_0", com.mivavik.R.layout.activity_share_contacts);
            sKeys.put("layout/activity_share_contacts_list_0", com.mivavik.R.layout.activity_share_contacts_list);
            sKeys.put("layout/activity_splash_0", com.mivavik.R.layout.activity_splash);
            // The only key using "layout-v23/". It matches the literal in the
            // activity_splash_screen branch, so both directions agree on the same folder-qualified
            // tag.
            sKeys.put("layout-v23/activity_splash_screen_0", com.mivavik.R.layout.activity_splash_screen);
            sKeys.put("layout/activity_swap_0", com.mivavik.R.layout.activity_swap);
            sKeys.put("layout/activity_swap_bitcoin_0", com.mivavik.R.layout.activity_swap_bitcoin);
            sKeys.put("layout/activity_team_list_with_score_0", com.mivavik.R.layout.activity_team_list_with_score);
            sKeys.put("layout/activity_txn_0", com.mivavik.R.layout.activity_txn);
            sKeys.put("layout/activity_update_app_0", com.mivavik.R.layout.activity_update_app);
            sKeys.put("layout/activity_webview_0", com.mivavik.R.layout.activity_webview);
            sKeys.put("layout/activity_weekly_rewards_0", com.mivavik.R.layout.activity_weekly_rewards);
            sKeys.put("layout/activity_withdraw_0", com.mivavik.R.layout.activity_withdraw);
            sKeys.put("layout/activiy_notification_list_0", com.mivavik.R.layout.activiy_notification_list);
            sKeys.put("layout/alert_dialog_0", com.mivavik.R.layout.alert_dialog);
            sKeys.put("layout/app_update_dialog_0", com.mivavik.R.layout.app_update_dialog);
            sKeys.put("layout/buy_matic_item_0", com.mivavik.R.layout.buy_matic_item);
            sKeys.put("layout/code_item_0", com.mivavik.R.layout.code_item);
            sKeys.put("layout/code_list_view_0", com.mivavik.R.layout.code_list_view);
            sKeys.put("layout/common_list_view_0", com.mivavik.R.layout.common_list_view);
            sKeys.put("layout/contest_txn_0", com.mivavik.R.layout.contest_txn);
            sKeys.put("layout/deposit_view_0", com.mivavik.R.layout.deposit_view);
            sKeys.put("layout/deposit_view_india_0", com.mivavik.R.layout.deposit_view_india);
            sKeys.put("layout/dialgo_alert_animation_0", com.mivavik.R.layout.dialgo_alert_animation);
            sKeys.put("layout/dialog_alert_0", com.mivavik.R.layout.dialog_alert);
            sKeys.put("layout/dialog_alpin_0", com.mivavik.R.layout.dialog_alpin);
            sKeys.put("layout/dialog_btc_giveaway_0", com.mivavik.R.layout.dialog_btc_giveaway);
            sKeys.put("layout/dialog_buy_with_inr_0", com.mivavik.R.layout.dialog_buy_with_inr);
            sKeys.put("layout/dialog_confirm_0", com.mivavik.R.layout.dialog_confirm);
            sKeys.put("layout/dialog_deposite_offers_india_0", com.mivavik.R.layout.dialog_deposite_offers_india);
            sKeys.put("layout/dialog_game_full_screen_time_up_0", com.mivavik.R.layout.dialog_game_full_screen_time_up);
            sKeys.put("layout/dialog_import_wallet_0", com.mivavik.R.layout.dialog_import_wallet);
            sKeys.put("layout/dialog_invite_code_0", com.mivavik.R.layout.dialog_invite_code);
            sKeys.put("layout/dialog_join_contest_0", com.mivavik.R.layout.dialog_join_contest);
            sKeys.put("layout/dialog_list_bar_0", com.mivavik.R.layout.dialog_list_bar);
            sKeys.put("layout/dialog_message_0", com.mivavik.R.layout.dialog_message);
            sKeys.put("layout/dialog_need_ps1_0", com.mivavik.R.layout.dialog_need_ps1);
            sKeys.put("layout/dialog_password_0", com.mivavik.R.layout.dialog_password);
            sKeys.put("layout/dialog_progress_view_0", com.mivavik.R.layout.dialog_progress_view);
            sKeys.put("layout/dialog_redeem_code_sucess_0", com.mivavik.R.layout.dialog_redeem_code_sucess);
            sKeys.put("layout/dialog_setting_up_0", com.mivavik.R.layout.dialog_setting_up);
            sKeys.put("layout/dialog_share_ipl_tournament_0", com.mivavik.R.layout.dialog_share_ipl_tournament);
            sKeys.put("layout/dialog_show_password_0", com.mivavik.R.layout.dialog_show_password);
            sKeys.put("layout/dialog_show_private_key_0", com.mivavik.R.layout.dialog_show_private_key);
            sKeys.put("layout/dialog_switch_team_0", com.mivavik.R.layout.dialog_switch_team);
            sKeys.put("layout/dialog_text_input_0", com.mivavik.R.layout.dialog_text_input);
            sKeys.put("layout/dialog_tour_join_0", com.mivavik.R.layout.dialog_tour_join);
            sKeys.put("layout/dialog_upcoming_tournament_rules_0", com.mivavik.R.layout.dialog_upcoming_tournament_rules);
            sKeys.put("layout/dialog_users_feedback_0", com.mivavik.R.layout.dialog_users_feedback);
            sKeys.put("layout/dialog_users_feedback_whatsapp_0", com.mivavik.R.layout.dialog_users_feedback_whatsapp);
            sKeys.put("layout/dialog_wallet_0", com.mivavik.R.layout.dialog_wallet);
            sKeys.put("layout/dialog_winning_breakup_0", com.mivavik.R.layout.dialog_winning_breakup);
            sKeys.put("layout/dialog_withdraw_0", com.mivavik.R.layout.dialog_withdraw);
            sKeys.put("layout/follow_us_item_0", com.mivavik.R.layout.follow_us_item);
            sKeys.put("layout/fragment_contest_leaderboard_0", com.mivavik.R.layout.fragment_contest_leaderboard);
            sKeys.put("layout/fragment_contest_winner_0", com.mivavik.R.layout.fragment_contest_winner);
            sKeys.put("layout/fragment_dashboard_matches_0", com.mivavik.R.layout.fragment_dashboard_matches);
            sKeys.put("layout/fragment_dashboard_my_matches_0", com.mivavik.R.layout.fragment_dashboard_my_matches);
            sKeys.put("layout/fragment_intro_0", com.mivavik.R.layout.fragment_intro);
            sKeys.put("layout/fragment_match_contests_0", com.mivavik.R.layout.fragment_match_contests);
            sKeys.put("layout/fragment_match_my_contests_0", com.mivavik.R.layout.fragment_match_my_contests);
            sKeys.put("layout/fragment_match_my_teams_0", com.mivavik.R.layout.fragment_match_my_teams);
            sKeys.put("layout/fragment_mining_0", com.mivavik.R.layout.fragment_mining);
            sKeys.put("layout/fragment_more_0", com.mivavik.R.layout.fragment_more);
            sKeys.put("layout/fragment_my_match_0", com.mivavik.R.layout.fragment_my_match);
            sKeys.put("layout/fragment_player_type_0", com.mivavik.R.layout.fragment_player_type);
            sKeys.put("layout/fragment_sports_matches_0", com.mivavik.R.layout.fragment_sports_matches);
            sKeys.put("layout/fragment_sports_my_matches_0", com.mivavik.R.layout.fragment_sports_my_matches);
            sKeys.put("layout/fragment_team_preview_0", com.mivavik.R.layout.fragment_team_preview);
            sKeys.put("layout/fragment_tournament_0", com.mivavik.R.layout.fragment_tournament);
            sKeys.put("layout/fragment_wallet_0", com.mivavik.R.layout.fragment_wallet);
            sKeys.put("layout/full_dialog_0", com.mivavik.R.layout.full_dialog);
            sKeys.put("layout/game_detail_0", com.mivavik.R.layout.game_detail);
            sKeys.put("layout/game_leaderboard_list_0", com.mivavik.R.layout.game_leaderboard_list);
            sKeys.put("layout/game_tab_0", com.mivavik.R.layout.game_tab);
            sKeys.put("layout/game_time_up_dialog_0", com.mivavik.R.layout.game_time_up_dialog);
            sKeys.put("layout/home_banner_view_0", com.mivavik.R.layout.home_banner_view);
            sKeys.put("layout/home_game_0", com.mivavik.R.layout.home_game);
            sKeys.put("layout/ipl_monthly_leaderboard_item_0", com.mivavik.R.layout.ipl_monthly_leaderboard_item);
            sKeys.put("layout/ipl_tour_detail_page_0", com.mivavik.R.layout.ipl_tour_detail_page);
            sKeys.put("layout/iteam_user_avatar_0", com.mivavik.R.layout.iteam_user_avatar);
            sKeys.put("layout/item_contest_0", com.mivavik.R.layout.item_contest);
            sKeys.put("layout/item_contest_header_0", com.mivavik.R.layout.item_contest_header);
            sKeys.put("layout/item_county_0", com.mivavik.R.layout.item_county);
            sKeys.put("layout/item_deposit_0", com.mivavik.R.layout.item_deposit);
            sKeys.put("layout/item_deposit_new_0", com.mivavik.R.layout.item_deposit_new);
            sKeys.put("layout/item_game_contest_join_0", com.mivavik.R.layout.item_game_contest_join);
            sKeys.put("layout/item_home_games_0", com.mivavik.R.layout.item_home_games);
            sKeys.put("layout/item_how_to_0", com.mivavik.R.layout.item_how_to);
            sKeys.put("layout/item_ipl_tour_break_up_0", com.mivavik.R.layout.item_ipl_tour_break_up);
            sKeys.put("layout/item_leaderboard_0", com.mivavik.R.layout.item_leaderboard);
            sKeys.put("layout/item_live_score_0", com.mivavik.R.layout.item_live_score);
            sKeys.put("layout/item_more_0", com.mivavik.R.layout.item_more);
            sKeys.put("layout/item_my_contest_0", com.mivavik.R.layout.item_my_contest);
            sKeys.put("layout/item_network_0", com.mivavik.R.layout.item_network);
            sKeys.put("layout/item_referral_income_0", com.mivavik.R.layout.item_referral_income);
            sKeys.put("layout/item_swap_txn_0", com.mivavik.R.layout.item_swap_txn);
            sKeys.put("layout/item_tour_break_up_0", com.mivavik.R.layout.item_tour_break_up);
            sKeys.put("layout/item_tour_score_0", com.mivavik.R.layout.item_tour_score);
            sKeys.put("layout/item_txn_0", com.mivavik.R.layout.item_txn);
            // The keys for item_vide_small and item_video keep the same spellings as their branch
            // literals. A lookup for either returns its own R.layout id, which then looks up to
            // 135 or 136 respectively.
            sKeys.put("layout/item_vide_small_0", com.mivavik.R.layout.item_vide_small);
            sKeys.put("layout/item_video_0", com.mivavik.R.layout.item_video);
            sKeys.put("layout/item_wallet_view_list_0", com.mivavik.R.layout.item_wallet_view_list);
            sKeys.put("layout/join_contest_0", com.mivavik.R.layout.join_contest);
            sKeys.put("layout/layout_recycler_view_0", com.mivavik.R.layout.layout_recycler_view);
            sKeys.put("layout/leaderboard_activity_0", com.mivavik.R.layout.leaderboard_activity);
            sKeys.put("layout/leaderboard_home_item_0", com.mivavik.R.layout.leaderboard_home_item);
            sKeys.put("layout/leaderboard_ipl_activity_0", com.mivavik.R.layout.leaderboard_ipl_activity);
            sKeys.put("layout/list_item_choose_captain_0", com.mivavik.R.layout.list_item_choose_captain);
            sKeys.put("layout/list_item_choose_captain_header_0", com.mivavik.R.layout.list_item_choose_captain_header);
            sKeys.put("layout/list_item_leaderboard_header_0", com.mivavik.R.layout.list_item_leaderboard_header);
            sKeys.put("layout/list_item_leaderboard_table_data_0", com.mivavik.R.layout.list_item_leaderboard_table_data);
            sKeys.put("layout/list_item_leaderboard_table_heading_0", com.mivavik.R.layout.list_item_leaderboard_table_heading);
            sKeys.put("layout/list_item_match_0", com.mivavik.R.layout.list_item_match);
            sKeys.put("layout/list_item_my_home_0", com.mivavik.R.layout.list_item_my_home);
            sKeys.put("layout/list_item_my_joined_contest_0", com.mivavik.R.layout.list_item_my_joined_contest);
            sKeys.put("layout/list_item_my_referral_0", com.mivavik.R.layout.list_item_my_referral);
            sKeys.put("layout/list_item_my_team_0", com.mivavik.R.layout.list_item_my_team);
            sKeys.put("layout/list_item_players_0", com.mivavik.R.layout.list_item_players);
            sKeys.put("layout/list_item_share_contacts_0", com.mivavik.R.layout.list_item_share_contacts);
            sKeys.put("layout/list_item_swap_currency_0", com.mivavik.R.layout.list_item_swap_currency);
            sKeys.put("layout/list_item_team_preview_0", com.mivavik.R.layout.list_item_team_preview);
            sKeys.put("layout/list_item_team_preview_player_0", com.mivavik.R.layout.list_item_team_preview_player);
            sKeys.put("layout/list_item_team_with_score_0", com.mivavik.R.layout.list_item_team_with_score);
            sKeys.put("layout/list_item_tournament_rule_0", com.mivavik.R.layout.list_item_tournament_rule);
            sKeys.put("layout/list_item_wallet_withdraw_rule_0", com.mivavik.R.layout.list_item_wallet_withdraw_rule);
            sKeys.put("layout/list_item_weekly_reward_0", com.mivavik.R.layout.list_item_weekly_reward);
            sKeys.put("layout/list_item_winning_breakup_0", com.mivavik.R.layout.list_item_winning_breakup);
            sKeys.put("layout/list_network_0", com.mivavik.R.layout.list_network);
            sKeys.put("layout/monthly_leaderboard_item_0", com.mivavik.R.layout.monthly_leaderboard_item);
            sKeys.put("layout/network_commission_list_0", com.mivavik.R.layout.network_commission_list);
            sKeys.put("layout/network_earning_view_0", com.mivavik.R.layout.network_earning_view);
            sKeys.put("layout/network_ui_new_0", com.mivavik.R.layout.network_ui_new);
            sKeys.put("layout/new_user_dialog_0", com.mivavik.R.layout.new_user_dialog);
            sKeys.put("layout/non_live_game_activity_0", com.mivavik.R.layout.non_live_game_activity);
            sKeys.put("layout/notification_card_0", com.mivavik.R.layout.notification_card);
            sKeys.put("layout/phone_verfication_0", com.mivavik.R.layout.phone_verfication);
            sKeys.put("layout/playadd_0", com.mivavik.R.layout.playadd);
            sKeys.put("layout/ps1_card_item_0", com.mivavik.R.layout.ps1_card_item);
            sKeys.put("layout/ps1topool_dialog_0", com.mivavik.R.layout.ps1topool_dialog);
            sKeys.put("layout/receive_view_0", com.mivavik.R.layout.receive_view);
            sKeys.put("layout/redaam_code_0", com.mivavik.R.layout.redaam_code);
            sKeys.put("layout/referral_user_monthly_leaderboard_item_0", com.mivavik.R.layout.referral_user_monthly_leaderboard_item);
            sKeys.put("layout/send_activity_0", com.mivavik.R.layout.send_activity);
            sKeys.put("layout/setting_change_password_0", com.mivavik.R.layout.setting_change_password);
            sKeys.put("layout/share_toolbar_0", com.mivavik.R.layout.share_toolbar);
            sKeys.put("layout/splash_screen_new_0", com.mivavik.R.layout.splash_screen_new);
            sKeys.put("layout/test_ur_skill_0", com.mivavik.R.layout.test_ur_skill);
            sKeys.put("layout/today_join_list_0", com.mivavik.R.layout.today_join_list);
            sKeys.put("layout/tool_bar_wallet_0", com.mivavik.R.layout.tool_bar_wallet);
            sKeys.put("layout/toolbar_without_wallet_0", com.mivavik.R.layout.toolbar_without_wallet);
            sKeys.put("layout/tour_detail_page_0", com.mivavik.R.layout.tour_detail_page);
            sKeys.put("layout/tour_home_screen_item_0", com.mivavik.R.layout.tour_home_screen_item);
            sKeys.put("layout/tour_info_actiivty_0", com.mivavik.R.layout.tour_info_actiivty);
            sKeys.put("layout/tour_ipl_leaderboard_view_0", com.mivavik.R.layout.tour_ipl_leaderboard_view);
            sKeys.put("layout/tour_ipl_referral_user_fragment_0", com.mivavik.R.layout.tour_ipl_referral_user_fragment);
            sKeys.put("layout/tour_ipl_status_activiy_0", com.mivavik.R.layout.tour_ipl_status_activiy);
            sKeys.put("layout/tour_ipl_status_fragment_0", com.mivavik.R.layout.tour_ipl_status_fragment);
            sKeys.put("layout/tour_leaderboard_view_0", com.mivavik.R.layout.tour_leaderboard_view);
            sKeys.put("layout/tour_rules_item_0", com.mivavik.R.layout.tour_rules_item);
            sKeys.put("layout/tour_rules_page_0", com.mivavik.R.layout.tour_rules_page);
            sKeys.put("layout/tour_status_activiy_0", com.mivavik.R.layout.tour_status_activiy);
            // tournament_type_item is listed after tour_status_activiy here, as in the static
            // block and the switch. The map ignores order; only the string must match the branch
            // literal.
            sKeys.put("layout/tournament_type_item_0", com.mivavik.R.layout.tournament_type_item);
            sKeys.put("layout/user_txn_0", com.mivavik.R.layout.user_txn);
            sKeys.put("layout/video_view_more_0", com.mivavik.R.layout.video_view_more);
            sKeys.put("layout/view_error_message_0", com.mivavik.R.layout.view_error_message);
            sKeys.put("layout/view_guild_image_0", com.mivavik.R.layout.view_guild_image);
            sKeys.put("layout/view_item_banner_0", com.mivavik.R.layout.view_item_banner);
            sKeys.put("layout/view_no_item_0", com.mivavik.R.layout.view_no_item);
            sKeys.put("layout/view_progress_bar_0", com.mivavik.R.layout.view_progress_bar);
            sKeys.put("layout/view_toolbar_0", com.mivavik.R.layout.view_toolbar);
            sKeys.put("layout/view_toolbar_home_0", com.mivavik.R.layout.view_toolbar_home);
            sKeys.put("layout/view_toolbar_match_0", com.mivavik.R.layout.view_toolbar_match);
            sKeys.put("layout/wallet_fragment_new_0", com.mivavik.R.layout.wallet_fragment_new);
            sKeys.put("layout/wallet_new_0", com.mivavik.R.layout.wallet_new);
            // The last key, for wallet_scroll_fragment, brings the map to 210 entries. That is one
            // per layout in INTERNAL_LAYOUT_ID_LOOKUP, so every tag a branch accepts has a reverse
            // entry here.
            sKeys.put("layout/wallet_scroll_fragment_0", com.mivavik.R.layout.wallet_scroll_fragment);
        }
    }
}
