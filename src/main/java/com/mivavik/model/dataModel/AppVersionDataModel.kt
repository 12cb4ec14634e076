/*
 * Groups the API base URL, update details, URL sets, resource URL and an optional tracking id that
 * defaults to null.
 */
package com.mivavik.model.dataModel

data class AppVersionDataModel(
    val api_url: String,
    val appUpdate: AppUpdate,
    val urls: Urls,
    val resource_url: String,
    val trackingId:String? = null
)
