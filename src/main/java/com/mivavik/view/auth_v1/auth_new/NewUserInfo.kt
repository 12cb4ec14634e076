/*
 * Holds one user's account record; every property has a default, so an instance can be built from
 * partial data, and only walletAddress can be reassigned after construction.
 */
package com.mivavik.view.auth_v1.auth_new

data class NewUserInfo(
	val id: Int = 0,
	val name: String = "",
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
	val isNew: Boolean = false,
	val loginPlatform: String = "",
	val profilePic: String? = "",
	var walletAddress: String? = ""
)
