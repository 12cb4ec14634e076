/*
 * Wraps the level list that FragmentChainNetwork observes and pages through.
 */
package com.mivavik.view.home.tab_more.myNetwork

import java.util.ArrayList

data class NetworkModel(
    val network: ArrayList<Network>
)
