/*
 * Pairs a reassignable match list with a message; both start empty by default.
 */
package com.mivavik.model.dataModel

import androidx.annotation.Keep

@Keep
data class HomeMatchDataModel(
    var matches: ArrayList<MatchDataModel> = arrayListOf(),
    val msg: String = "",

    )
