/*
 * Groups news items under a title; the nullable list defaults to empty.
 */
package com.mivavik.model.dataModel

import androidx.annotation.Keep

@Keep
data class HomeNews(
    val title: String = "",

    val data: ArrayList<NewsData>? = arrayListOf()
)
