/*
 * Pairs a tutorial title with its url string; both are required and non-null.
 */
package com.mivavik.model.dataModel

data class TutorialLink(
    val title: String,
    val url: String
)
