/*
 * Weekly reward state: a total amount, a flag for today's claim, and a day.
 */
package com.mivavik.model.dataModel

data class WeeklyRewardDataModel(
	val totalAmount: Int,
	val today_claimed_status: Boolean,
	val day: Int
)
