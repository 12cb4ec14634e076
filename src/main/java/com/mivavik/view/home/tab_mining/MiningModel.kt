/*
 * Bundles a MiningInfo, URL strings and nested alert_dialog, dynamic_link and BoostYourMining
 * objects; those nested fields are nullable, yet each defaults to a new instance rather than null.
 */
package com.mivavik.view.home.tab_mining

data class MiningModel(
    val mining_info: MiningInfo? = MiningInfo(),
    val info_i: String = "",
    val mining_url: String = "",
    val learn_more_url: String = "",
    val alert_dialog: alert_dialog? = alert_dialog(),
    val dynamic_link: dynamic_link? = dynamic_link(),
    val boost_your_mining: BoostYourMining? = BoostYourMining(),
)
