/*
 * Wraps one SharedPreferences instance as typed properties, each getter reading a fixed string key
 * with a default and each setter writing that key through its own editor and apply(). The class
 * caches nothing, so every read goes straight to the shared preferences object, and any other
 * holder of that object sees a write in memory at once while the disk write happens in the
 * background. clear() wipes every key except deviceId and deviceToken, which it saves and writes
 * back, and skipGuideDialogs() sets the three guide flags together. Keys are case-sensitive
 * literals and several differ from their property names.
 */
package com.mivavik.util.storage

import android.content.SharedPreferences

/**
 * The helper never opens or creates the preferences itself; it uses whichever SharedPreferences
 * the caller passes in, so two helpers built on the same object share all state, while helpers
 * built on different files do not.
 */
class AppPreferencesHelper(private val sharedPreferences: SharedPreferences) {

    /**
     * Removes every stored key except deviceId and deviceToken. It does this by reading both
     * values, clearing the whole store, then writing both back as separate edits. Callers should
     * expect every flag, string and number below to fall back to its getter default afterwards,
     * including the defaults that are not false, zero or empty, such as newInstall, isWalletTest
     * and the two dynamic link keys.
     */
    fun clear() {

        // The two values must be read before the clear, because afterwards their getters would
        // return only the empty default.
        val deviceId = this.deviceId
        val deviceToken = this.deviceToken
        // apply() updates the in-memory map immediately even though the disk write is
        // asynchronous, so the two setters below write into the already emptied map and are not
        // wiped by this clear.
        sharedPreferences.edit().clear().apply()
        // This writes the key back even if it was never set, so a key that was absent before
        // clear() is present afterwards, holding the value its getter returned.
        this.deviceId = deviceId
        this.deviceToken = deviceToken
    }


    /**
     * Each Boolean property here reads false when its key has never been written or has been
     * removed by clear().
     */
    var isIntroduced: Boolean
        get() = sharedPreferences.getBoolean("isIntroduced", false)
        set(value) = sharedPreferences.edit().putBoolean("isIntroduced", value).apply()

    var isLoggedIn: Boolean
        get() = sharedPreferences.getBoolean("isLoggedIn", false)
        set(value) = sharedPreferences.edit().putBoolean("isLoggedIn", value).apply()

    var isWalletScreen: Boolean
        get() = sharedPreferences.getBoolean("isWalletScreen", false)
        set(value) = sharedPreferences.edit().putBoolean("isWalletScreen", value).apply()

    var isGameScreen: Boolean
        get() = sharedPreferences.getBoolean("isGameScreen", false)
        set(value) = sharedPreferences.edit().putBoolean("isGameScreen", value).apply()

    var isEventCalled: Boolean
        get() = sharedPreferences.getBoolean("isEventCalled", false)
        set(value) = sharedPreferences.edit().putBoolean("isEventCalled", value).apply()

    var isMiningDialogShow: Boolean
        get() = sharedPreferences.getBoolean("isMiningDialogShow", false)
        set(value) = sharedPreferences.edit().putBoolean("isMiningDialogShow", value).apply()
    /**
     * The value is stored under the key "isAleartDialogShow", not under a key named after the
     * property. Renaming the property keeps existing data, but changing the key string would make
     * every existing install read 0 again. It stays 0 until the first write.
     */
    var lastTime: Long
        get() = sharedPreferences.getLong("isAleartDialogShow", 0)
        set(value) = sharedPreferences.edit().putLong("isAleartDialogShow", value).apply()
    /**
     * Each banner timestamp has its own key, so updating lastTimeForBigBanner does not affect
     * lastTimeForBigBannerHome. Both read 0 until first set.
     */
    var lastTimeForBigBanner: Long
        get() = sharedPreferences.getLong("lastTimeForBigBanner", 0)
        set(value) = sharedPreferences.edit().putLong("lastTimeForBigBanner", value).apply()
    var lastTimeForBigBannerHome: Long
        get() = sharedPreferences.getLong("lastTimeForBigBannerHome", 0)
        set(value) = sharedPreferences.edit().putLong("lastTimeForBigBannerHome", value).apply()
    var dontShowMeDialog: Boolean
        get() = sharedPreferences.getBoolean("dontShowMeDialog", false)
        set(value) = sharedPreferences.edit().putBoolean("dontShowMeDialog", value).apply()
    var isFirstTimeLogin: Boolean
        get() = sharedPreferences.getBoolean("isFirstTimeLogin", false)
        set(value) = sharedPreferences.edit().putBoolean("isFirstTimeLogin", value).apply()
    /**
     * This is one of the two keys that clear() carries across a wipe, together with deviceToken
     * below.
     */
    var deviceId: String
        get() = sharedPreferences.getString("deviceId", "") ?: ""
        set(value) = sharedPreferences.edit().putString("deviceId", value).apply()


    /**
     * getString is declared to return a nullable String, and the elvis operator turns that into a
     * non-null value. The setter only accepts non-null values, so null can reach this getter only
     * if other code writes the key directly.
     */
    var referedBy: String
        get() = sharedPreferences.getString("referedBy", "") ?: ""
        set(value) = sharedPreferences.edit().putString("referedBy", value).apply()


    var inviteCode: String
        get() = sharedPreferences.getString("inviteCode", "") ?: ""
        set(value) = sharedPreferences.edit().putString("inviteCode", value).apply()

    var authToken: String
        get() = sharedPreferences.getString("authToken", "") ?: ""
        set(value) = sharedPreferences.edit().putString("authToken", value).apply()

    /**
     * The key "ps1ToPC" differs only in letter case from the "ps1toPC" key used further down. The
     * two are separate entries, so writing one leaves the other unchanged.
     */
    var ps1ToPC: String
        get() = sharedPreferences.getString("ps1ToPC", "") ?: ""
        set(value) = sharedPreferences.edit().putString("ps1ToPC", value).apply()


    var qrCode: String
        get() = sharedPreferences.getString("qrCode", "") ?: ""
        set(value) = sharedPreferences.edit().putString("qrCode", value).apply()


    /**
     * This is kept across clear() together with deviceId, by the save-and-restore steps in that
     * method.
     */
    var deviceToken: String
        get() = sharedPreferences.getString("deviceToken", "") ?: ""
        set(value) = sharedPreferences.edit().putString("deviceToken", value).apply()

    /**
     * The getter and setter use the key "dob2", so any value stored under a key named "dob" is
     * never read by this property.
     */
    var dob: String
        get() = sharedPreferences.getString("dob2", "") ?: ""
        set(value) = sharedPreferences.edit().putString("dob2", value).apply()

    var name: String
        get() = sharedPreferences.getString("name", "") ?: ""
        set(value) = sharedPreferences.edit().putString("name", value).apply()

    var teamName: String
        get() = sharedPreferences.getString("teamName", "") ?: ""
        set(value) = sharedPreferences.edit().putString("teamName", value).apply()


    /**
     * userID and userIDNew below are separate keys of different types. Setting one does not update
     * the other.
     */
    var userID: String
        get() = sharedPreferences.getString("userID", "") ?: ""
        set(value) = sharedPreferences.edit().putString("userID", value).apply()


    /**
     * SharedPreferences throws ClassCastException when a key holds a different type than the
     * getter asks for. Changing this property from Int to another type without also changing the
     * key would therefore fail on installs that already stored an Int.
     */
    var userIDNew: Int
        get() = sharedPreferences.getInt("userIDNew", 0)
        set(value) = sharedPreferences.edit().putInt("userIDNew", value).apply()

    var userPhoneProfile: Int
        get() = sharedPreferences.getInt("userPhoneProfile", 0)
        set(value) = sharedPreferences.edit().putInt("userPhoneProfile", value).apply()


    var usePhoto: String
        get() = sharedPreferences.getString("usePhoto", "") ?: ""
        set(value) = sharedPreferences.edit().putString("usePhoto", value).apply()

    var phoneNumber: String
        get() = sharedPreferences.getString("phoneNumber", "") ?: ""
        set(value) = sharedPreferences.edit().putString("phoneNumber", value).apply()

    var privateKey: String
        get() = sharedPreferences.getString("privateKey", "") ?: ""
        set(value) = sharedPreferences.edit().putString("privateKey", value).apply()

    var gender: String
        get() = sharedPreferences.getString("gender", "") ?: ""
        set(value) = sharedPreferences.edit().putString("gender", value).apply()

    var isMobileVerified: Int
        get() = sharedPreferences.getInt("isMobileVerified", 0)
        set(value) = sharedPreferences.edit().putInt("isMobileVerified", value).apply()

    var email: String
        get() = sharedPreferences.getString("email", "") ?: ""
        set(value) = sharedPreferences.edit().putString("email", value).apply()

    var image: String
        get() = sharedPreferences.getString("image", "") ?: ""
        set(value) = sharedPreferences.edit().putString("image", value).apply()

    var referralCode: String
        get() = sharedPreferences.getString("referralCode", "") ?: ""
        set(value) = sharedPreferences.edit().putString("referralCode", value).apply()


    /**
     * The absent-key default here is the string "0", not an empty string. Before the first write,
     * and after clear(), the getter returns "0". The elvis fallback "" applies only if the
     * platform returns null, so callers testing whether the link was ever set must compare against
     * "0".
     */
    var dynamicLinkURL: String
        get() = sharedPreferences.getString("dynamicLinkURL", "0") ?: ""
        set(value) = sharedPreferences.edit().putString("dynamicLinkURL", value).apply()

    /**
     * This works the same way as dynamicLinkURL: it reads "0" until written.
     */
    var dynamicLinkURLForTour: String
        get() = sharedPreferences.getString("dynamicLinkURLForTour", "0") ?: ""
        set(value) = sharedPreferences.edit().putString("dynamicLinkURLForTour", value).apply()


    var walletAddress: String
        get() = sharedPreferences.getString("walletAddress", "") ?: ""
        set(value) = sharedPreferences.edit().putString("walletAddress", value).apply()


    var oldWalletAddress: String
        get() = sharedPreferences.getString("oldWalletAddress", "") ?: ""
        set(value) = sharedPreferences.edit().putString("oldWalletAddress", value).apply()

    /**
     * This is separate from ps1ToPC above because keys are case-sensitive. For example, after
     * ps1ToPC is set to "x", this property still returns "" unless it was written itself.
     */
    var ps1toPC: String
        get() = sharedPreferences.getString("ps1toPC", "") ?: ""
        set(value) = sharedPreferences.edit().putString("ps1toPC", value).apply()


    var walletScreenURL: String
        get() = sharedPreferences.getString("walletScreenURL", "") ?: ""
        set(value) = sharedPreferences.edit().putString("walletScreenURL", value).apply()


    var balance: String
        get() = sharedPreferences.getString("balance", "") ?: ""
        set(value) = sharedPreferences.edit().putString("balance", value).apply()


    var balanceAmountAdded: String
        get() = sharedPreferences.getString("balanceAmountAdded", "") ?: ""
        set(value) = sharedPreferences.edit().putString("balanceAmountAdded", value).apply()


    var scrollStatus: Boolean
        get() = sharedPreferences.getBoolean("scrollStatus", false)
        set(value) = sharedPreferences.edit().putBoolean("scrollStatus", value).apply()

    /**
     * The default is true, so this reads true on a fresh install until something stores false.
     * Because clear() removes the key, it reads true again after clear() unless it is rewritten.
     */
    var newInstall: Boolean
        get() = sharedPreferences.getBoolean("newInstall", true)
        set(value) = sharedPreferences.edit().putBoolean("newInstall", value).apply()


    var earning: String
        get() = sharedPreferences.getString("earning", "") ?: ""
        set(value) = sharedPreferences.edit().putString("earning", value).apply()

    var bonus: String
        get() = sharedPreferences.getString("bonus", "") ?: ""
        set(value) = sharedPreferences.edit().putString("bonus", value).apply()


    var amountAdded: String
        get() = sharedPreferences.getString("amountAdded", "") ?: ""
        set(value) = sharedPreferences.edit().putString("amountAdded", value).apply()


    /**
     * Float values read 0.0f until written. The same type rule applies as for the Int keys, so a
     * value stored under this key as a String or Int would make the getter throw.
     */
    var balanceDeposit: Float
        get() = sharedPreferences.getFloat("balanceDeposit", 0.0f)
        set(value) = sharedPreferences.edit().putFloat("balanceDeposit", value).apply()

    var maticBlance: String
        get() = sharedPreferences.getString("maticBlance", "") ?: ""
        set(value) = sharedPreferences.edit().putString("maticBlance", value).apply()

    var about_us_url: String
        get() = sharedPreferences.getString("about_us_url", "") ?: ""
        set(value) = sharedPreferences.edit().putString("about_us_url", value).apply()

    var campaignID: String
        get() = sharedPreferences.getString("campaignID", "") ?: ""
        set(value) = sharedPreferences.edit().putString("campaignID", value).apply()

    var trackingId: String
        get() = sharedPreferences.getString("trackingId", "") ?: ""
        set(value) = sharedPreferences.edit().putString("trackingId", value).apply()

    var utmCampaign: String
        get() = sharedPreferences.getString("utmCampaign", "") ?: ""
        set(value) = sharedPreferences.edit().putString("utmCampaign", value).apply()

    var utm_source: String
        get() = sharedPreferences.getString("utm_source", "") ?: ""
        set(value) = sharedPreferences.edit().putString("utm_source", value).apply()

    var bannerImages: String
        get() = sharedPreferences.getString("bannerImages", "") ?: ""
        set(value) = sharedPreferences.edit().putString("bannerImages", value).apply()

    var pointSystem: String
        get() = sharedPreferences.getString("pointSystem", "") ?: ""
        set(value) = sharedPreferences.edit().putString("pointSystem", value).apply()

    /**
     * The Int properties from here on read 0 when their key is absent. Nothing in this class
     * limits them to 0 or 1, so any Int passes through unchanged.
     */
    var isShowAlertMessage: Int
        get() = sharedPreferences.getInt("isShowAlertMessage", 0)
        set(value) = sharedPreferences.edit().putInt("isShowAlertMessage", value).apply()

    var conversionWallet: Int
        get() = sharedPreferences.getInt("conversionWallet", 0)
        set(value) = sharedPreferences.edit().putInt("conversionWallet", value).apply()

    var balanceWallet: Int
        get() = sharedPreferences.getInt("balanceWallet", 0)
        set(value) = sharedPreferences.edit().putInt("balanceWallet", value).apply()

    var sendWallet: Int
        get() = sharedPreferences.getInt("sendWallet", 0)
        set(value) = sharedPreferences.edit().putInt("sendWallet", value).apply()

    var buyMaticWallet: Int
        get() = sharedPreferences.getInt("buyMaticWallet", 0)
        set(value) = sharedPreferences.edit().putInt("buyMaticWallet", value).apply()

    var buyPS1Wallet: Int
        get() = sharedPreferences.getInt("buyPS1Wallet", 0)
        set(value) = sharedPreferences.edit().putInt("buyPS1Wallet", value).apply()

    var buyReceiveWallet: Int
        get() = sharedPreferences.getInt("buyReceiveWallet", 0)
        set(value) = sharedPreferences.edit().putInt("buyReceiveWallet", value).apply()

    var depositWallet: Int
        get() = sharedPreferences.getInt("depositWallet", 0)
        set(value) = sharedPreferences.edit().putInt("depositWallet", value).apply()

    /**
     * This is a Float like balanceDeposit and reads 0.0f until the first write.
     */
    var depositMinbal: Float
        get() = sharedPreferences.getFloat("depositMinbal", 0.0f)
        set(value) = sharedPreferences.edit().putFloat("depositMinbal", value).apply()

    var depositMessage: String
        get() = sharedPreferences.getString("depositMessage", "") ?: ""
        set(value) = sharedPreferences.edit().putString("depositMessage", value).apply()

    var matchIdShare: String
        get() = sharedPreferences.getString("matchIdShare", "") ?: ""
        set(value) = sharedPreferences.edit().putString("matchIdShare", value).apply()
    var contestIdShare: String
        get() = sharedPreferences.getString("contestIdShare", "") ?: ""
        set(value) = sharedPreferences.edit().putString("contestIdShare", value).apply()

    var transferWallet: Int
        get() = sharedPreferences.getInt("transferWallet", 0)
        set(value) = sharedPreferences.edit().putInt("transferWallet", value).apply()

    var assetWallet: Int
        get() = sharedPreferences.getInt("assetWallet", 0)
        set(value) = sharedPreferences.edit().putInt("assetWallet", value).apply()

    var walletArray: String
        get() = sharedPreferences.getString("walletArray", "") ?: ""
        set(value) = sharedPreferences.edit().putString("walletArray", value).apply()

    var swapWallet: Int
        get() = sharedPreferences.getInt("swapWallet", 0)
        set(value) = sharedPreferences.edit().putInt("swapWallet", value).apply()
    var playStoreVersion: Int
        get() = sharedPreferences.getInt("playStoreVersion", 0)
        set(value) = sharedPreferences.edit().putInt("playStoreVersion", value).apply()

    /**
     * The value is stored under the key "withdrwaMessage", which lacks the "Wallet" suffix that
     * depositMessageWallet below keeps in its key.
     */
    var withdrwaMessageWallet: String
        get() = sharedPreferences.getString("withdrwaMessage", "") ?: ""
        set(value) = sharedPreferences.edit().putString("withdrwaMessage", value).apply()

    var depositMessageWallet: String
        get() = sharedPreferences.getString("depositMessageWallet", "") ?: ""
        set(value) = sharedPreferences.edit().putString("depositMessageWallet", value).apply()


    var countryCode: String
        get() = sharedPreferences.getString("countryCode", "") ?: ""
        set(value) = sharedPreferences.edit().putString("countryCode", value).apply()

    var countryFlag: String
        get() = sharedPreferences.getString("countryFlag", "") ?: ""
        set(value) = sharedPreferences.edit().putString("countryFlag", value).apply()

    var userProfileImage: String
        get() = sharedPreferences.getString("userProfileImage", "") ?: ""
        set(value) = sharedPreferences.edit().putString("userProfileImage", value).apply()



    var apkURL: String
        get() = sharedPreferences.getString("apkURL", "") ?: ""
        set(value) = sharedPreferences.edit().putString("apkURL", value).apply()


    /**
     * The key starts with an uppercase letter, "AlertMessageHome", so a lowercase
     * "alertMessageHome" entry would be a different, unread key.
     */
    var alertMessageHome: String
        get() = sharedPreferences.getString("AlertMessageHome", "") ?: ""
        set(value) = sharedPreferences.edit().putString("AlertMessageHome", value).apply()


    var fireBaseMessageToken: String
        get() = sharedPreferences.getString("fireBaseMessageToken", "") ?: ""
        set(value) = sharedPreferences.edit().putString("fireBaseMessageToken", value).apply()

    var tourBanner: String
        get() = sharedPreferences.getString("tourBanner", "") ?: ""
        set(value) = sharedPreferences.edit().putString("tourBanner", value).apply()

    var tourBannerAction: String
        get() = sharedPreferences.getString("tourBannerAction", "") ?: ""
        set(value) = sharedPreferences.edit().putString("tourBannerAction", value).apply()

    var tourName: String
        get() = sharedPreferences.getString("tourName", "") ?: ""
        set(value) = sharedPreferences.edit().putString("tourName", value).apply()

    /**
     * As with alertMessageHome, the key "ImageBaseURL" is capitalised, unlike the property name.
     */
    var imageBaseURL: String
        get() = sharedPreferences.getString("ImageBaseURL", "") ?: ""
        set(value) = sharedPreferences.edit().putString("ImageBaseURL", value).apply()

    var webMessage: String
        get() = sharedPreferences.getString("webMessage", "") ?: ""
        set(value) = sharedPreferences.edit().putString("webMessage", value).apply()

    var user_Password: String
        get() = sharedPreferences.getString("user_Password", "") ?: ""
        set(value) = sharedPreferences.edit().putString("user_Password", value).apply()

    /**
     * isVerify and isTeamVerify are independent flags, and both read false until set.
     */
    var isVerify: Boolean
        get() = sharedPreferences.getBoolean("isVerify", false)
        set(value) = sharedPreferences.edit().putBoolean("isVerify", value).apply()
    var isTeamVerify: Boolean
        get() = sharedPreferences.getBoolean("isTeamVerify", false)
        set(value) = sharedPreferences.edit().putBoolean("isTeamVerify", value).apply()


    var authenticatedUserID: String
        get() = sharedPreferences.getString("authenticatedUserID", "") ?: ""
        set(value) = sharedPreferences.edit().putString("authenticatedUserID", value).apply()

    var expiryToken: String
        get() = sharedPreferences.getString("expiryToken", "") ?: ""
        set(value) = sharedPreferences.edit().putString("expiryToken", value).apply()

    var mobile: String
        get() = sharedPreferences.getString("mobile", "") ?: ""
        set(value) = sharedPreferences.edit().putString("mobile", value).apply()

    /**
     * This Boolean is separate from the Int property isMobileVerified above, because the two use
     * different keys and types.
     */
    var isMobileVerify: Boolean
        get() = sharedPreferences.getBoolean("isMobileVerify", false)
        set(value) = sharedPreferences.edit().putBoolean("isMobileVerify", value).apply()

    var isFirstTimeDialog: Boolean
        get() = sharedPreferences.getBoolean("isFirstTimeDialog", false)
        set(value) = sharedPreferences.edit().putBoolean("isFirstTimeDialog", value).apply()
    /**
     * Like newInstall, this defaults to true rather than false, and reads true again after clear()
     * wipes it.
     */
    var isWalletTest: Boolean
        get() = sharedPreferences.getBoolean("isWalletTest", true)
        set(value) = sharedPreferences.edit().putBoolean("isWalletTest", value).apply()

    /**
     * This is one of the three flags that skipGuideDialogs() sets to true, along with the wallet
     * and more guide flags below.
     */
    var isDashboardGuideCompleted: Boolean
        get() = sharedPreferences.getBoolean("isDashboardGuideCompleted", false)
        set(value) = sharedPreferences.edit().putBoolean("isDashboardGuideCompleted", value).apply()

    var isWalletGuideCompleted: Boolean
        get() = sharedPreferences.getBoolean("isWalletGuideCompleted", false)
        set(value) = sharedPreferences.edit().putBoolean("isWalletGuideCompleted", value).apply()

    var isMoreGuideCompleted: Boolean
        get() = sharedPreferences.getBoolean("isMoreGuideCompleted", false)
        set(value) = sharedPreferences.edit().putBoolean("isMoreGuideCompleted", value).apply()

    /**
     * This Long reads 0 until the first write, so a stored 0 cannot be told apart from a key that
     * was never written.
     */
    var depositOfferDialogDisplayedAt: Long
        get() = sharedPreferences.getLong("depositOfferDialogDisplayedAt", 0)
        set(value) = sharedPreferences.edit().putLong("depositOfferDialogDisplayedAt", value).apply()

    /**
     * Skips all guide dialogs (Dashboard, Wallet, and More) by marking them as completed
     */
    fun skipGuideDialogs() {
        // Each assignment goes through its own setter, so this makes three separate edits and
        // applies rather than one transaction. A reader of the same preferences sees each change
        // in memory as it is made, in the order more, wallet, dashboard.
        isMoreGuideCompleted = true
        isWalletGuideCompleted = true
        isDashboardGuideCompleted = true
    }

}
