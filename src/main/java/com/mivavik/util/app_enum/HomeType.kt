/*
 * Home sport tabs, each with index, title string resource and weight 1f.
 */
package com.mivavik.util.app_enum

import com.mivavik.R

enum class HomeType(val index: Int, val title: Int, val weight: Float) {
    CRICKET(0, R.string.cricket, 1f),
    FOOTBALL(1, R.string.football, 1f)
}
