/*
 * Plain data holder for a single short link string.
 */
package com.mivavik.view.home.tab_mining

data class dynamic_link(
    val shortLink: String = ""
)
