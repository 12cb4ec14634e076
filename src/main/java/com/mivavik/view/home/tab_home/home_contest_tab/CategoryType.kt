/*
 * Parcelable contest category holding its paid leagues and their count, so it fits in an Intent.
 */
package com.mivavik.view.home.tab_home.home_contest_tab

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CategoryType(
    val Desc: String,
    val ID: Int,
    val Image: String,
    val PaidLeague: ArrayList<PaidLeague>,
    val PaidLeagueCount: Int,
    val Title: String
) : Parcelable
