/*
 * Withdrawal limits with their messages, plus deposit settings and mobile and email verification
 * objects.
 */
package com.mivavik.model.dataModel

data class WithdrawalData(
	val deposit: Deposit,
	val minGame: Deposit,
	val max: Int,
	val maxMsg: String,
	val min: Float,
	val minMsg: String,
	val mobileVer: MobileVer,
	val emailVer: EmailVer
)
