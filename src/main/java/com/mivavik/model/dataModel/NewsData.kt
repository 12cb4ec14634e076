/*
 * Holds one news item's text, icon, link and Long date, all defaulted so it builds without
 * arguments.
 */
package com.mivavik.model.dataModel

data class NewsData(
    val title: String = "",
    val desc: String = "",
    val icon: String = "",
    val date: Long = 0,
    val link: String = "",
)
