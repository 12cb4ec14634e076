/*
 * Wraps the list of home page sections, which starts empty when no list is passed.
 */
package com.mivavik.model.dataModel

data class HomeDataModel(
    val homepage: ArrayList<HomePageData> = arrayListOf()
)
