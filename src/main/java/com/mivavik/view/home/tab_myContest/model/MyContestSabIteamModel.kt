/*
 * Pairs a team count with a mutable list of MyLeauge entries, which is empty when none is given.
 */
package com.mivavik.view.home.tab_myContest.model

import java.util.ArrayList

data class MyContestSabIteamModel(
    val TeamCount: Int,
    val MyLeauge: ArrayList<MyLeauge> = ArrayList()
)
