/*
 * Pairs nullable user data with a reassignable token; the defaults are an empty user and a blank
 * token.
 */
package com.mivavik.model.dataModel

import androidx.annotation.Keep

@Keep
data class LoginDataModel(
    val user: UserData? = UserData(), var token: String = ""
)
