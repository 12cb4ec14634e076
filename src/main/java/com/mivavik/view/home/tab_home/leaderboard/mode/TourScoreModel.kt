/*
 * Wraps a single ManifestDetail value, so equality and copy depend on that one field.
 */
package com.mivavik.view.home.tab_home.leaderboard.mode

data class TourScoreModel(
    val manifestDetail: ManifestDetail
)
