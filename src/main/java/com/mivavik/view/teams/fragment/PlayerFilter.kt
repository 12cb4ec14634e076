/*
 * Callback contract for filtering players by team, playing status and sort.
 */
package com.mivavik.view.teams.fragment

interface PlayerFilter {
     fun doTeam(teamName: String)
     fun doPlaying(isPlaying: Boolean)
     fun doPlayerSort(type : SortType, status : SortOrder)
}
