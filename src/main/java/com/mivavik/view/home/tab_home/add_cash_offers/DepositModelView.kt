/*
 * Holds a campaign id and count together with its offer list and video list; only videos can be
 * reassigned.
 */
package com.mivavik.view.home.tab_home.add_cash_offers

import com.mivavik.model.dataModel.Videos

data class DepositModelView(
    val campaignId: String,
    val count: Int,
    val offers: ArrayList<Offer>,
    var videos : ArrayList<Videos>,
)
