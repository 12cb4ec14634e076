/*
 * Groups a user's data, their earnings result and a token string.
 */
package com.mivavik.view.home.tab_more.profile

import com.mivavik.model.dataModel.UserData

data class UserInfo(val user: UserData, val earnings: Earnings, val token: String)
