/*
 * Match tabs by index; upcoming and completed weigh 1.5f, live 1f.
 */
package com.mivavik.util.app_enum

import com.mivavik.R

enum class MyMatchesType(val index: Int, val title: Int, val weight: Float) {
    UPCOMING(0, R.string.upcoming, 1.5f),
    LIVE(1, R.string.live, 1f),
    COMPLETED(2, R.string.completed, 1.5f)
}
