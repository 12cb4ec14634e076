/*
 * Bundles a list of DefaultSwapData tokens with a Swap, an icon prefix and videos.
 */
package com.mivavik.model.dataModel

data class DefaultSwapListModel(
    val tokens: ArrayList<DefaultSwapData>,
    val swap: Swap,
    val iconPrefix: String,
    var videos: ArrayList<Videos>,
    val rules: ArrayList<String> = arrayListOf()

)
