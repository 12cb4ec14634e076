package com.mivavik.model.dataModel

import com.mivavik.view.home.tab_myContest.model.Data as bannerItem
import java.util.ArrayList

/**
 * Every value is required except walletAddress, which defaults to an empty string and may be null.
 * Equality and hashCode cover all fields, so changing a var changes both.
 */
data class ContestJoiningDetailsDataModel(
    var bonus: Float,
    var usableBonus: Float,
    var Unutilized: Float,
    var usableWalletAmount: Float,
    var maxUsableBonus: Float,
    var leagueFees: Float,
    var balance: Float,
    var usableBlockChainAmount: Float,
    var winnings: Float,
    var earnings: Float,
    var isEmailVerified: Int,
    var isMobileVerified: Int,
    var loginType: Int,
    var walletAddress: String? = "",
    var totBalance: Double,
    var totalBalance: Float,
    var winningsToUse: Float,
    var earningsToUse: Float,
    var bcAmountToUse: Float,
    var depositToUse: Float,
    var bonusToUse: Float,
    var oldWallet: oldWallel,
    var bcBalance: Float,
    var psp: Float,
    var inr: Float,
    var usd: Float,
    var tutorialLinks: ArrayList<TutorialLink>,
    var videos: ArrayList<Videos>,
    val features: Features,
    val banner: ArrayList<bannerItem>,
    val withdrawal:WithdrawalData,
    val send:Send,
)
