/*
 * Lists dashboard sections, plus NONE when no section applies.
 */
package com.mivavik.util.app_enum

enum class DashboardType {
    HOME,
    MY_CONTEST,
    TOURNAMENT,
    GAMES,
    WALLET,
    NONE
}
