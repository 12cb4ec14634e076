/*
 * Wraps one list of Token entries, with data-class equality and copy.
 */
package com.mivavik.view.home.tab_wallet.model

import java.util.ArrayList

data class ModelWithdrawl(
    val tokenList: ArrayList<Token>
)
