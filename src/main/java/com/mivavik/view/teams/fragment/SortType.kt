/*
 * Player field chosen for sorting, passed to doPlayerSort with a SortOrder.
 */
package com.mivavik.view.teams.fragment

enum class SortType {
    PLAYER, POINTS, CREDITS, SELECTED_BY
}
