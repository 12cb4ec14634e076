/*
 * Wraps a list of Country entries; the list itself stays mutable.
 */
package com.mivavik.view.home.tab_more.profile.model

import java.util.ArrayList

data class CountryModel(
        val countries: ArrayList<Country>)
