/*
 * Holds the list of network entries under its single network field.
 */
package com.mivavik.view.home.tab_home.networkChainHome

data class LeaveNetworkModel(
    val network: ArrayList<NetworkData>
)
