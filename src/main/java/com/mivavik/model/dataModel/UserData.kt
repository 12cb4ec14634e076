/*
 * Holds one user's profile, verification and login fields as a data class, so equality, hashing
 * and copy() cover every property. Only walletAddress and country can be reassigned after
 * construction.
 */
package com.mivavik.model.dataModel

/**
 * Each field has a default, so any can be omitted. Most strings are nullable but default to "", so
 * a missing value reads as "" while an explicit null stays null.
 */
data class UserData(
    val id: Int = 0,
    val name: String? = "",
    val nickname: String? = "",
    val email: String? = "",
    val socialId: String? = "",
    val status: String? = "",
    val uuid: String = "",
    val referralCode: String? = "",
    val gender: String? = "",
    val mobile: String? = "",
    val dob: String? = "",
    val balance: String? = "",
    val token: String? = "",
    val isEmailVerified: Int = 0,
    val loginType: Int = 0,
    val isNicknameUpdated: Boolean = false,
    val isMobileVerified: Int = 0,
    val isNew: Boolean = false,
    val profileImageId: String = "",
    val loginPlatform: String = "",
    val profilePic: String? = "",
    var walletAddress: String? = "",
    var country: Country? = null,
)
