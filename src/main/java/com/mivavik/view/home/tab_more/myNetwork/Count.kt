/*
 * Pairs a list of banners with a total referral count.
 */
package com.mivavik.view.home.tab_more.myNetwork

import com.mivavik.view.home.tab_home.leaderboard.gamemodel.Banner

import java.util.ArrayList

data class Count(val banner: ArrayList<Banner>, val totalReferrals: Long)
