/*
 * Sort direction passed with a SortType to PlayerFilter.doPlayerSort.
 */
package com.mivavik.view.teams.fragment

enum class SortOrder {
    UP, DOWN, NONE
}
