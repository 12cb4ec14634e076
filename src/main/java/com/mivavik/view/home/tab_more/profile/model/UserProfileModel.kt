/*
 * Pairs a mutable list of image strings with one resource path string.
 */
package com.mivavik.view.home.tab_more.profile.model

import java.util.ArrayList

data class UserProfileModel(
        val images: ArrayList<String>,
        val resourcePath: String
)
