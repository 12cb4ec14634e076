/*
 * Banner record with Id, Image, an optional Url and an integer SportsType.
 */
package com.mivavik.view.home.tab_home

data class BannerDataModel(val Id: String, val Image: String, val Url:String?,val SportsType: Int)
