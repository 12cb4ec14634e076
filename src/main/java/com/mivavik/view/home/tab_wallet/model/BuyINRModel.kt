/*
 * A data holder for one widget URL string, with no logic.
 */
package com.mivavik.view.home.tab_wallet.model

data class BuyINRModel(
    val _widgetUrl:String
)
