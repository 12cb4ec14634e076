/*
 * Bundles mining info, mining boost and news; each is nullable but defaults to an empty instance.
 */
package com.mivavik.model.dataModel

data class HomePageData(
    val mining_info: MiningInfoModel? = MiningInfoModel(),
    val boost_your_mining: BoostMining? = BoostMining(),
    val news: HomeNews? = HomeNews()
)
